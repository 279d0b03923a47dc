package com.jj.qx.frontend.passport;

import f.e0.d.c0;

public enum AdminOuterClass$enum_version_type
    implements c0.c_2 {
  /**
   * <code>ENUM_VERSION_TYPE_UNKNOWN = 0;</code>
   */
  ENUM_VERSION_TYPE_UNKNOWN(0),
  /**
   * <code>ENUM_VERSION_TYPE_COMMON = 1;</code>
   */
  ENUM_VERSION_TYPE_COMMON(1),
  /**
   * <code>ENUM_VERSION_TYPE_DEFAULT = 2;</code>
   */
  ENUM_VERSION_TYPE_DEFAULT(2),
  /**
   * Stands for a number that matches no named constant. It is never returned by forNumber, and
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ENUM_VERSION_TYPE_UNKNOWN = 0;</code>
   */
  public static final int ENUM_VERSION_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>ENUM_VERSION_TYPE_COMMON = 1;</code>
   */
  public static final int ENUM_VERSION_TYPE_COMMON_VALUE = 1;
  /**
   * <code>ENUM_VERSION_TYPE_DEFAULT = 2;</code>
   */
  public static final int ENUM_VERSION_TYPE_DEFAULT_VALUE = 2;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Throwing stops -1 from being used as a version type, so check for UNRECOGNIZED before
      // calling.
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
  public static AdminOuterClass$enum_version_type valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AdminOuterClass$enum_version_type forNumber(int value) {
    switch (value) {
      case 0: return ENUM_VERSION_TYPE_UNKNOWN;
      case 1: return ENUM_VERSION_TYPE_COMMON;
      case 2: return ENUM_VERSION_TYPE_DEFAULT;
      // Null for anything outside 0 through 2, including -1. For example, forNumber(3) is null,
      // not UNRECOGNIZED.
      default: return null;
    }
  }

  public static c0.d_2<AdminOuterClass$enum_version_type>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final c0.d_2<AdminOuterClass$enum_version_type>
          internalValueMap =
          new c0.d_2<AdminOuterClass$enum_version_type>() {
            @Override
            public AdminOuterClass$enum_version_type findValueByNumber(int number) {
              // Goes through forNumber, so a case added there is covered here too.
              return AdminOuterClass$enum_version_type.forNumber(number);
            }
          };

  public static c0.e_2 internalGetVerifier() {
    return VersionTypeVerifier.INSTANCE;
  }

  public static final class VersionTypeVerifier implements
          c0.e_2 {
    public final static c0.e_2 INSTANCE =
            new VersionTypeVerifier();

    private VersionTypeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2.
      return AdminOuterClass$enum_version_type.forNumber(number) != null;
    }
  };

  private final int value;

  private AdminOuterClass$enum_version_type(int value) {
    this.value = value;
  }
}
