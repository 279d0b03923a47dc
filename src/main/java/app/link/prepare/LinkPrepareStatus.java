package app.link.prepare;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LinkPrepareStatus extends GeneratedMessageLite<LinkPrepareStatus, LinkPrepareStatus.Builder> {
    private static final LinkPrepareStatus DEFAULT_INSTANCE;
    public static final int IS_TIMEOUT_FIELD_NUMBER = 2;
    public static final int LINK_PREPARE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<LinkPrepareStatus> PARSER;
    private boolean isTimeout_;
    private long linkPrepareId_;

    private void clearIsTimeout() {
        this.isTimeout_ = false;
    }

    private void clearLinkPrepareId() {
        this.linkPrepareId_ = 0;
    }

    public static LinkPrepareStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LinkPrepareStatus parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkPrepareStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LinkPrepareStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsTimeout(boolean value) {
        this.isTimeout_ = value;
    }

    private void setLinkPrepareId(long value) {
        this.linkPrepareId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkPrepareStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, paired with the field names in order
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0007", new Object[]{"linkPrepareId_", "isTimeout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LinkPrepareStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkPrepareStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean getIsTimeout() {
        return this.isTimeout_;
    }

    public long getLinkPrepareId() {
        return this.linkPrepareId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LinkPrepareStatus, Builder> {
        private Builder() {
            super(LinkPrepareStatus.DEFAULT_INSTANCE);
        }

        public Builder clearIsTimeout() {
            copyOnWrite();
            ((LinkPrepareStatus) this.instance).clearIsTimeout();
            return this;
        }

        public Builder clearLinkPrepareId() {
            copyOnWrite();
            ((LinkPrepareStatus) this.instance).clearLinkPrepareId();
            return this;
        }

        public boolean getIsTimeout() {
            return this.instance.getIsTimeout();
        }

        public long getLinkPrepareId() {
            return this.instance.getLinkPrepareId();
        }

        public Builder setIsTimeout(boolean value) {
            copyOnWrite();
            ((LinkPrepareStatus) this.instance).setIsTimeout(value);
            return this;
        }

        public Builder setLinkPrepareId(long value) {
            copyOnWrite();
            ((LinkPrepareStatus) this.instance).setLinkPrepareId(value);
            return this;
        }
    }

    static {
        LinkPrepareStatus linkPrepareStatus = new LinkPrepareStatus();
        DEFAULT_INSTANCE = linkPrepareStatus;
        GeneratedMessageLite.registerDefaultInstance(LinkPrepareStatus.class, linkPrepareStatus);
    }

    private LinkPrepareStatus() {
    }

    public static Builder newBuilder(LinkPrepareStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LinkPrepareStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkPrepareStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkPrepareStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkPrepareStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkPrepareStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkPrepareStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkPrepareStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkPrepareStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkPrepareStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkPrepareStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
