/*
 * Read-only accessors shared by the FeedRemoveWidget message and its Builder, whose getters read
 * from the message it wraps.
 */
package app.feed;

import com.jj.qx.frontend.feed.Feed;
import com.jj.qx.frontend.feed.Feed.GetFeedRemoveWidget.Type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface FeedRemoveWidgetOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * The shown implementation maps the stored number to the enum and returns UNRECOGNIZED when no
     * constant matches, while the Value getter returns the raw number unchanged.
     */
    Feed.GetFeedRemoveWidget.Type getFeedRemoveWidgetType();

    int getFeedRemoveWidgetTypeValue();

    String getImage();

    ByteString getImageBytes();

    String getUrl();

    ByteString getUrlBytes();

    boolean isInitialized();
}
