package com.jj.qx.frontend.passport;

import f.e0.d.c0;

public enum AdminOuterClass$enum_platform
    implements c0.c_2 {
  /**
   * <code>ENUM_PLATFORM_UNKNOWN = 0;</code>
   */
  ENUM_PLATFORM_UNKNOWN(0),
  /**
   * <code>ENUM_PLATFORM_ANDROID = 1;</code>
   */
  ENUM_PLATFORM_ANDROID(1),
  /**
   * <code>ENUM_PLATFORM_IOS = 2;</code>
   */
  ENUM_PLATFORM_IOS(2),
  /**
   * Stands for a number that matches no named constant. forNumber never returns it, and its -1 is
   * never reported.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ENUM_PLATFORM_UNKNOWN = 0;</code>
   */
  public static final int ENUM_PLATFORM_UNKNOWN_VALUE = 0;
  /**
   * <code>ENUM_PLATFORM_ANDROID = 1;</code>
   */
  public static final int ENUM_PLATFORM_ANDROID_VALUE = 1;
  /**
   * <code>ENUM_PLATFORM_IOS = 2;</code>
   */
  public static final int ENUM_PLATFORM_IOS_VALUE = 2;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Throws so -1 is never passed on as a platform. Callers must check for UNRECOGNIZED first.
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
  public static AdminOuterClass$enum_platform valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AdminOuterClass$enum_platform forNumber(int value) {
    switch (value) {
      case 0: return ENUM_PLATFORM_UNKNOWN;
      case 1: return ENUM_PLATFORM_ANDROID;
      case 2: return ENUM_PLATFORM_IOS;
      // Any other number gives null. For example, forNumber(3) and forNumber(-1) both return null.
      default: return null;
    }
  }

  public static c0.d_2<AdminOuterClass$enum_platform>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final c0.d_2<AdminOuterClass$enum_platform>
          internalValueMap =
          new c0.d_2<AdminOuterClass$enum_platform>() {
            @Override
            public AdminOuterClass$enum_platform findValueByNumber(int number) {
              // Delegates to forNumber so this map and the switch stay in step.
              return AdminOuterClass$enum_platform.forNumber(number);
            }
          };

  public static c0.e_2 internalGetVerifier() {
    return PlatformVerifier.INSTANCE;
  }

  public static final class PlatformVerifier implements
          c0.e_2 {
    public final static c0.e_2 INSTANCE =
            new PlatformVerifier();

    private PlatformVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2.
      return AdminOuterClass$enum_platform.forNumber(number) != null;
    }
  };

  private final int value;

  private AdminOuterClass$enum_platform(int value) {
    this.value = value;
  }
}
