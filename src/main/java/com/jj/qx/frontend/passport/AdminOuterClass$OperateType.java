package com.jj.qx.frontend.passport;

import f.e0.d.c0;

public enum AdminOuterClass$OperateType
    implements c0.c_2 {
  /**
   * <code>OPERATE_TYPE_UNKNOWN = 0;</code>
   */
  OPERATE_TYPE_UNKNOWN(0),
  /**
   * <code>OPERATE_TYPE_MOVE_IN = 1;</code>
   */
  OPERATE_TYPE_MOVE_IN(1),
  /**
   * <code>OPERATE_TYPE_MOVE_OUT = 2;</code>
   */
  OPERATE_TYPE_MOVE_OUT(2),
  /**
   * Stands for a number that matches no named constant. It is never produced by forNumber, and
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>OPERATE_TYPE_UNKNOWN = 0;</code>
   */
  public static final int OPERATE_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>OPERATE_TYPE_MOVE_IN = 1;</code>
   */
  public static final int OPERATE_TYPE_MOVE_IN_VALUE = 1;
  /**
   * <code>OPERATE_TYPE_MOVE_OUT = 2;</code>
   */
  public static final int OPERATE_TYPE_MOVE_OUT_VALUE = 2;


  @Override
  public final int getNumber() {
    // Refusing -1 keeps UNRECOGNIZED from being sent on as a move operation.
    if (this == UNRECOGNIZED) {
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
  public static AdminOuterClass$OperateType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AdminOuterClass$OperateType forNumber(int value) {
    switch (value) {
      case 0: return OPERATE_TYPE_UNKNOWN;
      case 1: return OPERATE_TYPE_MOVE_IN;
      case 2: return OPERATE_TYPE_MOVE_OUT;
      // Null for every number outside 0 through 2. For example, forNumber(3) returns null, not
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static c0.d_2<AdminOuterClass$OperateType>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final c0.d_2<AdminOuterClass$OperateType>
          internalValueMap =
          new c0.d_2<AdminOuterClass$OperateType>() {
            @Override
            public AdminOuterClass$OperateType findValueByNumber(int number) {
              // Delegates to forNumber so the two lookups agree.
              return AdminOuterClass$OperateType.forNumber(number);
            }
          };

  public static c0.e_2 internalGetVerifier() {
    return OperateTypeVerifier.INSTANCE;
  }

  public static final class OperateTypeVerifier implements
          c0.e_2 {
    public final static c0.e_2 INSTANCE =
            new OperateTypeVerifier();

    private OperateTypeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2.
      return AdminOuterClass$OperateType.forNumber(number) != null;
    }
  };

  private final int value;

  private AdminOuterClass$OperateType(int value) {
    this.value = value;
  }
}
