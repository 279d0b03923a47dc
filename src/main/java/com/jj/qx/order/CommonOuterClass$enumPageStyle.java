package com.jj.qx.order;

import f.e0.d.c0;

/**
 * Numbers 0 to 2 map to constants. UNRECOGNIZED is held apart with -1 and has no valid number.
 */
public enum CommonOuterClass$enumPageStyle
    implements c0.c_2 {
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
   * -1 is not in forNumber's switch, so this constant is never returned for any number.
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
    if (this == UNRECOGNIZED) {
      // Asking UNRECOGNIZED for its number throws IllegalArgumentException instead of giving -1.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CommonOuterClass$enumPageStyle valueOf(int value) {
    return forNumber(value);
  }

  public static CommonOuterClass$enumPageStyle forNumber(int value) {
    switch (value) {
      case 0: return ENUM_PAGE_STYLE_UNKNOWN;
      case 1: return ENUM_PAGE_STYLE_FULL_SCREEN;
      case 2: return ENUM_PAGE_STYLE_HALF_SCREEN;
      // Numbers such as 3 or -1 return null, and no constant is produced for them.
      default: return null;
    }
  }

  public static f.e0.d.c0.d_2<CommonOuterClass$enumPageStyle>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final f.e0.d.c0.d_2<
      CommonOuterClass$enumPageStyle> internalValueMap =
        new f.e0.d.c0.d_2<CommonOuterClass$enumPageStyle>() {
          @Override
          public CommonOuterClass$enumPageStyle findValueByNumber(int number) {
            return CommonOuterClass$enumPageStyle.forNumber(number);
          }
        };

  public static f.e0.d.c0.e_2 internalGetVerifier() {
    return PageStyleVerifier.INSTANCE;
  }

  public static final class PageStyleVerifier implements
       f.e0.d.c0.e_2{
    public static final f.e0.d.c0.e_2 INSTANCE =
        new PageStyleVerifier();

    private PageStyleVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // False for 3, for -1 and for any other number forNumber does not map.
      return CommonOuterClass$enumPageStyle.forNumber(number) != null;
    }
  };

  private final int value;

  private CommonOuterClass$enumPageStyle(int value) {
    this.value = value;
  }
}
