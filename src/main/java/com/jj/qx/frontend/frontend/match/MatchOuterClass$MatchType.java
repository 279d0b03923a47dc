package com.jj.qx.frontend.frontend.match;

import f.e0.d.c0;

/**
 * 0 is unspecified, 1 video and 2 audio, the reverse of LinkMode, where audio is 0 and video is 1.
 */
public enum MatchOuterClass$MatchType
    implements c0.c_2 {
  MATCH_TYPE_UNSPECIFIED(0),
  MATCH_TYPE_VIDEO(1),
  MATCH_TYPE_AUDIO(2),
  /**
   * getNumber throws for this constant.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int MATCH_TYPE_AUDIO_VALUE = 2;
  public static final int MATCH_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int MATCH_TYPE_VIDEO_VALUE = 1;

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static MatchOuterClass$MatchType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for anything outside 0 to 2, so callers must check before use.
   */
  public static MatchOuterClass$MatchType forNumber(int value) {
    switch (value) {
      case 0: return MATCH_TYPE_UNSPECIFIED;
      case 1: return MATCH_TYPE_VIDEO;
      case 2: return MATCH_TYPE_AUDIO;
      default: return null;
    }
  }

  public static c0.d_2<MatchOuterClass$MatchType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final c0.d_2<
      MatchOuterClass$MatchType> internalValueMap =
        new c0.d_2<MatchOuterClass$MatchType>() {
          public MatchOuterClass$MatchType findValueByNumber(int number) {
            return MatchOuterClass$MatchType.forNumber(number);
          }
        };

  public static c0.e_2 internalGetVerifier() {
    return MatchTypeVerifier.INSTANCE;
  }

  public static final class MatchTypeVerifier implements
       c0.e_2 {
          public static final c0.e_2 INSTANCE = new MatchTypeVerifier();
    private MatchTypeVerifier() {}
    /**
     * True only for 0, 1 and 2.
     */
    public boolean isInRange(int number) {
      return MatchOuterClass$MatchType.forNumber(number) != null;
    }
  };

  private final int value;

  MatchOuterClass$MatchType(int value) {
    this.value = value;
  }
}
