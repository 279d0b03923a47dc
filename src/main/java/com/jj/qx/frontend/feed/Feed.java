/*
 * Holds wire-number enums for two message scopes, each built the same way. Each constant carries a
 * protobuf number, and forNumber turns a number back into a constant. The value map and the range
 * verifier both delegate to forNumber, so every lookup path agrees. Numbers outside the declared
 * cases give null from forNumber, not UNRECOGNIZED, which is only a placeholder whose getNumber
 * throws. The outer classes have private constructors and serve only as namespaces.
 */
package com.jj.qx.frontend.feed;

import com.google.protobuf.Internal;

public final class Feed {
  private Feed() {}

public static final class FeedContents {
  private FeedContents() {}
public enum contentType
    implements Internal.EnumLite {
  UNUSED(0),
  FEED_CONTENT_TEXT(1),
  FEED_CONTENT_IMAGE(2),
  /**
   * UNRECOGNIZED carries -1, but forNumber has no case for it, so forNumber(-1) returns null; code
   * gets this constant only by choosing it directly.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int FEED_CONTENT_IMAGE_VALUE = 2;
  public static final int FEED_CONTENT_TEXT_VALUE = 1;
  public static final int UNUSED_VALUE = 0;

  public final int getNumber() {
    // Stops the -1 placeholder from being written out as a real wire number; every other constant
    // returns its constructor argument.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static Feed.FeedContents.contentType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps a wire number to a constant: 2 gives FEED_CONTENT_IMAGE, while 3 or -1 give null. A new
   * constant needs a case here or it cannot be looked up.
   */
  public static Feed.FeedContents.contentType forNumber(int value) {
    switch (value) {
      case 0: return UNUSED;
      case 1: return FEED_CONTENT_TEXT;
      case 2: return FEED_CONTENT_IMAGE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Feed.FeedContents.contentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Feed.FeedContents.contentType> internalValueMap =
        new Internal.EnumLiteMap<Feed.FeedContents.contentType>() {
          public Feed.FeedContents.contentType findValueByNumber(int number) {
            return Feed.FeedContents.contentType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ContentTypeVerifier.INSTANCE;
  }

  public static final class ContentTypeVerifier implements
       Internal.EnumVerifier {
          public static final Internal.EnumVerifier INSTANCE = new ContentTypeVerifier();
    private ContentTypeVerifier() {}
    /**
     * True only for numbers forNumber knows, so 0 to 2 pass and anything else fails.
     */
    public boolean isInRange(int number) {
      return Feed.FeedContents.contentType.forNumber(number) != null;
    }
  };

  private final int value;

  contentType(int value) {
    this.value = value;
  }
}

}


public static final class GetFeedRemoveWidget {
  private GetFeedRemoveWidget() {}
public enum Type
    implements Internal.EnumLite {
  TYPE_UNSPECIFIED(0),
  TYPE_YUANFEN_MATCH(1),
  UNRECOGNIZED(-1),
  ;

  public static final int TYPE_UNSPECIFIED_VALUE = 0;
  public static final int TYPE_YUANFEN_MATCH_VALUE = 1;

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static Feed.GetFeedRemoveWidget.Type valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 and 1 are mapped, and any other number, including -1, returns null, which the value map
   * and RemoveWidgetTypeVerifier then treat as unknown.
   */
  public static Feed.GetFeedRemoveWidget.Type forNumber(int value) {
    switch (value) {
      case 0: return TYPE_UNSPECIFIED;
      case 1: return TYPE_YUANFEN_MATCH;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Feed.GetFeedRemoveWidget.Type>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Feed.GetFeedRemoveWidget.Type> internalValueMap =
        new Internal.EnumLiteMap<Feed.GetFeedRemoveWidget.Type>() {
          public Feed.GetFeedRemoveWidget.Type findValueByNumber(int number) {
            return Feed.GetFeedRemoveWidget.Type.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return RemoveWidgetTypeVerifier.INSTANCE;
  }

  public static final class RemoveWidgetTypeVerifier implements
       Internal.EnumVerifier {
          public static final Internal.EnumVerifier INSTANCE = new RemoveWidgetTypeVerifier();
    private RemoveWidgetTypeVerifier() {}
    public boolean isInRange(int number) {
      return Feed.GetFeedRemoveWidget.Type.forNumber(number) != null;
    }
  };

  private final int value;

  Type(int value) {
    this.value = value;
  }
}

}

}
