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

public final class CheckConfig extends GeneratedMessageLite<CheckConfig, CheckConfig.Builder> {
    public static final int CHECK_DURATION_FIELD_NUMBER = 1;
    private static final CheckConfig DEFAULT_INSTANCE = new CheckConfig();
    public static final int RELATION_NUMS_FIELD_NUMBER = 2;
    private static volatile Parser<CheckConfig> PARSER;
    private int checkDuration_;
    private int relationNums_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CheckConfig.class, DEFAULT_INSTANCE);
    }

    private CheckConfig() {
    }

    private void clearCheckDuration() {
        this.checkDuration_ = 0;
    }

    private void clearRelationNums() {
        this.relationNums_ = 0;
    }

    public static CheckConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CheckConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CheckConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CheckConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCheckDuration(int i) {
        this.checkDuration_ = i;
    }

    private void setRelationNums(int i) {
        this.relationNums_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<CheckConfig> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"checkDuration_", "relationNums_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CheckConfig> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (CheckConfig.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public int getCheckDuration() {
        return this.checkDuration_;
    }

    public int getRelationNums() {
        return this.relationNums_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CheckConfig, Builder> {
        private Builder() {
            super(CheckConfig.DEFAULT_INSTANCE);
        }


        public Builder clearCheckDuration() {
            copyOnWrite();
            ((CheckConfig) this.instance).clearCheckDuration();
            return this;
        }

        public Builder clearRelationNums() {
            copyOnWrite();
            ((CheckConfig) this.instance).clearRelationNums();
            return this;
        }

        public int getCheckDuration() {
            return ((CheckConfig) this.instance).getCheckDuration();
        }

        public int getRelationNums() {
            return ((CheckConfig) this.instance).getRelationNums();
        }

        public Builder setCheckDuration(int i) {
            copyOnWrite();
            ((CheckConfig) this.instance).setCheckDuration(i);
            return this;
        }

        public Builder setRelationNums(int i) {
            copyOnWrite();
            ((CheckConfig) this.instance).setRelationNums(i);
            return this;
        }
    }

    public static Builder newBuilder(CheckConfig checkConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(checkConfig);
    }

    public static CheckConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CheckConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CheckConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CheckConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CheckConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CheckConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CheckConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CheckConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CheckConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CheckConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CheckConfig parseFrom(InputStream inputStream) throws IOException {
        return (CheckConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CheckConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CheckConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CheckConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CheckConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CheckConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
