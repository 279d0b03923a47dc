package app.gift.grpc;

import com.google.protobuf.GeneratedMessageLite;
import com.jj.qx.frontend.gift.GiftOuterClass;
import com.jj.qx.frontend.gift.GiftOuterClass.EnumGiftSendScene;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 送礼消息。
 */
public final class GiftSendRequest2 extends GeneratedMessageLite<GiftSendRequest2, GiftSendRequest2.Builder> {
    public static final int ENUM_GIFT_SEND_SCENE_FIELD_NUMBER = 7;
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    public static final int LINK_ID_FIELD_NUMBER = 8;
    /**
     * 收礼人 uid 的字段号。
     */
    public static final int RECEIVER_UID_FIELD_NUMBER = 2;
    private static final GiftSendRequest2 DEFAULT_INSTANCE = new GiftSendRequest2();
    private static volatile Parser<GiftSendRequest2> PARSER;
    private int enumGiftSendScene_;
    private long itemId_;
    private long linkId_;
    private long receiverUid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GiftSendRequest2.class, DEFAULT_INSTANCE);
    }

    private GiftSendRequest2() {
    }

    private void clearEnumGiftSendScene() {
        this.enumGiftSendScene_ = 0;
    }

    private void clearItemId() {
        this.itemId_ = 0;
    }

    private void clearLinkId() {
        this.linkId_ = 0;
    }

    private void clearReceiverUid() {
        this.receiverUid_ = 0;
    }

    public static GiftSendRequest2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftSendRequest2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GiftSendRequest2) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftSendRequest2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GiftSendRequest2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GiftSendRequest2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnumGiftSendScene(GiftOuterClass.EnumGiftSendScene scene) {
        this.enumGiftSendScene_ = scene.getNumber();
    }

    private void setEnumGiftSendSceneValue(int value) {
        this.enumGiftSendScene_ = value;
    }

    private void setItemId(long value) {
        this.itemId_ = value;
    }

    private void setLinkId(long value) {
        this.linkId_ = value;
    }

    private void setReceiverUid(long value) {
        this.receiverUid_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftSendRequest2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"itemId_", "receiverUid_", "enumGiftSendScene_", "linkId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\b\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0007\f\b\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftSendRequest2> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftSendRequest2.class) {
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

    public GiftOuterClass.EnumGiftSendScene getEnumGiftSendScene() {
        GiftOuterClass.EnumGiftSendScene forNumber = GiftOuterClass.EnumGiftSendScene.forNumber(this.enumGiftSendScene_);
        return forNumber == null ? GiftOuterClass.EnumGiftSendScene.UNRECOGNIZED : forNumber;
    }

    public int getEnumGiftSendSceneValue() {
        return this.enumGiftSendScene_;
    }

    public long getItemId() {
        return this.itemId_;
    }

    public long getLinkId() {
        return this.linkId_;
    }

    public long getReceiverUid() {
        return this.receiverUid_;
    }

    public static Builder newBuilder(GiftSendRequest2 giftSendRequest2) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(giftSendRequest2);
    }

    public static GiftSendRequest2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GiftSendRequest2) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftSendRequest2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GiftSendRequest2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GiftSendRequest2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GiftSendRequest2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GiftSendRequest2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GiftSendRequest2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GiftSendRequest2 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GiftSendRequest2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GiftSendRequest2 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GiftSendRequest2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GiftSendRequest2 parseFrom(InputStream inputStream) throws IOException {
        return (GiftSendRequest2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftSendRequest2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GiftSendRequest2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftSendRequest2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GiftSendRequest2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GiftSendRequest2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GiftSendRequest2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GiftSendRequest2, Builder> {

        private Builder() {
            super(GiftSendRequest2.DEFAULT_INSTANCE);
        }

        public Builder clearEnumGiftSendScene() {
            copyOnWrite();
            ((GiftSendRequest2) this.instance).clearEnumGiftSendScene();
            return this;
        }

        public Builder clearItemId() {
            copyOnWrite();
            ((GiftSendRequest2) this.instance).clearItemId();
            return this;
        }

        public Builder clearLinkId() {
            copyOnWrite();
            ((GiftSendRequest2) this.instance).clearLinkId();
            return this;
        }

        public Builder clearReceiverUid() {
            copyOnWrite();
            ((GiftSendRequest2) this.instance).clearReceiverUid();
            return this;
        }

        public GiftOuterClass.EnumGiftSendScene getEnumGiftSendScene() {
            return ((GiftSendRequest2) this.instance).getEnumGiftSendScene();
        }

        public int getEnumGiftSendSceneValue() {
            return ((GiftSendRequest2) this.instance).getEnumGiftSendSceneValue();
        }

        public long getItemId() {
            return ((GiftSendRequest2) this.instance).getItemId();
        }

        public long getLinkId() {
            return ((GiftSendRequest2) this.instance).getLinkId();
        }

        public long getReceiverUid() {
            return ((GiftSendRequest2) this.instance).getReceiverUid();
        }

        public Builder setEnumGiftSendScene(GiftOuterClass.EnumGiftSendScene scene) {
            copyOnWrite();
            ((GiftSendRequest2) this.instance).setEnumGiftSendScene(scene);
            return this;
        }

        public Builder setEnumGiftSendSceneValue(int value) {
            copyOnWrite();
            ((GiftSendRequest2) this.instance).setEnumGiftSendSceneValue(value);
            return this;
        }

        public Builder setItemId(long value) {
            copyOnWrite();
            ((GiftSendRequest2) this.instance).setItemId(value);
            return this;
        }

        public Builder setLinkId(long value) {
            copyOnWrite();
            ((GiftSendRequest2) this.instance).setLinkId(value);
            return this;
        }

        public Builder setReceiverUid(long value) {
            copyOnWrite();
            ((GiftSendRequest2) this.instance).setReceiverUid(value);
            return this;
        }
    }
}
