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

public final class LinkPrepareId extends
        GeneratedMessageLite<LinkPrepareId, LinkPrepareId.LinkPrepareIdBuilder> {
    private static final LinkPrepareId DEFAULT_INSTANCE;
    public static final int LINK_PREPARE_ID_FIELD_NUMBER = 1;
    private long linkPrepareId_;
    private static volatile Parser<LinkPrepareId> PARSER;

    private LinkPrepareId() {
    }

    private void clearLinkPrepareId() {
        this.linkPrepareId_ = 0L;
    }

    public static LinkPrepareId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LinkPrepareId.LinkPrepareIdBuilder newBuilder() {
        return (LinkPrepareId.LinkPrepareIdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LinkPrepareId parseDelimitedFrom(InputStream input) throws IOException {
        return (LinkPrepareId) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkPrepareId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LinkPrepareId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LinkPrepareId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLinkPrepareId(long value) {
        this.linkPrepareId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkPrepareId();
            case NEW_BUILDER:
                return new LinkPrepareId.LinkPrepareIdBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"linkPrepareId_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LinkPrepareId.class) {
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

    public static LinkPrepareId.LinkPrepareIdBuilder newBuilder(LinkPrepareId prototype) {
        return (LinkPrepareId.LinkPrepareIdBuilder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static LinkPrepareId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LinkPrepareId) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkPrepareId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LinkPrepareId) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkPrepareId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LinkPrepareId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkPrepareId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LinkPrepareId) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkPrepareId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LinkPrepareId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkPrepareId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LinkPrepareId) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkPrepareId parseFrom(InputStream input) throws IOException {
        return (LinkPrepareId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkPrepareId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LinkPrepareId) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkPrepareId parseFrom(CodedInputStream input) throws IOException {
        return (LinkPrepareId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkPrepareId parseFrom(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LinkPrepareId) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        LinkPrepareId defaultInstance = new LinkPrepareId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LinkPrepareId.class, defaultInstance);
    }

    public static final class LinkPrepareIdBuilder extends
            Builder<LinkPrepareId, LinkPrepareIdBuilder> {
        private LinkPrepareIdBuilder() {
            super(LinkPrepareId.DEFAULT_INSTANCE);
        }

        public LinkPrepareId.LinkPrepareIdBuilder clearLinkPrepareId() {
            this.copyOnWrite();
            ((LinkPrepareId) this.instance).clearLinkPrepareId();
            return this;
        }

        public long getLinkPrepareId() {
            return ((LinkPrepareId) this.instance).getLinkPrepareId();
        }

        public LinkPrepareId.LinkPrepareIdBuilder setLinkPrepareId(long value) {
            this.copyOnWrite();
            ((LinkPrepareId) this.instance).setLinkPrepareId(value);
            return this;
        }
    }
}
