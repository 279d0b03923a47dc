package app.link.proto;

import com.google.protobuf.GeneratedMessageLite;



import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LinkPrepareConfig extends
        GeneratedMessageLite<LinkPrepareConfig, LinkPrepareConfig.LinkPrepareConfigBuilder> {
    private static final LinkPrepareConfig DEFAULT_INSTANCE;
    public static final int LINK_PREPARE_ID_FIELD_NUMBER = 1;
    public static final int SETTING_FIELD_NUMBER = 2;
    private long linkPrepareId_;
    private LinkSetting setting_;
    private static volatile Parser<LinkPrepareConfig> PARSER;

    private LinkPrepareConfig() {
    }

    private void clearLinkPrepareId() {
        this.linkPrepareId_ = 0L;
    }

    private void clearSetting() {
        this.setting_ = null;
    }

    public static LinkPrepareConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSetting(LinkSetting value) {
        value.getClass();
        if (this.setting_ != null && this.setting_ != LinkSetting.getDefaultInstance()) {
            this.setting_ = ((LinkSetting.Builder) LinkSetting
                    .newBuilder(this.setting_).mergeFrom(value))
                    .buildPartial();
        } else {
            this.setting_ = value;
        }

    }

    public static LinkPrepareConfig.LinkPrepareConfigBuilder newBuilder() {
        return (LinkPrepareConfig.LinkPrepareConfigBuilder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static LinkPrepareConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (LinkPrepareConfig) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkPrepareConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LinkPrepareConfig) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LinkPrepareConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLinkPrepareId(long value) {
        this.linkPrepareId_ = value;
    }

    private void setSetting(LinkSetting value) {
        value.getClass();
        this.setting_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkPrepareConfig();
            case NEW_BUILDER:
                return new LinkPrepareConfig.LinkPrepareConfigBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"linkPrepareId_", "setting_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LinkPrepareConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public long getLinkPrepareId() {
        return this.linkPrepareId_;
    }

    public LinkSetting getSetting() {
        LinkSetting setting = this.setting_;
        if (setting == null) {
            setting = LinkSetting.getDefaultInstance();
        }

        return setting;
    }

    public boolean hasSetting() {
        boolean present;
        if (this.setting_ != null) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public static LinkPrepareConfig.LinkPrepareConfigBuilder newBuilder(LinkPrepareConfig prototype) {
        return (LinkPrepareConfig.LinkPrepareConfigBuilder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static LinkPrepareConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LinkPrepareConfig) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkPrepareConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LinkPrepareConfig) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkPrepareConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LinkPrepareConfig) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkPrepareConfig parseFrom(ByteString data,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LinkPrepareConfig) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkPrepareConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LinkPrepareConfig) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkPrepareConfig parseFrom(byte[] data,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LinkPrepareConfig) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkPrepareConfig parseFrom(InputStream input) throws IOException {
        return (LinkPrepareConfig) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkPrepareConfig parseFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LinkPrepareConfig) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkPrepareConfig parseFrom(CodedInputStream input) throws IOException {
        return (LinkPrepareConfig) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkPrepareConfig parseFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LinkPrepareConfig) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        LinkPrepareConfig defaultInstance = new LinkPrepareConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LinkPrepareConfig.class, defaultInstance);
    }

    public static final class LinkPrepareConfigBuilder extends
            Builder<LinkPrepareConfig, LinkPrepareConfig.LinkPrepareConfigBuilder> {
        private LinkPrepareConfigBuilder() {
            super(LinkPrepareConfig.DEFAULT_INSTANCE);
        }

        public LinkPrepareConfig.LinkPrepareConfigBuilder clearLinkPrepareId() {
            this.copyOnWrite();
            ((LinkPrepareConfig) this.instance).clearLinkPrepareId();
            return this;
        }

        public LinkPrepareConfig.LinkPrepareConfigBuilder clearSetting() {
            this.copyOnWrite();
            ((LinkPrepareConfig) this.instance).clearSetting();
            return this;
        }

        public long getLinkPrepareId() {
            return ((LinkPrepareConfig) this.instance).getLinkPrepareId();
        }

        public LinkSetting getSetting() {
            return ((LinkPrepareConfig) this.instance).getSetting();
        }

        public boolean hasSetting() {
            return ((LinkPrepareConfig) this.instance).hasSetting();
        }

        public LinkPrepareConfig.LinkPrepareConfigBuilder mergeSetting(LinkSetting value) {
            this.copyOnWrite();
            ((LinkPrepareConfig) this.instance).mergeSetting(value);
            return this;
        }

        public LinkPrepareConfig.LinkPrepareConfigBuilder setLinkPrepareId(long value) {
            this.copyOnWrite();
            ((LinkPrepareConfig) this.instance).setLinkPrepareId(value);
            return this;
        }

        public LinkPrepareConfig.LinkPrepareConfigBuilder setSetting(LinkSetting value) {
            this.copyOnWrite();
            ((LinkPrepareConfig) this.instance).setSetting(value);
            return this;
        }

        public LinkPrepareConfig.LinkPrepareConfigBuilder setSetting(LinkSetting.Builder builderForValue) {
            this.copyOnWrite();
            ((LinkPrepareConfig) this.instance).setSetting((LinkSetting) builderForValue.build());
            return this;
        }
    }
}
