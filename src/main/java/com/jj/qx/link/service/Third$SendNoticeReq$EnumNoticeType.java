package com.jj.qx.link.service;

import f.e0.d.c0;

/**
 * Here the window type is 0 and toast is 1. In the shade notice enum, window is 1, toast is 2 and
 * 0 is NULL, so numbers cannot be passed between the two unchanged.
 */
public enum Third$SendNoticeReq$EnumNoticeType
    implements c0.c_2 {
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
  public static Third$SendNoticeReq$EnumNoticeType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Third$SendNoticeReq$EnumNoticeType forNumber(int value) {
    switch (value) {
      case 0: return ENUM_NOTICE_TYPE_WINDOW;
      case 1: return ENUM_NOTICE_TYPE_TOAST;
      // Only 0 and 1 map to a constant. Anything else, including -1, returns null rather than
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static c0.d_2<Third$SendNoticeReq$EnumNoticeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final c0.d_2<
      Third$SendNoticeReq$EnumNoticeType> internalValueMap =
        new c0.d_2<Third$SendNoticeReq$EnumNoticeType>() {
          @java.lang.Override
          public Third$SendNoticeReq$EnumNoticeType findValueByNumber(int number) {
            return Third$SendNoticeReq$EnumNoticeType.forNumber(number);
          }
        };

  public static c0.e_2 internalGetVerifier() {
    return NoticeTypeVerifier.INSTANCE;
  }

  public static final class NoticeTypeVerifier implements
       c0.e_2 {
    public static final c0.e_2 INSTANCE = new NoticeTypeVerifier();

    private NoticeTypeVerifier() {}

    @java.lang.Override
    public boolean isInRange(int number) {
      // True only for 0 and 1. Every other number, -1 included, is out of range.
      return Third$SendNoticeReq$EnumNoticeType.forNumber(number) != null;
    }
  };

  private final int value;

  private Third$SendNoticeReq$EnumNoticeType(int value) {
    this.value = value;
  }
}
