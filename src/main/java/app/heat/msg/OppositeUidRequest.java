package app.heat.msg;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OppositeUidRequest extends GeneratedMessageLite<OppositeUidRequest, OppositeUidRequest.OppositeUidBuilder> {
    private static final OppositeUidRequest DEFAULT_INSTANCE = new OppositeUidRequest();
    public static final int OPPOSITE_UID_FIELD_NUMBER = 1;
    private static volatile Parser<OppositeUidRequest> PARSER;
    private long oppositeUid_;

    public static final class OppositeUidBuilder extends GeneratedMessageLite.Builder<OppositeUidRequest, OppositeUidBuilder> {

        private OppositeUidBuilder() {
            super(OppositeUidRequest.DEFAULT_INSTANCE);
        }

        public OppositeUidBuilder clearOppositeUid() {
            copyOnWrite();
            ((OppositeUidRequest) this.instance).clearOppositeUid();
            return this;
        }

        public long getOppositeUid() {
            return this.instance.getOppositeUid();
        }

        public OppositeUidBuilder setOppositeUid(long value) {
            copyOnWrite();
            ((OppositeUidRequest) this.instance).setOppositeUid(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OppositeUidRequest.class, DEFAULT_INSTANCE);
    }

    private OppositeUidRequest() {
    }

    private void clearOppositeUid() {
        this.oppositeUid_ = 0;
    }

    public long getOppositeUid() {
        return this.oppositeUid_;
    }

    private void setOppositeUid(long value) {
        this.oppositeUid_ = value;
    }

    public static OppositeUidRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OppositeUidRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OppositeUidRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OppositeUidRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OppositeUidRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OppositeUidRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OppositeUidRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OppositeUidRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OppositeUidRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OppositeUidRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OppositeUidRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OppositeUidRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OppositeUidBuilder newBuilder() {
        return (OppositeUidBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OppositeUidBuilder newBuilder(OppositeUidRequest prototype) {
        return (OppositeUidBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OppositeUidRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OppositeUidRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OppositeUidRequest();
            case NEW_BUILDER:
                return new OppositeUidBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"oppositeUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OppositeUidRequest> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (OppositeUidRequest.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
