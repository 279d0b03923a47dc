package com.jj.qx.frontend.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Pay {
  private Pay() {}

public static final class PayPageStyleRes extends GeneratedMessageLite<Pay.PayPageStyleRes, Pay.PayPageStyleRes.Builder> {
    public static final int H5_URL_FIELD_NUMBER = 2;
    private static volatile Parser<Pay.PayPageStyleRes> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final Pay.PayPageStyleRes DEFAULT_INSTANCE = new Pay.PayPageStyleRes();
    private String h5Url_ = "";
    private int type_;

    
    public static final class Builder extends GeneratedMessageLite.Builder<Pay.PayPageStyleRes, Builder> {

        private Builder() {
            super(Pay.PayPageStyleRes.DEFAULT_INSTANCE);
        }

        public PayPageStyle getType() {
            return ((Pay.PayPageStyleRes) this.instance).getType();
        }

        public Builder setType(PayPageStyle payPageStyle) {
            copyOnWrite();
            ((Pay.PayPageStyleRes) this.instance).setType(payPageStyle);
            return this;
        }

        public int getTypeValue() {
            return ((Pay.PayPageStyleRes) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((Pay.PayPageStyleRes) this.instance).setTypeValue(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((Pay.PayPageStyleRes) this.instance).clearType();
            return this;
        }

        public String getH5Url() {
            return ((Pay.PayPageStyleRes) this.instance).getH5Url();
        }

        public ByteString getH5UrlBytes() {
            return ((Pay.PayPageStyleRes) this.instance).getH5UrlBytes();
        }

        public Builder setH5Url(String str) {
            copyOnWrite();
            ((Pay.PayPageStyleRes) this.instance).setH5Url(str);
            return this;
        }

        public Builder setH5UrlBytes(ByteString byteString) {
            copyOnWrite();
            ((Pay.PayPageStyleRes) this.instance).setH5UrlBytes(byteString);
            return this;
        }

        public Builder clearH5Url() {
            copyOnWrite();
            ((Pay.PayPageStyleRes) this.instance).clearH5Url();
            return this;
        }
    }

    
    public enum PayPageStyle implements Internal.EnumLite {
        ENUM_PAY_PAGE_STYLE_CLIENT(0),
        ENUM_PAY_PAGE_STYLE_H5(1),
        UNRECOGNIZED(-1);
        
        public static final int ENUM_PAY_PAGE_STYLE_CLIENT_VALUE = 0;
        public static final int ENUM_PAY_PAGE_STYLE_H5_VALUE = 1;
        private static final Internal.EnumLiteMap<PayPageStyle> internalValueMap = new Internal.EnumLiteMap<PayPageStyle>() {
            public PayPageStyle findValueByNumber(int number) {
                return PayPageStyle.forNumber(number);
            }
        };
        private final int value;

        
        public static final class PayPageStyleVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new PayPageStyleVerifier();

            private PayPageStyleVerifier() {
            }

            public boolean isInRange(int number) {
                if (PayPageStyle.forNumber(number) != null) {
                    return true;
                }
                return false;
            }
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static PayPageStyle valueOf(int number) {
            return forNumber(number);
        }

        public static PayPageStyle forNumber(int number) {
            if (number == 0) {
                return ENUM_PAY_PAGE_STYLE_CLIENT;
            }
            if (number != 1) {
                return null;
            }
            return ENUM_PAY_PAGE_STYLE_H5;
        }

        public static Internal.EnumLiteMap<PayPageStyle> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PayPageStyleVerifier.INSTANCE;
        }

        private PayPageStyle(int value) {
            this.value = value;
        }
    }

    private PayPageStyleRes() {
    }

    public int getTypeValue() {
        return this.type_;
    }

    public PayPageStyle getType() {
        PayPageStyle forNumber = PayPageStyle.forNumber(this.type_);
        return forNumber == null ? PayPageStyle.UNRECOGNIZED : forNumber;
    }

    private void setType(PayPageStyle payPageStyle) {
        this.type_ = payPageStyle.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public String getH5Url() {
        return this.h5Url_;
    }

    public ByteString getH5UrlBytes() {
        return ByteString.copyFromUtf8(this.h5Url_);
    }

    private void setH5Url(String str) {
        str.getClass();
        this.h5Url_ = str;
    }

    private void setH5UrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.h5Url_ = byteString.toStringUtf8();
    }

    private void clearH5Url() {
        this.h5Url_ = getDefaultInstance().getH5Url();
    }

    public static Pay.PayPageStyleRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Pay.PayPageStyleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Pay.PayPageStyleRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Pay.PayPageStyleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Pay.PayPageStyleRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Pay.PayPageStyleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Pay.PayPageStyleRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Pay.PayPageStyleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Pay.PayPageStyleRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Pay.PayPageStyleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Pay.PayPageStyleRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Pay.PayPageStyleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Pay.PayPageStyleRes parseFrom(InputStream inputStream) throws IOException {
        return (Pay.PayPageStyleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Pay.PayPageStyleRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Pay.PayPageStyleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Pay.PayPageStyleRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Pay.PayPageStyleRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Pay.PayPageStyleRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Pay.PayPageStyleRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Pay.PayPageStyleRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Pay.PayPageStyleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Pay.PayPageStyleRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Pay.PayPageStyleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Pay.PayPageStyleRes pay$PayPageStyleRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pay$PayPageStyleRes);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Pay.PayPageStyleRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208", new Object[]{"type_", "h5Url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Pay.PayPageStyleRes> parser = PARSER;
                if (parser == null) {
                    synchronized (Pay.PayPageStyleRes.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Pay.PayPageStyleRes.class, DEFAULT_INSTANCE);
    }

    public static Pay.PayPageStyleRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Pay.PayPageStyleRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}
