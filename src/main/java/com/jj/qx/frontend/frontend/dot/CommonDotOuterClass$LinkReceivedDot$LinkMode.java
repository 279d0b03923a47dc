package com.jj.qx.frontend.frontend.dot;

import f.e0.d.c0;

public enum CommonDotOuterClass$LinkReceivedDot$LinkMode
    implements c0.c_2 {
  /**
   * Number 0 resolves to audio and there is no unspecified entry, so a zero value reads as audio
   * mode.
   */
  LINK_MODE_AUDIO(0),
  LINK_MODE_VIDEO(1),
  /**
   * getNumber throws for this constant, so it cannot be turned back into a number.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int LINK_MODE_AUDIO_VALUE = 0;
  public static final int LINK_MODE_VIDEO_VALUE = 1;

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static CommonDotOuterClass$LinkReceivedDot$LinkMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers, -1 included, give null rather than UNRECOGNIZED.
   */
  public static CommonDotOuterClass$LinkReceivedDot$LinkMode forNumber(int value) {
    switch (value) {
      case 0: return LINK_MODE_AUDIO;
      case 1: return LINK_MODE_VIDEO;
      default: return null;
    }
  }

  public static c0.d_2<CommonDotOuterClass$LinkReceivedDot$LinkMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final c0.d_2<
      CommonDotOuterClass$LinkReceivedDot$LinkMode> internalValueMap =
        new c0.d_2<CommonDotOuterClass$LinkReceivedDot$LinkMode>() {
          public CommonDotOuterClass$LinkReceivedDot$LinkMode findValueByNumber(int number) {
            return CommonDotOuterClass$LinkReceivedDot$LinkMode.forNumber(number);
          }
        };

  public static c0.e_2 internalGetVerifier() {
    return LinkModeVerifier.INSTANCE;
  }

  public static final class LinkModeVerifier implements
       c0.e_2 {
          public static final c0.e_2 INSTANCE = new LinkModeVerifier();
    private LinkModeVerifier() {}
    /**
     * True only for 0 and 1.
     */
    public boolean isInRange(int number) {
      return CommonDotOuterClass$LinkReceivedDot$LinkMode.forNumber(number) != null;
    }
  };

  private final int value;

  CommonDotOuterClass$LinkReceivedDot$LinkMode(int value) {
    this.value = value;
  }
}
