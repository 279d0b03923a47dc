package app.heat.msg;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jj.qx.frontend.passport.UserOuterClass;
import com.jj.qx.frontend.passport.UserOuterClass.StatusAction;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StatusActionInfo extends GeneratedMessageLite<StatusActionInfo, StatusActionInfo.Builder> {
    private static final StatusActionInfo DEFAULT_INSTANCE = new StatusActionInfo();
    private static volatile Parser<StatusActionInfo> PARSER = null;
    public static final int STATUS_ACTION_FIELD_NUMBER = 1;
    private int statusAction_;

    static {
        GeneratedMessageLite.registerDefaultInstance(StatusActionInfo.class, DEFAULT_INSTANCE);
    }

    private StatusActionInfo() {
    }

    private void clearStatusAction() {
        this.statusAction_ = 0;
    }

    public static StatusActionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StatusActionInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (StatusActionInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StatusActionInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (StatusActionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<StatusActionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatusAction(UserOuterClass.StatusAction statusAction) {
        this.statusAction_ = statusAction.getNumber();
    }

    private void setStatusActionValue(int i) {
        this.statusAction_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<StatusActionInfo> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StatusActionInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"statusAction_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatusActionInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (StatusActionInfo.class) {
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

    public UserOuterClass.StatusAction getStatusAction() {
        UserOuterClass.StatusAction forNumber = UserOuterClass.StatusAction.forNumber(this.statusAction_);
        return forNumber == null ? UserOuterClass.StatusAction.UNRECOGNIZED : forNumber;
    }

    public int getStatusActionValue() {
        return this.statusAction_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StatusActionInfo, Builder> {
        private Builder() {
            super(StatusActionInfo.DEFAULT_INSTANCE);
        }


        public Builder clearStatusAction() {
            copyOnWrite();
            ((StatusActionInfo) this.instance).clearStatusAction();
            return this;
        }

        public UserOuterClass.StatusAction getStatusAction() {
            return ((StatusActionInfo) this.instance).getStatusAction();
        }

        public int getStatusActionValue() {
            return ((StatusActionInfo) this.instance).getStatusActionValue();
        }

        public Builder setStatusAction(UserOuterClass.StatusAction statusAction) {
            copyOnWrite();
            ((StatusActionInfo) this.instance).setStatusAction(statusAction);
            return this;
        }

        public Builder setStatusActionValue(int i) {
            copyOnWrite();
            ((StatusActionInfo) this.instance).setStatusActionValue(i);
            return this;
        }
    }

    public static Builder newBuilder(StatusActionInfo statusActionInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(statusActionInfo);
    }

    public static StatusActionInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StatusActionInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StatusActionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StatusActionInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StatusActionInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StatusActionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StatusActionInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (StatusActionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StatusActionInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StatusActionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static StatusActionInfo parseFrom(InputStream inputStream) throws IOException {
        return (StatusActionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StatusActionInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StatusActionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StatusActionInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (StatusActionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StatusActionInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StatusActionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
