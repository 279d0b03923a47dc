package com.jj.qx.frontend.passport;

import f.e0.d.c0;

/**
 * Shares names and numbers with AdminOuterClass$GetVersionListReq$enum_version_status but is a
 * distinct type. Map between them by number.
 */
public enum AdminOuterClass$Version$enum_version_status
    implements c0.c_2 {
  /**
   * <code>ENUM_UNKNOWN_STATUS = 0;</code>
   */
  ENUM_UNKNOWN_STATUS(0),
  /**
   * <code>ENUM_CREATED_STATUS = 1;</code>
   */
  ENUM_CREATED_STATUS(1),
  /**
   * <code>ENUM_PUBLISHING_STATUS = 2;</code>
   */
  ENUM_PUBLISHING_STATUS(2),
  /**
   * Stands for a number that matches no named constant. forNumber never returns it, and getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ENUM_UNKNOWN_STATUS = 0;</code>
   */
  public static final int ENUM_UNKNOWN_STATUS_VALUE = 0;
  /**
   * <code>ENUM_CREATED_STATUS = 1;</code>
   */
  public static final int ENUM_CREATED_STATUS_VALUE = 1;
  /**
   * <code>ENUM_PUBLISHING_STATUS = 2;</code>
   */
  public static final int ENUM_PUBLISHING_STATUS_VALUE = 2;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Stops -1 from being reported as a version status.
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AdminOuterClass$Version$enum_version_status valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AdminOuterClass$Version$enum_version_status forNumber(int value) {
    switch (value) {
      case 0: return ENUM_UNKNOWN_STATUS;
      case 1: return ENUM_CREATED_STATUS;
      case 2: return ENUM_PUBLISHING_STATUS;
      // Null for anything outside 0 through 2. For example, forNumber(3) is null, not
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static c0.d_2<AdminOuterClass$Version$enum_version_status>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final c0.d_2<AdminOuterClass$Version$enum_version_status>
          internalValueMap =
          new c0.d_2<AdminOuterClass$Version$enum_version_status>() {
            @Override
            public AdminOuterClass$Version$enum_version_status findValueByNumber(int number) {
              return AdminOuterClass$Version$enum_version_status.forNumber(number);
            }
          };

  public static c0.e_2 internalGetVerifier() {
    return VersionStatusVerifier.INSTANCE;
  }

  public static final class VersionStatusVerifier implements
          c0.e_2 {
    public final static c0.e_2 INSTANCE =
            new VersionStatusVerifier();

    private VersionStatusVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2.
      return AdminOuterClass$Version$enum_version_status.forNumber(number) != null;
    }
  };

  private final int value;

  private AdminOuterClass$Version$enum_version_status(int value) {
    this.value = value;
  }
}
