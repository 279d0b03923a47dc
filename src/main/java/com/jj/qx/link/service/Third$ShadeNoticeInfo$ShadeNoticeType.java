package com.jj.qx.link.service;

import f.e0.d.c0;

/**
 * ENUM_SHADE_NOTICE_TYPE_NULL is a real constant for 0. forNumber(0) returns it, not a Java null,
 * so null from forNumber always means an unknown number.
 */
public enum Third$ShadeNoticeInfo$ShadeNoticeType
    implements c0.c_2 {
  /**
   * <code>ENUM_SHADE_NOTICE_TYPE_NULL = 0;</code>
   */
  ENUM_SHADE_NOTICE_TYPE_NULL(0),
  /**
   * <code>ENUM_SHADE_NOTICE_TYPE_WINDOW = 1;</code>
   */
  ENUM_SHADE_NOTICE_TYPE_WINDOW(1),
  /**
   * <code>ENUM_SHADE_NOTICE_TYPE_TOAST = 2;</code>
   */
  ENUM_SHADE_NOTICE_TYPE_TOAST(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ENUM_SHADE_NOTICE_TYPE_NULL = 0;</code>
   */
  public static final int ENUM_SHADE_NOTICE_TYPE_NULL_VALUE = 0;
  /**
   * <code>ENUM_SHADE_NOTICE_TYPE_WINDOW = 1;</code>
   */
  public static final int ENUM_SHADE_NOTICE_TYPE_WINDOW_VALUE = 1;
  /**
   * <code>ENUM_SHADE_NOTICE_TYPE_TOAST = 2;</code>
   */
  public static final int ENUM_SHADE_NOTICE_TYPE_TOAST_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED's -1 is only a constructor argument and is never returned. Calling this on it
    // throws, so test for UNRECOGNIZED before asking for a number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Third$ShadeNoticeInfo$ShadeNoticeType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Third$ShadeNoticeInfo$ShadeNoticeType forNumber(int value) {
    switch (value) {
      case 0: return ENUM_SHADE_NOTICE_TYPE_NULL;
      case 1: return ENUM_SHADE_NOTICE_TYPE_WINDOW;
      case 2: return ENUM_SHADE_NOTICE_TYPE_TOAST;
      // Any number other than 0, 1 or 2 returns null. For example 3 and -1 both give null, never
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static c0.d_2<Third$ShadeNoticeInfo$ShadeNoticeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final c0.d_2<
      Third$ShadeNoticeInfo$ShadeNoticeType> internalValueMap =
        new c0.d_2<Third$ShadeNoticeInfo$ShadeNoticeType>() {
          @java.lang.Override
          public Third$ShadeNoticeInfo$ShadeNoticeType findValueByNumber(int number) {
            // This only forwards to forNumber, so it shares that method's null result for unknown
            // numbers.
            return Third$ShadeNoticeInfo$ShadeNoticeType.forNumber(number);
          }
        };

  public static c0.e_2 internalGetVerifier() {
    return ShadeNoticeTypeVerifier.INSTANCE;
  }

  public static final class ShadeNoticeTypeVerifier implements
       c0.e_2 {
    public static final c0.e_2 INSTANCE = new ShadeNoticeTypeVerifier();

    private ShadeNoticeTypeVerifier() {}

    @java.lang.Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2, which means 0 (the NULL entry) counts as in range.
      return Third$ShadeNoticeInfo$ShadeNoticeType.forNumber(number) != null;
    }
  };

  private final int value;

  private Third$ShadeNoticeInfo$ShadeNoticeType(int value) {
    this.value = value;
  }
}
