package app.device;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jj.qx.order.PayCenter;
import com.jj.qx.order.PayCenter.PayChan;
import com.jj.qx.order.PayCenter.PayScene;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PayRequest extends
        GeneratedMessageLite<PayRequest, PayRequest.Builder> {
    private PayRequest() {
        payInfo_ = "";
    }

    public static final int PAY_CHAN_FIELD_NUMBER = 1;
    private int payChan_;

    /**
     * @return The enum numeric value on the wire for payChan.
     */
    public int getPayChanValue() {
        return payChan_;
    }

    /**
     * @return The payChan.
     */
    public PayCenter.PayChan getPayChan() {
        PayCenter.PayChan result = PayCenter.PayChan.forNumber(payChan_);
        return result == null ? PayCenter.PayChan.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for payChan to set.
     */
    private void setPayChanValue(int value) {
        payChan_ = value;
    }

    /**
     * @param value The payChan to set.
     */
    private void setPayChan(PayCenter.PayChan value) {
        payChan_ = value.getNumber();
    }

    private void clearPayChan() {
        payChan_ = 0;
    }

    public static final int PAY_SCENE_FIELD_NUMBER = 2;
    private int payScene_;

    /**
     * <pre>
     * 支付场景
     * </pre>
     *
     * @return The enum numeric value on the wire for payScene.
     */
    public int getPaySceneValue() {
        return payScene_;
    }

    /**
     * <pre>
     * 支付场景
     * </pre>
     *
     * @return The payScene.
     */
    public PayCenter.PayScene getPayScene() {
        PayCenter.PayScene result = PayCenter.PayScene.forNumber(payScene_);
        return result == null ? PayCenter.PayScene.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 支付场景
     * </pre>
     *
     * @param value The enum numeric value on the wire for payScene to set.
     */
    private void setPaySceneValue(int value) {
        payScene_ = value;
    }

    /**
     * <pre>
     * 支付场景
     * </pre>
     *
     * @param value The payScene to set.
     */
    private void setPayScene(PayCenter.PayScene value) {
        payScene_ = value.getNumber();
    }

    /**
     * <pre>
     * 支付场景
     * </pre>
     */
    private void clearPayScene() {
        payScene_ = 0;
    }

    public static final int PAY_INFO_FIELD_NUMBER = 3;
    private String payInfo_;

    /**
     * @return The payInfo.
     */
    public String getPayInfo() {
        return payInfo_;
    }

    /**
     * @return The bytes for payInfo.
     */
    public ByteString
    getPayInfoBytes() {
        return ByteString.copyFromUtf8(payInfo_);
    }

    /**
     * @param value The payInfo to set.
     */
    private void setPayInfo(
            String value) {
        value.getClass();
        payInfo_ = value;
    }

    private void clearPayInfo() {
        payInfo_ = getDefaultInstance().getPayInfo();
    }

    /**
     * @param value The bytes for payInfo to set.
     */
    private void setPayInfoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        payInfo_ = value.toStringUtf8();
    }

    public static PayRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PayRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PayRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PayRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for payChan.
         */
        public int
        getPayChanValue() {
            return instance.getPayChanValue();
        }

        /**
         * @param value The enum numeric value on the wire for payChan to set.
         * @return This builder for chaining.
         */
        public Builder setPayChanValue(int value) {
            copyOnWrite();
            instance.setPayChanValue(value);
            return this;
        }

        /**
         * @return The payChan.
         */
        public PayCenter.PayChan getPayChan() {
            return instance.getPayChan();
        }

        /**
         * @param value The payChan to set.
         * @return This builder for chaining.
         */
        public Builder setPayChan(PayCenter.PayChan value) {
            copyOnWrite();
            instance.setPayChan(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPayChan() {
            copyOnWrite();
            instance.clearPayChan();
            return this;
        }

        /**
         * <pre>
         * 支付场景
         * </pre>
         *
         * @return The enum numeric value on the wire for payScene.
         */
        public int
        getPaySceneValue() {
            return instance.getPaySceneValue();
        }

        /**
         * <pre>
         * 支付场景
         * </pre>
         *
         * @param value The enum numeric value on the wire for payScene to set.
         * @return This builder for chaining.
         */
        public Builder setPaySceneValue(int value) {
            copyOnWrite();
            instance.setPaySceneValue(value);
            return this;
        }

        /**
         * <pre>
         * 支付场景
         * </pre>
         *
         * @return The payScene.
         */
        public PayCenter.PayScene getPayScene() {
            return instance.getPayScene();
        }

        /**
         * <pre>
         * 支付场景
         * </pre>
         *
         * @param value The payScene to set.
         * @return This builder for chaining.
         */
        public Builder setPayScene(PayCenter.PayScene value) {
            copyOnWrite();
            instance.setPayScene(value);
            return this;
        }

        /**
         * <pre>
         * 支付场景
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayScene() {
            copyOnWrite();
            instance.clearPayScene();
            return this;
        }

        /**
         * @return The payInfo.
         */
        public String getPayInfo() {
            return instance.getPayInfo();
        }

        /**
         * @return The bytes for payInfo.
         */
        public ByteString
        getPayInfoBytes() {
            return instance.getPayInfoBytes();
        }

        /**
         * @param value The payInfo to set.
         * @return This builder for chaining.
         */
        public Builder setPayInfo(
                String value) {
            copyOnWrite();
            instance.setPayInfo(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPayInfo() {
            copyOnWrite();
            instance.clearPayInfo();
            return this;
        }

        /**
         * @param value The bytes for payInfo to set.
         * @return This builder for chaining.
         */
        public Builder setPayInfoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPayInfoBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PayRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "payChan_",
                        "payScene_",
                        "payInfo_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser< PayRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PayRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            PayRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PayRequest DEFAULT_INSTANCE;

    static {
        PayRequest defaultInstance = new PayRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PayRequest.class, defaultInstance);
    }

    public static PayRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PayRequest> PARSER;

    public static Parser<PayRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
