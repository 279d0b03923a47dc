package com.jj.qx.frontend.passport;

/**
 * <pre>
 * 内容类型枚举
 * </pre>
 */
public enum SubBannerOuterClass$BaseFeed$feedTypeEnum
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
   * Stands for any feed number outside 0 to 3. Its -1 is never sent.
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
    // Throws for UNRECOGNIZED, so an unknown feed type cannot be turned back into a number.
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
  public static SubBannerOuterClass$BaseFeed$feedTypeEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for every number but 0 to 3. For example, forNumber(4) is null.
   */
  public static SubBannerOuterClass$BaseFeed$feedTypeEnum forNumber(int value) {
    switch (value) {
      case 0: return UNUSED;
      case 1: return AUTHOR;
      case 2: return BANNER;
      case 3: return SUB_BANNER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SubBannerOuterClass$BaseFeed$feedTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SubBannerOuterClass$BaseFeed$feedTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SubBannerOuterClass$BaseFeed$feedTypeEnum>() {
          @Override
          public SubBannerOuterClass$BaseFeed$feedTypeEnum findValueByNumber(int number) {
            return SubBannerOuterClass$BaseFeed$feedTypeEnum.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return FeedTypeRangeVerifier.INSTANCE;
  }

  public static final class FeedTypeRangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new FeedTypeRangeVerifier();

    private FeedTypeRangeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True only for 0 to 3, in step with forNumber.
      return SubBannerOuterClass$BaseFeed$feedTypeEnum.forNumber(number) != null;
    }
  };

  private final int value;

  private SubBannerOuterClass$BaseFeed$feedTypeEnum(int value) {
    this.value = value;
  }
}
