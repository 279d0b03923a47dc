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
import f.e0.d.e_2;
import app.proto.chat.message.model.Audio;
import app.proto.chat.message.model.ConstructorMarker;
import app.proto.chat.message.model.Gift;
import app.proto.chat.message.model.Image;
import app.proto.chat.message.model.Notice;
import app.proto.chat.message.model.Receiver;
import app.proto.chat.message.model.Sender;
import app.proto.chat.message.model.Share;
import app.proto.chat.message.model.Text;
import app.proto.chat.message.model.Video;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChatMessageOuterClass$ChatMessage
        extends GeneratedMessageLite<ChatMessageOuterClass$ChatMessage, ChatMessageOuterClass$ChatMessage.ChatMessageBuilder> {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int AUDIO_FIELD_NUMBER = 22;
    private static final ChatMessageOuterClass$ChatMessage DEFAULT_INSTANCE;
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
    private static volatile Parser<ChatMessageOuterClass$ChatMessage> PARSER = null;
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
    private e_2 extends_;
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
        DEFAULT_INSTANCE = new ChatMessageOuterClass$ChatMessage();
        GeneratedMessageLite.registerDefaultInstance(ChatMessageOuterClass$ChatMessage.class, DEFAULT_INSTANCE);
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

    private ChatMessageOuterClass$ChatMessage() {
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
                this.content_ = ((Text.TextBuilder) Text.newBuilder((Text) this.content_).mergeFrom(value)).buildPartial();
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
                this.content_ = ((Share.ShareBuilder) Share.newBuilder((Share) this.content_).mergeFrom(value)).buildPartial();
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
                this.content_ = ((Image.ImageBuilder) Image.newBuilder((Image) this.content_).mergeFrom(value)).buildPartial();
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
                this.content_ = ((Audio.AudioBuilder) Audio.newBuilder((Audio) this.content_).mergeFrom(value)).buildPartial();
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
                this.content_ = ((Video.VideoBuilder) Video.newBuilder((Video) this.content_).mergeFrom(value)).buildPartial();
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

    public ChatMessageOuterClass$LinkContent getLink() {
        if (this.contentCase_ == 24) {
            return (ChatMessageOuterClass$LinkContent) this.content_;
        }
        return ChatMessageOuterClass$LinkContent.getDefaultInstance();
    }

    private void setLink(ChatMessageOuterClass$LinkContent value) {
        if (value != null) {
            this.content_ = value;
            this.contentCase_ = 24;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeLink(ChatMessageOuterClass$LinkContent value) {
        if (value != null) {
            if (this.contentCase_ != 24 || this.content_ == ChatMessageOuterClass$LinkContent.getDefaultInstance()) {
                this.content_ = value;
            } else {
                this.content_ = ((ChatMessageOuterClass$LinkContent.LinkContentBuilder) ChatMessageOuterClass$LinkContent.newBuilder((ChatMessageOuterClass$LinkContent) this.content_).mergeFrom(value)).buildPartial();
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
                this.content_ = ((Gift.GiftBuilder) Gift.newBuilder((Gift) this.content_).mergeFrom(value)).buildPartial();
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
                this.content_ = ((Notice.NoticeBuilder) Notice.newBuilder((Notice) this.content_).mergeFrom(value)).buildPartial();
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

    public e_2 getExtends() {
        e_2 extendsInfo = this.extends_;
        return extendsInfo == null ? e_2.getDefaultInstance() : extendsInfo;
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

    private void setExtends(e_2 value) {
        if (value != null) {
            this.extends_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeExtends(e_2 value) {
        if (value != null) {
            e_2 extendsInfo = this.extends_;
            if (extendsInfo == null || extendsInfo == e_2.getDefaultInstance()) {
                this.extends_ = value;
            } else {
                this.extends_ = e_2.newBuilder(this.extends_).mergeFrom(value).buildPartial();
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

    public static ChatMessageOuterClass$ChatMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessageOuterClass$ChatMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessageOuterClass$ChatMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessageOuterClass$ChatMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessageOuterClass$ChatMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessageOuterClass$ChatMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessageOuterClass$ChatMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessageOuterClass$ChatMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMessageOuterClass$ChatMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessageOuterClass$ChatMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMessageOuterClass$ChatMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessageOuterClass$ChatMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatMessageBuilder newBuilder(ChatMessageOuterClass$ChatMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ChatMessageBuilder extends GeneratedMessageLite.Builder<ChatMessageOuterClass$ChatMessage, ChatMessageBuilder> {
        private ChatMessageBuilder() {
            super(ChatMessageOuterClass$ChatMessage.DEFAULT_INSTANCE);
        }

        // Used by dynamicMethod to create a new builder.
        public ChatMessageBuilder(ConstructorMarker marker) {
            this();
        }

        public ContentCase getContentCase() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).getContentCase();
        }

        public ChatMessageBuilder clearContent() {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).clearContent();
            return this;
        }

        public boolean hasText() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).hasText();
        }

        public boolean hasShare() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).hasShare();
        }

        public boolean hasImage() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).hasImage();
        }

        public boolean hasAudio() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).hasAudio();
        }

        public boolean hasVideo() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).hasVideo();
        }

        public boolean hasLink() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).hasLink();
        }

        public boolean hasGift() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).hasGift();
        }

        public boolean hasNotice() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).hasNotice();
        }

        public Sender getSender() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).getSender();
        }

        public long getAmount() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).getAmount();
        }

        public String getTraceId() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).getTraceId();
        }

        public ByteString getTraceIdBytes() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).getTraceIdBytes();
        }

        public ChatMessageBuilder setTraceId(String value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setTraceId(value);
            return this;
        }

        public ChatMessageBuilder clearTraceId() {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).clearTraceId();
            return this;
        }

        public ChatMessageBuilder setTraceIdBytes(ByteString value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setTraceIdBytes(value);
            return this;
        }

        public boolean getFromSystem() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).getFromSystem();
        }

        public Receiver getReceiver() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).getReceiver();
        }

        public long getIntimacy() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).getIntimacy();
        }

        public long getUserCostAmount() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).getUserCostAmount();
        }

        public int getFreeReasonValue() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).getFreeReasonValue();
        }

        public FreeReason getFreeReason() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).getFreeReason();
        }

        public Timestamp getSentAt() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).getSentAt();
        }

        public Text getText() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).getText();
        }

        public ChatMessageBuilder setText(Text value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setText(value);
            return this;
        }

        public ChatMessageBuilder setText(Text.TextBuilder builderForValue) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setText(builderForValue.build());
            return this;
        }

        public ChatMessageBuilder mergeText(Text value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).mergeText(value);
            return this;
        }

        public ChatMessageBuilder clearText() {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).clearText();
            return this;
        }

        public Share getShare() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).getShare();
        }

        public ChatMessageBuilder setShare(Share value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setShare(value);
            return this;
        }

        public ChatMessageBuilder setShare(Share.ShareBuilder builderForValue) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setShare(builderForValue.build());
            return this;
        }

        public ChatMessageBuilder mergeShare(Share value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).mergeShare(value);
            return this;
        }

        public ChatMessageBuilder clearShare() {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).clearShare();
            return this;
        }

        public Image getImage() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).getImage();
        }

        public ChatMessageBuilder setImage(Image value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setImage(value);
            return this;
        }

        public ChatMessageBuilder setImage(Image.ImageBuilder builderForValue) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setImage(builderForValue.build());
            return this;
        }

        public ChatMessageBuilder mergeImage(Image value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).mergeImage(value);
            return this;
        }

        public ChatMessageBuilder clearImage() {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).clearImage();
            return this;
        }

        public Audio getAudio() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).getAudio();
        }

        public ChatMessageBuilder setAudio(Audio value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setAudio(value);
            return this;
        }

        public ChatMessageBuilder setAudio(Audio.AudioBuilder builderForValue) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setAudio(builderForValue.build());
            return this;
        }

        public ChatMessageBuilder mergeAudio(Audio value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).mergeAudio(value);
            return this;
        }

        public ChatMessageBuilder clearAudio() {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).clearAudio();
            return this;
        }

        public Video getVideo() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).getVideo();
        }

        public ChatMessageBuilder setVideo(Video value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setVideo(value);
            return this;
        }

        public ChatMessageBuilder setVideo(Video.VideoBuilder builderForValue) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setVideo(builderForValue.build());
            return this;
        }

        public ChatMessageBuilder mergeVideo(Video value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).mergeVideo(value);
            return this;
        }

        public ChatMessageBuilder clearVideo() {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).clearVideo();
            return this;
        }

        public ChatMessageOuterClass$LinkContent getLink() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).getLink();
        }

        public ChatMessageBuilder setLink(ChatMessageOuterClass$LinkContent value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setLink(value);
            return this;
        }

        public ChatMessageBuilder setLink(ChatMessageOuterClass$LinkContent.LinkContentBuilder builderForValue) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setLink(builderForValue.build());
            return this;
        }

        public ChatMessageBuilder mergeLink(ChatMessageOuterClass$LinkContent value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).mergeLink(value);
            return this;
        }

        public ChatMessageBuilder clearLink() {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).clearLink();
            return this;
        }

        public Gift getGift() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).getGift();
        }

        public ChatMessageBuilder setGift(Gift value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setGift(value);
            return this;
        }

        public ChatMessageBuilder setGift(Gift.GiftBuilder builderForValue) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setGift(builderForValue.build());
            return this;
        }

        public ChatMessageBuilder mergeGift(Gift value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).mergeGift(value);
            return this;
        }

        public ChatMessageBuilder clearGift() {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).clearGift();
            return this;
        }

        public Notice getNotice() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).getNotice();
        }

        public ChatMessageBuilder setNotice(Notice value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setNotice(value);
            return this;
        }

        public ChatMessageBuilder setNotice(Notice.NoticeBuilder builderForValue) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setNotice(builderForValue.build());
            return this;
        }

        public ChatMessageBuilder mergeNotice(Notice value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).mergeNotice(value);
            return this;
        }

        public ChatMessageBuilder clearNotice() {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).clearNotice();
            return this;
        }

        public e_2 getExtends() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).getExtends();
        }

        public boolean getInnerPush() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).getInnerPush();
        }

        public Extra getExtra() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).getExtra();
        }

        public boolean hasSender() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).hasSender();
        }

        public ChatMessageBuilder setSender(Sender value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setSender(value);
            return this;
        }

        public ChatMessageBuilder setSender(Sender.SenderBuilder builderForValue) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setSender(builderForValue.build());
            return this;
        }

        public ChatMessageBuilder mergeSender(Sender value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).mergeSender(value);
            return this;
        }

        public ChatMessageBuilder clearSender() {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).clearSender();
            return this;
        }

        public ChatMessageBuilder setAmount(long value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setAmount(value);
            return this;
        }

        public ChatMessageBuilder clearAmount() {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).clearAmount();
            return this;
        }

        public ChatMessageBuilder setFromSystem(boolean value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setFromSystem(value);
            return this;
        }

        public ChatMessageBuilder clearFromSystem() {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).clearFromSystem();
            return this;
        }

        public boolean hasReceiver() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).hasReceiver();
        }

        public ChatMessageBuilder setReceiver(Receiver value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setReceiver(value);
            return this;
        }

        public ChatMessageBuilder setReceiver(Receiver.ReceiverBuilder builderForValue) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setReceiver(builderForValue.build());
            return this;
        }

        public ChatMessageBuilder mergeReceiver(Receiver value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).mergeReceiver(value);
            return this;
        }

        public ChatMessageBuilder clearReceiver() {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).clearReceiver();
            return this;
        }

        public ChatMessageBuilder setFreeReasonValue(int value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setFreeReasonValue(value);
            return this;
        }

        public ChatMessageBuilder setFreeReason(FreeReason value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setFreeReason(value);
            return this;
        }

        public ChatMessageBuilder clearFreeReason() {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).clearFreeReason();
            return this;
        }

        public ChatMessageBuilder setIntimacy(long value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setIntimacy(value);
            return this;
        }

        public ChatMessageBuilder clearIntimacy() {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).clearIntimacy();
            return this;
        }

        public ChatMessageBuilder setUserCostAmount(long value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setUserCostAmount(value);
            return this;
        }

        public ChatMessageBuilder clearUserCostAmount() {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).clearUserCostAmount();
            return this;
        }

        public boolean hasSentAt() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).hasSentAt();
        }

        public ChatMessageBuilder setSentAt(Timestamp value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setSentAt(value);
            return this;
        }

        public ChatMessageBuilder setSentAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setSentAt(builderForValue.build());
            return this;
        }

        public ChatMessageBuilder mergeSentAt(Timestamp value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).mergeSentAt(value);
            return this;
        }

        public ChatMessageBuilder clearSentAt() {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).clearSentAt();
            return this;
        }

        public boolean hasExtends() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).hasExtends();
        }

        public ChatMessageBuilder setExtends(e_2 value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setExtends(value);
            return this;
        }

        public ChatMessageBuilder setExtends(e_2.b_2 builderForValue) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setExtends(builderForValue.build());
            return this;
        }

        public ChatMessageBuilder mergeExtends(e_2 value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).mergeExtends(value);
            return this;
        }

        public ChatMessageBuilder clearExtends() {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).clearExtends();
            return this;
        }

        public ChatMessageBuilder setInnerPush(boolean value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setInnerPush(value);
            return this;
        }

        public ChatMessageBuilder clearInnerPush() {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).clearInnerPush();
            return this;
        }

        public boolean hasExtra() {
            return ((ChatMessageOuterClass$ChatMessage) this.instance).hasExtra();
        }

        public ChatMessageBuilder setExtra(Extra value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setExtra(value);
            return this;
        }

        public ChatMessageBuilder setExtra(Extra.ExtraBuilder builderForValue) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).setExtra(builderForValue.build());
            return this;
        }

        public ChatMessageBuilder mergeExtra(Extra value) {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).mergeExtra(value);
            return this;
        }

        public ChatMessageBuilder clearExtra() {
            copyOnWrite();
            ((ChatMessageOuterClass$ChatMessage) this.instance).clearExtra();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatMessageOuterClass$ChatMessage();
            case NEW_BUILDER:
                return new ChatMessageBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0014\u0001\u0000\u0001<\u0014\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0208\u0004\u0007\u0005\t\u0006\u0003\u0007\u0002\b\f\n\t\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000\u0019<\u0000\u001a<\u0000\u001e\t(\u0007<\t", new Object[]{"content_", "contentCase_", "sender_", "amount_", "traceId_", "fromSystem_", "receiver_", "intimacy_", "userCostAmount_", "freeReason_", "sentAt_", Text.class, Share.class, Image.class, Audio.class, Video.class, ChatMessageOuterClass$LinkContent.class, Gift.class, Notice.class, "extends_", "innerPush_", "extra_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatMessageOuterClass$ChatMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMessageOuterClass$ChatMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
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

    public static ChatMessageOuterClass$ChatMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatMessageOuterClass$ChatMessage> parser() {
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

            // Used by dynamicMethod to create a new builder.
            public ExtraBuilder(ConstructorMarker marker) {
                this();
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
                    return new ExtraBuilder(null);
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
                                parser = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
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
