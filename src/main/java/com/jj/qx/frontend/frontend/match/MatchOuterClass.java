/*
 * Converts wire numbers to and from two enums, GetOne.UserFromType and MatchType. In each enum,
 * forNumber's switch is the single lookup: valueOf, the value map and the verifier all call it, so
 * an unknown number gives null from the first two and false from the verifier. getNumber converts
 * the other way and throws for UNRECOGNIZED, whose -1 is never a real number. The outer class and
 * GetOne only hold the nested types, and their private constructors stop them being instantiated.
 */
package com.jj.qx.frontend.frontend.match;

import com.google.protobuf.Internal;

public final class MatchOuterClass {
  private MatchOuterClass() {}

public static final class GetOne {
  private GetOne() {}
/**
 * Names share the MATCH_TYPE_ prefix with MatchOuterClass.MatchType, but the numbers differ in
 * meaning. Here 1 is MATCH_TYPE_MATCH_POOL, while there it is MATCH_TYPE_VIDEO.
 */
public enum UserFromType
    implements Internal.EnumLite {
  MATCH_TYPE_UNSPECIFIED(0),
  MATCH_TYPE_MATCH_POOL(1),
  MATCH_TYPE_DISPATCH_POOL(2),
  /**
   * Stands for numbers outside 0 to 2. forNumber never returns it, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * forNumber switches on literal numbers, not on these constants. Changing one here must be
   * matched in the entry's constructor argument and in that switch.
   */
  public static final int MATCH_TYPE_DISPATCH_POOL_VALUE = 2;
  public static final int MATCH_TYPE_MATCH_POOL_VALUE = 1;
  public static final int MATCH_TYPE_UNSPECIFIED_VALUE = 0;

  public final int getNumber() {
    // UNRECOGNIZED has no number to give back, so this throws.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static MatchOuterClass.GetOne.UserFromType valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Unknown numbers, -1 included, give null, never UNRECOGNIZED.
   */
  public static MatchOuterClass.GetOne.UserFromType forNumber(int value) {
    switch (value) {
      case 0: return MATCH_TYPE_UNSPECIFIED;
      case 1: return MATCH_TYPE_MATCH_POOL;
      case 2: return MATCH_TYPE_DISPATCH_POOL;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MatchOuterClass.GetOne.UserFromType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookups through this map return null for unknown numbers because it only forwards to
   * forNumber; for example, findValueByNumber(3) is null.
   */
  private static final Internal.EnumLiteMap<
      MatchOuterClass.GetOne.UserFromType> internalValueMap =
        new Internal.EnumLiteMap<MatchOuterClass.GetOne.UserFromType>() {
          public MatchOuterClass.GetOne.UserFromType findValueByNumber(int number) {
            return MatchOuterClass.GetOne.UserFromType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return UserFromTypeVerifier.INSTANCE;
  }

  public static final class UserFromTypeVerifier implements
       Internal.EnumVerifier {
          /**
           * One shared instance, since the private constructor stops others being made.
           */
          public static final Internal.EnumVerifier INSTANCE = new UserFromTypeVerifier();
    private UserFromTypeVerifier() {}
    public boolean isInRange(int number) {
      // True exactly when forNumber knows the number: 0, 1 and 2 pass, while 3 and -1 fail.
      return MatchOuterClass.GetOne.UserFromType.forNumber(number) != null;
    }
  };

  /**
   * Holds the constructor's number, which is -1 for UNRECOGNIZED and never handed out by
   * getNumber.
   */
  private final int value;

  UserFromType(int value) {
    this.value = value;
  }
}

}


/**
 * 0 is unspecified, 1 video and 2 audio, the reverse of LinkMode, where audio is 0 and video is 1.
 */
public enum MatchType
    implements Internal.EnumLite {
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

  /**
   * MATCH_TYPE_VIDEO gives 1 here, while UNRECOGNIZED throws instead of returning -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static MatchOuterClass.MatchType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for anything outside 0 to 2, so callers must check before use.
   */
  public static MatchOuterClass.MatchType forNumber(int value) {
    switch (value) {
      case 0: return MATCH_TYPE_UNSPECIFIED;
      case 1: return MATCH_TYPE_VIDEO;
      case 2: return MATCH_TYPE_AUDIO;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MatchOuterClass.MatchType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MatchOuterClass.MatchType> internalValueMap =
        new Internal.EnumLiteMap<MatchOuterClass.MatchType>() {
          public MatchOuterClass.MatchType findValueByNumber(int number) {
            // Forwards to forNumber like UserFromType's map does, so findValueByNumber(-1) is
            // null, not UNRECOGNIZED.
            return MatchOuterClass.MatchType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    // Returns the shared verifier, whose answer follows forNumber.
    return MatchTypeVerifier.INSTANCE;
  }

  public static final class MatchTypeVerifier implements
       Internal.EnumVerifier {
          public static final Internal.EnumVerifier INSTANCE = new MatchTypeVerifier();
    private MatchTypeVerifier() {}
    /**
     * True only for 0, 1 and 2.
     */
    public boolean isInRange(int number) {
      return MatchOuterClass.MatchType.forNumber(number) != null;
    }
  };

  private final int value;

  MatchType(int value) {
    this.value = value;
  }
}

}
