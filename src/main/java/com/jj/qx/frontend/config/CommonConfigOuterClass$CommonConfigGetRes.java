package com.jj.qx.frontend.config;

import com.google.protobuf.GeneratedMessageLite;

import app.config.ChatPageNotReplyNoticeConfig;
import app.config.DispatchTtlConfig;
import app.config.InviteButtonConfig;
import app.proto.frontend.config.messages.SensitiveWordConfig;
import app.config.YoungModeConfig;
import f.e0.d.b1;
import f.e0.d.d0;
import f.e0.d.k_2;
import f.e0.d.l_2;
import f.e0.d.t;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommonConfigOuterClass$CommonConfigGetRes extends GeneratedMessageLite<CommonConfigOuterClass$CommonConfigGetRes, CommonConfigOuterClass$CommonConfigGetRes.Builder> {
    public static final int COMMON_CONFIG_CHAT_PAGE_NOT_REPLY_NOTICE_FIELD_NUMBER = 2;
    public static final int COMMON_CONFIG_DISPATCH_TTL_FIELD_NUMBER = 5;
    public static final int COMMON_CONFIG_INVITE_BUTTON_FIELD_NUMBER = 4;
    public static final int COMMON_CONFIG_SENSITIVE_WORD_FIELD_NUMBER = 6;
    public static final int COMMON_CONFIG_TYPE_FIELD_NUMBER = 1;
    public static final int COMMON_CONFIG_YOUNG_MODE_CONFIG_FIELD_NUMBER = 3;
    private int commonConfigType_;

    private Object content_;

    private int contentCase_ = 0;
    private static final CommonConfigOuterClass$CommonConfigGetRes DEFAULT_INSTANCE = new CommonConfigOuterClass$CommonConfigGetRes();
    private static volatile b1<CommonConfigOuterClass$CommonConfigGetRes> PARSER;

    private CommonConfigOuterClass$CommonConfigGetRes() {
    }

    private void setCommonConfigType(CommonConfigOuterClass$CommonConfigType value) {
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

    public static CommonConfigOuterClass$CommonConfigGetRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommonConfigOuterClass$CommonConfigGetRes, Builder> {

        private Builder() {
            super(CommonConfigOuterClass$CommonConfigGetRes.DEFAULT_INSTANCE);
        }

        public ContentCase getContentCase() {
            return this.instance.getContentCase();
        }

        public Builder clearContent() {
            copyOnWrite();
            ((CommonConfigOuterClass$CommonConfigGetRes) this.instance).clearContent();
            return this;
        }

        public int getCommonConfigTypeValue() {
            return this.instance.getCommonConfigTypeValue();
        }

        public Builder setCommonConfigTypeValue(int value) {
            copyOnWrite();
            ((CommonConfigOuterClass$CommonConfigGetRes) this.instance).setCommonConfigTypeValue(value);
            return this;
        }

        public CommonConfigOuterClass$CommonConfigType getCommonConfigType() {
            return this.instance.getCommonConfigType();
        }

        public Builder setCommonConfigType(CommonConfigOuterClass$CommonConfigType value) {
            copyOnWrite();
            ((CommonConfigOuterClass$CommonConfigGetRes) this.instance).setCommonConfigType(value);
            return this;
        }

        public Builder clearCommonConfigType() {
            copyOnWrite();
            ((CommonConfigOuterClass$CommonConfigGetRes) this.instance).clearCommonConfigType();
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
            ((CommonConfigOuterClass$CommonConfigGetRes) this.instance).setCommonConfigYoungModeConfig(value);
            return this;
        }

        public Builder setCommonConfigYoungModeConfig(YoungModeConfig.Builder builder) {
            copyOnWrite();
            ((CommonConfigOuterClass$CommonConfigGetRes) this.instance).setCommonConfigYoungModeConfig(builder.build());
            return this;
        }

        public Builder mergeCommonConfigYoungModeConfig(YoungModeConfig value) {
            copyOnWrite();
            ((CommonConfigOuterClass$CommonConfigGetRes) this.instance).mergeCommonConfigYoungModeConfig(value);
            return this;
        }

        public Builder clearCommonConfigYoungModeConfig() {
            copyOnWrite();
            ((CommonConfigOuterClass$CommonConfigGetRes) this.instance).clearCommonConfigYoungModeConfig();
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
            ((CommonConfigOuterClass$CommonConfigGetRes) this.instance).setCommonConfigInviteButton(value);
            return this;
        }

        public Builder setCommonConfigInviteButton(InviteButtonConfig.Builder builder) {
            copyOnWrite();
            ((CommonConfigOuterClass$CommonConfigGetRes) this.instance).setCommonConfigInviteButton(builder.build());
            return this;
        }

        public Builder mergeCommonConfigInviteButton(InviteButtonConfig value) {
            copyOnWrite();
            ((CommonConfigOuterClass$CommonConfigGetRes) this.instance).mergeCommonConfigInviteButton(value);
            return this;
        }

        public Builder clearCommonConfigInviteButton() {
            copyOnWrite();
            ((CommonConfigOuterClass$CommonConfigGetRes) this.instance).clearCommonConfigInviteButton();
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
            ((CommonConfigOuterClass$CommonConfigGetRes) this.instance).setCommonConfigDispatchTtl(value);
            return this;
        }

        public Builder setCommonConfigDispatchTtl(DispatchTtlConfig.Builder builder) {
            copyOnWrite();
            ((CommonConfigOuterClass$CommonConfigGetRes) this.instance).setCommonConfigDispatchTtl(builder.build());
            return this;
        }

        public Builder mergeCommonConfigDispatchTtl(DispatchTtlConfig value) {
            copyOnWrite();
            ((CommonConfigOuterClass$CommonConfigGetRes) this.instance).mergeCommonConfigDispatchTtl(value);
            return this;
        }

        public Builder clearCommonConfigDispatchTtl() {
            copyOnWrite();
            ((CommonConfigOuterClass$CommonConfigGetRes) this.instance).clearCommonConfigDispatchTtl();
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
            ((CommonConfigOuterClass$CommonConfigGetRes) this.instance).setCommonConfigSensitiveWord(value);
            return this;
        }

        public Builder setCommonConfigSensitiveWord(SensitiveWordConfig.Builder builder) {
            copyOnWrite();
            ((CommonConfigOuterClass$CommonConfigGetRes) this.instance).setCommonConfigSensitiveWord(builder.build());
            return this;
        }

        public Builder mergeCommonConfigSensitiveWord(SensitiveWordConfig value) {
            copyOnWrite();
            ((CommonConfigOuterClass$CommonConfigGetRes) this.instance).mergeCommonConfigSensitiveWord(value);
            return this;
        }

        public Builder clearCommonConfigSensitiveWord() {
            copyOnWrite();
            ((CommonConfigOuterClass$CommonConfigGetRes) this.instance).clearCommonConfigSensitiveWord();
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
            ((CommonConfigOuterClass$CommonConfigGetRes) this.instance).setCommonConfigChatPageNotReplyNotice(value);
            return this;
        }

        public Builder setCommonConfigChatPageNotReplyNotice(ChatPageNotReplyNoticeConfig.Builder builder) {
            copyOnWrite();
            ((CommonConfigOuterClass$CommonConfigGetRes) this.instance).setCommonConfigChatPageNotReplyNotice(builder.build());
            return this;
        }

        public Builder mergeCommonConfigChatPageNotReplyNotice(ChatPageNotReplyNoticeConfig value) {
            copyOnWrite();
            ((CommonConfigOuterClass$CommonConfigGetRes) this.instance).mergeCommonConfigChatPageNotReplyNotice(value);
            return this;
        }

        public Builder clearCommonConfigChatPageNotReplyNotice() {
            copyOnWrite();
            ((CommonConfigOuterClass$CommonConfigGetRes) this.instance).clearCommonConfigChatPageNotReplyNotice();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommonConfigOuterClass$CommonConfigGetRes();
            case BUILD_MESSAGE_INFO:
                // Field names and oneof message classes described by the schema string.
                Object[] objects = {"content_", "contentCase_", "commonConfigType_", ChatPageNotReplyNoticeConfig.class, YoungModeConfig.class, InviteButtonConfig.class, DispatchTtlConfig.class, SensitiveWordConfig.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000", objects);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                b1<CommonConfigOuterClass$CommonConfigGetRes> parser = PARSER;
                if (parser == null) {
                    synchronized (CommonConfigOuterClass$CommonConfigGetRes.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CommonConfigOuterClass$CommonConfigGetRes.class, DEFAULT_INSTANCE);
    }

    public static CommonConfigOuterClass$CommonConfigGetRes parseFrom(ByteBuffer data) throws d0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonConfigOuterClass$CommonConfigGetRes parseFrom(ByteBuffer data, t extensionRegistry) throws d0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonConfigOuterClass$CommonConfigGetRes parseFrom(k_2 data) throws d0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonConfigOuterClass$CommonConfigGetRes parseFrom(k_2 data, t extensionRegistry) throws d0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonConfigOuterClass$CommonConfigGetRes parseFrom(byte[] data) throws d0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonConfigOuterClass$CommonConfigGetRes parseFrom(byte[] data, t extensionRegistry) throws d0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonConfigOuterClass$CommonConfigGetRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonConfigOuterClass$CommonConfigGetRes parseFrom(InputStream input, t extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonConfigOuterClass$CommonConfigGetRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonConfigOuterClass$CommonConfigGetRes parseDelimitedFrom(InputStream input, t extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonConfigOuterClass$CommonConfigGetRes parseFrom(l_2 input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonConfigOuterClass$CommonConfigGetRes parseFrom(l_2 input, t extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommonConfigOuterClass$CommonConfigGetRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static b1<CommonConfigOuterClass$CommonConfigGetRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getCommonConfigTypeValue() {
        return this.commonConfigType_;
    }

    public CommonConfigOuterClass$CommonConfigType getCommonConfigType() {
        CommonConfigOuterClass$CommonConfigType result = CommonConfigOuterClass$CommonConfigType.forNumber(this.commonConfigType_);
        return result == null ? CommonConfigOuterClass$CommonConfigType.UNRECOGNIZED : result;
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
