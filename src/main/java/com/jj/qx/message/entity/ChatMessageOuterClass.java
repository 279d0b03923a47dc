package com.jj.qx.message.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.Any;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChatMessageOuterClass {
  private ChatMessageOuterClass() {}

public static final class ChatMessage
        extends GeneratedMessageLite<ChatMessageOuterClass.ChatMessage, ChatMessageOuterClass.ChatMessage.ChatMessageBuilder> {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int AUDIO_FIELD_NUMBER = 22;
    private static final ChatMessageOuterClass.ChatMessage DEFAULT_INSTANCE;
    public static final int EXTENDS_FIELD_NUMBER = 30;
    public static final int EXTRA_FIELD_NUMBER = 60;
    public static final int FREE_REASON_FIELD_NUMBER = 8;
    public static final int FROM_SYSTEM_FIELD_NUMBER = 4;
    public static final int GIFT_FIELD_NUMBER = 25;
    public static final int IMAGE_FIELD_NUMBER = 21;
    public static final int INNER_PUSH_FIELD_NUMBER = 40;
    public static final int INTIMACY_FIELD_NUMBER = 6;
    public static final int LINK_FIELD_NUMBER = 24;
    public static final int NOTICE_FIELD_NUMBER = 26;
    private static volatile Parser<ChatMessageOuterClass.ChatMessage> PARSER = null;
    public static final int RECEIVER_FIELD_NUMBER = 5;
    public static final int SENDER_FIELD_NUMBER = 1;
    public static final int SENT_AT_FIELD_NUMBER = 10;
    public static final int SHARE_FIELD_NUMBER = 20;
    public static final int TEXT_FIELD_NUMBER = 19;
    public static final int TRACE_ID_FIELD_NUMBER = 3;
    public static final int USER_COST_AMOUNT_FIELD_NUMBER = 7;
    public static final int VIDEO_FIELD_NUMBER = 23;
    private long amount_;
    private int contentCase_ = 0;

    private Object content_;
    private Any extends_;
    private Extra extra_;
    private int freeReason_;
    private boolean fromSystem_;
    private boolean innerPush_;
    private long intimacy_;
    private Receiver receiver_;
    private Sender sender_;
    private Timestamp sentAt_;
    private long userCostAmount_;
    private String traceId_ = "";

    static {
        DEFAULT_INSTANCE = new ChatMessageOuterClass.ChatMessage();
        GeneratedMessageLite.registerDefaultInstance(ChatMessageOuterClass.ChatMessage.class, DEFAULT_INSTANCE);
    }

    public enum ContentCase {
        TEXT(19),
        SHARE(20),
        IMAGE(21),
        AUDIO(22),
        VIDEO(23),
        LINK(24),
        GIFT(25),
        NOTICE(26),
        CONTENT_NOT_SET(0);

        private final int value;

        private ContentCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static ContentCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static ContentCase forNumber(int value2) {
            if (value2 == 0) {
                return CONTENT_NOT_SET;
            }
            switch (value2) {
                case 19:
                    return TEXT;
                case 20:
                    return SHARE;
                case 21:
                    return IMAGE;
                case 22:
                    return AUDIO;
                case 23:
                    return VIDEO;
                case 24:
                    return LINK;
                case 25:
                    return GIFT;
                case 26:
                    return NOTICE;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private ChatMessage() {
    }

    public ContentCase getContentCase() {
        return ContentCase.forNumber(this.contentCase_);
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    public boolean hasText() {
        return this.contentCase_ == 19;
    }

    public boolean hasShare() {
        return this.contentCase_ == 20;
    }

    public boolean hasImage() {
        return this.contentCase_ == 21;
    }

    public boolean hasAudio() {
        return this.contentCase_ == 22;
    }

    public boolean hasVideo() {
        return this.contentCase_ == 23;
    }

    public boolean hasLink() {
        return this.contentCase_ == 24;
    }

    public boolean hasGift() {
        return this.contentCase_ == 25;
    }

    public boolean hasNotice() {
        return this.contentCase_ == 26;
    }

    public Sender getSender() {
        Sender sender = this.sender_;
        return sender == null ? Sender.getDefaultInstance() : sender;
    }

    public long getAmount() {
        return this.amount_;
    }

    public String getTraceId() {
        return this.traceId_;
    }

    public ByteString getTraceIdBytes() {
        return ByteString.copyFromUtf8(this.traceId_);
    }

    private void setTraceId(String value) {
        if (value != null) {
            this.traceId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTraceId() {
        this.traceId_ = getDefaultInstance().getTraceId();
    }

    private void setTraceIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.traceId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean getFromSystem() {
        return this.fromSystem_;
    }

    public Receiver getReceiver() {
        Receiver receiver = this.receiver_;
        return receiver == null ? Receiver.getDefaultInstance() : receiver;
    }

    public long getIntimacy() {
        return this.intimacy_;
    }

    public long getUserCostAmount() {
        return this.userCostAmount_;
    }

    public int getFreeReasonValue() {
        return this.freeReason_;
    }

    public FreeReason getFreeReason() {
        FreeReason result = FreeReason.forNumber(this.freeReason_);
        return result == null ? FreeReason.UNRECOGNIZED : result;
    }

    public Timestamp getSentAt() {
        Timestamp sentAt = this.sentAt_;
        return sentAt == null ? Timestamp.getDefaultInstance() : sentAt;
    }

    public Text getText() {
        if (this.contentCase_ == 19) {
            return (Text) this.content_;
        }
        return Text.getDefaultInstance();
    }

    private void setText(Text value) {
        if (value != null) {
            this.content_ = value;
            this.contentCase_ = 19;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeText(Text value) {
        if (value != null) {
            if (this.contentCase_ != 19 || this.content_ == Text.getDefaultInstance()) {
                this.content_ = value;
            } else {
                this.content_ = ((Text.Builder) Text.newBuilder((Text) this.content_).mergeFrom(value)).buildPartial();
            }
            this.contentCase_ = 19;
            return;
        }
        throw new NullPointerException();
    }

    private void clearText() {
        if (this.contentCase_ == 19) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public Share getShare() {
        if (this.contentCase_ == 20) {
            return (Share) this.content_;
        }
        return Share.getDefaultInstance();
    }

    private void setShare(Share value) {
        if (value != null) {
            this.content_ = value;
            this.contentCase_ = 20;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeShare(Share value) {
        if (value != null) {
            if (this.contentCase_ != 20 || this.content_ == Share.getDefaultInstance()) {
                this.content_ = value;
            } else {
                this.content_ = ((Share.Builder) Share.newBuilder((Share) this.content_).mergeFrom(value)).buildPartial();
            }
            this.contentCase_ = 20;
            return;
        }
        throw new NullPointerException();
    }

    private void clearShare() {
        if (this.contentCase_ == 20) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public Image getImage() {
        if (this.contentCase_ == 21) {
            return (Image) this.content_;
        }
        return Image.getDefaultInstance();
    }

    private void setImage(Image value) {
        if (value != null) {
            this.content_ = value;
            this.contentCase_ = 21;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeImage(Image value) {
        if (value != null) {
            if (this.contentCase_ != 21 || this.content_ == Image.getDefaultInstance()) {
                this.content_ = value;
            } else {
                this.content_ = ((Image.Builder) Image.newBuilder((Image) this.content_).mergeFrom(value)).buildPartial();
            }
            this.contentCase_ = 21;
            return;
        }
        throw new NullPointerException();
    }

    private void clearImage() {
        if (this.contentCase_ == 21) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public Audio getAudio() {
        if (this.contentCase_ == 22) {
            return (Audio) this.content_;
        }
        return Audio.getDefaultInstance();
    }

    private void setAudio(Audio value) {
        if (value != null) {
            this.content_ = value;
            this.contentCase_ = 22;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAudio(Audio value) {
        if (value != null) {
            if (this.contentCase_ != 22 || this.content_ == Audio.getDefaultInstance()) {
                this.content_ = value;
            } else {
                this.content_ = ((Audio.Builder) Audio.newBuilder((Audio) this.content_).mergeFrom(value)).buildPartial();
            }
            this.contentCase_ = 22;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAudio() {
        if (this.contentCase_ == 22) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public Video getVideo() {
        if (this.contentCase_ == 23) {
            return (Video) this.content_;
        }
        return Video.getDefaultInstance();
    }

    private void setVideo(Video value) {
        if (value != null) {
            this.content_ = value;
            this.contentCase_ = 23;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeVideo(Video value) {
        if (value != null) {
            if (this.contentCase_ != 23 || this.content_ == Video.getDefaultInstance()) {
                this.content_ = value;
            } else {
                this.content_ = ((Video.Builder) Video.newBuilder((Video) this.content_).mergeFrom(value)).buildPartial();
            }
            this.contentCase_ = 23;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVideo() {
        if (this.contentCase_ == 23) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public ChatMessageOuterClass.LinkContent getLink() {
        if (this.contentCase_ == 24) {
            return (ChatMessageOuterClass.LinkContent) this.content_;
        }
        return ChatMessageOuterClass.LinkContent.getDefaultInstance();
    }

    private void setLink(ChatMessageOuterClass.LinkContent value) {
        if (value != null) {
            this.content_ = value;
            this.contentCase_ = 24;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeLink(ChatMessageOuterClass.LinkContent value) {
        if (value != null) {
            if (this.contentCase_ != 24 || this.content_ == ChatMessageOuterClass.LinkContent.getDefaultInstance()) {
                this.content_ = value;
            } else {
                this.content_ = ((ChatMessageOuterClass.LinkContent.Builder) ChatMessageOuterClass.LinkContent.newBuilder((ChatMessageOuterClass.LinkContent) this.content_).mergeFrom(value)).buildPartial();
            }
            this.contentCase_ = 24;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLink() {
        if (this.contentCase_ == 24) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public Gift getGift() {
        if (this.contentCase_ == 25) {
            return (Gift) this.content_;
        }
        return Gift.getDefaultInstance();
    }

    private void setGift(Gift value) {
        if (value != null) {
            this.content_ = value;
            this.contentCase_ = 25;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeGift(Gift value) {
        if (value != null) {
            if (this.contentCase_ != 25 || this.content_ == Gift.getDefaultInstance()) {
                this.content_ = value;
            } else {
                this.content_ = ((Gift.Builder) Gift.newBuilder((Gift) this.content_).mergeFrom(value)).buildPartial();
            }
            this.contentCase_ = 25;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGift() {
        if (this.contentCase_ == 25) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public Notice getNotice() {
        if (this.contentCase_ == 26) {
            return (Notice) this.content_;
        }
        return Notice.getDefaultInstance();
    }

    private void setNotice(Notice value) {
        if (value != null) {
            this.content_ = value;
            this.contentCase_ = 26;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeNotice(Notice value) {
        if (value != null) {
            if (this.contentCase_ != 26 || this.content_ == Notice.getDefaultInstance()) {
                this.content_ = value;
            } else {
                this.content_ = ((Notice.Builder) Notice.newBuilder((Notice) this.content_).mergeFrom(value)).buildPartial();
            }
            this.contentCase_ = 26;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNotice() {
        if (this.contentCase_ == 26) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public Any getExtends() {
        Any extendsInfo = this.extends_;
        return extendsInfo == null ? Any.getDefaultInstance() : extendsInfo;
    }

    public boolean getInnerPush() {
        return this.innerPush_;
    }

    public Extra getExtra() {
        Extra extra = this.extra_;
        return extra == null ? Extra.getDefaultInstance() : extra;
    }

    public boolean hasSender() {
        return this.sender_ != null;
    }

    private void setSender(Sender value) {
        if (value != null) {
            this.sender_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSender(Sender value) {
        if (value != null) {
            Sender sender = this.sender_;
            if (sender == null || sender == Sender.getDefaultInstance()) {
                this.sender_ = value;
            } else {
                this.sender_ = Sender.newBuilder(this.sender_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearSender() {
        this.sender_ = null;
    }

    private void setAmount(long value) {
        this.amount_ = value;
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    private void setFromSystem(boolean value) {
        this.fromSystem_ = value;
    }

    private void clearFromSystem() {
        this.fromSystem_ = false;
    }

    public boolean hasReceiver() {
        return this.receiver_ != null;
    }

    private void setReceiver(Receiver value) {
        if (value != null) {
            this.receiver_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeReceiver(Receiver value) {
        if (value != null) {
            Receiver receiver = this.receiver_;
            if (receiver == null || receiver == Receiver.getDefaultInstance()) {
                this.receiver_ = value;
            } else {
                this.receiver_ = Receiver.newBuilder(this.receiver_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearReceiver() {
        this.receiver_ = null;
    }

    private void setFreeReasonValue(int value) {
        this.freeReason_ = value;
    }

    private void setFreeReason(FreeReason value) {
        if (value != null) {
            this.freeReason_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearFreeReason() {
        this.freeReason_ = 0;
    }

    private void setIntimacy(long value) {
        this.intimacy_ = value;
    }

    private void clearIntimacy() {
        this.intimacy_ = 0;
    }

    private void setUserCostAmount(long value) {
        this.userCostAmount_ = value;
    }

    private void clearUserCostAmount() {
        this.userCostAmount_ = 0;
    }

    public boolean hasSentAt() {
        return this.sentAt_ != null;
    }

    private void setSentAt(Timestamp value) {
        if (value != null) {
            this.sentAt_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSentAt(Timestamp value) {
        if (value != null) {
            Timestamp sentAt = this.sentAt_;
            if (sentAt == null || sentAt == Timestamp.getDefaultInstance()) {
                this.sentAt_ = value;
            } else {
                this.sentAt_ = Timestamp.newBuilder(this.sentAt_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearSentAt() {
        this.sentAt_ = null;
    }

    public boolean hasExtends() {
        return this.extends_ != null;
    }

    private void setExtends(Any value) {
        if (value != null) {
            this.extends_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeExtends(Any value) {
        if (value != null) {
            Any extendsInfo = this.extends_;
            if (extendsInfo == null || extendsInfo == Any.getDefaultInstance()) {
                this.extends_ = value;
            } else {
                this.extends_ = Any.newBuilder(this.extends_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearExtends() {
        this.extends_ = null;
    }

    private void setInnerPush(boolean value) {
        this.innerPush_ = value;
    }

    private void clearInnerPush() {
        this.innerPush_ = false;
    }

    private void setExtra(Extra value) {
        if (value != null) {
            this.extra_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeExtra(Extra value) {
        if (value != null) {
            Extra extra = this.extra_;
            if (extra == null || extra == Extra.getDefaultInstance()) {
                this.extra_ = value;
            } else {
                this.extra_ = Extra.newBuilder(this.extra_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearExtra() {
        this.extra_ = null;
    }

    public static ChatMessageOuterClass.ChatMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessageOuterClass.ChatMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessageOuterClass.ChatMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessageOuterClass.ChatMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessageOuterClass.ChatMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessageOuterClass.ChatMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessageOuterClass.ChatMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessageOuterClass.ChatMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMessageOuterClass.ChatMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessageOuterClass.ChatMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMessageOuterClass.ChatMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessageOuterClass.ChatMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatMessageBuilder newBuilder(ChatMessageOuterClass.ChatMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ChatMessageBuilder extends GeneratedMessageLite.Builder<ChatMessageOuterClass.ChatMessage, ChatMessageBuilder> {
        private ChatMessageBuilder() {
            super(ChatMessageOuterClass.ChatMessage.DEFAULT_INSTANCE);
        }


        public ContentCase getContentCase() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).getContentCase();
        }

        public ChatMessageBuilder clearContent() {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).clearContent();
            return this;
        }

        public boolean hasText() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).hasText();
        }

        public boolean hasShare() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).hasShare();
        }

        public boolean hasImage() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).hasImage();
        }

        public boolean hasAudio() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).hasAudio();
        }

        public boolean hasVideo() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).hasVideo();
        }

        public boolean hasLink() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).hasLink();
        }

        public boolean hasGift() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).hasGift();
        }

        public boolean hasNotice() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).hasNotice();
        }

        public Sender getSender() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).getSender();
        }

        public long getAmount() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).getAmount();
        }

        public String getTraceId() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).getTraceId();
        }

        public ByteString getTraceIdBytes() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).getTraceIdBytes();
        }

        public ChatMessageBuilder setTraceId(String value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setTraceId(value);
            return this;
        }

        public ChatMessageBuilder clearTraceId() {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).clearTraceId();
            return this;
        }

        public ChatMessageBuilder setTraceIdBytes(ByteString value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setTraceIdBytes(value);
            return this;
        }

        public boolean getFromSystem() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).getFromSystem();
        }

        public Receiver getReceiver() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).getReceiver();
        }

        public long getIntimacy() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).getIntimacy();
        }

        public long getUserCostAmount() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).getUserCostAmount();
        }

        public int getFreeReasonValue() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).getFreeReasonValue();
        }

        public FreeReason getFreeReason() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).getFreeReason();
        }

        public Timestamp getSentAt() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).getSentAt();
        }

        public Text getText() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).getText();
        }

        public ChatMessageBuilder setText(Text value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setText(value);
            return this;
        }

        public ChatMessageBuilder setText(Text.Builder builderForValue) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setText(builderForValue.build());
            return this;
        }

        public ChatMessageBuilder mergeText(Text value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).mergeText(value);
            return this;
        }

        public ChatMessageBuilder clearText() {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).clearText();
            return this;
        }

        public Share getShare() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).getShare();
        }

        public ChatMessageBuilder setShare(Share value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setShare(value);
            return this;
        }

        public ChatMessageBuilder setShare(Share.Builder builderForValue) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setShare(builderForValue.build());
            return this;
        }

        public ChatMessageBuilder mergeShare(Share value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).mergeShare(value);
            return this;
        }

        public ChatMessageBuilder clearShare() {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).clearShare();
            return this;
        }

        public Image getImage() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).getImage();
        }

        public ChatMessageBuilder setImage(Image value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setImage(value);
            return this;
        }

        public ChatMessageBuilder setImage(Image.Builder builderForValue) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setImage(builderForValue.build());
            return this;
        }

        public ChatMessageBuilder mergeImage(Image value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).mergeImage(value);
            return this;
        }

        public ChatMessageBuilder clearImage() {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).clearImage();
            return this;
        }

        public Audio getAudio() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).getAudio();
        }

        public ChatMessageBuilder setAudio(Audio value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setAudio(value);
            return this;
        }

        public ChatMessageBuilder setAudio(Audio.Builder builderForValue) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setAudio(builderForValue.build());
            return this;
        }

        public ChatMessageBuilder mergeAudio(Audio value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).mergeAudio(value);
            return this;
        }

        public ChatMessageBuilder clearAudio() {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).clearAudio();
            return this;
        }

        public Video getVideo() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).getVideo();
        }

        public ChatMessageBuilder setVideo(Video value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setVideo(value);
            return this;
        }

        public ChatMessageBuilder setVideo(Video.Builder builderForValue) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setVideo(builderForValue.build());
            return this;
        }

        public ChatMessageBuilder mergeVideo(Video value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).mergeVideo(value);
            return this;
        }

        public ChatMessageBuilder clearVideo() {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).clearVideo();
            return this;
        }

        public ChatMessageOuterClass.LinkContent getLink() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).getLink();
        }

        public ChatMessageBuilder setLink(ChatMessageOuterClass.LinkContent value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setLink(value);
            return this;
        }

        public ChatMessageBuilder setLink(ChatMessageOuterClass.LinkContent.Builder builderForValue) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setLink(builderForValue.build());
            return this;
        }

        public ChatMessageBuilder mergeLink(ChatMessageOuterClass.LinkContent value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).mergeLink(value);
            return this;
        }

        public ChatMessageBuilder clearLink() {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).clearLink();
            return this;
        }

        public Gift getGift() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).getGift();
        }

        public ChatMessageBuilder setGift(Gift value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setGift(value);
            return this;
        }

        public ChatMessageBuilder setGift(Gift.Builder builderForValue) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setGift(builderForValue.build());
            return this;
        }

        public ChatMessageBuilder mergeGift(Gift value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).mergeGift(value);
            return this;
        }

        public ChatMessageBuilder clearGift() {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).clearGift();
            return this;
        }

        public Notice getNotice() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).getNotice();
        }

        public ChatMessageBuilder setNotice(Notice value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setNotice(value);
            return this;
        }

        public ChatMessageBuilder setNotice(Notice.Builder builderForValue) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setNotice(builderForValue.build());
            return this;
        }

        public ChatMessageBuilder mergeNotice(Notice value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).mergeNotice(value);
            return this;
        }

        public ChatMessageBuilder clearNotice() {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).clearNotice();
            return this;
        }

        public Any getExtends() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).getExtends();
        }

        public boolean getInnerPush() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).getInnerPush();
        }

        public Extra getExtra() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).getExtra();
        }

        public boolean hasSender() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).hasSender();
        }

        public ChatMessageBuilder setSender(Sender value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setSender(value);
            return this;
        }

        public ChatMessageBuilder setSender(Sender.Builder builderForValue) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setSender(builderForValue.build());
            return this;
        }

        public ChatMessageBuilder mergeSender(Sender value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).mergeSender(value);
            return this;
        }

        public ChatMessageBuilder clearSender() {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).clearSender();
            return this;
        }

        public ChatMessageBuilder setAmount(long value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setAmount(value);
            return this;
        }

        public ChatMessageBuilder clearAmount() {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).clearAmount();
            return this;
        }

        public ChatMessageBuilder setFromSystem(boolean value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setFromSystem(value);
            return this;
        }

        public ChatMessageBuilder clearFromSystem() {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).clearFromSystem();
            return this;
        }

        public boolean hasReceiver() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).hasReceiver();
        }

        public ChatMessageBuilder setReceiver(Receiver value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setReceiver(value);
            return this;
        }

        public ChatMessageBuilder setReceiver(Receiver.Builder builderForValue) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setReceiver(builderForValue.build());
            return this;
        }

        public ChatMessageBuilder mergeReceiver(Receiver value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).mergeReceiver(value);
            return this;
        }

        public ChatMessageBuilder clearReceiver() {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).clearReceiver();
            return this;
        }

        public ChatMessageBuilder setFreeReasonValue(int value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setFreeReasonValue(value);
            return this;
        }

        public ChatMessageBuilder setFreeReason(FreeReason value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setFreeReason(value);
            return this;
        }

        public ChatMessageBuilder clearFreeReason() {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).clearFreeReason();
            return this;
        }

        public ChatMessageBuilder setIntimacy(long value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setIntimacy(value);
            return this;
        }

        public ChatMessageBuilder clearIntimacy() {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).clearIntimacy();
            return this;
        }

        public ChatMessageBuilder setUserCostAmount(long value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setUserCostAmount(value);
            return this;
        }

        public ChatMessageBuilder clearUserCostAmount() {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).clearUserCostAmount();
            return this;
        }

        public boolean hasSentAt() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).hasSentAt();
        }

        public ChatMessageBuilder setSentAt(Timestamp value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setSentAt(value);
            return this;
        }

        public ChatMessageBuilder setSentAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setSentAt(builderForValue.build());
            return this;
        }

        public ChatMessageBuilder mergeSentAt(Timestamp value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).mergeSentAt(value);
            return this;
        }

        public ChatMessageBuilder clearSentAt() {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).clearSentAt();
            return this;
        }

        public boolean hasExtends() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).hasExtends();
        }

        public ChatMessageBuilder setExtends(Any value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setExtends(value);
            return this;
        }

        public ChatMessageBuilder setExtends(Any.Builder builderForValue) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setExtends(builderForValue.build());
            return this;
        }

        public ChatMessageBuilder mergeExtends(Any value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).mergeExtends(value);
            return this;
        }

        public ChatMessageBuilder clearExtends() {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).clearExtends();
            return this;
        }

        public ChatMessageBuilder setInnerPush(boolean value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setInnerPush(value);
            return this;
        }

        public ChatMessageBuilder clearInnerPush() {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).clearInnerPush();
            return this;
        }

        public boolean hasExtra() {
            return ((ChatMessageOuterClass.ChatMessage) this.instance).hasExtra();
        }

        public ChatMessageBuilder setExtra(Extra value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setExtra(value);
            return this;
        }

        public ChatMessageBuilder setExtra(Extra.ExtraBuilder builderForValue) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).setExtra(builderForValue.build());
            return this;
        }

        public ChatMessageBuilder mergeExtra(Extra value) {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).mergeExtra(value);
            return this;
        }

        public ChatMessageBuilder clearExtra() {
            copyOnWrite();
            ((ChatMessageOuterClass.ChatMessage) this.instance).clearExtra();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatMessageOuterClass.ChatMessage();
            case NEW_BUILDER:
                return new ChatMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0014\u0001\u0000\u0001<\u0014\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0208\u0004\u0007\u0005\t\u0006\u0003\u0007\u0002\b\f\n\t\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000\u0019<\u0000\u001a<\u0000\u001e\t(\u0007<\t", new Object[]{"content_", "contentCase_", "sender_", "amount_", "traceId_", "fromSystem_", "receiver_", "intimacy_", "userCostAmount_", "freeReason_", "sentAt_", Text.class, Share.class, Image.class, Audio.class, Video.class, ChatMessageOuterClass.LinkContent.class, Gift.class, Notice.class, "extends_", "innerPush_", "extra_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatMessageOuterClass.ChatMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMessageOuterClass.ChatMessage.class) {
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

    public static ChatMessageOuterClass.ChatMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatMessageOuterClass.ChatMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Extra extends GeneratedMessageLite<Extra, Extra.ExtraBuilder> {
        public static final int IS_SENSITIVE_FIELD_NUMBER = 1;
        private static final Extra DEFAULT_INSTANCE;
        private static volatile Parser<Extra> PARSER;
        private boolean isSensitive_;

        static {
            DEFAULT_INSTANCE = new Extra();
            GeneratedMessageLite.registerDefaultInstance(Extra.class, DEFAULT_INSTANCE);
        }

        private Extra() {
        }

        public boolean getIsSensitive() {
            return this.isSensitive_;
        }

        private void setIsSensitive(boolean value) {
            this.isSensitive_ = value;
        }

        private void clearIsSensitive() {
            this.isSensitive_ = false;
        }

        public static Extra parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Extra parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Extra parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Extra parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Extra parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Extra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Extra parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Extra parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Extra parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Extra parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Extra parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Extra parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExtraBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ExtraBuilder newBuilder(Extra prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ExtraBuilder extends GeneratedMessageLite.Builder<Extra, ExtraBuilder> {
            private ExtraBuilder() {
                super(Extra.DEFAULT_INSTANCE);
            }


            public boolean getIsSensitive() {
                return ((Extra) this.instance).getIsSensitive();
            }

            public ExtraBuilder setIsSensitive(boolean value) {
                copyOnWrite();
                ((Extra) this.instance).setIsSensitive(value);
                return this;
            }

            public ExtraBuilder clearIsSensitive() {
                copyOnWrite();
                ((Extra) this.instance).clearIsSensitive();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Extra();
                case NEW_BUILDER:
                    return new ExtraBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"isSensitive_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Extra> parser = PARSER;
                    if (parser == null) {
                        synchronized (Extra.class) {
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

        public static Extra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Extra> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public boolean hasExtra() {
        return this.extra_ != null;
    }

    public enum FreeReason implements Internal.EnumLite {
        FREE_REASON_UNSPECIFIED(0),
        FREE_REASON_INTIMACY_PRIVILEGE(1),
        FREE_REASON_INTIMACY_HEART_UP_FREE(2),
        FREE_REASON_ZERO_PRICE(3),
        FREE_REASON_SYSTEM_SEND(4),
        FREE_REASON_MATCHING(5),
        UNRECOGNIZED(-1);

        public static final int FREE_REASON_INTIMACY_HEART_UP_FREE_VALUE = 2;
        public static final int FREE_REASON_INTIMACY_PRIVILEGE_VALUE = 1;
        public static final int FREE_REASON_MATCHING_VALUE = 5;
        public static final int FREE_REASON_SYSTEM_SEND_VALUE = 4;
        public static final int FREE_REASON_UNSPECIFIED_VALUE = 0;
        public static final int FREE_REASON_ZERO_PRICE_VALUE = 3;
        private static final Internal.EnumLiteMap<FreeReason> internalValueMap = new Internal.EnumLiteMap<FreeReason>() {
            @Override
            public FreeReason findValueByNumber(int number) {
                return FreeReason.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static FreeReason valueOf(int value2) {
            return forNumber(value2);
        }

        public static FreeReason forNumber(int value2) {
            switch (value2) {
                case 0:
                    return FREE_REASON_UNSPECIFIED;
                case 1:
                    return FREE_REASON_INTIMACY_PRIVILEGE;
                case 2:
                    return FREE_REASON_INTIMACY_HEART_UP_FREE;
                case 3:
                    return FREE_REASON_ZERO_PRICE;
                case 4:
                    return FREE_REASON_SYSTEM_SEND;
                case 5:
                    return FREE_REASON_MATCHING;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<FreeReason> internalGetValueMap() {
            return internalValueMap;
        }

        public static final class FreeReasonVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new FreeReasonVerifier();

            private FreeReasonVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return FreeReason.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FreeReasonVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private FreeReason(int value2) {
            this.value = value2;
        }
    }
}

  public interface SenderOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.jj.qx.message.entity.Sender)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>int32 app_id = 2;</code>
     * @return The appId.
     */
    int getAppId();

    /**
     * <code>.com.jj.qx.common.SimpleUserInfo simple_user_info = 3;</code>
     * @return Whether the simpleUserInfo field is set.
     */
    boolean hasSimpleUserInfo();
    /**
     * <code>.com.jj.qx.common.SimpleUserInfo simple_user_info = 3;</code>
     * @return The simpleUserInfo.
     */
    com.jj.qx.common.SimpleUser.SimpleUserInfo getSimpleUserInfo();
  }
  /**
   * Protobuf type {@code com.jj.qx.message.entity.Sender}
   */
  public  static final class Sender extends
      com.google.protobuf.GeneratedMessageLite<
          Sender, Sender.Builder> implements
      // @@protoc_insertion_point(message_implements:com.jj.qx.message.entity.Sender)
      SenderOrBuilder {
    private Sender() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>uint64 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>uint64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>uint64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    private int appId_;
    /**
     * <code>int32 app_id = 2;</code>
     * @return The appId.
     */
    @java.lang.Override
    public int getAppId() {
      return appId_;
    }
    /**
     * <code>int32 app_id = 2;</code>
     * @param value The appId to set.
     */
    private void setAppId(int value) {
      
      appId_ = value;
    }
    /**
     * <code>int32 app_id = 2;</code>
     */
    private void clearAppId() {
      
      appId_ = 0;
    }

    public static final int SIMPLE_USER_INFO_FIELD_NUMBER = 3;
    private com.jj.qx.common.SimpleUser.SimpleUserInfo simpleUserInfo_;
    /**
     * <code>.com.jj.qx.common.SimpleUserInfo simple_user_info = 3;</code>
     */
    @java.lang.Override
    public boolean hasSimpleUserInfo() {
      return simpleUserInfo_ != null;
    }
    /**
     * <code>.com.jj.qx.common.SimpleUserInfo simple_user_info = 3;</code>
     */
    @java.lang.Override
    public com.jj.qx.common.SimpleUser.SimpleUserInfo getSimpleUserInfo() {
      return simpleUserInfo_ == null ? com.jj.qx.common.SimpleUser.SimpleUserInfo.getDefaultInstance() : simpleUserInfo_;
    }
    /**
     * <code>.com.jj.qx.common.SimpleUserInfo simple_user_info = 3;</code>
     */
    private void setSimpleUserInfo(com.jj.qx.common.SimpleUser.SimpleUserInfo value) {
      value.getClass();
  simpleUserInfo_ = value;
      
      }
    /**
     * <code>.com.jj.qx.common.SimpleUserInfo simple_user_info = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSimpleUserInfo(com.jj.qx.common.SimpleUser.SimpleUserInfo value) {
      value.getClass();
  if (simpleUserInfo_ != null &&
          simpleUserInfo_ != com.jj.qx.common.SimpleUser.SimpleUserInfo.getDefaultInstance()) {
        simpleUserInfo_ =
          com.jj.qx.common.SimpleUser.SimpleUserInfo.newBuilder(simpleUserInfo_).mergeFrom(value).buildPartial();
      } else {
        simpleUserInfo_ = value;
      }
      
    }
    /**
     * <code>.com.jj.qx.common.SimpleUserInfo simple_user_info = 3;</code>
     */
    private void clearSimpleUserInfo() {  simpleUserInfo_ = null;
      
    }

    public static com.jj.qx.message.entity.ChatMessageOuterClass.Sender parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Sender parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Sender parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Sender parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Sender parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Sender parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Sender parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Sender parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Sender parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Sender parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Sender parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Sender parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.jj.qx.message.entity.ChatMessageOuterClass.Sender prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.jj.qx.message.entity.Sender}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jj.qx.message.entity.ChatMessageOuterClass.Sender, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.jj.qx.message.entity.Sender)
        com.jj.qx.message.entity.ChatMessageOuterClass.SenderOrBuilder {
      // Construct using com.jj.qx.message.entity.ChatMessageOuterClass.Sender.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>uint64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>uint64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>int32 app_id = 2;</code>
       * @return The appId.
       */
      @java.lang.Override
      public int getAppId() {
        return instance.getAppId();
      }
      /**
       * <code>int32 app_id = 2;</code>
       * @param value The appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppId(int value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      /**
       * <code>int32 app_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }

      /**
       * <code>.com.jj.qx.common.SimpleUserInfo simple_user_info = 3;</code>
       */
      @java.lang.Override
      public boolean hasSimpleUserInfo() {
        return instance.hasSimpleUserInfo();
      }
      /**
       * <code>.com.jj.qx.common.SimpleUserInfo simple_user_info = 3;</code>
       */
      @java.lang.Override
      public com.jj.qx.common.SimpleUser.SimpleUserInfo getSimpleUserInfo() {
        return instance.getSimpleUserInfo();
      }
      /**
       * <code>.com.jj.qx.common.SimpleUserInfo simple_user_info = 3;</code>
       */
      public Builder setSimpleUserInfo(com.jj.qx.common.SimpleUser.SimpleUserInfo value) {
        copyOnWrite();
        instance.setSimpleUserInfo(value);
        return this;
        }
      /**
       * <code>.com.jj.qx.common.SimpleUserInfo simple_user_info = 3;</code>
       */
      public Builder setSimpleUserInfo(
          com.jj.qx.common.SimpleUser.SimpleUserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSimpleUserInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>.com.jj.qx.common.SimpleUserInfo simple_user_info = 3;</code>
       */
      public Builder mergeSimpleUserInfo(com.jj.qx.common.SimpleUser.SimpleUserInfo value) {
        copyOnWrite();
        instance.mergeSimpleUserInfo(value);
        return this;
      }
      /**
       * <code>.com.jj.qx.common.SimpleUserInfo simple_user_info = 3;</code>
       */
      public Builder clearSimpleUserInfo() {  copyOnWrite();
        instance.clearSimpleUserInfo();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.jj.qx.message.entity.Sender)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jj.qx.message.entity.ChatMessageOuterClass.Sender();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "uid_",
              "appId_",
              "simpleUserInfo_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0004" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.jj.qx.message.entity.ChatMessageOuterClass.Sender> parser = PARSER;
          if (parser == null) {
            synchronized (com.jj.qx.message.entity.ChatMessageOuterClass.Sender.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jj.qx.message.entity.ChatMessageOuterClass.Sender>(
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


    // @@protoc_insertion_point(class_scope:com.jj.qx.message.entity.Sender)
    private static final com.jj.qx.message.entity.ChatMessageOuterClass.Sender DEFAULT_INSTANCE;
    static {
      Sender defaultInstance = new Sender();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Sender.class, defaultInstance);
    }

    public static com.jj.qx.message.entity.ChatMessageOuterClass.Sender getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Sender> PARSER;

    public static com.google.protobuf.Parser<Sender> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ReceiverOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.jj.qx.message.entity.Receiver)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>int32 app_id = 2;</code>
     * @return The appId.
     */
    int getAppId();

    /**
     * <code>.com.jj.qx.common.SimpleUserInfo simple_user_info = 3;</code>
     * @return Whether the simpleUserInfo field is set.
     */
    boolean hasSimpleUserInfo();
    /**
     * <code>.com.jj.qx.common.SimpleUserInfo simple_user_info = 3;</code>
     * @return The simpleUserInfo.
     */
    com.jj.qx.common.SimpleUser.SimpleUserInfo getSimpleUserInfo();
  }
  /**
   * Protobuf type {@code com.jj.qx.message.entity.Receiver}
   */
  public  static final class Receiver extends
      com.google.protobuf.GeneratedMessageLite<
          Receiver, Receiver.Builder> implements
      // @@protoc_insertion_point(message_implements:com.jj.qx.message.entity.Receiver)
      ReceiverOrBuilder {
    private Receiver() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>uint64 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>uint64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>uint64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    private int appId_;
    /**
     * <code>int32 app_id = 2;</code>
     * @return The appId.
     */
    @java.lang.Override
    public int getAppId() {
      return appId_;
    }
    /**
     * <code>int32 app_id = 2;</code>
     * @param value The appId to set.
     */
    private void setAppId(int value) {
      
      appId_ = value;
    }
    /**
     * <code>int32 app_id = 2;</code>
     */
    private void clearAppId() {
      
      appId_ = 0;
    }

    public static final int SIMPLE_USER_INFO_FIELD_NUMBER = 3;
    private com.jj.qx.common.SimpleUser.SimpleUserInfo simpleUserInfo_;
    /**
     * <code>.com.jj.qx.common.SimpleUserInfo simple_user_info = 3;</code>
     */
    @java.lang.Override
    public boolean hasSimpleUserInfo() {
      return simpleUserInfo_ != null;
    }
    /**
     * <code>.com.jj.qx.common.SimpleUserInfo simple_user_info = 3;</code>
     */
    @java.lang.Override
    public com.jj.qx.common.SimpleUser.SimpleUserInfo getSimpleUserInfo() {
      return simpleUserInfo_ == null ? com.jj.qx.common.SimpleUser.SimpleUserInfo.getDefaultInstance() : simpleUserInfo_;
    }
    /**
     * <code>.com.jj.qx.common.SimpleUserInfo simple_user_info = 3;</code>
     */
    private void setSimpleUserInfo(com.jj.qx.common.SimpleUser.SimpleUserInfo value) {
      value.getClass();
  simpleUserInfo_ = value;
      
      }
    /**
     * <code>.com.jj.qx.common.SimpleUserInfo simple_user_info = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSimpleUserInfo(com.jj.qx.common.SimpleUser.SimpleUserInfo value) {
      value.getClass();
  if (simpleUserInfo_ != null &&
          simpleUserInfo_ != com.jj.qx.common.SimpleUser.SimpleUserInfo.getDefaultInstance()) {
        simpleUserInfo_ =
          com.jj.qx.common.SimpleUser.SimpleUserInfo.newBuilder(simpleUserInfo_).mergeFrom(value).buildPartial();
      } else {
        simpleUserInfo_ = value;
      }
      
    }
    /**
     * <code>.com.jj.qx.common.SimpleUserInfo simple_user_info = 3;</code>
     */
    private void clearSimpleUserInfo() {  simpleUserInfo_ = null;
      
    }

    public static com.jj.qx.message.entity.ChatMessageOuterClass.Receiver parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Receiver parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Receiver parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Receiver parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Receiver parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Receiver parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Receiver parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Receiver parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Receiver parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Receiver parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Receiver parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Receiver parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.jj.qx.message.entity.ChatMessageOuterClass.Receiver prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.jj.qx.message.entity.Receiver}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jj.qx.message.entity.ChatMessageOuterClass.Receiver, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.jj.qx.message.entity.Receiver)
        com.jj.qx.message.entity.ChatMessageOuterClass.ReceiverOrBuilder {
      // Construct using com.jj.qx.message.entity.ChatMessageOuterClass.Receiver.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>uint64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>uint64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>int32 app_id = 2;</code>
       * @return The appId.
       */
      @java.lang.Override
      public int getAppId() {
        return instance.getAppId();
      }
      /**
       * <code>int32 app_id = 2;</code>
       * @param value The appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppId(int value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      /**
       * <code>int32 app_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }

      /**
       * <code>.com.jj.qx.common.SimpleUserInfo simple_user_info = 3;</code>
       */
      @java.lang.Override
      public boolean hasSimpleUserInfo() {
        return instance.hasSimpleUserInfo();
      }
      /**
       * <code>.com.jj.qx.common.SimpleUserInfo simple_user_info = 3;</code>
       */
      @java.lang.Override
      public com.jj.qx.common.SimpleUser.SimpleUserInfo getSimpleUserInfo() {
        return instance.getSimpleUserInfo();
      }
      /**
       * <code>.com.jj.qx.common.SimpleUserInfo simple_user_info = 3;</code>
       */
      public Builder setSimpleUserInfo(com.jj.qx.common.SimpleUser.SimpleUserInfo value) {
        copyOnWrite();
        instance.setSimpleUserInfo(value);
        return this;
        }
      /**
       * <code>.com.jj.qx.common.SimpleUserInfo simple_user_info = 3;</code>
       */
      public Builder setSimpleUserInfo(
          com.jj.qx.common.SimpleUser.SimpleUserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSimpleUserInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>.com.jj.qx.common.SimpleUserInfo simple_user_info = 3;</code>
       */
      public Builder mergeSimpleUserInfo(com.jj.qx.common.SimpleUser.SimpleUserInfo value) {
        copyOnWrite();
        instance.mergeSimpleUserInfo(value);
        return this;
      }
      /**
       * <code>.com.jj.qx.common.SimpleUserInfo simple_user_info = 3;</code>
       */
      public Builder clearSimpleUserInfo() {  copyOnWrite();
        instance.clearSimpleUserInfo();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.jj.qx.message.entity.Receiver)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jj.qx.message.entity.ChatMessageOuterClass.Receiver();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "uid_",
              "appId_",
              "simpleUserInfo_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0004" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.jj.qx.message.entity.ChatMessageOuterClass.Receiver> parser = PARSER;
          if (parser == null) {
            synchronized (com.jj.qx.message.entity.ChatMessageOuterClass.Receiver.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jj.qx.message.entity.ChatMessageOuterClass.Receiver>(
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


    // @@protoc_insertion_point(class_scope:com.jj.qx.message.entity.Receiver)
    private static final com.jj.qx.message.entity.ChatMessageOuterClass.Receiver DEFAULT_INSTANCE;
    static {
      Receiver defaultInstance = new Receiver();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Receiver.class, defaultInstance);
    }

    public static com.jj.qx.message.entity.ChatMessageOuterClass.Receiver getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Receiver> PARSER;

    public static com.google.protobuf.Parser<Receiver> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface TextOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.jj.qx.message.entity.Text)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string text = 1;</code>
     * @return The text.
     */
    java.lang.String getText();
    /**
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
        getTextBytes();
  }
  /**
   * Protobuf type {@code com.jj.qx.message.entity.Text}
   */
  public  static final class Text extends
      com.google.protobuf.GeneratedMessageLite<
          Text, Text.Builder> implements
      // @@protoc_insertion_point(message_implements:com.jj.qx.message.entity.Text)
      TextOrBuilder {
    private Text() {
      text_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private java.lang.String text_;
    /**
     * <code>string text = 1;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    /**
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 1;</code>
     * @param value The text to set.
     */
    private void setText(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      text_ = value;
    }
    /**
     * <code>string text = 1;</code>
     */
    private void clearText() {
      
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 1;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
      
    }

    public static com.jj.qx.message.entity.ChatMessageOuterClass.Text parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Text parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Text parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Text parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Text parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Text parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Text parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Text parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Text parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Text parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Text parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Text parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.jj.qx.message.entity.ChatMessageOuterClass.Text prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.jj.qx.message.entity.Text}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jj.qx.message.entity.ChatMessageOuterClass.Text, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.jj.qx.message.entity.Text)
        com.jj.qx.message.entity.ChatMessageOuterClass.TextOrBuilder {
      // Construct using com.jj.qx.message.entity.ChatMessageOuterClass.Text.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string text = 1;</code>
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * <code>string text = 1;</code>
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>string text = 1;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>string text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>string text = 1;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.jj.qx.message.entity.Text)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jj.qx.message.entity.ChatMessageOuterClass.Text();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "text_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.jj.qx.message.entity.ChatMessageOuterClass.Text> parser = PARSER;
          if (parser == null) {
            synchronized (com.jj.qx.message.entity.ChatMessageOuterClass.Text.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jj.qx.message.entity.ChatMessageOuterClass.Text>(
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


    // @@protoc_insertion_point(class_scope:com.jj.qx.message.entity.Text)
    private static final com.jj.qx.message.entity.ChatMessageOuterClass.Text DEFAULT_INSTANCE;
    static {
      Text defaultInstance = new Text();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Text.class, defaultInstance);
    }

    public static com.jj.qx.message.entity.ChatMessageOuterClass.Text getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Text> PARSER;

    public static com.google.protobuf.Parser<Text> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ShareOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.jj.qx.message.entity.Share)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code com.jj.qx.message.entity.Share}
   */
  public  static final class Share extends
      com.google.protobuf.GeneratedMessageLite<
          Share, Share.Builder> implements
      // @@protoc_insertion_point(message_implements:com.jj.qx.message.entity.Share)
      ShareOrBuilder {
    private Share() {
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Share parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Share parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Share parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Share parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Share parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Share parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Share parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Share parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Share parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Share parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Share parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Share parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.jj.qx.message.entity.ChatMessageOuterClass.Share prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.jj.qx.message.entity.Share}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jj.qx.message.entity.ChatMessageOuterClass.Share, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.jj.qx.message.entity.Share)
        com.jj.qx.message.entity.ChatMessageOuterClass.ShareOrBuilder {
      // Construct using com.jj.qx.message.entity.ChatMessageOuterClass.Share.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:com.jj.qx.message.entity.Share)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jj.qx.message.entity.ChatMessageOuterClass.Share();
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
          com.google.protobuf.Parser<com.jj.qx.message.entity.ChatMessageOuterClass.Share> parser = PARSER;
          if (parser == null) {
            synchronized (com.jj.qx.message.entity.ChatMessageOuterClass.Share.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jj.qx.message.entity.ChatMessageOuterClass.Share>(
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


    // @@protoc_insertion_point(class_scope:com.jj.qx.message.entity.Share)
    private static final com.jj.qx.message.entity.ChatMessageOuterClass.Share DEFAULT_INSTANCE;
    static {
      Share defaultInstance = new Share();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Share.class, defaultInstance);
    }

    public static com.jj.qx.message.entity.ChatMessageOuterClass.Share getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Share> PARSER;

    public static com.google.protobuf.Parser<Share> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ImageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.jj.qx.message.entity.Image)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>string thumb_url = 2;</code>
     * @return The thumbUrl.
     */
    java.lang.String getThumbUrl();
    /**
     * <code>string thumb_url = 2;</code>
     * @return The bytes for thumbUrl.
     */
    com.google.protobuf.ByteString
        getThumbUrlBytes();

    /**
     * <code>.com.jj.qx.message.entity.Image.Size size = 3;</code>
     * @return Whether the size field is set.
     */
    boolean hasSize();
    /**
     * <code>.com.jj.qx.message.entity.Image.Size size = 3;</code>
     * @return The size.
     */
    com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size getSize();
  }
  /**
   * Protobuf type {@code com.jj.qx.message.entity.Image}
   */
  public  static final class Image extends
      com.google.protobuf.GeneratedMessageLite<
          Image, Image.Builder> implements
      // @@protoc_insertion_point(message_implements:com.jj.qx.message.entity.Image)
      ImageOrBuilder {
    private Image() {
      url_ = "";
      thumbUrl_ = "";
    }
    public interface SizeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.jj.qx.message.entity.Image.Size)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int32 width = 1;</code>
       * @return The width.
       */
      int getWidth();

      /**
       * <code>int32 height = 2;</code>
       * @return The height.
       */
      int getHeight();
    }
    /**
     * Protobuf type {@code com.jj.qx.message.entity.Image.Size}
     */
    public  static final class Size extends
        com.google.protobuf.GeneratedMessageLite<
            Size, Size.Builder> implements
        // @@protoc_insertion_point(message_implements:com.jj.qx.message.entity.Image.Size)
        SizeOrBuilder {
      private Size() {
      }
      public static final int WIDTH_FIELD_NUMBER = 1;
      private int width_;
      /**
       * <code>int32 width = 1;</code>
       * @return The width.
       */
      @java.lang.Override
      public int getWidth() {
        return width_;
      }
      /**
       * <code>int32 width = 1;</code>
       * @param value The width to set.
       */
      private void setWidth(int value) {
        
        width_ = value;
      }
      /**
       * <code>int32 width = 1;</code>
       */
      private void clearWidth() {
        
        width_ = 0;
      }

      public static final int HEIGHT_FIELD_NUMBER = 2;
      private int height_;
      /**
       * <code>int32 height = 2;</code>
       * @return The height.
       */
      @java.lang.Override
      public int getHeight() {
        return height_;
      }
      /**
       * <code>int32 height = 2;</code>
       * @param value The height to set.
       */
      private void setHeight(int value) {
        
        height_ = value;
      }
      /**
       * <code>int32 height = 2;</code>
       */
      private void clearHeight() {
        
        height_ = 0;
      }

      public static com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.jj.qx.message.entity.Image.Size}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.jj.qx.message.entity.Image.Size)
          com.jj.qx.message.entity.ChatMessageOuterClass.Image.SizeOrBuilder {
        // Construct using com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 width = 1;</code>
         * @return The width.
         */
        @java.lang.Override
        public int getWidth() {
          return instance.getWidth();
        }
        /**
         * <code>int32 width = 1;</code>
         * @param value The width to set.
         * @return This builder for chaining.
         */
        public Builder setWidth(int value) {
          copyOnWrite();
          instance.setWidth(value);
          return this;
        }
        /**
         * <code>int32 width = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearWidth() {
          copyOnWrite();
          instance.clearWidth();
          return this;
        }

        /**
         * <code>int32 height = 2;</code>
         * @return The height.
         */
        @java.lang.Override
        public int getHeight() {
          return instance.getHeight();
        }
        /**
         * <code>int32 height = 2;</code>
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public Builder setHeight(int value) {
          copyOnWrite();
          instance.setHeight(value);
          return this;
        }
        /**
         * <code>int32 height = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeight() {
          copyOnWrite();
          instance.clearHeight();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.jj.qx.message.entity.Image.Size)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "width_",
                "height_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                  "";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size> parser = PARSER;
            if (parser == null) {
              synchronized (com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size>(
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


      // @@protoc_insertion_point(class_scope:com.jj.qx.message.entity.Image.Size)
      private static final com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size DEFAULT_INSTANCE;
      static {
        Size defaultInstance = new Size();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Size.class, defaultInstance);
      }

      public static com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Size> PARSER;

      public static com.google.protobuf.Parser<Size> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int URL_FIELD_NUMBER = 1;
    private java.lang.String url_;
    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 1;</code>
     * @param value The url to set.
     */
    private void setUrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      url_ = value;
    }
    /**
     * <code>string url = 1;</code>
     */
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 1;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
      
    }

    public static final int THUMB_URL_FIELD_NUMBER = 2;
    private java.lang.String thumbUrl_;
    /**
     * <code>string thumb_url = 2;</code>
     * @return The thumbUrl.
     */
    @java.lang.Override
    public java.lang.String getThumbUrl() {
      return thumbUrl_;
    }
    /**
     * <code>string thumb_url = 2;</code>
     * @return The bytes for thumbUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThumbUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thumbUrl_);
    }
    /**
     * <code>string thumb_url = 2;</code>
     * @param value The thumbUrl to set.
     */
    private void setThumbUrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      thumbUrl_ = value;
    }
    /**
     * <code>string thumb_url = 2;</code>
     */
    private void clearThumbUrl() {
      
      thumbUrl_ = getDefaultInstance().getThumbUrl();
    }
    /**
     * <code>string thumb_url = 2;</code>
     * @param value The bytes for thumbUrl to set.
     */
    private void setThumbUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      thumbUrl_ = value.toStringUtf8();
      
    }

    public static final int SIZE_FIELD_NUMBER = 3;
    private com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size size_;
    /**
     * <code>.com.jj.qx.message.entity.Image.Size size = 3;</code>
     */
    @java.lang.Override
    public boolean hasSize() {
      return size_ != null;
    }
    /**
     * <code>.com.jj.qx.message.entity.Image.Size size = 3;</code>
     */
    @java.lang.Override
    public com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size getSize() {
      return size_ == null ? com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size.getDefaultInstance() : size_;
    }
    /**
     * <code>.com.jj.qx.message.entity.Image.Size size = 3;</code>
     */
    private void setSize(com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size value) {
      value.getClass();
  size_ = value;
      
      }
    /**
     * <code>.com.jj.qx.message.entity.Image.Size size = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSize(com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size value) {
      value.getClass();
  if (size_ != null &&
          size_ != com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size.getDefaultInstance()) {
        size_ =
          com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size.newBuilder(size_).mergeFrom(value).buildPartial();
      } else {
        size_ = value;
      }
      
    }
    /**
     * <code>.com.jj.qx.message.entity.Image.Size size = 3;</code>
     */
    private void clearSize() {  size_ = null;
      
    }

    public static com.jj.qx.message.entity.ChatMessageOuterClass.Image parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Image parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Image parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Image parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Image parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Image parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Image parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Image parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Image parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Image parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Image parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Image parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.jj.qx.message.entity.ChatMessageOuterClass.Image prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.jj.qx.message.entity.Image}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jj.qx.message.entity.ChatMessageOuterClass.Image, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.jj.qx.message.entity.Image)
        com.jj.qx.message.entity.ChatMessageOuterClass.ImageOrBuilder {
      // Construct using com.jj.qx.message.entity.ChatMessageOuterClass.Image.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string url = 1;</code>
       * @return The url.
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 1;</code>
       * @return The bytes for url.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 1;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 1;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>string thumb_url = 2;</code>
       * @return The thumbUrl.
       */
      @java.lang.Override
      public java.lang.String getThumbUrl() {
        return instance.getThumbUrl();
      }
      /**
       * <code>string thumb_url = 2;</code>
       * @return The bytes for thumbUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getThumbUrlBytes() {
        return instance.getThumbUrlBytes();
      }
      /**
       * <code>string thumb_url = 2;</code>
       * @param value The thumbUrl to set.
       * @return This builder for chaining.
       */
      public Builder setThumbUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setThumbUrl(value);
        return this;
      }
      /**
       * <code>string thumb_url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearThumbUrl() {
        copyOnWrite();
        instance.clearThumbUrl();
        return this;
      }
      /**
       * <code>string thumb_url = 2;</code>
       * @param value The bytes for thumbUrl to set.
       * @return This builder for chaining.
       */
      public Builder setThumbUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThumbUrlBytes(value);
        return this;
      }

      /**
       * <code>.com.jj.qx.message.entity.Image.Size size = 3;</code>
       */
      @java.lang.Override
      public boolean hasSize() {
        return instance.hasSize();
      }
      /**
       * <code>.com.jj.qx.message.entity.Image.Size size = 3;</code>
       */
      @java.lang.Override
      public com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size getSize() {
        return instance.getSize();
      }
      /**
       * <code>.com.jj.qx.message.entity.Image.Size size = 3;</code>
       */
      public Builder setSize(com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
        }
      /**
       * <code>.com.jj.qx.message.entity.Image.Size size = 3;</code>
       */
      public Builder setSize(
          com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size.Builder builderForValue) {
        copyOnWrite();
        instance.setSize(builderForValue.build());
        return this;
      }
      /**
       * <code>.com.jj.qx.message.entity.Image.Size size = 3;</code>
       */
      public Builder mergeSize(com.jj.qx.message.entity.ChatMessageOuterClass.Image.Size value) {
        copyOnWrite();
        instance.mergeSize(value);
        return this;
      }
      /**
       * <code>.com.jj.qx.message.entity.Image.Size size = 3;</code>
       */
      public Builder clearSize() {  copyOnWrite();
        instance.clearSize();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.jj.qx.message.entity.Image)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jj.qx.message.entity.ChatMessageOuterClass.Image();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "url_",
              "thumbUrl_",
              "size_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.jj.qx.message.entity.ChatMessageOuterClass.Image> parser = PARSER;
          if (parser == null) {
            synchronized (com.jj.qx.message.entity.ChatMessageOuterClass.Image.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jj.qx.message.entity.ChatMessageOuterClass.Image>(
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


    // @@protoc_insertion_point(class_scope:com.jj.qx.message.entity.Image)
    private static final com.jj.qx.message.entity.ChatMessageOuterClass.Image DEFAULT_INSTANCE;
    static {
      Image defaultInstance = new Image();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Image.class, defaultInstance);
    }

    public static com.jj.qx.message.entity.ChatMessageOuterClass.Image getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Image> PARSER;

    public static com.google.protobuf.Parser<Image> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface AudioOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.jj.qx.message.entity.Audio)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>int64 duration = 2;</code>
     * @return The duration.
     */
    long getDuration();
  }
  /**
   * Protobuf type {@code com.jj.qx.message.entity.Audio}
   */
  public  static final class Audio extends
      com.google.protobuf.GeneratedMessageLite<
          Audio, Audio.Builder> implements
      // @@protoc_insertion_point(message_implements:com.jj.qx.message.entity.Audio)
      AudioOrBuilder {
    private Audio() {
      url_ = "";
    }
    public static final int URL_FIELD_NUMBER = 1;
    private java.lang.String url_;
    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 1;</code>
     * @param value The url to set.
     */
    private void setUrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      url_ = value;
    }
    /**
     * <code>string url = 1;</code>
     */
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 1;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
      
    }

    public static final int DURATION_FIELD_NUMBER = 2;
    private long duration_;
    /**
     * <code>int64 duration = 2;</code>
     * @return The duration.
     */
    @java.lang.Override
    public long getDuration() {
      return duration_;
    }
    /**
     * <code>int64 duration = 2;</code>
     * @param value The duration to set.
     */
    private void setDuration(long value) {
      
      duration_ = value;
    }
    /**
     * <code>int64 duration = 2;</code>
     */
    private void clearDuration() {
      
      duration_ = 0L;
    }

    public static com.jj.qx.message.entity.ChatMessageOuterClass.Audio parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Audio parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Audio parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Audio parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Audio parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Audio parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Audio parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Audio parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Audio parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Audio parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Audio parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Audio parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.jj.qx.message.entity.ChatMessageOuterClass.Audio prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.jj.qx.message.entity.Audio}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jj.qx.message.entity.ChatMessageOuterClass.Audio, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.jj.qx.message.entity.Audio)
        com.jj.qx.message.entity.ChatMessageOuterClass.AudioOrBuilder {
      // Construct using com.jj.qx.message.entity.ChatMessageOuterClass.Audio.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string url = 1;</code>
       * @return The url.
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 1;</code>
       * @return The bytes for url.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 1;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 1;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>int64 duration = 2;</code>
       * @return The duration.
       */
      @java.lang.Override
      public long getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>int64 duration = 2;</code>
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>int64 duration = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.jj.qx.message.entity.Audio)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jj.qx.message.entity.ChatMessageOuterClass.Audio();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "url_",
              "duration_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.jj.qx.message.entity.ChatMessageOuterClass.Audio> parser = PARSER;
          if (parser == null) {
            synchronized (com.jj.qx.message.entity.ChatMessageOuterClass.Audio.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jj.qx.message.entity.ChatMessageOuterClass.Audio>(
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


    // @@protoc_insertion_point(class_scope:com.jj.qx.message.entity.Audio)
    private static final com.jj.qx.message.entity.ChatMessageOuterClass.Audio DEFAULT_INSTANCE;
    static {
      Audio defaultInstance = new Audio();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Audio.class, defaultInstance);
    }

    public static com.jj.qx.message.entity.ChatMessageOuterClass.Audio getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Audio> PARSER;

    public static com.google.protobuf.Parser<Audio> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface VideoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.jj.qx.message.entity.Video)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code com.jj.qx.message.entity.Video}
   */
  public  static final class Video extends
      com.google.protobuf.GeneratedMessageLite<
          Video, Video.Builder> implements
      // @@protoc_insertion_point(message_implements:com.jj.qx.message.entity.Video)
      VideoOrBuilder {
    private Video() {
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Video parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Video parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Video parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Video parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Video parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Video parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Video parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Video parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Video parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Video parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Video parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Video parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.jj.qx.message.entity.ChatMessageOuterClass.Video prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.jj.qx.message.entity.Video}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jj.qx.message.entity.ChatMessageOuterClass.Video, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.jj.qx.message.entity.Video)
        com.jj.qx.message.entity.ChatMessageOuterClass.VideoOrBuilder {
      // Construct using com.jj.qx.message.entity.ChatMessageOuterClass.Video.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:com.jj.qx.message.entity.Video)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jj.qx.message.entity.ChatMessageOuterClass.Video();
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
          com.google.protobuf.Parser<com.jj.qx.message.entity.ChatMessageOuterClass.Video> parser = PARSER;
          if (parser == null) {
            synchronized (com.jj.qx.message.entity.ChatMessageOuterClass.Video.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jj.qx.message.entity.ChatMessageOuterClass.Video>(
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


    // @@protoc_insertion_point(class_scope:com.jj.qx.message.entity.Video)
    private static final com.jj.qx.message.entity.ChatMessageOuterClass.Video DEFAULT_INSTANCE;
    static {
      Video defaultInstance = new Video();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Video.class, defaultInstance);
    }

    public static com.jj.qx.message.entity.ChatMessageOuterClass.Video getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Video> PARSER;

    public static com.google.protobuf.Parser<Video> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface LinkContentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.jj.qx.message.entity.LinkContent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.com.jj.qx.message.entity.LinkContent.LinkMode mode = 1;</code>
     * @return The enum numeric value on the wire for mode.
     */
    int getModeValue();
    /**
     * <code>.com.jj.qx.message.entity.LinkContent.LinkMode mode = 1;</code>
     * @return The mode.
     */
    com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent.LinkMode getMode();

    /**
     * <code>.com.jj.qx.message.entity.LinkContent.LinkType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.com.jj.qx.message.entity.LinkContent.LinkType type = 2;</code>
     * @return The type.
     */
    com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent.LinkType getType();

    /**
     * <code>uint64 id = 3;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>int64 duration = 4;</code>
     * @return The duration.
     */
    long getDuration();
  }
  /**
   * Protobuf type {@code com.jj.qx.message.entity.LinkContent}
   */
  public  static final class LinkContent extends
      com.google.protobuf.GeneratedMessageLite<
          LinkContent, LinkContent.Builder> implements
      // @@protoc_insertion_point(message_implements:com.jj.qx.message.entity.LinkContent)
      LinkContentOrBuilder {
    private LinkContent() {
    }
    /**
     * Protobuf enum {@code com.jj.qx.message.entity.LinkContent.LinkMode}
     */
    public enum LinkMode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>MODE_UNKNOWN = 0;</code>
       */
      MODE_UNKNOWN(0),
      /**
       * <code>MODE_AUDIO = 1;</code>
       */
      MODE_AUDIO(1),
      /**
       * <code>MODE_VIDEO = 2;</code>
       */
      MODE_VIDEO(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>MODE_UNKNOWN = 0;</code>
       */
      public static final int MODE_UNKNOWN_VALUE = 0;
      /**
       * <code>MODE_AUDIO = 1;</code>
       */
      public static final int MODE_AUDIO_VALUE = 1;
      /**
       * <code>MODE_VIDEO = 2;</code>
       */
      public static final int MODE_VIDEO_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static LinkMode valueOf(int value) {
        return forNumber(value);
      }

      public static LinkMode forNumber(int value) {
        switch (value) {
          case 0: return MODE_UNKNOWN;
          case 1: return MODE_AUDIO;
          case 2: return MODE_VIDEO;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LinkMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LinkMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LinkMode>() {
              @java.lang.Override
              public LinkMode findValueByNumber(int number) {
                return LinkMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return LinkModeVerifier.INSTANCE;
      }

      private static final class LinkModeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LinkModeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return LinkMode.forNumber(number) != null;
              }
            };

      private final int value;

      private LinkMode(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.jj.qx.message.entity.LinkContent.LinkMode)
    }

    /**
     * Protobuf enum {@code com.jj.qx.message.entity.LinkContent.LinkType}
     */
    public enum LinkType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TYPE_UNKNOWN = 0;</code>
       */
      TYPE_UNKNOWN(0),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TYPE_UNKNOWN = 0;</code>
       */
      public static final int TYPE_UNKNOWN_VALUE = 0;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static LinkType valueOf(int value) {
        return forNumber(value);
      }

      public static LinkType forNumber(int value) {
        switch (value) {
          case 0: return TYPE_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LinkType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LinkType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LinkType>() {
              @java.lang.Override
              public LinkType findValueByNumber(int number) {
                return LinkType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return LinkTypeVerifier.INSTANCE;
      }

      private static final class LinkTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LinkTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return LinkType.forNumber(number) != null;
              }
            };

      private final int value;

      private LinkType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.jj.qx.message.entity.LinkContent.LinkType)
    }

    public static final int MODE_FIELD_NUMBER = 1;
    private int mode_;
    /**
     * <code>.com.jj.qx.message.entity.LinkContent.LinkMode mode = 1;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @java.lang.Override
    public int getModeValue() {
      return mode_;
    }
    /**
     * <code>.com.jj.qx.message.entity.LinkContent.LinkMode mode = 1;</code>
     * @return The mode.
     */
    @java.lang.Override
    public com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent.LinkMode getMode() {
      com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent.LinkMode result = com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent.LinkMode.forNumber(mode_);
      return result == null ? com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent.LinkMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.jj.qx.message.entity.LinkContent.LinkMode mode = 1;</code>
     * @param value The enum numeric value on the wire for mode to set.
     */
    private void setModeValue(int value) {
        mode_ = value;
    }
    /**
     * <code>.com.jj.qx.message.entity.LinkContent.LinkMode mode = 1;</code>
     * @param value The mode to set.
     */
    private void setMode(com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent.LinkMode value) {
      mode_ = value.getNumber();
      
    }
    /**
     * <code>.com.jj.qx.message.entity.LinkContent.LinkMode mode = 1;</code>
     */
    private void clearMode() {
      
      mode_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>.com.jj.qx.message.entity.LinkContent.LinkType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.com.jj.qx.message.entity.LinkContent.LinkType type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent.LinkType getType() {
      com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent.LinkType result = com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent.LinkType.forNumber(type_);
      return result == null ? com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent.LinkType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.jj.qx.message.entity.LinkContent.LinkType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>.com.jj.qx.message.entity.LinkContent.LinkType type = 2;</code>
     * @param value The type to set.
     */
    private void setType(com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent.LinkType value) {
      type_ = value.getNumber();
      
    }
    /**
     * <code>.com.jj.qx.message.entity.LinkContent.LinkType type = 2;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 3;
    private long id_;
    /**
     * <code>uint64 id = 3;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>uint64 id = 3;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>uint64 id = 3;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int DURATION_FIELD_NUMBER = 4;
    private long duration_;
    /**
     * <code>int64 duration = 4;</code>
     * @return The duration.
     */
    @java.lang.Override
    public long getDuration() {
      return duration_;
    }
    /**
     * <code>int64 duration = 4;</code>
     * @param value The duration to set.
     */
    private void setDuration(long value) {
      
      duration_ = value;
    }
    /**
     * <code>int64 duration = 4;</code>
     */
    private void clearDuration() {
      
      duration_ = 0L;
    }

    public static com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.jj.qx.message.entity.LinkContent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.jj.qx.message.entity.LinkContent)
        com.jj.qx.message.entity.ChatMessageOuterClass.LinkContentOrBuilder {
      // Construct using com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.com.jj.qx.message.entity.LinkContent.LinkMode mode = 1;</code>
       * @return The enum numeric value on the wire for mode.
       */
      @java.lang.Override
      public int getModeValue() {
        return instance.getModeValue();
      }
      /**
       * <code>.com.jj.qx.message.entity.LinkContent.LinkMode mode = 1;</code>
       * @param value The mode to set.
       * @return This builder for chaining.
       */
      public Builder setModeValue(int value) {
        copyOnWrite();
        instance.setModeValue(value);
        return this;
      }
      /**
       * <code>.com.jj.qx.message.entity.LinkContent.LinkMode mode = 1;</code>
       * @return The mode.
       */
      @java.lang.Override
      public com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent.LinkMode getMode() {
        return instance.getMode();
      }
      /**
       * <code>.com.jj.qx.message.entity.LinkContent.LinkMode mode = 1;</code>
       * @param value The enum numeric value on the wire for mode to set.
       * @return This builder for chaining.
       */
      public Builder setMode(com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent.LinkMode value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      /**
       * <code>.com.jj.qx.message.entity.LinkContent.LinkMode mode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }

      /**
       * <code>.com.jj.qx.message.entity.LinkContent.LinkType type = 2;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>.com.jj.qx.message.entity.LinkContent.LinkType type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>.com.jj.qx.message.entity.LinkContent.LinkType type = 2;</code>
       * @return The type.
       */
      @java.lang.Override
      public com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent.LinkType getType() {
        return instance.getType();
      }
      /**
       * <code>.com.jj.qx.message.entity.LinkContent.LinkType type = 2;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent.LinkType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>.com.jj.qx.message.entity.LinkContent.LinkType type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>uint64 id = 3;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>uint64 id = 3;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>uint64 id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int64 duration = 4;</code>
       * @return The duration.
       */
      @java.lang.Override
      public long getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>int64 duration = 4;</code>
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>int64 duration = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.jj.qx.message.entity.LinkContent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "mode_",
              "type_",
              "id_",
              "duration_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f\u0003" +
                "\u0003\u0004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent> parser = PARSER;
          if (parser == null) {
            synchronized (com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent>(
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


    // @@protoc_insertion_point(class_scope:com.jj.qx.message.entity.LinkContent)
    private static final com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent DEFAULT_INSTANCE;
    static {
      LinkContent defaultInstance = new LinkContent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LinkContent.class, defaultInstance);
    }

    public static com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LinkContent> PARSER;

    public static com.google.protobuf.Parser<LinkContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GiftOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.jj.qx.message.entity.Gift)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string receiver_text = 1;</code>
     * @return The receiverText.
     */
    java.lang.String getReceiverText();
    /**
     * <code>string receiver_text = 1;</code>
     * @return The bytes for receiverText.
     */
    com.google.protobuf.ByteString
        getReceiverTextBytes();

    /**
     * <code>string sender_text = 2;</code>
     * @return The senderText.
     */
    java.lang.String getSenderText();
    /**
     * <code>string sender_text = 2;</code>
     * @return The bytes for senderText.
     */
    com.google.protobuf.ByteString
        getSenderTextBytes();

    /**
     * <code>string resource = 3;</code>
     * @return The resource.
     */
    java.lang.String getResource();
    /**
     * <code>string resource = 3;</code>
     * @return The bytes for resource.
     */
    com.google.protobuf.ByteString
        getResourceBytes();

    /**
     * <code>string icon = 4;</code>
     * @return The icon.
     */
    java.lang.String getIcon();
    /**
     * <code>string icon = 4;</code>
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
        getIconBytes();

    /**
     * <code>.com.jj.qx.message.entity.EnumGiftType gift_type = 5;</code>
     * @return The enum numeric value on the wire for giftType.
     */
    int getGiftTypeValue();
    /**
     * <code>.com.jj.qx.message.entity.EnumGiftType gift_type = 5;</code>
     * @return The giftType.
     */
    com.jj.qx.message.entity.ChatMessageOuterClass.EnumGiftType getGiftType();

    /**
     * <code>string gift_name = 6;</code>
     * @return The giftName.
     */
    java.lang.String getGiftName();
    /**
     * <code>string gift_name = 6;</code>
     * @return The bytes for giftName.
     */
    com.google.protobuf.ByteString
        getGiftNameBytes();

    /**
     * <code>.app.live.im.media.webm.WebmInfo webm_info = 7;</code>
     * @return Whether the webmInfo field is set.
     */
    boolean hasWebmInfo();
    /**
     * <code>.app.live.im.media.webm.WebmInfo webm_info = 7;</code>
     * @return The webmInfo.
     */
    app.live.im.media.webm.WebmInfo getWebmInfo();

    /**
     * <code>bool system_gift = 8;</code>
     * @return The systemGift.
     */
    boolean getSystemGift();
  }
  /**
   * Protobuf type {@code com.jj.qx.message.entity.Gift}
   */
  public  static final class Gift extends
      com.google.protobuf.GeneratedMessageLite<
          Gift, Gift.Builder> implements
      // @@protoc_insertion_point(message_implements:com.jj.qx.message.entity.Gift)
      GiftOrBuilder {
    private Gift() {
      receiverText_ = "";
      senderText_ = "";
      resource_ = "";
      icon_ = "";
      giftName_ = "";
    }
    public static final int RECEIVER_TEXT_FIELD_NUMBER = 1;
    private java.lang.String receiverText_;
    /**
     * <code>string receiver_text = 1;</code>
     * @return The receiverText.
     */
    @java.lang.Override
    public java.lang.String getReceiverText() {
      return receiverText_;
    }
    /**
     * <code>string receiver_text = 1;</code>
     * @return The bytes for receiverText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiverTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(receiverText_);
    }
    /**
     * <code>string receiver_text = 1;</code>
     * @param value The receiverText to set.
     */
    private void setReceiverText(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      receiverText_ = value;
    }
    /**
     * <code>string receiver_text = 1;</code>
     */
    private void clearReceiverText() {
      
      receiverText_ = getDefaultInstance().getReceiverText();
    }
    /**
     * <code>string receiver_text = 1;</code>
     * @param value The bytes for receiverText to set.
     */
    private void setReceiverTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      receiverText_ = value.toStringUtf8();
      
    }

    public static final int SENDER_TEXT_FIELD_NUMBER = 2;
    private java.lang.String senderText_;
    /**
     * <code>string sender_text = 2;</code>
     * @return The senderText.
     */
    @java.lang.Override
    public java.lang.String getSenderText() {
      return senderText_;
    }
    /**
     * <code>string sender_text = 2;</code>
     * @return The bytes for senderText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(senderText_);
    }
    /**
     * <code>string sender_text = 2;</code>
     * @param value The senderText to set.
     */
    private void setSenderText(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      senderText_ = value;
    }
    /**
     * <code>string sender_text = 2;</code>
     */
    private void clearSenderText() {
      
      senderText_ = getDefaultInstance().getSenderText();
    }
    /**
     * <code>string sender_text = 2;</code>
     * @param value The bytes for senderText to set.
     */
    private void setSenderTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      senderText_ = value.toStringUtf8();
      
    }

    public static final int RESOURCE_FIELD_NUMBER = 3;
    private java.lang.String resource_;
    /**
     * <code>string resource = 3;</code>
     * @return The resource.
     */
    @java.lang.Override
    public java.lang.String getResource() {
      return resource_;
    }
    /**
     * <code>string resource = 3;</code>
     * @return The bytes for resource.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(resource_);
    }
    /**
     * <code>string resource = 3;</code>
     * @param value The resource to set.
     */
    private void setResource(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      resource_ = value;
    }
    /**
     * <code>string resource = 3;</code>
     */
    private void clearResource() {
      
      resource_ = getDefaultInstance().getResource();
    }
    /**
     * <code>string resource = 3;</code>
     * @param value The bytes for resource to set.
     */
    private void setResourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      resource_ = value.toStringUtf8();
      
    }

    public static final int ICON_FIELD_NUMBER = 4;
    private java.lang.String icon_;
    /**
     * <code>string icon = 4;</code>
     * @return The icon.
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return icon_;
    }
    /**
     * <code>string icon = 4;</code>
     * @return The bytes for icon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 4;</code>
     * @param value The icon to set.
     */
    private void setIcon(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      icon_ = value;
    }
    /**
     * <code>string icon = 4;</code>
     */
    private void clearIcon() {
      
      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>string icon = 4;</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();
      
    }

    public static final int GIFT_TYPE_FIELD_NUMBER = 5;
    private int giftType_;
    /**
     * <code>.com.jj.qx.message.entity.EnumGiftType gift_type = 5;</code>
     * @return The enum numeric value on the wire for giftType.
     */
    @java.lang.Override
    public int getGiftTypeValue() {
      return giftType_;
    }
    /**
     * <code>.com.jj.qx.message.entity.EnumGiftType gift_type = 5;</code>
     * @return The giftType.
     */
    @java.lang.Override
    public com.jj.qx.message.entity.ChatMessageOuterClass.EnumGiftType getGiftType() {
      com.jj.qx.message.entity.ChatMessageOuterClass.EnumGiftType result = com.jj.qx.message.entity.ChatMessageOuterClass.EnumGiftType.forNumber(giftType_);
      return result == null ? com.jj.qx.message.entity.ChatMessageOuterClass.EnumGiftType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.jj.qx.message.entity.EnumGiftType gift_type = 5;</code>
     * @param value The enum numeric value on the wire for giftType to set.
     */
    private void setGiftTypeValue(int value) {
        giftType_ = value;
    }
    /**
     * <code>.com.jj.qx.message.entity.EnumGiftType gift_type = 5;</code>
     * @param value The giftType to set.
     */
    private void setGiftType(com.jj.qx.message.entity.ChatMessageOuterClass.EnumGiftType value) {
      giftType_ = value.getNumber();
      
    }
    /**
     * <code>.com.jj.qx.message.entity.EnumGiftType gift_type = 5;</code>
     */
    private void clearGiftType() {
      
      giftType_ = 0;
    }

    public static final int GIFT_NAME_FIELD_NUMBER = 6;
    private java.lang.String giftName_;
    /**
     * <code>string gift_name = 6;</code>
     * @return The giftName.
     */
    @java.lang.Override
    public java.lang.String getGiftName() {
      return giftName_;
    }
    /**
     * <code>string gift_name = 6;</code>
     * @return The bytes for giftName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGiftNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(giftName_);
    }
    /**
     * <code>string gift_name = 6;</code>
     * @param value The giftName to set.
     */
    private void setGiftName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      giftName_ = value;
    }
    /**
     * <code>string gift_name = 6;</code>
     */
    private void clearGiftName() {
      
      giftName_ = getDefaultInstance().getGiftName();
    }
    /**
     * <code>string gift_name = 6;</code>
     * @param value The bytes for giftName to set.
     */
    private void setGiftNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      giftName_ = value.toStringUtf8();
      
    }

    public static final int WEBM_INFO_FIELD_NUMBER = 7;
    private app.live.im.media.webm.WebmInfo webmInfo_;
    /**
     * <code>.app.live.im.media.webm.WebmInfo webm_info = 7;</code>
     */
    @java.lang.Override
    public boolean hasWebmInfo() {
      return webmInfo_ != null;
    }
    /**
     * <code>.app.live.im.media.webm.WebmInfo webm_info = 7;</code>
     */
    @java.lang.Override
    public app.live.im.media.webm.WebmInfo getWebmInfo() {
      return webmInfo_ == null ? app.live.im.media.webm.WebmInfo.getDefaultInstance() : webmInfo_;
    }
    /**
     * <code>.app.live.im.media.webm.WebmInfo webm_info = 7;</code>
     */
    private void setWebmInfo(app.live.im.media.webm.WebmInfo value) {
      value.getClass();
  webmInfo_ = value;
      
      }
    /**
     * <code>.app.live.im.media.webm.WebmInfo webm_info = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeWebmInfo(app.live.im.media.webm.WebmInfo value) {
      value.getClass();
  if (webmInfo_ != null &&
          webmInfo_ != app.live.im.media.webm.WebmInfo.getDefaultInstance()) {
        webmInfo_ =
          app.live.im.media.webm.WebmInfo.newBuilder(webmInfo_).mergeFrom(value).buildPartial();
      } else {
        webmInfo_ = value;
      }
      
    }
    /**
     * <code>.app.live.im.media.webm.WebmInfo webm_info = 7;</code>
     */
    private void clearWebmInfo() {  webmInfo_ = null;
      
    }

    public static final int SYSTEM_GIFT_FIELD_NUMBER = 8;
    private boolean systemGift_;
    /**
     * <code>bool system_gift = 8;</code>
     * @return The systemGift.
     */
    @java.lang.Override
    public boolean getSystemGift() {
      return systemGift_;
    }
    /**
     * <code>bool system_gift = 8;</code>
     * @param value The systemGift to set.
     */
    private void setSystemGift(boolean value) {
      
      systemGift_ = value;
    }
    /**
     * <code>bool system_gift = 8;</code>
     */
    private void clearSystemGift() {
      
      systemGift_ = false;
    }

    public static com.jj.qx.message.entity.ChatMessageOuterClass.Gift parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Gift parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Gift parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Gift parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Gift parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Gift parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Gift parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Gift parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Gift parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Gift parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Gift parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Gift parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.jj.qx.message.entity.ChatMessageOuterClass.Gift prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.jj.qx.message.entity.Gift}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jj.qx.message.entity.ChatMessageOuterClass.Gift, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.jj.qx.message.entity.Gift)
        com.jj.qx.message.entity.ChatMessageOuterClass.GiftOrBuilder {
      // Construct using com.jj.qx.message.entity.ChatMessageOuterClass.Gift.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string receiver_text = 1;</code>
       * @return The receiverText.
       */
      @java.lang.Override
      public java.lang.String getReceiverText() {
        return instance.getReceiverText();
      }
      /**
       * <code>string receiver_text = 1;</code>
       * @return The bytes for receiverText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReceiverTextBytes() {
        return instance.getReceiverTextBytes();
      }
      /**
       * <code>string receiver_text = 1;</code>
       * @param value The receiverText to set.
       * @return This builder for chaining.
       */
      public Builder setReceiverText(
          java.lang.String value) {
        copyOnWrite();
        instance.setReceiverText(value);
        return this;
      }
      /**
       * <code>string receiver_text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiverText() {
        copyOnWrite();
        instance.clearReceiverText();
        return this;
      }
      /**
       * <code>string receiver_text = 1;</code>
       * @param value The bytes for receiverText to set.
       * @return This builder for chaining.
       */
      public Builder setReceiverTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReceiverTextBytes(value);
        return this;
      }

      /**
       * <code>string sender_text = 2;</code>
       * @return The senderText.
       */
      @java.lang.Override
      public java.lang.String getSenderText() {
        return instance.getSenderText();
      }
      /**
       * <code>string sender_text = 2;</code>
       * @return The bytes for senderText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSenderTextBytes() {
        return instance.getSenderTextBytes();
      }
      /**
       * <code>string sender_text = 2;</code>
       * @param value The senderText to set.
       * @return This builder for chaining.
       */
      public Builder setSenderText(
          java.lang.String value) {
        copyOnWrite();
        instance.setSenderText(value);
        return this;
      }
      /**
       * <code>string sender_text = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSenderText() {
        copyOnWrite();
        instance.clearSenderText();
        return this;
      }
      /**
       * <code>string sender_text = 2;</code>
       * @param value The bytes for senderText to set.
       * @return This builder for chaining.
       */
      public Builder setSenderTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSenderTextBytes(value);
        return this;
      }

      /**
       * <code>string resource = 3;</code>
       * @return The resource.
       */
      @java.lang.Override
      public java.lang.String getResource() {
        return instance.getResource();
      }
      /**
       * <code>string resource = 3;</code>
       * @return The bytes for resource.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getResourceBytes() {
        return instance.getResourceBytes();
      }
      /**
       * <code>string resource = 3;</code>
       * @param value The resource to set.
       * @return This builder for chaining.
       */
      public Builder setResource(
          java.lang.String value) {
        copyOnWrite();
        instance.setResource(value);
        return this;
      }
      /**
       * <code>string resource = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearResource() {
        copyOnWrite();
        instance.clearResource();
        return this;
      }
      /**
       * <code>string resource = 3;</code>
       * @param value The bytes for resource to set.
       * @return This builder for chaining.
       */
      public Builder setResourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResourceBytes(value);
        return this;
      }

      /**
       * <code>string icon = 4;</code>
       * @return The icon.
       */
      @java.lang.Override
      public java.lang.String getIcon() {
        return instance.getIcon();
      }
      /**
       * <code>string icon = 4;</code>
       * @return The bytes for icon.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <code>string icon = 4;</code>
       * @param value The icon to set.
       * @return This builder for chaining.
       */
      public Builder setIcon(
          java.lang.String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * <code>string icon = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * <code>string icon = 4;</code>
       * @param value The bytes for icon to set.
       * @return This builder for chaining.
       */
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      /**
       * <code>.com.jj.qx.message.entity.EnumGiftType gift_type = 5;</code>
       * @return The enum numeric value on the wire for giftType.
       */
      @java.lang.Override
      public int getGiftTypeValue() {
        return instance.getGiftTypeValue();
      }
      /**
       * <code>.com.jj.qx.message.entity.EnumGiftType gift_type = 5;</code>
       * @param value The giftType to set.
       * @return This builder for chaining.
       */
      public Builder setGiftTypeValue(int value) {
        copyOnWrite();
        instance.setGiftTypeValue(value);
        return this;
      }
      /**
       * <code>.com.jj.qx.message.entity.EnumGiftType gift_type = 5;</code>
       * @return The giftType.
       */
      @java.lang.Override
      public com.jj.qx.message.entity.ChatMessageOuterClass.EnumGiftType getGiftType() {
        return instance.getGiftType();
      }
      /**
       * <code>.com.jj.qx.message.entity.EnumGiftType gift_type = 5;</code>
       * @param value The enum numeric value on the wire for giftType to set.
       * @return This builder for chaining.
       */
      public Builder setGiftType(com.jj.qx.message.entity.ChatMessageOuterClass.EnumGiftType value) {
        copyOnWrite();
        instance.setGiftType(value);
        return this;
      }
      /**
       * <code>.com.jj.qx.message.entity.EnumGiftType gift_type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearGiftType() {
        copyOnWrite();
        instance.clearGiftType();
        return this;
      }

      /**
       * <code>string gift_name = 6;</code>
       * @return The giftName.
       */
      @java.lang.Override
      public java.lang.String getGiftName() {
        return instance.getGiftName();
      }
      /**
       * <code>string gift_name = 6;</code>
       * @return The bytes for giftName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGiftNameBytes() {
        return instance.getGiftNameBytes();
      }
      /**
       * <code>string gift_name = 6;</code>
       * @param value The giftName to set.
       * @return This builder for chaining.
       */
      public Builder setGiftName(
          java.lang.String value) {
        copyOnWrite();
        instance.setGiftName(value);
        return this;
      }
      /**
       * <code>string gift_name = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearGiftName() {
        copyOnWrite();
        instance.clearGiftName();
        return this;
      }
      /**
       * <code>string gift_name = 6;</code>
       * @param value The bytes for giftName to set.
       * @return This builder for chaining.
       */
      public Builder setGiftNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGiftNameBytes(value);
        return this;
      }

      /**
       * <code>.app.live.im.media.webm.WebmInfo webm_info = 7;</code>
       */
      @java.lang.Override
      public boolean hasWebmInfo() {
        return instance.hasWebmInfo();
      }
      /**
       * <code>.app.live.im.media.webm.WebmInfo webm_info = 7;</code>
       */
      @java.lang.Override
      public app.live.im.media.webm.WebmInfo getWebmInfo() {
        return instance.getWebmInfo();
      }
      /**
       * <code>.app.live.im.media.webm.WebmInfo webm_info = 7;</code>
       */
      public Builder setWebmInfo(app.live.im.media.webm.WebmInfo value) {
        copyOnWrite();
        instance.setWebmInfo(value);
        return this;
        }
      /**
       * <code>.app.live.im.media.webm.WebmInfo webm_info = 7;</code>
       */
      public Builder setWebmInfo(
          app.live.im.media.webm.WebmInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setWebmInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>.app.live.im.media.webm.WebmInfo webm_info = 7;</code>
       */
      public Builder mergeWebmInfo(app.live.im.media.webm.WebmInfo value) {
        copyOnWrite();
        instance.mergeWebmInfo(value);
        return this;
      }
      /**
       * <code>.app.live.im.media.webm.WebmInfo webm_info = 7;</code>
       */
      public Builder clearWebmInfo() {  copyOnWrite();
        instance.clearWebmInfo();
        return this;
      }

      /**
       * <code>bool system_gift = 8;</code>
       * @return The systemGift.
       */
      @java.lang.Override
      public boolean getSystemGift() {
        return instance.getSystemGift();
      }
      /**
       * <code>bool system_gift = 8;</code>
       * @param value The systemGift to set.
       * @return This builder for chaining.
       */
      public Builder setSystemGift(boolean value) {
        copyOnWrite();
        instance.setSystemGift(value);
        return this;
      }
      /**
       * <code>bool system_gift = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSystemGift() {
        copyOnWrite();
        instance.clearSystemGift();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.jj.qx.message.entity.Gift)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jj.qx.message.entity.ChatMessageOuterClass.Gift();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "receiverText_",
              "senderText_",
              "resource_",
              "icon_",
              "giftType_",
              "giftName_",
              "webmInfo_",
              "systemGift_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\f\u0006\u0208\u0007\t\b\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.jj.qx.message.entity.ChatMessageOuterClass.Gift> parser = PARSER;
          if (parser == null) {
            synchronized (com.jj.qx.message.entity.ChatMessageOuterClass.Gift.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jj.qx.message.entity.ChatMessageOuterClass.Gift>(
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


    // @@protoc_insertion_point(class_scope:com.jj.qx.message.entity.Gift)
    private static final com.jj.qx.message.entity.ChatMessageOuterClass.Gift DEFAULT_INSTANCE;
    static {
      Gift defaultInstance = new Gift();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Gift.class, defaultInstance);
    }

    public static com.jj.qx.message.entity.ChatMessageOuterClass.Gift getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Gift> PARSER;

    public static com.google.protobuf.Parser<Gift> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface NoticeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.jj.qx.message.entity.Notice)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string text = 1;</code>
     * @return The text.
     */
    java.lang.String getText();
    /**
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
        getTextBytes();

    /**
     * <code>int64 intimacy = 2;</code>
     * @return The intimacy.
     */
    long getIntimacy();
  }
  /**
   * Protobuf type {@code com.jj.qx.message.entity.Notice}
   */
  public  static final class Notice extends
      com.google.protobuf.GeneratedMessageLite<
          Notice, Notice.Builder> implements
      // @@protoc_insertion_point(message_implements:com.jj.qx.message.entity.Notice)
      NoticeOrBuilder {
    private Notice() {
      text_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private java.lang.String text_;
    /**
     * <code>string text = 1;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    /**
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 1;</code>
     * @param value The text to set.
     */
    private void setText(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      text_ = value;
    }
    /**
     * <code>string text = 1;</code>
     */
    private void clearText() {
      
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 1;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
      
    }

    public static final int INTIMACY_FIELD_NUMBER = 2;
    private long intimacy_;
    /**
     * <code>int64 intimacy = 2;</code>
     * @return The intimacy.
     */
    @java.lang.Override
    public long getIntimacy() {
      return intimacy_;
    }
    /**
     * <code>int64 intimacy = 2;</code>
     * @param value The intimacy to set.
     */
    private void setIntimacy(long value) {
      
      intimacy_ = value;
    }
    /**
     * <code>int64 intimacy = 2;</code>
     */
    private void clearIntimacy() {
      
      intimacy_ = 0L;
    }

    public static com.jj.qx.message.entity.ChatMessageOuterClass.Notice parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Notice parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Notice parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Notice parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Notice parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Notice parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Notice parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Notice parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Notice parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Notice parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Notice parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.entity.ChatMessageOuterClass.Notice parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.jj.qx.message.entity.ChatMessageOuterClass.Notice prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.jj.qx.message.entity.Notice}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jj.qx.message.entity.ChatMessageOuterClass.Notice, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.jj.qx.message.entity.Notice)
        com.jj.qx.message.entity.ChatMessageOuterClass.NoticeOrBuilder {
      // Construct using com.jj.qx.message.entity.ChatMessageOuterClass.Notice.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string text = 1;</code>
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * <code>string text = 1;</code>
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>string text = 1;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>string text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>string text = 1;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <code>int64 intimacy = 2;</code>
       * @return The intimacy.
       */
      @java.lang.Override
      public long getIntimacy() {
        return instance.getIntimacy();
      }
      /**
       * <code>int64 intimacy = 2;</code>
       * @param value The intimacy to set.
       * @return This builder for chaining.
       */
      public Builder setIntimacy(long value) {
        copyOnWrite();
        instance.setIntimacy(value);
        return this;
      }
      /**
       * <code>int64 intimacy = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntimacy() {
        copyOnWrite();
        instance.clearIntimacy();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.jj.qx.message.entity.Notice)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jj.qx.message.entity.ChatMessageOuterClass.Notice();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "text_",
              "intimacy_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.jj.qx.message.entity.ChatMessageOuterClass.Notice> parser = PARSER;
          if (parser == null) {
            synchronized (com.jj.qx.message.entity.ChatMessageOuterClass.Notice.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jj.qx.message.entity.ChatMessageOuterClass.Notice>(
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


    // @@protoc_insertion_point(class_scope:com.jj.qx.message.entity.Notice)
    private static final com.jj.qx.message.entity.ChatMessageOuterClass.Notice DEFAULT_INSTANCE;
    static {
      Notice defaultInstance = new Notice();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Notice.class, defaultInstance);
    }

    public static com.jj.qx.message.entity.ChatMessageOuterClass.Notice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Notice> PARSER;

    public static com.google.protobuf.Parser<Notice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Protobuf enum {@code com.jj.qx.message.entity.EnumGiftType}
   */
  public enum EnumGiftType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>WEBM_GIFT = 0;</code>
     */
    WEBM_GIFT(0),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>WEBM_GIFT = 0;</code>
     */
    public static final int WEBM_GIFT_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EnumGiftType valueOf(int value) {
      return forNumber(value);
    }

    public static EnumGiftType forNumber(int value) {
      switch (value) {
        case 0: return WEBM_GIFT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EnumGiftType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EnumGiftType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EnumGiftType>() {
            @java.lang.Override
            public EnumGiftType findValueByNumber(int number) {
              return EnumGiftType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EnumGiftTypeVerifier.INSTANCE;
    }

    private static final class EnumGiftTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnumGiftTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EnumGiftType.forNumber(number) != null;
            }
          };

    private final int value;

    private EnumGiftType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.jj.qx.message.entity.EnumGiftType)
  }
  /**
   * Protobuf enum {@code com.jj.qx.message.entity.EnumGiftSendScene}
   */
  public enum EnumGiftSendScene
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ENUM_GIFT_SEND_SCENE_DEFAULT = 0;</code>
     */
    ENUM_GIFT_SEND_SCENE_DEFAULT(0),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ENUM_GIFT_SEND_SCENE_DEFAULT = 0;</code>
     */
    public static final int ENUM_GIFT_SEND_SCENE_DEFAULT_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EnumGiftSendScene valueOf(int value) {
      return forNumber(value);
    }

    public static EnumGiftSendScene forNumber(int value) {
      switch (value) {
        case 0: return ENUM_GIFT_SEND_SCENE_DEFAULT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EnumGiftSendScene>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EnumGiftSendScene> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EnumGiftSendScene>() {
            @java.lang.Override
            public EnumGiftSendScene findValueByNumber(int number) {
              return EnumGiftSendScene.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EnumGiftSendSceneVerifier.INSTANCE;
    }

    private static final class EnumGiftSendSceneVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnumGiftSendSceneVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EnumGiftSendScene.forNumber(number) != null;
            }
          };

    private final int value;

    private EnumGiftSendScene(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.jj.qx.message.entity.EnumGiftSendScene)
  }
}
