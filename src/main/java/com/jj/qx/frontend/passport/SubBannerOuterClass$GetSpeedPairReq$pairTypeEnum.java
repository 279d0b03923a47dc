package com.jj.qx.frontend.passport;

/**
 * <pre>
 * 速配类型
 * </pre>
 */
public enum SubBannerOuterClass$GetSpeedPairReq$pairTypeEnum
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>VIDEO_TYPE = 0;</code>
   */
  VIDEO_TYPE(0),
  /**
   * <code>VOICE_TYPE = 1;</code>
   */
  VOICE_TYPE(1),
  /**
   * Stands for any number other than 0 or 1. It is never written out as a number.
   */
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
    // Throws for UNRECOGNIZED, so only VIDEO_TYPE and VOICE_TYPE have numbers.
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
  public static SubBannerOuterClass$GetSpeedPairReq$pairTypeEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Gives null for anything but 0 and 1, so callers must handle null.
   */
  public static SubBannerOuterClass$GetSpeedPairReq$pairTypeEnum forNumber(int value) {
    switch (value) {
      case 0: return VIDEO_TYPE;
      case 1: return VOICE_TYPE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SubBannerOuterClass$GetSpeedPairReq$pairTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SubBannerOuterClass$GetSpeedPairReq$pairTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SubBannerOuterClass$GetSpeedPairReq$pairTypeEnum>() {
          @Override
          public SubBannerOuterClass$GetSpeedPairReq$pairTypeEnum findValueByNumber(int number) {
            return SubBannerOuterClass$GetSpeedPairReq$pairTypeEnum.forNumber(number);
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
      // True for 0 and 1 only.
      return SubBannerOuterClass$GetSpeedPairReq$pairTypeEnum.forNumber(number) != null;
    }
  };

  private final int value;

  private SubBannerOuterClass$GetSpeedPairReq$pairTypeEnum(int value) {
    this.value = value;
  }
}
