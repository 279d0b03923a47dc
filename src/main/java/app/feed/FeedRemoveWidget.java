package app.feed;

import com.google.protobuf.GeneratedMessageLite;
import com.jj.qx.frontend.feed.Feed;
import com.jj.qx.frontend.feed.Feed.GetFeedRemoveWidget.Type;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedRemoveWidget extends GeneratedMessageLite<FeedRemoveWidget, FeedRemoveWidget.Builder> implements FeedRemoveWidgetOrBuilder {
    public static final int FEED_REMOVE_WIDGET_TYPE_FIELD_NUMBER = 1;
    private static final FeedRemoveWidget DEFAULT_INSTANCE = new FeedRemoveWidget();
    public static final int IMAGE_FIELD_NUMBER = 2;
    private static volatile Parser<FeedRemoveWidget> PARSER = null;
    public static final int URL_FIELD_NUMBER = 3;
    // Field names are looked up by name through the message info in dynamicMethod.
    private int feedRemoveWidgetType_;
    private String image_ = "";
    private String url_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<FeedRemoveWidget, Builder> implements FeedRemoveWidgetOrBuilder {

        @Override
        public Feed.GetFeedRemoveWidget.Type getFeedRemoveWidgetType() {
            return ((FeedRemoveWidget) instance).getFeedRemoveWidgetType();
        }

        @Override
        public int getFeedRemoveWidgetTypeValue() {
            return ((FeedRemoveWidget) instance).getFeedRemoveWidgetTypeValue();
        }

        @Override
        public String getImage() {
            return ((FeedRemoveWidget) instance).getImage();
        }

        @Override
        public ByteString getImageBytes() {
            return ((FeedRemoveWidget) instance).getImageBytes();
        }

        @Override
        public String getUrl() {
            return ((FeedRemoveWidget) instance).getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return ((FeedRemoveWidget) instance).getUrlBytes();
        }

        public Builder setFeedRemoveWidgetType(Feed.GetFeedRemoveWidget.Type value) {
            copyOnWrite();
            ((FeedRemoveWidget) this.instance).setFeedRemoveWidgetType(value);
            return this;
        }

        public Builder setFeedRemoveWidgetTypeValue(int value) {
            copyOnWrite();
            ((FeedRemoveWidget) this.instance).setFeedRemoveWidgetTypeValue(value);
            return this;
        }

        public Builder clearFeedRemoveWidgetType() {
            copyOnWrite();
            ((FeedRemoveWidget) this.instance).clearFeedRemoveWidgetType();
            return this;
        }

        public Builder setImage(String value) {
            copyOnWrite();
            ((FeedRemoveWidget) this.instance).setImage(value);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ((FeedRemoveWidget) this.instance).clearImage();
            return this;
        }

        public Builder setImageBytes(ByteString value) {
            copyOnWrite();
            ((FeedRemoveWidget) this.instance).setImageBytes(value);
            return this;
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((FeedRemoveWidget) this.instance).setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((FeedRemoveWidget) this.instance).clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((FeedRemoveWidget) this.instance).setUrlBytes(value);
            return this;
        }

        private Builder() {
            super(FeedRemoveWidget.DEFAULT_INSTANCE);
        }
    }

    private FeedRemoveWidget() {
    }

    private void clearFeedRemoveWidgetType() {
        this.feedRemoveWidgetType_ = 0;
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static FeedRemoveWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setFeedRemoveWidgetType(Feed.GetFeedRemoveWidget.Type value) {
        this.feedRemoveWidgetType_ = value.getNumber();
    }

    private void setFeedRemoveWidgetTypeValue(int value) {
        this.feedRemoveWidgetType_ = value;
    }

    private void setImage(String value) {
        if (value != null) {
            this.image_ = value;
            return;
        }
        throw null;
    }

    private void setImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.image_ = value.toStringUtf8();
    }

    private void setUrl(String value) {
        if (value != null) {
            this.url_ = value;
            return;
        }
        throw null;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedRemoveWidget();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208", new Object[]{"feedRemoveWidgetType_", "image_", "url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedRemoveWidget> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedRemoveWidget.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public Feed.GetFeedRemoveWidget.Type getFeedRemoveWidgetType() {
        Feed.GetFeedRemoveWidget.Type result = Feed.GetFeedRemoveWidget.Type.forNumber(this.feedRemoveWidgetType_);
        return result == null ? Feed.GetFeedRemoveWidget.Type.UNRECOGNIZED : result;
    }

    @Override
    public int getFeedRemoveWidgetTypeValue() {
        return this.feedRemoveWidgetType_;
    }

    @Override
    public String getImage() {
        return this.image_;
    }

    @Override
    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static Builder newBuilder(FeedRemoveWidget prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedRemoveWidget parseDelimitedFrom(InputStream input) throws IOException {
        return (FeedRemoveWidget) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedRemoveWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedRemoveWidget) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedRemoveWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FeedRemoveWidget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedRemoveWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedRemoveWidget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedRemoveWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FeedRemoveWidget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedRemoveWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedRemoveWidget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedRemoveWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FeedRemoveWidget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedRemoveWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedRemoveWidget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedRemoveWidget parseFrom(InputStream input) throws IOException {
        return (FeedRemoveWidget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedRemoveWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedRemoveWidget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedRemoveWidget parseFrom(CodedInputStream input) throws IOException {
        return (FeedRemoveWidget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedRemoveWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedRemoveWidget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<FeedRemoveWidget> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedRemoveWidget.class, DEFAULT_INSTANCE);
    }
}
