/*
 * Defines three integer-backed enums for the protobuf lite runtime, grouped under the BaseFeed and
 * GetSpeedPairReq holders: feedTypeEnum and subBannerTypeEnum with numbers 0 to 3, and
 * pairTypeEnum with 0 and 1. Each enum maps in both directions. getNumber reads the number stored
 * by the private constructor, and forNumber switches on a number to find the constant, returning
 * null for any number it does not list. The deprecated valueOf, the value map and the range
 * verifier all go through forNumber, so that switch decides which numbers are known.
 */
package com.jj.qx.frontend.passport;



/**
 * Acts only as a namespace: the private constructor blocks instances, and everything it holds is a
 * nested static type.
 */
public final class SubBannerOuterClass {
  private SubBannerOuterClass() {}

/**
 * Holds the two feed-related enums; like the outer class it has no instances and no state of its
 * own.
 */
public static final class BaseFeed {
  private BaseFeed() {}
/**
 * <pre>
 * 内容类型枚举
 * </pre>
 */
public enum feedTypeEnum
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNUSED = 0;</code>
   */
  UNUSED(0),
  /**
   * <code>AUTHOR = 1;</code>
   */
  AUTHOR(1),
  /**
   * <code>BANNER = 2;</code>
   */
  BANNER(2),
  /**
   * <code>SUB_BANNER = 3;</code>
   */
  SUB_BANNER(3),
  /**
   * Stands for a number this code does not know; it has no _VALUE constant and no forNumber case,
   * so forNumber(-1) returns null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 暂未使用
   * </pre>
   *
   * <code>UNUSED = 0;</code>
   */
  public static final int UNUSED_VALUE = 0;
  /**
   * <code>AUTHOR = 1;</code>
   */
  public static final int AUTHOR_VALUE = 1;
  /**
   * <code>BANNER = 2;</code>
   */
  public static final int BANNER_VALUE = 2;
  /**
   * <code>SUB_BANNER = 3;</code>
   */
  public static final int SUB_BANNER_VALUE = 3;


  @Override
  public final int getNumber() {
    // The -1 given to UNRECOGNIZED is never handed out, because asking for its number throws;
    // every number returned here is therefore one of 0 to 3.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SubBannerOuterClass.BaseFeed.feedTypeEnum valueOf(int value) {
    return forNumber(value);
  }

  public static SubBannerOuterClass.BaseFeed.feedTypeEnum forNumber(int value) {
    // Each case must match the number passed to a constructor above; a constant added without a
    // case here could not be found by number and would be rejected by the verifier. Example: 2
    // gives BANNER, while 4 or -1 fall to default and yield null, so callers must check for null.
    switch (value) {
      case 0: return UNUSED;
      case 1: return AUTHOR;
      case 2: return BANNER;
      case 3: return SUB_BANNER;
      default: return null;
    }
  }

  /**
   * Returns the one shared map object, whose findValueByNumber defers to forNumber and so yields
   * null for the same numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<SubBannerOuterClass.BaseFeed.feedTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Declared after the constants, so under enum static initialisation order it is built once the
   * constants exist; its lookups simply defer to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SubBannerOuterClass.BaseFeed.feedTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SubBannerOuterClass.BaseFeed.feedTypeEnum>() {
          @Override
          public SubBannerOuterClass.BaseFeed.feedTypeEnum findValueByNumber(int number) {
            return SubBannerOuterClass.BaseFeed.feedTypeEnum.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return FeedTypeRangeVerifier.INSTANCE;
  }

  /**
   * Stateless, with a private constructor, so INSTANCE is the only object of this class.
   */
  public static final class FeedTypeRangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new FeedTypeRangeVerifier();

    private FeedTypeRangeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // In range exactly when forNumber knows the number: 0 to 3 give true, while 4 and -1 give
      // false, even though -1 is UNRECOGNIZED's stored value.
      return SubBannerOuterClass.BaseFeed.feedTypeEnum.forNumber(number) != null;
    }
  };

  private final int value;

  private feedTypeEnum(int value) {
    this.value = value;
  }
}

/**
 * <pre>
 * 子Banner 类型枚举
 * </pre>
 */
