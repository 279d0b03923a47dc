package com.jj.qx.frontend.passport;

/**
 * <pre>
 * 子Banner 类型枚举
 * </pre>
 */
public enum SubBannerOuterClass$BaseFeed$subBannerTypeEnum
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
   * Stands for any number outside 0 to 3. It has no number that can be sent.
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
    // Throws for UNRECOGNIZED, so check for it before reusing a received type.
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
  public static SubBannerOuterClass$BaseFeed$subBannerTypeEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number other than 0 to 3, including -1, gives null. A new kind must be added here and as a
   * constant with its _VALUE field.
   */
  public static SubBannerOuterClass$BaseFeed$subBannerTypeEnum forNumber(int value) {
    switch (value) {
      case 0: return VIDEO_PAIR;
      case 1: return VOICE_PAIR;
      case 2: return MARGINAL_PAIR;
      case 3: return BEAUTY_AREA;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SubBannerOuterClass$BaseFeed$subBannerTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SubBannerOuterClass$BaseFeed$subBannerTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SubBannerOuterClass$BaseFeed$subBannerTypeEnum>() {
          @Override
          public SubBannerOuterClass$BaseFeed$subBannerTypeEnum findValueByNumber(int number) {
            return SubBannerOuterClass$BaseFeed$subBannerTypeEnum.forNumber(number);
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
      // Range is exactly 0 through 3.
      return SubBannerOuterClass$BaseFeed$subBannerTypeEnum.forNumber(number) != null;
    }
  };

  private final int value;

  private SubBannerOuterClass$BaseFeed$subBannerTypeEnum(int value) {
    this.value = value;
  }
}
