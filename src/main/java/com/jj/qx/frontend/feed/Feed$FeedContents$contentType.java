package com.jj.qx.frontend.feed;

import f.e0.d.c0;

/**
 * Numbers 0 to 2 map to constants. Any other number has no constant of its own.
 */
public enum Feed$FeedContents$contentType
    implements c0.c_2 {
  UNUSED(0),
  FEED_CONTENT_TEXT(1),
  FEED_CONTENT_IMAGE(2),
  /**
   * Stands for numbers this enum does not know. It carries -1, but getNumber throws instead of
   * returning it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int FEED_CONTENT_IMAGE_VALUE = 2;
  public static final int FEED_CONTENT_TEXT_VALUE = 1;
  public static final int UNUSED_VALUE = 0;

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static Feed$FeedContents$contentType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null rather than UNRECOGNIZED for unknown numbers, -1 included. For example,
   * forNumber(5) is null.
   */
  public static Feed$FeedContents$contentType forNumber(int value) {
    switch (value) {
      case 0: return UNUSED;
      case 1: return FEED_CONTENT_TEXT;
      case 2: return FEED_CONTENT_IMAGE;
      default: return null;
    }
  }

  public static c0.d_2<Feed$FeedContents$contentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final c0.d_2<
      Feed$FeedContents$contentType> internalValueMap =
        new c0.d_2<Feed$FeedContents$contentType>() {
          public Feed$FeedContents$contentType findValueByNumber(int number) {
            return Feed$FeedContents$contentType.forNumber(number);
          }
        };

  public static c0.e_2 internalGetVerifier() {
    return ContentTypeVerifier.INSTANCE;
  }

  public static final class ContentTypeVerifier implements
       c0.e_2 {
          public static final c0.e_2 INSTANCE = new ContentTypeVerifier();
    private ContentTypeVerifier() {}
    /**
     * True only for 0, 1 and 2, matching forNumber.
     */
    public boolean isInRange(int number) {
      return Feed$FeedContents$contentType.forNumber(number) != null;
    }
  };

  private final int value;

  Feed$FeedContents$contentType(int value) {
    this.value = value;
  }
}
