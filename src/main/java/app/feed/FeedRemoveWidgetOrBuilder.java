package app.feed;

import com.jj.qx.frontend.feed.Feed$GetFeedRemoveWidget$Type;

import f.e0.d.ByteString;
import f.e0.d.MessageLite;

public interface FeedRemoveWidgetOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Returns UNRECOGNIZED for numbers the enum lacks; getFeedRemoveWidgetTypeValue keeps the raw
     * number.
     */
    Feed$GetFeedRemoveWidget$Type getFeedRemoveWidgetType();

    int getFeedRemoveWidgetTypeValue();

    String getImage();

    ByteString getImageBytes();

    String getUrl();

    ByteString getUrlBytes();

    boolean isInitialized();
}
