/*
 * Defines three integer-coded enumerations in the shape the protobuf lite runtime expects: a
 * device platform code, a payment-order type nested inside the RechargePageInitH5Res holder, and a
 * page style code. Each enum works the same way. Every constant stores its number in a final
 * field. forNumber is the single switch that turns a number back into a constant. The value map
 * and the verifier both delegate to that switch, so a constant added to the enum is only
 * recognised by lookups and range checks once its case is added there too.
 */
package com.jj.qx.order;

import com.google.protobuf.Internal;

public final class CommonOuterClass {
  /**
   * The private constructor keeps this class a pure namespace; it is never instantiated.
   */
  private CommonOuterClass() {}

public enum DeviceName
    implements Internal.EnumLite {
  /**
   * <code>DEVICE_NAME_UNKNOWN = 0;</code>
   */
  DEVICE_NAME_UNKNOWN(0),
  /**
   * <code>DEVICE_NAME_ANDROID = 1;</code>
   */
  DEVICE_NAME_ANDROID(1),
  /**
   * <code>DEVICE_NAME_IOS = 2;</code>
   */
  DEVICE_NAME_IOS(2),
  /**
   * The sentinel for numbers outside the known set. forNumber never returns it, and it has no
   * matching _VALUE constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DEVICE_NAME_UNKNOWN = 0;</code>
   */
  public static final int DEVICE_NAME_UNKNOWN_VALUE = 0;
  /**
   * <code>DEVICE_NAME_ANDROID = 1;</code>
   */
  public static final int DEVICE_NAME_ANDROID_VALUE = 1;
  /**
   * <code>DEVICE_NAME_IOS = 2;</code>
   */
  public static final int DEVICE_NAME_IOS_VALUE = 2;


  @Override
  public final int getNumber() {
    // -1 is not a real code, so asking the sentinel for its number throws IllegalArgumentException
    // instead of leaking -1 to the caller.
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
  public static CommonOuterClass.DeviceName valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Exact-match lookup. For example, 1 returns DEVICE_NAME_ANDROID, while 3 or -1 returns null
   * rather than UNRECOGNIZED, so callers must handle null.
   */
  public static CommonOuterClass.DeviceName forNumber(int value) {
    switch (value) {
      case 0: return DEVICE_NAME_UNKNOWN;
      case 1: return DEVICE_NAME_ANDROID;
      case 2: return DEVICE_NAME_IOS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CommonOuterClass.DeviceName>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A stateless adapter that delegates to forNumber, so map lookups and direct forNumber calls
   * always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CommonOuterClass.DeviceName> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CommonOuterClass.DeviceName>() {
          @Override
          public CommonOuterClass.DeviceName findValueByNumber(int number) {
            return CommonOuterClass.DeviceName.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return DeviceNameVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly when forNumber finds a constant. It returns true for 0, 1 and 2 and
   * false for -1, so the sentinel's own number never passes.
   */
  public static final class DeviceNameVerifier implements
       com.google.protobuf.Internal.EnumVerifier{
    public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new DeviceNameVerifier();

    private DeviceNameVerifier() {}

    @Override
    public boolean isInRange(int number) {
      return CommonOuterClass.DeviceName.forNumber(number) != null;
    }
  };

  /**
   * Set once per constant in the constructor. It is read only through getNumber, which refuses to
   * return it for the sentinel.
   */
  private final int value;

  private DeviceName(int value) {
    this.value = value;
  }
}


/**
 * A holder whose private constructor prevents instances; it only scopes the PayType enum below.
 */
public static final class RechargePageInitH5Res {
  private RechargePageInitH5Res() {}
/**
 * <pre>
 * 创建支付单号类型
 * </pre>
 */
public enum PayType
    implements Internal.EnumLite {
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
   * As with DeviceName, this sentinel is unreachable through forNumber and throws if its number is
   * requested.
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
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CommonOuterClass.RechargePageInitH5Res.PayType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Known codes are 0 to 2. For example, 2 returns PAY_TYPE_H5_HELIBAO, and any other number,
   * including -1, returns null.
   */
  public static CommonOuterClass.RechargePageInitH5Res.PayType forNumber(int value) {
    switch (value) {
      case 0: return PAY_TYPE_UNSPECIFIED;
      case 1: return PAY_TYPE_APP;
      case 2: return PAY_TYPE_H5_HELIBAO;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CommonOuterClass.RechargePageInitH5Res.PayType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CommonOuterClass.RechargePageInitH5Res.PayType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CommonOuterClass.RechargePageInitH5Res.PayType>() {
          @Override
          public CommonOuterClass.RechargePageInitH5Res.PayType findValueByNumber(int number) {
            return CommonOuterClass.RechargePageInitH5Res.PayType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return RechargePayTypeVerifier.INSTANCE;
  }

  /**
   * Returns true for 0, 1 and 2 only, because it relies on forNumber returning null for everything
   * else.
   */
  public static final class RechargePayTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier{
    public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new RechargePayTypeVerifier();

    private RechargePayTypeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      return CommonOuterClass.RechargePageInitH5Res.PayType.forNumber(number) != null;
    }
  };

  /**
   * The constant's code, fixed at construction.
   */
  private final int value;

  private PayType(int value) {
    this.value = value;
  }
}

}


/**
 * Page style codes 0 to 2, plus the sentinel. The type name starts with a lowercase letter and is
 * referenced elsewhere exactly as written, so renaming it affects every qualified reference.
 */
public enum enumPageStyle
    implements Internal.EnumLite {
  /**
   * <code>ENUM_PAGE_STYLE_UNKNOWN = 0;</code>
   */
  ENUM_PAGE_STYLE_UNKNOWN(0),
  /**
   * <code>ENUM_PAGE_STYLE_FULL_SCREEN = 1;</code>
   */
  ENUM_PAGE_STYLE_FULL_SCREEN(1),
  /**
   * <code>ENUM_PAGE_STYLE_HALF_SCREEN = 2;</code>
   */
  ENUM_PAGE_STYLE_HALF_SCREEN(2),
  /**
   * Stands for a number outside 0 to 2; forNumber never yields it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ENUM_PAGE_STYLE_UNKNOWN = 0;</code>
   */
  public static final int ENUM_PAGE_STYLE_UNKNOWN_VALUE = 0;
  /**
   * <code>ENUM_PAGE_STYLE_FULL_SCREEN = 1;</code>
   */
  public static final int ENUM_PAGE_STYLE_FULL_SCREEN_VALUE = 1;
  /**
   * <code>ENUM_PAGE_STYLE_HALF_SCREEN = 2;</code>
   */
  public static final int ENUM_PAGE_STYLE_HALF_SCREEN_VALUE = 2;


  @Override
  public final int getNumber() {
    // Throws for the sentinel, so code that reads the number of a parsed value must first rule out
    // UNRECOGNIZED.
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
  public static CommonOuterClass.enumPageStyle valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example, 1 returns ENUM_PAGE_STYLE_FULL_SCREEN and 5 returns null.
   */
  public static CommonOuterClass.enumPageStyle forNumber(int value) {
    switch (value) {
      case 0: return ENUM_PAGE_STYLE_UNKNOWN;
      case 1: return ENUM_PAGE_STYLE_FULL_SCREEN;
      case 2: return ENUM_PAGE_STYLE_HALF_SCREEN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CommonOuterClass.enumPageStyle>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CommonOuterClass.enumPageStyle> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CommonOuterClass.enumPageStyle>() {
          @Override
          public CommonOuterClass.enumPageStyle findValueByNumber(int number) {
            return CommonOuterClass.enumPageStyle.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return PageStyleVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers that forNumber maps to a constant, which here are 0, 1 and 2.
   */
  public static final class PageStyleVerifier implements
       com.google.protobuf.Internal.EnumVerifier{
    public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new PageStyleVerifier();

    private PageStyleVerifier() {}

    @Override
    public boolean isInRange(int number) {
      return CommonOuterClass.enumPageStyle.forNumber(number) != null;
    }
  };

  private final int value;

  private enumPageStyle(int value) {
    this.value = value;
  }
}

}
