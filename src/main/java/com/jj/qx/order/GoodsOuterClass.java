/*
 * Defines the activity type codes for recharge goods, nested in the RechargeGoodsH5 holder, which
 * cannot be instantiated. Each constant keeps its code in a final field. forNumber maps a code
 * back to a constant. The value map and the verifier both route through forNumber, so its switch
 * is the one place that decides which codes are known.
 */
package com.jj.qx.order;

import com.google.protobuf.Internal;

public final class GoodsOuterClass {
  private GoodsOuterClass() {}

/**
 * Exists only to scope activityTypeEnum; its private constructor blocks instances.
 */
public static final class RechargeGoodsH5 {
  private RechargeGoodsH5() {}
public enum activityTypeEnum
    implements Internal.EnumLite {
  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>UNKNOWN_TYPE = 0;</code>
   */
  UNKNOWN_TYPE(0),
  /**
   * <pre>
   * 折扣价
   * </pre>
   *
   * <code>TYPE_DISCOUNT = 1;</code>
   */
  TYPE_DISCOUNT(1),
  /**
   * <pre>
   * 返利类
   * </pre>
   *
   * <code>TYPE_REBATE = 2;</code>
   */
  TYPE_REBATE(2),
  /**
   * The sentinel for codes outside 0 to 2. It is never returned by forNumber and has no _VALUE
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>UNKNOWN_TYPE = 0;</code>
   */
  public static final int UNKNOWN_TYPE_VALUE = 0;
  /**
   * <pre>
   * 折扣价
   * </pre>
   *
   * <code>TYPE_DISCOUNT = 1;</code>
   */
  public static final int TYPE_DISCOUNT_VALUE = 1;
  /**
   * <pre>
   * 返利类
   * </pre>
   *
   * <code>TYPE_REBATE = 2;</code>
   */
  public static final int TYPE_REBATE_VALUE = 2;


  @Override
  public final int getNumber() {
    // Asking the sentinel for its number throws IllegalArgumentException rather than returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static GoodsOuterClass.RechargeGoodsH5.activityTypeEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example, 2 returns TYPE_REBATE, while 3 or -1 returns null, so callers must handle null.
   */
  public static GoodsOuterClass.RechargeGoodsH5.activityTypeEnum forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TYPE;
      case 1: return TYPE_DISCOUNT;
      case 2: return TYPE_REBATE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GoodsOuterClass.RechargeGoodsH5.activityTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GoodsOuterClass.RechargeGoodsH5.activityTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GoodsOuterClass.RechargeGoodsH5.activityTypeEnum>() {
          @Override
          public GoodsOuterClass.RechargeGoodsH5.activityTypeEnum findValueByNumber(int number) {
            return GoodsOuterClass.RechargeGoodsH5.activityTypeEnum.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ActivityTypeEnumVerifier.INSTANCE;
  }

  /**
   * Treats a code as valid exactly when forNumber resolves it, which here means 0, 1 or 2.
   */
  public static final class ActivityTypeEnumVerifier implements
       com.google.protobuf.Internal.EnumVerifier{
    public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new ActivityTypeEnumVerifier();

    private ActivityTypeEnumVerifier() {}

    @Override
    public boolean isInRange(int number) {
      return GoodsOuterClass.RechargeGoodsH5.activityTypeEnum.forNumber(number) != null;
    }
  };

  /**
   * The code passed to the constructor for each constant.
   */
  private final int value;

  private activityTypeEnum(int value) {
    this.value = value;
  }
}

}

}
