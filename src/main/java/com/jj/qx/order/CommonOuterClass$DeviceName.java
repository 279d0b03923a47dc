package com.jj.qx.order;

import f.e0.d.c0;

/**
 * Each constant keeps a fixed number. UNRECOGNIZED is the only constant without a usable number.
 */
public enum CommonOuterClass$DeviceName
    implements c0.c_2 {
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
   * Marks a number this enum does not list. Its -1 is never returned by getNumber and never
   * matched by forNumber.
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
    // This check makes getNumber throw instead of returning -1, so an unlisted number is not
    // passed on as -1.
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
  public static CommonOuterClass$DeviceName valueOf(int value) {
    return forNumber(value);
  }

  public static CommonOuterClass$DeviceName forNumber(int value) {
    switch (value) {
      case 0: return DEVICE_NAME_UNKNOWN;
      case 1: return DEVICE_NAME_ANDROID;
      case 2: return DEVICE_NAME_IOS;
      // Unlisted numbers, -1 included, give null rather than UNRECOGNIZED. For example,
      // forNumber(3) is null.
      default: return null;
    }
  }

  public static f.e0.d.c0.d_2<CommonOuterClass$DeviceName>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final f.e0.d.c0.d_2<
      CommonOuterClass$DeviceName> internalValueMap =
        new f.e0.d.c0.d_2<CommonOuterClass$DeviceName>() {
          @Override
          public CommonOuterClass$DeviceName findValueByNumber(int number) {
            return CommonOuterClass$DeviceName.forNumber(number);
          }
        };

  public static f.e0.d.c0.e_2 internalGetVerifier() {
    return DeviceNameVerifier.INSTANCE;
  }

  public static final class DeviceNameVerifier implements
       f.e0.d.c0.e_2{
    public static final f.e0.d.c0.e_2 INSTANCE =
        new DeviceNameVerifier();

    private DeviceNameVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True exactly for 0, 1 and 2, the numbers forNumber maps.
      return CommonOuterClass$DeviceName.forNumber(number) != null;
    }
  };

  private final int value;

  private CommonOuterClass$DeviceName(int value) {
    this.value = value;
  }
}
