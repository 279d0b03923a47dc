package app.gift.send;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jj.qx.message.entity.ChatMessageOuterClass;
import com.jj.qx.message.entity.ChatMessageOuterClass.EnumGiftSendScene;
import com.jj.qx.message.entity.ChatMessageOuterClass.EnumGiftType;

import app.live.im.media.webm.WebmInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GiftSendMessage extends
        GeneratedMessageLite<GiftSendMessage, GiftSendMessage.Builder> {
    private GiftSendMessage() {
    }

    public static final int SENDER_FIELD_NUMBER = 1;
    private UserProfile sender_;

    public boolean hasSender() {
        return sender_ != null;
    }

    public UserProfile getSender() {
        return sender_ == null ? UserProfile.getDefaultInstance()
                : sender_;
    }
    private void clearSender() {
        sender_ = null;
    }
    private void setSender(UserProfile value) {
        value.getClass();
        sender_ = value;
    }
    private void mergeSender(UserProfile value) {
        value.getClass();
        if (sender_ != null &&
                sender_ != UserProfile.getDefaultInstance()) {
            sender_ =
                    UserProfile.newBuilder(sender_).mergeFrom(value).buildPartial();
        } else {
            sender_ = value;
        }
    }

    public static final int RECEIVER_FIELD_NUMBER = 2;
    private UserProfile receiver_;

    public boolean hasReceiver() {
        return receiver_ != null;
    }

    public UserProfile getReceiver() {
        return receiver_ == null ? UserProfile.getDefaultInstance()
                : receiver_;
    }
    private void clearReceiver() {
        receiver_ = null;
    }
    private void setReceiver(UserProfile value) {
        value.getClass();
        receiver_ = value;
    }
    private void mergeReceiver(UserProfile value) {
        value.getClass();
        if (receiver_ != null &&
                receiver_ != UserProfile.getDefaultInstance()) {
            receiver_ =
                    UserProfile.newBuilder(receiver_).mergeFrom(value).buildPartial();
        } else {
            receiver_ = value;
        }
    }

    public static final int GIFT_ID_FIELD_NUMBER = 3;
    private long giftId_;

    public long getGiftId() {
        return giftId_;
    }
    private void clearGiftId() {

        giftId_ = 0L;
    }
    private void setGiftId(long value) {

        giftId_ = value;
    }

    public static final int GIFT_NAME_FIELD_NUMBER = 4;
    private String giftName_ = "";

    public String getGiftName() {
        return giftName_;
    }

    public ByteString getGiftNameBytes() {
        return ByteString.copyFromUtf8(giftName_);
    }
    private void clearGiftName() {
        giftName_ = getDefaultInstance().getGiftName();
    }
    private void setGiftName(
            String value) {
        value.getClass();
        giftName_ = value;
    }
    private void setGiftNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        giftName_ = value.toStringUtf8();
    }

    public static final int ICON_FIELD_NUMBER = 5;
    private String icon_ = "";

    public String getIcon() {
        return icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }
    private void clearIcon() {
        icon_ = getDefaultInstance().getIcon();
    }
    private void setIcon(
            String value) {
        value.getClass();
        icon_ = value;
    }
    private void setIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();
    }

    public static final int GIFT_TYPE_FIELD_NUMBER = 6;
    private int giftType_;

    public int getGiftTypeValue() {
        return giftType_;
    }

    public ChatMessageOuterClass.EnumGiftType getGiftType() {
        ChatMessageOuterClass.EnumGiftType result = ChatMessageOuterClass.EnumGiftType.forNumber(giftType_);
        return result == null ? ChatMessageOuterClass.EnumGiftType.UNRECOGNIZED : result;
    }
    private void setGiftTypeValue(int value) {
        giftType_ = value;
    }
    private void setGiftType(ChatMessageOuterClass.EnumGiftType value) {
        giftType_ = value.getNumber();

    }
    private void clearGiftType() {

        giftType_ = 0;
    }

    public static final int WEBM_INFO_FIELD_NUMBER = 7;
    private WebmInfo webmInfo_;

    public boolean hasWebmInfo() {
        return webmInfo_ != null;
    }

    public WebmInfo getWebmInfo() {
        return webmInfo_ == null ? WebmInfo.getDefaultInstance()
                : webmInfo_;
    }
    private void clearWebmInfo() {
        webmInfo_ = null;
    }
    private void setWebmInfo(WebmInfo value) {
        value.getClass();
        webmInfo_ = value;
    }
    private void mergeWebmInfo(WebmInfo value) {
        value.getClass();
        if (webmInfo_ != null &&
                webmInfo_ != WebmInfo.getDefaultInstance()) {
            webmInfo_ =
                    WebmInfo.newBuilder(webmInfo_).mergeFrom(value).buildPartial();
        } else {
            webmInfo_ = value;
        }
    }

    public static final int ANCHOR_INCOME_FIELD_NUMBER = 8;
    private long anchorIncome_;

    public long getAnchorIncome() {
        return anchorIncome_;
    }
    private void clearAnchorIncome() {

        anchorIncome_ = 0L;
    }
    private void setAnchorIncome(long value) {

        anchorIncome_ = value;
    }

    public static final int TOTAL_ANCHOR_INCOME_FIELD_NUMBER = 9;
    private long totalAnchorIncome_;

    public long getTotalAnchorIncome() {
        return totalAnchorIncome_;
    }
    private void clearTotalAnchorIncome() {

        totalAnchorIncome_ = 0L;
    }
    private void setTotalAnchorIncome(long value) {

        totalAnchorIncome_ = value;
    }

    public static final int INTIMACY_FIELD_NUMBER = 10;
    private long intimacy_;

    public long getIntimacy() {
        return intimacy_;
    }
    private void clearIntimacy() {

        intimacy_ = 0L;
    }
    private void setIntimacy(long value) {

        intimacy_ = value;
    }

    public static final int LINK_ID_FIELD_NUMBER = 11;
    private long linkId_;

    public long getLinkId() {
        return linkId_;
    }
    private void clearLinkId() {

        linkId_ = 0L;
    }
    private void setLinkId(long value) {

        linkId_ = value;
    }

    public static final int ENUM_GIFT_SEND_SCENE_FIELD_NUMBER = 12;
    private int enumGiftSendScene_;

    public int getEnumGiftSendSceneValue() {
        return enumGiftSendScene_;
    }

    public ChatMessageOuterClass.EnumGiftSendScene getEnumGiftSendScene() {
        ChatMessageOuterClass.EnumGiftSendScene result = ChatMessageOuterClass.EnumGiftSendScene.forNumber(enumGiftSendScene_);
        return result == null ? ChatMessageOuterClass.EnumGiftSendScene.UNRECOGNIZED : result;
    }
    private void setEnumGiftSendSceneValue(int value) {
        enumGiftSendScene_ = value;
    }
    private void setEnumGiftSendScene(ChatMessageOuterClass.EnumGiftSendScene value) {
        enumGiftSendScene_ = value.getNumber();

    }
    private void clearEnumGiftSendScene() {

        enumGiftSendScene_ = 0;
    }

    public static final int NUM_FIELD_NUMBER = 13;
    private int num_;

    public int getNum() {
        return num_;
    }
    private void clearNum() {

        num_ = 0;
    }
    private void setNum(int value) {

        num_ = value;
    }

    public static GiftSendMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GiftSendMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftSendMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GiftSendMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftSendMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GiftSendMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftSendMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GiftSendMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GiftSendMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GiftSendMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GiftSendMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GiftSendMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GiftSendMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GiftSendMessage, Builder> {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasSender() {
            return instance.hasSender();
        }

        public UserProfile getSender() {
            return instance.getSender();
        }
        public Builder setSender(UserProfile value) {
            copyOnWrite();
            instance.setSender(value);
            return this;
        }

        public Builder setSender(
                UserProfile.Builder builderForValue) {
            copyOnWrite();
            instance.setSender(builderForValue.build());
            return this;
        }

        public Builder mergeSender(UserProfile value) {
            copyOnWrite();
            instance.mergeSender(value);
            return this;
        }

        public Builder clearSender() {
            copyOnWrite();
            instance.clearSender();
            return this;
        }

        public boolean hasReceiver() {
            return instance.hasReceiver();
        }

        public UserProfile getReceiver() {
            return instance.getReceiver();
        }
        public Builder setReceiver(UserProfile value) {
            copyOnWrite();
            instance.setReceiver(value);
            return this;
        }

        public Builder setReceiver(
                UserProfile.Builder builderForValue) {
            copyOnWrite();
            instance.setReceiver(builderForValue.build());
            return this;
        }

        public Builder mergeReceiver(UserProfile value) {
            copyOnWrite();
            instance.mergeReceiver(value);
            return this;
        }

        public Builder clearReceiver() {
            copyOnWrite();
            instance.clearReceiver();
            return this;
        }

        public long getGiftId() {
            return instance.getGiftId();
        }
        public Builder setGiftId(long value) {
            copyOnWrite();
            instance.setGiftId(value);
            return this;
        }
        public Builder clearGiftId() {
            copyOnWrite();
            instance.clearGiftId();
            return this;
        }

        public String getGiftName() {
            return instance.getGiftName();
        }

        public ByteString getGiftNameBytes() {
            return instance.getGiftNameBytes();
        }
        public Builder setGiftName(
                String value) {
            copyOnWrite();
            instance.setGiftName(value);
            return this;
        }
        public Builder clearGiftName() {
            copyOnWrite();
            instance.clearGiftName();
            return this;
        }
        public Builder setGiftNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGiftNameBytes(value);
            return this;
        }

        public String getIcon() {
            return instance.getIcon();
        }

        public ByteString getIconBytes() {
            return instance.getIconBytes();
        }
        public Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }
        public Builder setIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        public int getGiftTypeValue() {
            return instance.getGiftTypeValue();
        }

        public ChatMessageOuterClass.EnumGiftType getGiftType() {
            return instance.getGiftType();
        }
        public Builder setGiftTypeValue(int value) {
            copyOnWrite();
            instance.setGiftTypeValue(value);
            return this;
        }
        public Builder setGiftType(ChatMessageOuterClass.EnumGiftType value) {
            copyOnWrite();
            instance.setGiftType(value);
            return this;
        }
        public Builder clearGiftType() {
            copyOnWrite();
            instance.clearGiftType();
            return this;
        }

        public boolean hasWebmInfo() {
            return instance.hasWebmInfo();
        }

        public WebmInfo getWebmInfo() {
            return instance.getWebmInfo();
        }
        public Builder setWebmInfo(WebmInfo value) {
            copyOnWrite();
            instance.setWebmInfo(value);
            return this;
        }

        public Builder setWebmInfo(
                WebmInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setWebmInfo(builderForValue.build());
            return this;
        }

        public Builder mergeWebmInfo(WebmInfo value) {
            copyOnWrite();
            instance.mergeWebmInfo(value);
            return this;
        }

        public Builder clearWebmInfo() {
            copyOnWrite();
            instance.clearWebmInfo();
            return this;
        }

        public long getAnchorIncome() {
            return instance.getAnchorIncome();
        }
        public Builder setAnchorIncome(long value) {
            copyOnWrite();
            instance.setAnchorIncome(value);
            return this;
        }
        public Builder clearAnchorIncome() {
            copyOnWrite();
            instance.clearAnchorIncome();
            return this;
        }

        public long getTotalAnchorIncome() {
            return instance.getTotalAnchorIncome();
        }
        public Builder setTotalAnchorIncome(long value) {
            copyOnWrite();
            instance.setTotalAnchorIncome(value);
            return this;
        }
        public Builder clearTotalAnchorIncome() {
            copyOnWrite();
            instance.clearTotalAnchorIncome();
            return this;
        }

        public long getIntimacy() {
            return instance.getIntimacy();
        }
        public Builder setIntimacy(long value) {
            copyOnWrite();
            instance.setIntimacy(value);
            return this;
        }
        public Builder clearIntimacy() {
            copyOnWrite();
            instance.clearIntimacy();
            return this;
        }

        public long getLinkId() {
            return instance.getLinkId();
        }
        public Builder setLinkId(long value) {
            copyOnWrite();
            instance.setLinkId(value);
            return this;
        }
        public Builder clearLinkId() {
            copyOnWrite();
            instance.clearLinkId();
            return this;
        }

        public int getEnumGiftSendSceneValue() {
            return instance.getEnumGiftSendSceneValue();
        }

        public ChatMessageOuterClass.EnumGiftSendScene getEnumGiftSendScene() {
            return instance.getEnumGiftSendScene();
        }
        public Builder setEnumGiftSendSceneValue(int value) {
            copyOnWrite();
            instance.setEnumGiftSendSceneValue(value);
            return this;
        }
        public Builder setEnumGiftSendScene(ChatMessageOuterClass.EnumGiftSendScene value) {
            copyOnWrite();
            instance.setEnumGiftSendScene(value);
            return this;
        }
        public Builder clearEnumGiftSendScene() {
            copyOnWrite();
            instance.clearEnumGiftSendScene();
            return this;
        }

        public int getNum() {
            return instance.getNum();
        }
        public Builder setNum(int value) {
            copyOnWrite();
            instance.setNum(value);
            return this;
        }
        public Builder clearNum() {
            copyOnWrite();
            instance.clearNum();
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
                return new GiftSendMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "sender_",
                        "receiver_",
                        "giftId_",
                        "giftName_",
                        "icon_",
                        "giftType_",
                        "webmInfo_",
                        "anchorIncome_",
                        "totalAnchorIncome_",
                        "intimacy_",
                        "linkId_",
                        "enumGiftSendScene_",
                        "num_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0003" +
                                "\u0004\u0208\u0005\u0208\u0006\f\u0007\t\b\u0003\t\u0003\n\u0003\u000b" +
                                "\u0003\f\f\r\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GiftSendMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftSendMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GiftSendMessage>(
                                            DEFAULT_INSTANCE);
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

    private static final GiftSendMessage DEFAULT_INSTANCE;
    static {
        GiftSendMessage defaultInstance = new GiftSendMessage();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GiftSendMessage.class, defaultInstance);
    }

    public static GiftSendMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GiftSendMessage> PARSER;

    public static com.google.protobuf.Parser<GiftSendMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
