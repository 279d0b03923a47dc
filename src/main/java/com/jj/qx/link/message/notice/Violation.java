package com.jj.qx.link.message.notice;

import com.google.protobuf.Internal;

public final class Violation {
  private Violation() {}

/**
 * Each constant's number is fixed by its constructor argument. Renumbering one changes what a
 * stored or received number maps to.
 */
public enum NoticeStyle
    implements Internal.EnumLite {
  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>NOTICE_STYLE_UNKNOWN = 0;</code>
   */
  NOTICE_STYLE_UNKNOWN(0),
  /**
   * <pre>
   * 弹窗
   * </pre>
   *
   * <code>NOTICE_STYLE_POP_UP = 1;</code>
   */
  NOTICE_STYLE_POP_UP(1),
  /**
   * <pre>
   * toast
   * </pre>
   *
   * <code>NOTICE_STYLE_TOAST = 2;</code>
   */
  NOTICE_STYLE_TOAST(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>NOTICE_STYLE_UNKNOWN = 0;</code>
   */
  public static final int NOTICE_STYLE_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * 弹窗
   * </pre>
   *
   * <code>NOTICE_STYLE_POP_UP = 1;</code>
   */
  public static final int NOTICE_STYLE_POP_UP_VALUE = 1;
  /**
   * <pre>
   * toast
   * </pre>
   *
   * <code>NOTICE_STYLE_TOAST = 2;</code>
   */
  public static final int NOTICE_STYLE_TOAST_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED is built with -1 but never reports it. Asking for its number throws, so callers
    // must test for this constant before reading or sending a number.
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
  public static Violation.NoticeStyle valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Violation.NoticeStyle forNumber(int value) {
    switch (value) {
      case 0: return NOTICE_STYLE_UNKNOWN;
      case 1: return NOTICE_STYLE_POP_UP;
      case 2: return NOTICE_STYLE_TOAST;
      // Numbers outside 0 to 2 return null, not UNRECOGNIZED. For example forNumber(3) and
      // forNumber(-1) both give null, so callers must handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Violation.NoticeStyle>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Violation.NoticeStyle> internalValueMap =
        new Internal.EnumLiteMap<Violation.NoticeStyle>() {
          @java.lang.Override
          public Violation.NoticeStyle findValueByNumber(int number) {
            // Unknown numbers give null here as well, because this only forwards to forNumber.
            return Violation.NoticeStyle.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return NoticeStyleVerifier.INSTANCE;
  }

  public static final class NoticeStyleVerifier implements
       Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new NoticeStyleVerifier();

    private NoticeStyleVerifier() {}

    @java.lang.Override
    public boolean isInRange(int number) {
      // True exactly for 0, 1 and 2. -1 is rejected even though UNRECOGNIZED holds it.
      return Violation.NoticeStyle.forNumber(number) != null;
    }
  };

  private final int value;

  private NoticeStyle(int value) {
    this.value = value;
  }
}

}
