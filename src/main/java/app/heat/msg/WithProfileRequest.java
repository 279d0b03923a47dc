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

public final class WithProfileRequest extends GeneratedMessageLite<WithProfileRequest, WithProfileRequest.WithProfileBuilder> {
    private static final WithProfileRequest DEFAULT_INSTANCE = new WithProfileRequest();
    private static volatile Parser<WithProfileRequest> PARSER;
    public static final int WITH_PROFILE_FIELD_NUMBER = 1;
    private boolean withProfile_;

    public static final class WithProfileBuilder extends GeneratedMessageLite.Builder<WithProfileRequest, WithProfileBuilder> {

        private WithProfileBuilder() {
            super(WithProfileRequest.DEFAULT_INSTANCE);
        }

        public WithProfileBuilder clearWithProfile() {
            copyOnWrite();
            ((WithProfileRequest) this.instance).clearWithProfile();
            return this;
        }

        public boolean getWithProfile() {
            return this.instance.getWithProfile();
        }

        public WithProfileBuilder setWithProfile(boolean value) {
            copyOnWrite();
            ((WithProfileRequest) this.instance).setWithProfile(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WithProfileRequest.class, DEFAULT_INSTANCE);
    }

    private WithProfileRequest() {
    }

    private void clearWithProfile() {
        this.withProfile_ = false;
    }

    public boolean getWithProfile() {
        return this.withProfile_;
    }

    private void setWithProfile(boolean value) {
        this.withProfile_ = value;
    }

    public static WithProfileRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithProfileRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithProfileRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithProfileRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithProfileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithProfileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithProfileRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithProfileRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithProfileRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WithProfileRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithProfileRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithProfileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithProfileBuilder newBuilder() {
        return (WithProfileBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WithProfileBuilder newBuilder(WithProfileRequest prototype) {
        return (WithProfileBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WithProfileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WithProfileRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WithProfileRequest();
            case NEW_BUILDER:
                return new WithProfileBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"withProfile_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WithProfileRequest> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (WithProfileRequest.class) {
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
