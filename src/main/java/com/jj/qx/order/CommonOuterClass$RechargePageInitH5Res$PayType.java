package com.jj.qx.order;

import f.e0.d.c0;

/**
 * <pre>
 * 创建支付单号类型
 * </pre>
 */
public enum CommonOuterClass$RechargePageInitH5Res$PayType
    implements c0.c_2 {
  /**
   * <code>PAY_TYPE_UNSPECIFIED = 0;</code>
   */
  PAY_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * 第三方APP唤端
   * </pre>
   *
   * <code>PAY_TYPE_APP = 1;</code>
   */
  PAY_TYPE_APP(1),
  /**
   * <pre>
   * H5合利宝
   * </pre>
   *
   * <code>PAY_TYPE_H5_HELIBAO = 2;</code>
   */
  PAY_TYPE_H5_HELIBAO(2),
  /**
   * Marks a number this enum does not list. Its -1 is not among the numbers forNumber accepts, so
   * no lookup ever yields this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PAY_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int PAY_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * 第三方APP唤端
   * </pre>
   *
   * <code>PAY_TYPE_APP = 1;</code>
   */
  public static final int PAY_TYPE_APP_VALUE = 1;
  /**
   * <pre>
   * H5合利宝
   * </pre>
   *
   * <code>PAY_TYPE_H5_HELIBAO = 2;</code>
   */
  public static final int PAY_TYPE_H5_HELIBAO_VALUE = 2;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Callers must check for UNRECOGNIZED before asking for a number. This throws instead of
      // yielding -1.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CommonOuterClass$RechargePageInitH5Res$PayType valueOf(int value) {
    return forNumber(value);
  }

  public static CommonOuterClass$RechargePageInitH5Res$PayType forNumber(int value) {
    switch (value) {
      case 0: return PAY_TYPE_UNSPECIFIED;
      case 1: return PAY_TYPE_APP;
      case 2: return PAY_TYPE_H5_HELIBAO;
      // Any number other than 0, 1 or 2 returns null, so callers must handle null. forNumber(-1)
      // is null too.
      default: return null;
    }
  }

  public static f.e0.d.c0.d_2<CommonOuterClass$RechargePageInitH5Res$PayType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final f.e0.d.c0.d_2<
      CommonOuterClass$RechargePageInitH5Res$PayType> internalValueMap =
        new f.e0.d.c0.d_2<CommonOuterClass$RechargePageInitH5Res$PayType>() {
          @Override
          public CommonOuterClass$RechargePageInitH5Res$PayType findValueByNumber(int number) {
            // Passes on forNumber's null for unlisted numbers rather than mapping them to
            // UNRECOGNIZED.
            return CommonOuterClass$RechargePageInitH5Res$PayType.forNumber(number);
          }
        };

  public static f.e0.d.c0.e_2 internalGetVerifier() {
    return RechargePayTypeVerifier.INSTANCE;
  }

  public static final class RechargePayTypeVerifier implements
       f.e0.d.c0.e_2{
    public static final f.e0.d.c0.e_2 INSTANCE =
        new RechargePayTypeVerifier();

    private RechargePayTypeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // The range follows forNumber, so a number added to its switch becomes valid here with no
      // other change.
      return CommonOuterClass$RechargePageInitH5Res$PayType.forNumber(number) != null;
    }
  };

  private final int value;

  private CommonOuterClass$RechargePageInitH5Res$PayType(int value) {
    this.value = value;
  }
}
