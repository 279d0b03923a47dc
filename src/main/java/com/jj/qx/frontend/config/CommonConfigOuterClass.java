package com.jj.qx.frontend.config;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommonConfigOuterClass {
  private CommonConfigOuterClass() {}

public static final class CommonConfigGetRes extends GeneratedMessageLite<CommonConfigOuterClass.CommonConfigGetRes, CommonConfigOuterClass.CommonConfigGetRes.Builder> {
    public static final int COMMON_CONFIG_CHAT_PAGE_NOT_REPLY_NOTICE_FIELD_NUMBER = 2;
    public static final int COMMON_CONFIG_DISPATCH_TTL_FIELD_NUMBER = 5;
    public static final int COMMON_CONFIG_INVITE_BUTTON_FIELD_NUMBER = 4;
    public static final int COMMON_CONFIG_SENSITIVE_WORD_FIELD_NUMBER = 6;
    public static final int COMMON_CONFIG_TYPE_FIELD_NUMBER = 1;
    public static final int COMMON_CONFIG_YOUNG_MODE_CONFIG_FIELD_NUMBER = 3;
    private int commonConfigType_;

    private Object content_;

    private int contentCase_ = 0;
    private static final CommonConfigOuterClass.CommonConfigGetRes DEFAULT_INSTANCE = new CommonConfigOuterClass.CommonConfigGetRes();
    private static volatile Parser<CommonConfigOuterClass.CommonConfigGetRes> PARSER;

    private CommonConfigGetRes() {
    }

    private void setCommonConfigType(CommonConfigOuterClass.CommonConfigType value) {
        this.commonConfigType_ = value.getNumber();
    }

    private void setCommonConfigTypeValue(int value) {
        this.commonConfigType_ = value;
    }

    private void clearCommonConfigType() {
        this.commonConfigType_ = 0;
    }

    private void setCommonConfigYoungModeConfig(YoungModeConfig value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 3;
    }

    private void mergeCommonConfigYoungModeConfig(YoungModeConfig value) {
        value.getClass();
        if (this.contentCase_ != 3 || this.content_ == YoungModeConfig.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = YoungModeConfig.newBuilder((YoungModeConfig) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 3;
    }

    private void clearCommonConfigYoungModeConfig() {
        if (this.contentCase_ == 3) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void setCommonConfigInviteButton(InviteButtonConfig value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 4;
    }

    private void mergeCommonConfigInviteButton(InviteButtonConfig value) {
        value.getClass();
        if (this.contentCase_ != 4 || this.content_ == InviteButtonConfig.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = InviteButtonConfig.newBuilder((InviteButtonConfig) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 4;
    }

    private void clearCommonConfigInviteButton() {
        if (this.contentCase_ == 4) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void setCommonConfigDispatchTtl(DispatchTtlConfig value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 5;
    }

    private void mergeCommonConfigDispatchTtl(DispatchTtlConfig value) {
        value.getClass();
        if (this.contentCase_ != 5 || this.content_ == DispatchTtlConfig.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = DispatchTtlConfig.newBuilder((DispatchTtlConfig) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 5;
    }

    private void clearCommonConfigDispatchTtl() {
        if (this.contentCase_ == 5) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void setCommonConfigSensitiveWord(SensitiveWordConfig value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 6;
    }

    private void mergeCommonConfigSensitiveWord(SensitiveWordConfig value) {
        value.getClass();
        if (this.contentCase_ != 6 || this.content_ == SensitiveWordConfig.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = SensitiveWordConfig.newBuilder((SensitiveWordConfig) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 6;
    }

    private void clearCommonConfigSensitiveWord() {
        if (this.contentCase_ == 6) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void setCommonConfigChatPageNotReplyNotice(ChatPageNotReplyNoticeConfig value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 2;
    }

    private void mergeCommonConfigChatPageNotReplyNotice(ChatPageNotReplyNoticeConfig value) {
        value.getClass();
        if (this.contentCase_ != 2 || this.content_ == ChatPageNotReplyNoticeConfig.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ChatPageNotReplyNoticeConfig.newBuilder((ChatPageNotReplyNoticeConfig) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 2;
    }

    private void clearCommonConfigChatPageNotReplyNotice() {
        if (this.contentCase_ == 2) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    public enum ContentCase {
        COMMON_CONFIG_CHAT_PAGE_NOT_REPLY_NOTICE(2),
        COMMON_CONFIG_YOUNG_MODE_CONFIG(3),
        COMMON_CONFIG_INVITE_BUTTON(4),
        COMMON_CONFIG_DISPATCH_TTL(5),
        COMMON_CONFIG_SENSITIVE_WORD(6),
        CONTENT_NOT_SET(0);
        
        private final int value;

        ContentCase(int value) {
            this.value = value;
        }

        public static ContentCase forNumber(int value) {
            switch (value) {
                case 0:
                    return CONTENT_NOT_SET;
                case 1:
                default:
                    return null;
                case 2:
                    return COMMON_CONFIG_CHAT_PAGE_NOT_REPLY_NOTICE;
                case 3:
                    return COMMON_CONFIG_YOUNG_MODE_CONFIG;
                case 4:
                    return COMMON_CONFIG_INVITE_BUTTON;
                case 5:
                    return COMMON_CONFIG_DISPATCH_TTL;
                case 6:
                    return COMMON_CONFIG_SENSITIVE_WORD;
            }
        }

        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static ContentCase valueOf(int value) {
            return forNumber(value);
        }
    }

    public ContentCase getContentCase() {
        return ContentCase.forNumber(this.contentCase_);
    }

    public static CommonConfigOuterClass.CommonConfigGetRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommonConfigOuterClass.CommonConfigGetRes, Builder> {

        private Builder() {
            super(CommonConfigOuterClass.CommonConfigGetRes.DEFAULT_INSTANCE);
        }

        public ContentCase getContentCase() {
            return this.instance.getContentCase();
        }

        public Builder clearContent() {
            copyOnWrite();
            ((CommonConfigOuterClass.CommonConfigGetRes) this.instance).clearContent();
            return this;
        }

        public int getCommonConfigTypeValue() {
            return this.instance.getCommonConfigTypeValue();
        }

        public Builder setCommonConfigTypeValue(int value) {
            copyOnWrite();
            ((CommonConfigOuterClass.CommonConfigGetRes) this.instance).setCommonConfigTypeValue(value);
            return this;
        }

        public CommonConfigOuterClass.CommonConfigType getCommonConfigType() {
            return this.instance.getCommonConfigType();
        }

        public Builder setCommonConfigType(CommonConfigOuterClass.CommonConfigType value) {
            copyOnWrite();
            ((CommonConfigOuterClass.CommonConfigGetRes) this.instance).setCommonConfigType(value);
            return this;
        }

        public Builder clearCommonConfigType() {
            copyOnWrite();
            ((CommonConfigOuterClass.CommonConfigGetRes) this.instance).clearCommonConfigType();
            return this;
        }

        public boolean hasCommonConfigYoungModeConfig() {
            return this.instance.hasCommonConfigYoungModeConfig();
        }

        public YoungModeConfig getCommonConfigYoungModeConfig() {
            return this.instance.getCommonConfigYoungModeConfig();
        }

        public Builder setCommonConfigYoungModeConfig(YoungModeConfig value) {
            copyOnWrite();
            ((CommonConfigOuterClass.CommonConfigGetRes) this.instance).setCommonConfigYoungModeConfig(value);
            return this;
        }

        public Builder setCommonConfigYoungModeConfig(YoungModeConfig.Builder builder) {
            copyOnWrite();
            ((CommonConfigOuterClass.CommonConfigGetRes) this.instance).setCommonConfigYoungModeConfig(builder.build());
            return this;
        }

        public Builder mergeCommonConfigYoungModeConfig(YoungModeConfig value) {
            copyOnWrite();
            ((CommonConfigOuterClass.CommonConfigGetRes) this.instance).mergeCommonConfigYoungModeConfig(value);
            return this;
        }

        public Builder clearCommonConfigYoungModeConfig() {
            copyOnWrite();
            ((CommonConfigOuterClass.CommonConfigGetRes) this.instance).clearCommonConfigYoungModeConfig();
            return this;
        }

        public boolean hasCommonConfigInviteButton() {
            return this.instance.hasCommonConfigInviteButton();
        }

        public InviteButtonConfig getCommonConfigInviteButton() {
            return this.instance.getCommonConfigInviteButton();
        }

        public Builder setCommonConfigInviteButton(InviteButtonConfig value) {
            copyOnWrite();
            ((CommonConfigOuterClass.CommonConfigGetRes) this.instance).setCommonConfigInviteButton(value);
            return this;
        }

        public Builder setCommonConfigInviteButton(InviteButtonConfig.Builder builder) {
            copyOnWrite();
            ((CommonConfigOuterClass.CommonConfigGetRes) this.instance).setCommonConfigInviteButton(builder.build());
            return this;
        }

        public Builder mergeCommonConfigInviteButton(InviteButtonConfig value) {
            copyOnWrite();
            ((CommonConfigOuterClass.CommonConfigGetRes) this.instance).mergeCommonConfigInviteButton(value);
            return this;
        }

        public Builder clearCommonConfigInviteButton() {
            copyOnWrite();
            ((CommonConfigOuterClass.CommonConfigGetRes) this.instance).clearCommonConfigInviteButton();
            return this;
        }

        public boolean hasCommonConfigDispatchTtl() {
            return this.instance.hasCommonConfigDispatchTtl();
        }

        public DispatchTtlConfig getCommonConfigDispatchTtl() {
            return this.instance.getCommonConfigDispatchTtl();
        }

        public Builder setCommonConfigDispatchTtl(DispatchTtlConfig value) {
            copyOnWrite();
            ((CommonConfigOuterClass.CommonConfigGetRes) this.instance).setCommonConfigDispatchTtl(value);
            return this;
        }

        public Builder setCommonConfigDispatchTtl(DispatchTtlConfig.Builder builder) {
            copyOnWrite();
            ((CommonConfigOuterClass.CommonConfigGetRes) this.instance).setCommonConfigDispatchTtl(builder.build());
            return this;
        }

        public Builder mergeCommonConfigDispatchTtl(DispatchTtlConfig value) {
            copyOnWrite();
            ((CommonConfigOuterClass.CommonConfigGetRes) this.instance).mergeCommonConfigDispatchTtl(value);
            return this;
        }

        public Builder clearCommonConfigDispatchTtl() {
            copyOnWrite();
            ((CommonConfigOuterClass.CommonConfigGetRes) this.instance).clearCommonConfigDispatchTtl();
            return this;
        }

        public boolean hasCommonConfigSensitiveWord() {
            return this.instance.hasCommonConfigSensitiveWord();
        }

        public SensitiveWordConfig getCommonConfigSensitiveWord() {
            return this.instance.getCommonConfigSensitiveWord();
        }

        public Builder setCommonConfigSensitiveWord(SensitiveWordConfig value) {
            copyOnWrite();
            ((CommonConfigOuterClass.CommonConfigGetRes) this.instance).setCommonConfigSensitiveWord(value);
            return this;
        }

        public Builder setCommonConfigSensitiveWord(SensitiveWordConfig.Builder builder) {
            copyOnWrite();
            ((CommonConfigOuterClass.CommonConfigGetRes) this.instance).setCommonConfigSensitiveWord(builder.build());
            return this;
        }

        public Builder mergeCommonConfigSensitiveWord(SensitiveWordConfig value) {
            copyOnWrite();
            ((CommonConfigOuterClass.CommonConfigGetRes) this.instance).mergeCommonConfigSensitiveWord(value);
            return this;
        }

        public Builder clearCommonConfigSensitiveWord() {
            copyOnWrite();
            ((CommonConfigOuterClass.CommonConfigGetRes) this.instance).clearCommonConfigSensitiveWord();
            return this;
        }

        public boolean hasCommonConfigChatPageNotReplyNotice() {
            return this.instance.hasCommonConfigChatPageNotReplyNotice();
        }

        public ChatPageNotReplyNoticeConfig getCommonConfigChatPageNotReplyNotice() {
            return this.instance.getCommonConfigChatPageNotReplyNotice();
        }

        public Builder setCommonConfigChatPageNotReplyNotice(ChatPageNotReplyNoticeConfig value) {
            copyOnWrite();
            ((CommonConfigOuterClass.CommonConfigGetRes) this.instance).setCommonConfigChatPageNotReplyNotice(value);
            return this;
        }

        public Builder setCommonConfigChatPageNotReplyNotice(ChatPageNotReplyNoticeConfig.Builder builder) {
            copyOnWrite();
            ((CommonConfigOuterClass.CommonConfigGetRes) this.instance).setCommonConfigChatPageNotReplyNotice(builder.build());
            return this;
        }

        public Builder mergeCommonConfigChatPageNotReplyNotice(ChatPageNotReplyNoticeConfig value) {
            copyOnWrite();
            ((CommonConfigOuterClass.CommonConfigGetRes) this.instance).mergeCommonConfigChatPageNotReplyNotice(value);
            return this;
        }

        public Builder clearCommonConfigChatPageNotReplyNotice() {
            copyOnWrite();
            ((CommonConfigOuterClass.CommonConfigGetRes) this.instance).clearCommonConfigChatPageNotReplyNotice();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommonConfigOuterClass.CommonConfigGetRes();
            case BUILD_MESSAGE_INFO:
                // Field names and oneof message classes described by the schema string.
                Object[] objects = {"content_", "contentCase_", "commonConfigType_", ChatPageNotReplyNoticeConfig.class, YoungModeConfig.class, InviteButtonConfig.class, DispatchTtlConfig.class, SensitiveWordConfig.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000", objects);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommonConfigOuterClass.CommonConfigGetRes> parser = PARSER;
                if (parser == null) {
                    synchronized (CommonConfigOuterClass.CommonConfigGetRes.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CommonConfigOuterClass.CommonConfigGetRes.class, DEFAULT_INSTANCE);
    }

    public static CommonConfigOuterClass.CommonConfigGetRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonConfigOuterClass.CommonConfigGetRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonConfigOuterClass.CommonConfigGetRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonConfigOuterClass.CommonConfigGetRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonConfigOuterClass.CommonConfigGetRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonConfigOuterClass.CommonConfigGetRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonConfigOuterClass.CommonConfigGetRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonConfigOuterClass.CommonConfigGetRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonConfigOuterClass.CommonConfigGetRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonConfigOuterClass.CommonConfigGetRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonConfigOuterClass.CommonConfigGetRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonConfigOuterClass.CommonConfigGetRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommonConfigOuterClass.CommonConfigGetRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CommonConfigOuterClass.CommonConfigGetRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getCommonConfigTypeValue() {
        return this.commonConfigType_;
    }

    public CommonConfigOuterClass.CommonConfigType getCommonConfigType() {
        CommonConfigOuterClass.CommonConfigType result = CommonConfigOuterClass.CommonConfigType.forNumber(this.commonConfigType_);
        return result == null ? CommonConfigOuterClass.CommonConfigType.UNRECOGNIZED : result;
    }

    public boolean hasCommonConfigYoungModeConfig() {
        return this.contentCase_ == 3;
    }

    public YoungModeConfig getCommonConfigYoungModeConfig() {
        if (this.contentCase_ == 3) {
            return (YoungModeConfig) this.content_;
        }
        return YoungModeConfig.getDefaultInstance();
    }

    public boolean hasCommonConfigInviteButton() {
        return this.contentCase_ == 4;
    }

    public InviteButtonConfig getCommonConfigInviteButton() {
        if (this.contentCase_ == 4) {
            return (InviteButtonConfig) this.content_;
        }
        return InviteButtonConfig.getDefaultInstance();
    }

    public boolean hasCommonConfigDispatchTtl() {
        return this.contentCase_ == 5;
    }

    public DispatchTtlConfig getCommonConfigDispatchTtl() {
        if (this.contentCase_ == 5) {
            return (DispatchTtlConfig) this.content_;
        }
        return DispatchTtlConfig.getDefaultInstance();
    }

    public boolean hasCommonConfigSensitiveWord() {
        return this.contentCase_ == 6;
    }

    public SensitiveWordConfig getCommonConfigSensitiveWord() {
        if (this.contentCase_ == 6) {
            return (SensitiveWordConfig) this.content_;
        }
        return SensitiveWordConfig.getDefaultInstance();
    }

    public boolean hasCommonConfigChatPageNotReplyNotice() {
        return this.contentCase_ == 2;
    }

    public ChatPageNotReplyNoticeConfig getCommonConfigChatPageNotReplyNotice() {
        if (this.contentCase_ == 2) {
            return (ChatPageNotReplyNoticeConfig) this.content_;
        }
        return ChatPageNotReplyNoticeConfig.getDefaultInstance();
    }
}


/**
 * Type numbers run one below the matching content field numbers, so dispatch TTL is type 4 but
 * field 5; don't treat them as equal.
 */
public enum CommonConfigType implements Internal.EnumLite {
    COMMON_CONFIG_TYPE_UNSPECIFIED(0),
    COMMON_CONFIG_TYPE_CHAT_PAGE_NOT_REPLY_NOTICE(1),
    COMMON_CONFIG_TYPE_YOUNG_MODE_IS_POP(2),
    COMMON_CONFIG_TYPE_INVITE_BUTTON(3),
    COMMON_CONFIG_TYPE_DISPATCH_TTL(4),
    COMMON_CONFIG_TYPE_SENSITIVE_WORD(5),
    /**
     * Holds any number outside 0..5; forNumber never returns it and getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int COMMON_CONFIG_TYPE_CHAT_PAGE_NOT_REPLY_NOTICE_VALUE = 1;
    public static final int COMMON_CONFIG_TYPE_DISPATCH_TTL_VALUE = 4;
    public static final int COMMON_CONFIG_TYPE_INVITE_BUTTON_VALUE = 3;
    public static final int COMMON_CONFIG_TYPE_SENSITIVE_WORD_VALUE = 5;
    /**
     * These constants must equal the constructor numbers above.
     */
    public static final int COMMON_CONFIG_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int COMMON_CONFIG_TYPE_YOUNG_MODE_IS_POP_VALUE = 2;
    private static final Internal.EnumLiteMap<CommonConfigOuterClass.CommonConfigType> internalValueMap = new Internal.EnumLiteMap<CommonConfigOuterClass.CommonConfigType>() {
        @Override
        public CommonConfigOuterClass.CommonConfigType findValueByNumber(int number) {
            return CommonConfigOuterClass.CommonConfigType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number to write, so setCommonConfigType(UNRECOGNIZED) fails here.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static CommonConfigOuterClass.CommonConfigType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for anything but 0..5, including -1; getCommonConfigType maps that null to
     * UNRECOGNIZED.
     */
    public static CommonConfigOuterClass.CommonConfigType forNumber(int value) {
        switch (value) {
            case 0:
                return COMMON_CONFIG_TYPE_UNSPECIFIED;
            case 1:
                return COMMON_CONFIG_TYPE_CHAT_PAGE_NOT_REPLY_NOTICE;
            case 2:
                return COMMON_CONFIG_TYPE_YOUNG_MODE_IS_POP;
            case 3:
                return COMMON_CONFIG_TYPE_INVITE_BUTTON;
            case 4:
                return COMMON_CONFIG_TYPE_DISPATCH_TTL;
            case 5:
                return COMMON_CONFIG_TYPE_SENSITIVE_WORD;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CommonConfigOuterClass.CommonConfigType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new Verifier();

        private Verifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return CommonConfigOuterClass.CommonConfigType.forNumber(number) != null;
        }
    }

    CommonConfigType(int value) {
        this.value = value;
    }
}

  public interface ChatPageNotReplyNoticeConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.jj.qx.frontend.config.ChatPageNotReplyNoticeConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string msg_charge_notice = 1;</code>
     * @return The msgChargeNotice.
     */
    java.lang.String getMsgChargeNotice();
    /**
     * <code>string msg_charge_notice = 1;</code>
     * @return The bytes for msgChargeNotice.
     */
    com.google.protobuf.ByteString
        getMsgChargeNoticeBytes();

    /**
     * <code>string msg_send_gift_notice = 2;</code>
     * @return The msgSendGiftNotice.
     */
    java.lang.String getMsgSendGiftNotice();
    /**
     * <code>string msg_send_gift_notice = 2;</code>
     * @return The bytes for msgSendGiftNotice.
     */
    com.google.protobuf.ByteString
        getMsgSendGiftNoticeBytes();

    /**
     * <code>string msg_not_reply_back_notice = 3;</code>
     * @return The msgNotReplyBackNotice.
     */
    java.lang.String getMsgNotReplyBackNotice();
    /**
     * <code>string msg_not_reply_back_notice = 3;</code>
     * @return The bytes for msgNotReplyBackNotice.
     */
    com.google.protobuf.ByteString
        getMsgNotReplyBackNoticeBytes();

    /**
     * <code>string msg_get_first_charge_msg_notice = 4;</code>
     * @return The msgGetFirstChargeMsgNotice.
     */
    java.lang.String getMsgGetFirstChargeMsgNotice();
    /**
     * <code>string msg_get_first_charge_msg_notice = 4;</code>
     * @return The bytes for msgGetFirstChargeMsgNotice.
     */
    com.google.protobuf.ByteString
        getMsgGetFirstChargeMsgNoticeBytes();

    /**
     * <code>int64 chat_free_min_intimacy = 5;</code>
     * @return The chatFreeMinIntimacy.
     */
    long getChatFreeMinIntimacy();

    /**
     * <code>int64 not_reply_second_minutes = 6;</code>
     * @return The notReplySecondMinutes.
     */
    long getNotReplySecondMinutes();
  }
  /**
   * Protobuf type {@code com.jj.qx.frontend.config.ChatPageNotReplyNoticeConfig}
   */
  public  static final class ChatPageNotReplyNoticeConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ChatPageNotReplyNoticeConfig, ChatPageNotReplyNoticeConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:com.jj.qx.frontend.config.ChatPageNotReplyNoticeConfig)
      ChatPageNotReplyNoticeConfigOrBuilder {
    private ChatPageNotReplyNoticeConfig() {
      msgChargeNotice_ = "";
      msgSendGiftNotice_ = "";
      msgNotReplyBackNotice_ = "";
      msgGetFirstChargeMsgNotice_ = "";
    }
    public static final int MSG_CHARGE_NOTICE_FIELD_NUMBER = 1;
    private java.lang.String msgChargeNotice_;
    /**
     * <code>string msg_charge_notice = 1;</code>
     * @return The msgChargeNotice.
     */
    @java.lang.Override
    public java.lang.String getMsgChargeNotice() {
      return msgChargeNotice_;
    }
    /**
     * <code>string msg_charge_notice = 1;</code>
     * @return The bytes for msgChargeNotice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgChargeNoticeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msgChargeNotice_);
    }
    /**
     * <code>string msg_charge_notice = 1;</code>
     * @param value The msgChargeNotice to set.
     */
    private void setMsgChargeNotice(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      msgChargeNotice_ = value;
    }
    /**
     * <code>string msg_charge_notice = 1;</code>
     */
    private void clearMsgChargeNotice() {
      
      msgChargeNotice_ = getDefaultInstance().getMsgChargeNotice();
    }
    /**
     * <code>string msg_charge_notice = 1;</code>
     * @param value The bytes for msgChargeNotice to set.
     */
    private void setMsgChargeNoticeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      msgChargeNotice_ = value.toStringUtf8();
      
    }

    public static final int MSG_SEND_GIFT_NOTICE_FIELD_NUMBER = 2;
    private java.lang.String msgSendGiftNotice_;
    /**
     * <code>string msg_send_gift_notice = 2;</code>
     * @return The msgSendGiftNotice.
     */
    @java.lang.Override
    public java.lang.String getMsgSendGiftNotice() {
      return msgSendGiftNotice_;
    }
    /**
     * <code>string msg_send_gift_notice = 2;</code>
     * @return The bytes for msgSendGiftNotice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgSendGiftNoticeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msgSendGiftNotice_);
    }
    /**
     * <code>string msg_send_gift_notice = 2;</code>
     * @param value The msgSendGiftNotice to set.
     */
    private void setMsgSendGiftNotice(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      msgSendGiftNotice_ = value;
    }
    /**
     * <code>string msg_send_gift_notice = 2;</code>
     */
    private void clearMsgSendGiftNotice() {
      
      msgSendGiftNotice_ = getDefaultInstance().getMsgSendGiftNotice();
    }
    /**
     * <code>string msg_send_gift_notice = 2;</code>
     * @param value The bytes for msgSendGiftNotice to set.
     */
    private void setMsgSendGiftNoticeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      msgSendGiftNotice_ = value.toStringUtf8();
      
    }

    public static final int MSG_NOT_REPLY_BACK_NOTICE_FIELD_NUMBER = 3;
    private java.lang.String msgNotReplyBackNotice_;
    /**
     * <code>string msg_not_reply_back_notice = 3;</code>
     * @return The msgNotReplyBackNotice.
     */
    @java.lang.Override
    public java.lang.String getMsgNotReplyBackNotice() {
      return msgNotReplyBackNotice_;
    }
    /**
     * <code>string msg_not_reply_back_notice = 3;</code>
     * @return The bytes for msgNotReplyBackNotice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgNotReplyBackNoticeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msgNotReplyBackNotice_);
    }
    /**
     * <code>string msg_not_reply_back_notice = 3;</code>
     * @param value The msgNotReplyBackNotice to set.
     */
    private void setMsgNotReplyBackNotice(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      msgNotReplyBackNotice_ = value;
    }
    /**
     * <code>string msg_not_reply_back_notice = 3;</code>
     */
    private void clearMsgNotReplyBackNotice() {
      
      msgNotReplyBackNotice_ = getDefaultInstance().getMsgNotReplyBackNotice();
    }
    /**
     * <code>string msg_not_reply_back_notice = 3;</code>
     * @param value The bytes for msgNotReplyBackNotice to set.
     */
    private void setMsgNotReplyBackNoticeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      msgNotReplyBackNotice_ = value.toStringUtf8();
      
    }

    public static final int MSG_GET_FIRST_CHARGE_MSG_NOTICE_FIELD_NUMBER = 4;
    private java.lang.String msgGetFirstChargeMsgNotice_;
    /**
     * <code>string msg_get_first_charge_msg_notice = 4;</code>
     * @return The msgGetFirstChargeMsgNotice.
     */
    @java.lang.Override
    public java.lang.String getMsgGetFirstChargeMsgNotice() {
      return msgGetFirstChargeMsgNotice_;
    }
    /**
     * <code>string msg_get_first_charge_msg_notice = 4;</code>
     * @return The bytes for msgGetFirstChargeMsgNotice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgGetFirstChargeMsgNoticeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msgGetFirstChargeMsgNotice_);
    }
    /**
     * <code>string msg_get_first_charge_msg_notice = 4;</code>
     * @param value The msgGetFirstChargeMsgNotice to set.
     */
    private void setMsgGetFirstChargeMsgNotice(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      msgGetFirstChargeMsgNotice_ = value;
    }
    /**
     * <code>string msg_get_first_charge_msg_notice = 4;</code>
     */
    private void clearMsgGetFirstChargeMsgNotice() {
      
      msgGetFirstChargeMsgNotice_ = getDefaultInstance().getMsgGetFirstChargeMsgNotice();
    }
    /**
     * <code>string msg_get_first_charge_msg_notice = 4;</code>
     * @param value The bytes for msgGetFirstChargeMsgNotice to set.
     */
    private void setMsgGetFirstChargeMsgNoticeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      msgGetFirstChargeMsgNotice_ = value.toStringUtf8();
      
    }

    public static final int CHAT_FREE_MIN_INTIMACY_FIELD_NUMBER = 5;
    private long chatFreeMinIntimacy_;
    /**
     * <code>int64 chat_free_min_intimacy = 5;</code>
     * @return The chatFreeMinIntimacy.
     */
    @java.lang.Override
    public long getChatFreeMinIntimacy() {
      return chatFreeMinIntimacy_;
    }
    /**
     * <code>int64 chat_free_min_intimacy = 5;</code>
     * @param value The chatFreeMinIntimacy to set.
     */
    private void setChatFreeMinIntimacy(long value) {
      
      chatFreeMinIntimacy_ = value;
    }
    /**
     * <code>int64 chat_free_min_intimacy = 5;</code>
     */
    private void clearChatFreeMinIntimacy() {
      
      chatFreeMinIntimacy_ = 0L;
    }

    public static final int NOT_REPLY_SECOND_MINUTES_FIELD_NUMBER = 6;
    private long notReplySecondMinutes_;
    /**
     * <code>int64 not_reply_second_minutes = 6;</code>
     * @return The notReplySecondMinutes.
     */
    @java.lang.Override
    public long getNotReplySecondMinutes() {
      return notReplySecondMinutes_;
    }
    /**
     * <code>int64 not_reply_second_minutes = 6;</code>
     * @param value The notReplySecondMinutes to set.
     */
    private void setNotReplySecondMinutes(long value) {
      
      notReplySecondMinutes_ = value;
    }
    /**
     * <code>int64 not_reply_second_minutes = 6;</code>
     */
    private void clearNotReplySecondMinutes() {
      
      notReplySecondMinutes_ = 0L;
    }

    public static com.jj.qx.frontend.config.CommonConfigOuterClass.ChatPageNotReplyNoticeConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.ChatPageNotReplyNoticeConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.ChatPageNotReplyNoticeConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.ChatPageNotReplyNoticeConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.ChatPageNotReplyNoticeConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.ChatPageNotReplyNoticeConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.ChatPageNotReplyNoticeConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.ChatPageNotReplyNoticeConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.ChatPageNotReplyNoticeConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.ChatPageNotReplyNoticeConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.ChatPageNotReplyNoticeConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.ChatPageNotReplyNoticeConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.jj.qx.frontend.config.CommonConfigOuterClass.ChatPageNotReplyNoticeConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.jj.qx.frontend.config.ChatPageNotReplyNoticeConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jj.qx.frontend.config.CommonConfigOuterClass.ChatPageNotReplyNoticeConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.jj.qx.frontend.config.ChatPageNotReplyNoticeConfig)
        com.jj.qx.frontend.config.CommonConfigOuterClass.ChatPageNotReplyNoticeConfigOrBuilder {
      // Construct using com.jj.qx.frontend.config.CommonConfigOuterClass.ChatPageNotReplyNoticeConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string msg_charge_notice = 1;</code>
       * @return The msgChargeNotice.
       */
      @java.lang.Override
      public java.lang.String getMsgChargeNotice() {
        return instance.getMsgChargeNotice();
      }
      /**
       * <code>string msg_charge_notice = 1;</code>
       * @return The bytes for msgChargeNotice.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgChargeNoticeBytes() {
        return instance.getMsgChargeNoticeBytes();
      }
      /**
       * <code>string msg_charge_notice = 1;</code>
       * @param value The msgChargeNotice to set.
       * @return This builder for chaining.
       */
      public Builder setMsgChargeNotice(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsgChargeNotice(value);
        return this;
      }
      /**
       * <code>string msg_charge_notice = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgChargeNotice() {
        copyOnWrite();
        instance.clearMsgChargeNotice();
        return this;
      }
      /**
       * <code>string msg_charge_notice = 1;</code>
       * @param value The bytes for msgChargeNotice to set.
       * @return This builder for chaining.
       */
      public Builder setMsgChargeNoticeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgChargeNoticeBytes(value);
        return this;
      }

      /**
       * <code>string msg_send_gift_notice = 2;</code>
       * @return The msgSendGiftNotice.
       */
      @java.lang.Override
      public java.lang.String getMsgSendGiftNotice() {
        return instance.getMsgSendGiftNotice();
      }
      /**
       * <code>string msg_send_gift_notice = 2;</code>
       * @return The bytes for msgSendGiftNotice.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgSendGiftNoticeBytes() {
        return instance.getMsgSendGiftNoticeBytes();
      }
      /**
       * <code>string msg_send_gift_notice = 2;</code>
       * @param value The msgSendGiftNotice to set.
       * @return This builder for chaining.
       */
      public Builder setMsgSendGiftNotice(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsgSendGiftNotice(value);
        return this;
      }
      /**
       * <code>string msg_send_gift_notice = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgSendGiftNotice() {
        copyOnWrite();
        instance.clearMsgSendGiftNotice();
        return this;
      }
      /**
       * <code>string msg_send_gift_notice = 2;</code>
       * @param value The bytes for msgSendGiftNotice to set.
       * @return This builder for chaining.
       */
      public Builder setMsgSendGiftNoticeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgSendGiftNoticeBytes(value);
        return this;
      }

      /**
       * <code>string msg_not_reply_back_notice = 3;</code>
       * @return The msgNotReplyBackNotice.
       */
      @java.lang.Override
      public java.lang.String getMsgNotReplyBackNotice() {
        return instance.getMsgNotReplyBackNotice();
      }
      /**
       * <code>string msg_not_reply_back_notice = 3;</code>
       * @return The bytes for msgNotReplyBackNotice.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgNotReplyBackNoticeBytes() {
        return instance.getMsgNotReplyBackNoticeBytes();
      }
      /**
       * <code>string msg_not_reply_back_notice = 3;</code>
       * @param value The msgNotReplyBackNotice to set.
       * @return This builder for chaining.
       */
      public Builder setMsgNotReplyBackNotice(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsgNotReplyBackNotice(value);
        return this;
      }
      /**
       * <code>string msg_not_reply_back_notice = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgNotReplyBackNotice() {
        copyOnWrite();
        instance.clearMsgNotReplyBackNotice();
        return this;
      }
      /**
       * <code>string msg_not_reply_back_notice = 3;</code>
       * @param value The bytes for msgNotReplyBackNotice to set.
       * @return This builder for chaining.
       */
      public Builder setMsgNotReplyBackNoticeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgNotReplyBackNoticeBytes(value);
        return this;
      }

      /**
       * <code>string msg_get_first_charge_msg_notice = 4;</code>
       * @return The msgGetFirstChargeMsgNotice.
       */
      @java.lang.Override
      public java.lang.String getMsgGetFirstChargeMsgNotice() {
        return instance.getMsgGetFirstChargeMsgNotice();
      }
      /**
       * <code>string msg_get_first_charge_msg_notice = 4;</code>
       * @return The bytes for msgGetFirstChargeMsgNotice.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgGetFirstChargeMsgNoticeBytes() {
        return instance.getMsgGetFirstChargeMsgNoticeBytes();
      }
      /**
       * <code>string msg_get_first_charge_msg_notice = 4;</code>
       * @param value The msgGetFirstChargeMsgNotice to set.
       * @return This builder for chaining.
       */
      public Builder setMsgGetFirstChargeMsgNotice(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsgGetFirstChargeMsgNotice(value);
        return this;
      }
      /**
       * <code>string msg_get_first_charge_msg_notice = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgGetFirstChargeMsgNotice() {
        copyOnWrite();
        instance.clearMsgGetFirstChargeMsgNotice();
        return this;
      }
      /**
       * <code>string msg_get_first_charge_msg_notice = 4;</code>
       * @param value The bytes for msgGetFirstChargeMsgNotice to set.
       * @return This builder for chaining.
       */
      public Builder setMsgGetFirstChargeMsgNoticeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgGetFirstChargeMsgNoticeBytes(value);
        return this;
      }

      /**
       * <code>int64 chat_free_min_intimacy = 5;</code>
       * @return The chatFreeMinIntimacy.
       */
      @java.lang.Override
      public long getChatFreeMinIntimacy() {
        return instance.getChatFreeMinIntimacy();
      }
      /**
       * <code>int64 chat_free_min_intimacy = 5;</code>
       * @param value The chatFreeMinIntimacy to set.
       * @return This builder for chaining.
       */
      public Builder setChatFreeMinIntimacy(long value) {
        copyOnWrite();
        instance.setChatFreeMinIntimacy(value);
        return this;
      }
      /**
       * <code>int64 chat_free_min_intimacy = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearChatFreeMinIntimacy() {
        copyOnWrite();
        instance.clearChatFreeMinIntimacy();
        return this;
      }

      /**
       * <code>int64 not_reply_second_minutes = 6;</code>
       * @return The notReplySecondMinutes.
       */
      @java.lang.Override
      public long getNotReplySecondMinutes() {
        return instance.getNotReplySecondMinutes();
      }
      /**
       * <code>int64 not_reply_second_minutes = 6;</code>
       * @param value The notReplySecondMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setNotReplySecondMinutes(long value) {
        copyOnWrite();
        instance.setNotReplySecondMinutes(value);
        return this;
      }
      /**
       * <code>int64 not_reply_second_minutes = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotReplySecondMinutes() {
        copyOnWrite();
        instance.clearNotReplySecondMinutes();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.jj.qx.frontend.config.ChatPageNotReplyNoticeConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jj.qx.frontend.config.CommonConfigOuterClass.ChatPageNotReplyNoticeConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "msgChargeNotice_",
              "msgSendGiftNotice_",
              "msgNotReplyBackNotice_",
              "msgGetFirstChargeMsgNotice_",
              "chatFreeMinIntimacy_",
              "notReplySecondMinutes_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.jj.qx.frontend.config.CommonConfigOuterClass.ChatPageNotReplyNoticeConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.jj.qx.frontend.config.CommonConfigOuterClass.ChatPageNotReplyNoticeConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jj.qx.frontend.config.CommonConfigOuterClass.ChatPageNotReplyNoticeConfig>(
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


    // @@protoc_insertion_point(class_scope:com.jj.qx.frontend.config.ChatPageNotReplyNoticeConfig)
    private static final com.jj.qx.frontend.config.CommonConfigOuterClass.ChatPageNotReplyNoticeConfig DEFAULT_INSTANCE;
    static {
      ChatPageNotReplyNoticeConfig defaultInstance = new ChatPageNotReplyNoticeConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChatPageNotReplyNoticeConfig.class, defaultInstance);
    }

    public static com.jj.qx.frontend.config.CommonConfigOuterClass.ChatPageNotReplyNoticeConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChatPageNotReplyNoticeConfig> PARSER;

    public static com.google.protobuf.Parser<ChatPageNotReplyNoticeConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface YoungModeConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.jj.qx.frontend.config.YoungModeConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool is_pop_notice = 1;</code>
     * @return The isPopNotice.
     */
    boolean getIsPopNotice();
  }
  /**
   * Protobuf type {@code com.jj.qx.frontend.config.YoungModeConfig}
   */
  public  static final class YoungModeConfig extends
      com.google.protobuf.GeneratedMessageLite<
          YoungModeConfig, YoungModeConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:com.jj.qx.frontend.config.YoungModeConfig)
      YoungModeConfigOrBuilder {
    private YoungModeConfig() {
    }
    public static final int IS_POP_NOTICE_FIELD_NUMBER = 1;
    private boolean isPopNotice_;
    /**
     * <code>bool is_pop_notice = 1;</code>
     * @return The isPopNotice.
     */
    @java.lang.Override
    public boolean getIsPopNotice() {
      return isPopNotice_;
    }
    /**
     * <code>bool is_pop_notice = 1;</code>
     * @param value The isPopNotice to set.
     */
    private void setIsPopNotice(boolean value) {
      
      isPopNotice_ = value;
    }
    /**
     * <code>bool is_pop_notice = 1;</code>
     */
    private void clearIsPopNotice() {
      
      isPopNotice_ = false;
    }

    public static com.jj.qx.frontend.config.CommonConfigOuterClass.YoungModeConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.YoungModeConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.YoungModeConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.YoungModeConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.YoungModeConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.YoungModeConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.YoungModeConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.YoungModeConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.YoungModeConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.YoungModeConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.YoungModeConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.YoungModeConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.jj.qx.frontend.config.CommonConfigOuterClass.YoungModeConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.jj.qx.frontend.config.YoungModeConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jj.qx.frontend.config.CommonConfigOuterClass.YoungModeConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.jj.qx.frontend.config.YoungModeConfig)
        com.jj.qx.frontend.config.CommonConfigOuterClass.YoungModeConfigOrBuilder {
      // Construct using com.jj.qx.frontend.config.CommonConfigOuterClass.YoungModeConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool is_pop_notice = 1;</code>
       * @return The isPopNotice.
       */
      @java.lang.Override
      public boolean getIsPopNotice() {
        return instance.getIsPopNotice();
      }
      /**
       * <code>bool is_pop_notice = 1;</code>
       * @param value The isPopNotice to set.
       * @return This builder for chaining.
       */
      public Builder setIsPopNotice(boolean value) {
        copyOnWrite();
        instance.setIsPopNotice(value);
        return this;
      }
      /**
       * <code>bool is_pop_notice = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsPopNotice() {
        copyOnWrite();
        instance.clearIsPopNotice();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.jj.qx.frontend.config.YoungModeConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jj.qx.frontend.config.CommonConfigOuterClass.YoungModeConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "isPopNotice_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.jj.qx.frontend.config.CommonConfigOuterClass.YoungModeConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.jj.qx.frontend.config.CommonConfigOuterClass.YoungModeConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jj.qx.frontend.config.CommonConfigOuterClass.YoungModeConfig>(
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


    // @@protoc_insertion_point(class_scope:com.jj.qx.frontend.config.YoungModeConfig)
    private static final com.jj.qx.frontend.config.CommonConfigOuterClass.YoungModeConfig DEFAULT_INSTANCE;
    static {
      YoungModeConfig defaultInstance = new YoungModeConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        YoungModeConfig.class, defaultInstance);
    }

    public static com.jj.qx.frontend.config.CommonConfigOuterClass.YoungModeConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<YoungModeConfig> PARSER;

    public static com.google.protobuf.Parser<YoungModeConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface InviteButtonConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.jj.qx.frontend.config.InviteButtonConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool is_show_button = 1;</code>
     * @return The isShowButton.
     */
    boolean getIsShowButton();
  }
  /**
   * Protobuf type {@code com.jj.qx.frontend.config.InviteButtonConfig}
   */
  public  static final class InviteButtonConfig extends
      com.google.protobuf.GeneratedMessageLite<
          InviteButtonConfig, InviteButtonConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:com.jj.qx.frontend.config.InviteButtonConfig)
      InviteButtonConfigOrBuilder {
    private InviteButtonConfig() {
    }
    public static final int IS_SHOW_BUTTON_FIELD_NUMBER = 1;
    private boolean isShowButton_;
    /**
     * <code>bool is_show_button = 1;</code>
     * @return The isShowButton.
     */
    @java.lang.Override
    public boolean getIsShowButton() {
      return isShowButton_;
    }
    /**
     * <code>bool is_show_button = 1;</code>
     * @param value The isShowButton to set.
     */
    private void setIsShowButton(boolean value) {
      
      isShowButton_ = value;
    }
    /**
     * <code>bool is_show_button = 1;</code>
     */
    private void clearIsShowButton() {
      
      isShowButton_ = false;
    }

    public static com.jj.qx.frontend.config.CommonConfigOuterClass.InviteButtonConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.InviteButtonConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.InviteButtonConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.InviteButtonConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.InviteButtonConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.InviteButtonConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.InviteButtonConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.InviteButtonConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.InviteButtonConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.InviteButtonConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.InviteButtonConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.InviteButtonConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.jj.qx.frontend.config.CommonConfigOuterClass.InviteButtonConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.jj.qx.frontend.config.InviteButtonConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jj.qx.frontend.config.CommonConfigOuterClass.InviteButtonConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.jj.qx.frontend.config.InviteButtonConfig)
        com.jj.qx.frontend.config.CommonConfigOuterClass.InviteButtonConfigOrBuilder {
      // Construct using com.jj.qx.frontend.config.CommonConfigOuterClass.InviteButtonConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool is_show_button = 1;</code>
       * @return The isShowButton.
       */
      @java.lang.Override
      public boolean getIsShowButton() {
        return instance.getIsShowButton();
      }
      /**
       * <code>bool is_show_button = 1;</code>
       * @param value The isShowButton to set.
       * @return This builder for chaining.
       */
      public Builder setIsShowButton(boolean value) {
        copyOnWrite();
        instance.setIsShowButton(value);
        return this;
      }
      /**
       * <code>bool is_show_button = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsShowButton() {
        copyOnWrite();
        instance.clearIsShowButton();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.jj.qx.frontend.config.InviteButtonConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jj.qx.frontend.config.CommonConfigOuterClass.InviteButtonConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "isShowButton_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.jj.qx.frontend.config.CommonConfigOuterClass.InviteButtonConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.jj.qx.frontend.config.CommonConfigOuterClass.InviteButtonConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jj.qx.frontend.config.CommonConfigOuterClass.InviteButtonConfig>(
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


    // @@protoc_insertion_point(class_scope:com.jj.qx.frontend.config.InviteButtonConfig)
    private static final com.jj.qx.frontend.config.CommonConfigOuterClass.InviteButtonConfig DEFAULT_INSTANCE;
    static {
      InviteButtonConfig defaultInstance = new InviteButtonConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InviteButtonConfig.class, defaultInstance);
    }

    public static com.jj.qx.frontend.config.CommonConfigOuterClass.InviteButtonConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InviteButtonConfig> PARSER;

    public static com.google.protobuf.Parser<InviteButtonConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface DispatchTtlConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.jj.qx.frontend.config.DispatchTtlConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 duration = 1;</code>
     * @return The duration.
     */
    long getDuration();

    /**
     * <code>string notice_text = 2;</code>
     * @return The noticeText.
     */
    java.lang.String getNoticeText();
    /**
     * <code>string notice_text = 2;</code>
     * @return The bytes for noticeText.
     */
    com.google.protobuf.ByteString
        getNoticeTextBytes();
  }
  /**
   * Protobuf type {@code com.jj.qx.frontend.config.DispatchTtlConfig}
   */
  public  static final class DispatchTtlConfig extends
      com.google.protobuf.GeneratedMessageLite<
          DispatchTtlConfig, DispatchTtlConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:com.jj.qx.frontend.config.DispatchTtlConfig)
      DispatchTtlConfigOrBuilder {
    private DispatchTtlConfig() {
      noticeText_ = "";
    }
    public static final int DURATION_FIELD_NUMBER = 1;
    private long duration_;
    /**
     * <code>int64 duration = 1;</code>
     * @return The duration.
     */
    @java.lang.Override
    public long getDuration() {
      return duration_;
    }
    /**
     * <code>int64 duration = 1;</code>
     * @param value The duration to set.
     */
    private void setDuration(long value) {
      
      duration_ = value;
    }
    /**
     * <code>int64 duration = 1;</code>
     */
    private void clearDuration() {
      
      duration_ = 0L;
    }

    public static final int NOTICE_TEXT_FIELD_NUMBER = 2;
    private java.lang.String noticeText_;
    /**
     * <code>string notice_text = 2;</code>
     * @return The noticeText.
     */
    @java.lang.Override
    public java.lang.String getNoticeText() {
      return noticeText_;
    }
    /**
     * <code>string notice_text = 2;</code>
     * @return The bytes for noticeText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoticeTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(noticeText_);
    }
    /**
     * <code>string notice_text = 2;</code>
     * @param value The noticeText to set.
     */
    private void setNoticeText(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      noticeText_ = value;
    }
    /**
     * <code>string notice_text = 2;</code>
     */
    private void clearNoticeText() {
      
      noticeText_ = getDefaultInstance().getNoticeText();
    }
    /**
     * <code>string notice_text = 2;</code>
     * @param value The bytes for noticeText to set.
     */
    private void setNoticeTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      noticeText_ = value.toStringUtf8();
      
    }

    public static com.jj.qx.frontend.config.CommonConfigOuterClass.DispatchTtlConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.DispatchTtlConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.DispatchTtlConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.DispatchTtlConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.DispatchTtlConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.DispatchTtlConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.DispatchTtlConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.DispatchTtlConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.DispatchTtlConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.DispatchTtlConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.DispatchTtlConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.DispatchTtlConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.jj.qx.frontend.config.CommonConfigOuterClass.DispatchTtlConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.jj.qx.frontend.config.DispatchTtlConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jj.qx.frontend.config.CommonConfigOuterClass.DispatchTtlConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.jj.qx.frontend.config.DispatchTtlConfig)
        com.jj.qx.frontend.config.CommonConfigOuterClass.DispatchTtlConfigOrBuilder {
      // Construct using com.jj.qx.frontend.config.CommonConfigOuterClass.DispatchTtlConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 duration = 1;</code>
       * @return The duration.
       */
      @java.lang.Override
      public long getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>int64 duration = 1;</code>
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>int64 duration = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>string notice_text = 2;</code>
       * @return The noticeText.
       */
      @java.lang.Override
      public java.lang.String getNoticeText() {
        return instance.getNoticeText();
      }
      /**
       * <code>string notice_text = 2;</code>
       * @return The bytes for noticeText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNoticeTextBytes() {
        return instance.getNoticeTextBytes();
      }
      /**
       * <code>string notice_text = 2;</code>
       * @param value The noticeText to set.
       * @return This builder for chaining.
       */
      public Builder setNoticeText(
          java.lang.String value) {
        copyOnWrite();
        instance.setNoticeText(value);
        return this;
      }
      /**
       * <code>string notice_text = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoticeText() {
        copyOnWrite();
        instance.clearNoticeText();
        return this;
      }
      /**
       * <code>string notice_text = 2;</code>
       * @param value The bytes for noticeText to set.
       * @return This builder for chaining.
       */
      public Builder setNoticeTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoticeTextBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.jj.qx.frontend.config.DispatchTtlConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jj.qx.frontend.config.CommonConfigOuterClass.DispatchTtlConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "duration_",
              "noticeText_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.jj.qx.frontend.config.CommonConfigOuterClass.DispatchTtlConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.jj.qx.frontend.config.CommonConfigOuterClass.DispatchTtlConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jj.qx.frontend.config.CommonConfigOuterClass.DispatchTtlConfig>(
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


    // @@protoc_insertion_point(class_scope:com.jj.qx.frontend.config.DispatchTtlConfig)
    private static final com.jj.qx.frontend.config.CommonConfigOuterClass.DispatchTtlConfig DEFAULT_INSTANCE;
    static {
      DispatchTtlConfig defaultInstance = new DispatchTtlConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DispatchTtlConfig.class, defaultInstance);
    }

    public static com.jj.qx.frontend.config.CommonConfigOuterClass.DispatchTtlConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DispatchTtlConfig> PARSER;

    public static com.google.protobuf.Parser<DispatchTtlConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SensitiveWordConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.jj.qx.frontend.config.SensitiveWordConfig)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code com.jj.qx.frontend.config.SensitiveWordConfig}
   */
  public  static final class SensitiveWordConfig extends
      com.google.protobuf.GeneratedMessageLite<
          SensitiveWordConfig, SensitiveWordConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:com.jj.qx.frontend.config.SensitiveWordConfig)
      SensitiveWordConfigOrBuilder {
    private SensitiveWordConfig() {
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.SensitiveWordConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.SensitiveWordConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.SensitiveWordConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.SensitiveWordConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.SensitiveWordConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.SensitiveWordConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.SensitiveWordConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.SensitiveWordConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.SensitiveWordConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.SensitiveWordConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.SensitiveWordConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.frontend.config.CommonConfigOuterClass.SensitiveWordConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.jj.qx.frontend.config.CommonConfigOuterClass.SensitiveWordConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.jj.qx.frontend.config.SensitiveWordConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jj.qx.frontend.config.CommonConfigOuterClass.SensitiveWordConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.jj.qx.frontend.config.SensitiveWordConfig)
        com.jj.qx.frontend.config.CommonConfigOuterClass.SensitiveWordConfigOrBuilder {
      // Construct using com.jj.qx.frontend.config.CommonConfigOuterClass.SensitiveWordConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:com.jj.qx.frontend.config.SensitiveWordConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jj.qx.frontend.config.CommonConfigOuterClass.SensitiveWordConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.jj.qx.frontend.config.CommonConfigOuterClass.SensitiveWordConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.jj.qx.frontend.config.CommonConfigOuterClass.SensitiveWordConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jj.qx.frontend.config.CommonConfigOuterClass.SensitiveWordConfig>(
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


    // @@protoc_insertion_point(class_scope:com.jj.qx.frontend.config.SensitiveWordConfig)
    private static final com.jj.qx.frontend.config.CommonConfigOuterClass.SensitiveWordConfig DEFAULT_INSTANCE;
    static {
      SensitiveWordConfig defaultInstance = new SensitiveWordConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SensitiveWordConfig.class, defaultInstance);
    }

    public static com.jj.qx.frontend.config.CommonConfigOuterClass.SensitiveWordConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SensitiveWordConfig> PARSER;

    public static com.google.protobuf.Parser<SensitiveWordConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
