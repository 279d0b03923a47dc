package com.jj.qx.link.service;

import com.google.protobuf.Internal;

public final class Third {
  private Third() {}

public static final class SendNoticeReq {
  private SendNoticeReq() {}
/**
 * Here the window type is 0 and toast is 1. In the shade notice enum, window is 1, toast is 2 and
 * 0 is NULL, so numbers cannot be passed between the two unchanged.
 */
public enum EnumNoticeType
    implements Internal.EnumLite {
  /**
   * <code>ENUM_NOTICE_TYPE_WINDOW = 0;</code>
   */
  ENUM_NOTICE_TYPE_WINDOW(0),
  /**
   * <code>ENUM_NOTICE_TYPE_TOAST = 1;</code>
   */
  ENUM_NOTICE_TYPE_TOAST(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ENUM_NOTICE_TYPE_WINDOW = 0;</code>
   */
  public static final int ENUM_NOTICE_TYPE_WINDOW_VALUE = 0;
  /**
   * <code>ENUM_NOTICE_TYPE_TOAST = 1;</code>
   */
  public static final int ENUM_NOTICE_TYPE_TOAST_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // The -1 held by UNRECOGNIZED is never returned. The call throws instead, so check for
    // UNRECOGNIZED first.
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
  public static Third.SendNoticeReq.EnumNoticeType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Third.SendNoticeReq.EnumNoticeType forNumber(int value) {
    switch (value) {
      case 0: return ENUM_NOTICE_TYPE_WINDOW;
      case 1: return ENUM_NOTICE_TYPE_TOAST;
      // Only 0 and 1 map to a constant. Anything else, including -1, returns null rather than
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Third.SendNoticeReq.EnumNoticeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Third.SendNoticeReq.EnumNoticeType> internalValueMap =
        new Internal.EnumLiteMap<Third.SendNoticeReq.EnumNoticeType>() {
          @java.lang.Override
          public Third.SendNoticeReq.EnumNoticeType findValueByNumber(int number) {
            return Third.SendNoticeReq.EnumNoticeType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return NoticeTypeVerifier.INSTANCE;
  }

  public static final class NoticeTypeVerifier implements
       Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new NoticeTypeVerifier();

    private NoticeTypeVerifier() {}

    @java.lang.Override
    public boolean isInRange(int number) {
      // True only for 0 and 1. Every other number, -1 included, is out of range.
      return Third.SendNoticeReq.EnumNoticeType.forNumber(number) != null;
    }
  };

  private final int value;

  private EnumNoticeType(int value) {
    this.value = value;
  }
}

}


public static final class ShadeNoticeInfo {
  private ShadeNoticeInfo() {}
/**
 * ENUM_SHADE_NOTICE_TYPE_NULL is a real constant for 0. forNumber(0) returns it, not a Java null,
 * so null from forNumber always means an unknown number.
 */
public enum ShadeNoticeType
    implements Internal.EnumLite {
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
  public static Third.ShadeNoticeInfo.ShadeNoticeType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Third.ShadeNoticeInfo.ShadeNoticeType forNumber(int value) {
    switch (value) {
      case 0: return ENUM_SHADE_NOTICE_TYPE_NULL;
      case 1: return ENUM_SHADE_NOTICE_TYPE_WINDOW;
      case 2: return ENUM_SHADE_NOTICE_TYPE_TOAST;
      // Any number other than 0, 1 or 2 returns null. For example 3 and -1 both give null, never
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Third.ShadeNoticeInfo.ShadeNoticeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Third.ShadeNoticeInfo.ShadeNoticeType> internalValueMap =
        new Internal.EnumLiteMap<Third.ShadeNoticeInfo.ShadeNoticeType>() {
          @java.lang.Override
          public Third.ShadeNoticeInfo.ShadeNoticeType findValueByNumber(int number) {
            // This only forwards to forNumber, so it shares that method's null result for unknown
            // numbers.
            return Third.ShadeNoticeInfo.ShadeNoticeType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ShadeNoticeTypeVerifier.INSTANCE;
  }

  public static final class ShadeNoticeTypeVerifier implements
       Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new ShadeNoticeTypeVerifier();

    private ShadeNoticeTypeVerifier() {}

    @java.lang.Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2, which means 0 (the NULL entry) counts as in range.
      return Third.ShadeNoticeInfo.ShadeNoticeType.forNumber(number) != null;
    }
  };

  private final int value;

  private ShadeNoticeType(int value) {
    this.value = value;
  }
}

}

}
