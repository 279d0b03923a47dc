package app.link.proto;



import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LinkConfig extends GeneratedMessageLite<LinkConfig, LinkConfig.Builder> {
    private static final LinkConfig DEFAULT_INSTANCE = new LinkConfig();
    public static final int LINK_ID_FIELD_NUMBER = 1;
    private static volatile Parser<LinkConfig> PARSER = null;
    public static final int SETTING_FIELD_NUMBER = 2;
    private long linkId_;
    private LinkSetting setting_;

    private LinkConfig() {
    }

    public long getLinkId() {
        return this.linkId_;
    }

    private void setLinkId(long j) {
        this.linkId_ = j;
    }

    private void clearLinkId() {
        this.linkId_ = 0;
    }

    public boolean hasSetting() {
        return this.setting_ != null;
    }

    public LinkSetting getSetting() {
        LinkSetting linkSetting = this.setting_;
        return linkSetting == null ? LinkSetting.getDefaultInstance() : linkSetting;
    }

    private void setSetting(LinkSetting linkSetting) {
        if (linkSetting != null) {
            this.setting_ = linkSetting;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSetting(LinkSetting linkSetting) {
        if (linkSetting != null) {
            LinkSetting linkSetting2 = this.setting_;
            if (linkSetting2 == null || linkSetting2 == LinkSetting.getDefaultInstance()) {
                this.setting_ = linkSetting;
            } else {
                this.setting_ = LinkSetting.newBuilder(this.setting_).mergeFrom(linkSetting).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearSetting() {
        this.setting_ = null;
    }

    public static LinkConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LinkConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LinkConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<LinkConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\t", new Object[]{"linkId_", "setting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LinkConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LinkConfig, Builder> {
        private Builder() {
            super(LinkConfig.DEFAULT_INSTANCE);
        }

        public long getLinkId() {
            return this.instance.getLinkId();
        }

        public Builder setLinkId(long j) {
            copyOnWrite();
            ((LinkConfig) this.instance).setLinkId(j);
            return this;
        }

        public Builder clearLinkId() {
            copyOnWrite();
            ((LinkConfig) this.instance).clearLinkId();
            return this;
        }

        public boolean hasSetting() {
            return this.instance.hasSetting();
        }

        public LinkSetting getSetting() {
            return this.instance.getSetting();
        }

        public Builder setSetting(LinkSetting linkSetting) {
            copyOnWrite();
            ((LinkConfig) this.instance).setSetting(linkSetting);
            return this;
        }

        public Builder setSetting(LinkSetting.Builder linkSettingBuilder) {
            copyOnWrite();
            ((LinkConfig) this.instance).setSetting(linkSettingBuilder.build());
            return this;
        }

        public Builder mergeSetting(LinkSetting linkSetting) {
            copyOnWrite();
            ((LinkConfig) this.instance).mergeSetting(linkSetting);
            return this;
        }

        public Builder clearSetting() {
            copyOnWrite();
            ((LinkConfig) this.instance).clearSetting();
            return this;
        }
    }

    public static Builder newBuilder(LinkConfig linkConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(linkConfig);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LinkConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LinkConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LinkConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LinkConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LinkConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LinkConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LinkConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LinkConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LinkConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LinkConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LinkConfig.class, DEFAULT_INSTANCE);
    }
}
