package com.jj.qx.frontend.passport;

import f.e0.d.c0;

public enum AdminOuterClass$OperateVersion$enum_Operate_type
    implements c0.c_2 {
  /**
   * <code>ENUM_UNKNOWN_TYPE = 0;</code>
   */
  ENUM_UNKNOWN_TYPE(0),
  /**
   * <code>ENUM_CREATE_TYPE = 1;</code>
   */
  ENUM_CREATE_TYPE(1),
  /**
   * <code>ENUM_PUBLISH_TYPE = 2;</code>
   */
  ENUM_PUBLISH_TYPE(2),
  /**
   * <code>ENUM_UPDATE_TYPE = 3;</code>
   */
  ENUM_UPDATE_TYPE(3),
  /**
   * Stands for a number that matches no named constant. forNumber never returns it, and its -1 is
   * never reported.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ENUM_UNKNOWN_TYPE = 0;</code>
   */
  public static final int ENUM_UNKNOWN_TYPE_VALUE = 0;
  /**
   * <code>ENUM_CREATE_TYPE = 1;</code>
   */
  public static final int ENUM_CREATE_TYPE_VALUE = 1;
  /**
   * <code>ENUM_PUBLISH_TYPE = 2;</code>
   */
  public static final int ENUM_PUBLISH_TYPE_VALUE = 2;
  /**
   * <code>ENUM_UPDATE_TYPE = 3;</code>
   */
  public static final int ENUM_UPDATE_TYPE_VALUE = 3;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Throws so -1 cannot be taken as a version operation. Callers must check for UNRECOGNIZED
      // first.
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
  public static AdminOuterClass$OperateVersion$enum_Operate_type valueOf(int value) {
    // Takes a number, not a name, and returns null when nothing matches.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AdminOuterClass$OperateVersion$enum_Operate_type forNumber(int value) {
    switch (value) {
      case 0: return ENUM_UNKNOWN_TYPE;
      case 1: return ENUM_CREATE_TYPE;
      case 2: return ENUM_PUBLISH_TYPE;
      case 3: return ENUM_UPDATE_TYPE;
      // Any other number gives null. For example, forNumber(4) and forNumber(-1) both return null.
      default: return null;
    }
  }

  public static c0.d_2<AdminOuterClass$OperateVersion$enum_Operate_type>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final c0.d_2<AdminOuterClass$OperateVersion$enum_Operate_type>
          internalValueMap =
          new c0.d_2<AdminOuterClass$OperateVersion$enum_Operate_type>() {
            @Override
            public AdminOuterClass$OperateVersion$enum_Operate_type findValueByNumber(int number) {
              // Goes through forNumber, so a case added there is picked up here too.
              return AdminOuterClass$OperateVersion$enum_Operate_type.forNumber(number);
            }
          };

  public static c0.e_2 internalGetVerifier() {
    return OperateVersionTypeVerifier.INSTANCE;
  }

  public static final class OperateVersionTypeVerifier implements
          c0.e_2 {
    public final static c0.e_2 INSTANCE =
            new OperateVersionTypeVerifier();

    private OperateVersionTypeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True exactly for 0 through 3.
      return AdminOuterClass$OperateVersion$enum_Operate_type.forNumber(number) != null;
    }
  };

  private final int value;

  private AdminOuterClass$OperateVersion$enum_Operate_type(int value) {
    this.value = value;
  }
}