public enum subBannerTypeEnum
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>VIDEO_PAIR = 0;</code>
   */
  VIDEO_PAIR(0),
  /**
   * <code>VOICE_PAIR = 1;</code>
   */
  VOICE_PAIR(1),
  /**
   * <code>MARGINAL_PAIR = 2;</code>
   */
  MARGINAL_PAIR(2),
  /**
   * <code>BEAUTY_AREA = 3;</code>
   */
  BEAUTY_AREA(3),
  /**
   * Plays the same role as in feedTypeEnum: it marks an unknown number, is never returned by
   * forNumber, and makes getNumber throw.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>VIDEO_PAIR = 0;</code>
   */
  public static final int VIDEO_PAIR_VALUE = 0;
  /**
   * <code>VOICE_PAIR = 1;</code>
   */
  public static final int VOICE_PAIR_VALUE = 1;
  /**
   * <code>MARGINAL_PAIR = 2;</code>
   */
  public static final int MARGINAL_PAIR_VALUE = 2;
  /**
   * <code>BEAUTY_AREA = 3;</code>
   */
  public static final int BEAUTY_AREA_VALUE = 3;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SubBannerOuterClass.BaseFeed.subBannerTypeEnum valueOf(int value) {
    return forNumber(value);
  }

  public static SubBannerOuterClass.BaseFeed.subBannerTypeEnum forNumber(int value) {
    // Example: 3 returns BEAUTY_AREA and 5 returns null; the cases must mirror the constructor
    // numbers above.
    switch (value) {
      case 0: return VIDEO_PAIR;
      case 1: return VOICE_PAIR;
      case 2: return MARGINAL_PAIR;
      case 3: return BEAUTY_AREA;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SubBannerOuterClass.BaseFeed.subBannerTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SubBannerOuterClass.BaseFeed.subBannerTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SubBannerOuterClass.BaseFeed.subBannerTypeEnum>() {
          @Override
          public SubBannerOuterClass.BaseFeed.subBannerTypeEnum findValueByNumber(int number) {
            return SubBannerOuterClass.BaseFeed.subBannerTypeEnum.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return SubBannerTypeRangeVerifier.INSTANCE;
  }

  public static final class SubBannerTypeRangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SubBannerTypeRangeVerifier();

    private SubBannerTypeRangeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True for 0 to 3 only, since it just tests forNumber's result against null.
      return SubBannerOuterClass.BaseFeed.subBannerTypeEnum.forNumber(number) != null;
    }
  };

  private final int value;

  private subBannerTypeEnum(int value) {
    this.value = value;
  }
}

}


/**
 * A second holder, for the single enum pairTypeEnum; it has no instances and no state.
 */
public static final class GetSpeedPairReq {
  private GetSpeedPairReq() {}
/**
 * <pre>
 * 速配类型
 * </pre>
 */
public enum pairTypeEnum
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>VIDEO_TYPE = 0;</code>
   */
  VIDEO_TYPE(0),
  /**
   * <code>VOICE_TYPE = 1;</code>
   */
  VOICE_TYPE(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>VIDEO_TYPE = 0;</code>
   */
  public static final int VIDEO_TYPE_VALUE = 0;
  /**
   * <code>VOICE_TYPE = 1;</code>
   */
  public static final int VOICE_TYPE_VALUE = 1;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SubBannerOuterClass.GetSpeedPairReq.pairTypeEnum valueOf(int value) {
    return forNumber(value);
  }

  public static SubBannerOuterClass.GetSpeedPairReq.pairTypeEnum forNumber(int value) {
    // Only two numbers are known here: 0 gives VIDEO_TYPE, 1 gives VOICE_TYPE, and anything else,
    // such as 2, gives null.
    switch (value) {
      case 0: return VIDEO_TYPE;
      case 1: return VOICE_TYPE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SubBannerOuterClass.GetSpeedPairReq.pairTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SubBannerOuterClass.GetSpeedPairReq.pairTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SubBannerOuterClass.GetSpeedPairReq.pairTypeEnum>() {
          @Override
          public SubBannerOuterClass.GetSpeedPairReq.pairTypeEnum findValueByNumber(int number) {
            return SubBannerOuterClass.GetSpeedPairReq.pairTypeEnum.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return PairTypeRangeVerifier.INSTANCE;
  }

  public static final class PairTypeRangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PairTypeRangeVerifier();

    private PairTypeRangeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // As a result, this verifier accepts only 0 and 1.
      return SubBannerOuterClass.GetSpeedPairReq.pairTypeEnum.forNumber(number) != null;
    }
  };

  private final int value;

  private pairTypeEnum(int value) {
    this.value = value;
  }
}

}

}
