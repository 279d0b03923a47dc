package com.jj.qx.message.service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jj.qx.message.entity.ChatMessageOuterClass$LinkContent;

import app.front.content.Audio;
import app.front.content.Image;
import app.front.content.Receiver;
import app.front.content.ReceiverOrBuilder;
import app.front.content.Share;
import app.front.content.Text;
import app.front.content.Video;
import app.front.stub.ConstructorMarker;

import f.e0.d.e_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FrontOuterClass$SendChatMessageReq extends GeneratedMessageLite<FrontOuterClass$SendChatMessageReq, FrontOuterClass$SendChatMessageReq.Builder> {
    public static final int AUDIO_FIELD_NUMBER = 22;
    public static final int CHANNELS_FIELD_NUMBER = 2;
    private static final FrontOuterClass$SendChatMessageReq DEFAULT_INSTANCE;
    public static final int EXTENDS_FIELD_NUMBER = 30;
    public static final int IMAGE_FIELD_NUMBER = 21;
    public static final int LINK_FIELD_NUMBER = 24;
    private static volatile Parser<FrontOuterClass$SendChatMessageReq> PARSER = null;
    public static final int PAY_TYPE_FIELD_NUMBER = 50;
    public static final int RECEIVERS_FIELD_NUMBER = 1;
    public static final int SHARE_FIELD_NUMBER = 20;
    public static final int TEXT_FIELD_NUMBER = 19;
    public static final int TRACE_ID_FIELD_NUMBER = 40;
    public static final int VIDEO_FIELD_NUMBER = 23;
    private Object content_;
    private int contentCase_ = 0;
    private Internal.LongList channels_ = GeneratedMessageLite.emptyLongList();
    private int channelsMemoizedSerializedSize = -1;
    private e_2 extends_;
    private int payType_;
    private Internal.ProtobufList<Receiver> receivers_ = GeneratedMessageLite.emptyProtobufList();
    private String traceId_ = "";

    public enum PayType implements Internal.EnumLite {
        PAY_TYPE_UNSPECIFIED(0),
        PAY_TYPE_MATCHING_FREE(1),
        PAY_TYPE_MATCHING_ANCHOR_SPECIFIED(2),
        PAY_TYPE_MATCHING_FIXED(3),
        PAY_TYPE_USE_FREE_MESSAGE_CARD(4),
        UNRECOGNIZED(-1);
        
        public static final int PAY_TYPE_MATCHING_ANCHOR_SPECIFIED_VALUE = 2;
        public static final int PAY_TYPE_MATCHING_FIXED_VALUE = 3;
        public static final int PAY_TYPE_MATCHING_FREE_VALUE = 1;
        public static final int PAY_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int PAY_TYPE_USE_FREE_MESSAGE_CARD_VALUE = 4;
        private static final Internal.EnumLiteMap<PayType> internalValueMap = new Internal.EnumLiteMap<PayType>() {
            @Override
            public PayType findValueByNumber(int number) {
                return PayType.forNumber(number);
            }
        };
        private final int value;

        public static final class PayTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new PayTypeVerifier();

            private PayTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return PayType.forNumber(number) != null;
            }
        }

        PayType(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static PayType valueOf(int value2) {
            return forNumber(value2);
        }

        public static PayType forNumber(int value2) {
            if (value2 == 0) {
                return PAY_TYPE_UNSPECIFIED;
            }
            if (value2 == 1) {
                return PAY_TYPE_MATCHING_FREE;
            }
            if (value2 == 2) {
                return PAY_TYPE_MATCHING_ANCHOR_SPECIFIED;
            }
            if (value2 == 3) {
                return PAY_TYPE_MATCHING_FIXED;
            }
            if (value2 != 4) {
                return null;
            }
            return PAY_TYPE_USE_FREE_MESSAGE_CARD;
        }

        public static Internal.EnumLiteMap<PayType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PayTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        FrontOuterClass$SendChatMessageReq frontOuterClass$SendChatMessageReq = new FrontOuterClass$SendChatMessageReq();
        DEFAULT_INSTANCE = frontOuterClass$SendChatMessageReq;
        GeneratedMessageLite.registerDefaultInstance(FrontOuterClass$SendChatMessageReq.class, frontOuterClass$SendChatMessageReq);
    }

    private FrontOuterClass$SendChatMessageReq() {
    }

    public enum ContentCase {
        TEXT(19),
        SHARE(20),
        IMAGE(21),
        AUDIO(22),
        VIDEO(23),
        LINK(24),
        CONTENT_NOT_SET(0);
        
        private final int value;

        ContentCase(int value2) {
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
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public ContentCase getContentCase() {
        return ContentCase.forNumber(this.contentCase_);
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    public List<Receiver> getReceiversList() {
        return this.receivers_;
    }

    public List<? extends ReceiverOrBuilder> getReceiversOrBuilderList() {
        return this.receivers_;
    }

    public int getReceiversCount() {
        return this.receivers_.size();
    }

    public Receiver getReceivers(int index) {
        return this.receivers_.get(index);
    }

    public ReceiverOrBuilder getReceiversOrBuilder(int index) {
        return this.receivers_.get(index);
    }

    private void ensureReceiversIsMutable() {
        Internal.ProtobufList<Receiver> tmp = this.receivers_;
        if (!tmp.isModifiable()) {
            this.receivers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setReceivers(int index, Receiver receiver) {
        receiver.getClass();
        ensureReceiversIsMutable();
        this.receivers_.set(index, receiver);
    }

    private void addReceivers(Receiver receiver) {
        receiver.getClass();
        ensureReceiversIsMutable();
        this.receivers_.add(receiver);
    }

    private void addReceivers(int index, Receiver receiver) {
        receiver.getClass();
        ensureReceiversIsMutable();
        this.receivers_.add(index, receiver);
    }

    private void addAllReceivers(Iterable<? extends Receiver> values) {
        ensureReceiversIsMutable();
        AbstractMessageLite.addAll(values, this.receivers_);
    }

    private void clearReceivers() {
        this.receivers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeReceivers(int index) {
        ensureReceiversIsMutable();
        this.receivers_.remove(index);
    }

    public List<Long> getChannelsList() {
        return this.channels_;
    }

    public int getChannelsCount() {
        return this.channels_.size();
    }

    public long getChannels(int index) {
        return this.channels_.getLong(index);
    }

    private void ensureChannelsIsMutable() {
        Internal.LongList tmp = this.channels_;
        if (!tmp.isModifiable()) {
            this.channels_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChannels(int index, long value) {
        ensureChannelsIsMutable();
        this.channels_.setLong(index, value);
    }

    private void addChannels(long value) {
        ensureChannelsIsMutable();
        this.channels_.addLong(value);
    }

    private void addAllChannels(Iterable<? extends Long> values) {
        ensureChannelsIsMutable();
        AbstractMessageLite.addAll(values, this.channels_);
    }

    private void clearChannels() {
        this.channels_ = GeneratedMessageLite.emptyLongList();
    }

    public boolean hasText() {
        return this.contentCase_ == 19;
    }

    public Text getText() {
        if (this.contentCase_ == 19) {
            return (Text) this.content_;
        }
        return Text.getDefaultInstance();
    }

    private void setText(Text value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 19;
    }

    private void mergeText(Text value) {
        value.getClass();
        if (this.contentCase_ != 19 || this.content_ == Text.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((Text.Builder) Text.newBuilder((Text) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 19;
    }

    private void clearText() {
        if (this.contentCase_ == 19) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasShare() {
        return this.contentCase_ == 20;
    }

    public Share getShare() {
        if (this.contentCase_ == 20) {
            return (Share) this.content_;
        }
        return Share.getDefaultInstance();
    }

    private void setShare(Share value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 20;
    }

    private void mergeShare(Share value) {
        value.getClass();
        if (this.contentCase_ != 20 || this.content_ == Share.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((Share.Builder) Share.newBuilder((Share) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 20;
    }

    private void clearShare() {
        if (this.contentCase_ == 20) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasImage() {
        return this.contentCase_ == 21;
    }

    public Image getImage() {
        if (this.contentCase_ == 21) {
            return (Image) this.content_;
        }
        return Image.getDefaultInstance();
    }

    private void setImage(Image value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 21;
    }

    private void mergeImage(Image value) {
        value.getClass();
        if (this.contentCase_ != 21 || this.content_ == Image.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((Image.Builder) Image.newBuilder((Image) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 21;
    }

    private void clearImage() {
        if (this.contentCase_ == 21) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasAudio() {
        return this.contentCase_ == 22;
    }

    public Audio getAudio() {
        if (this.contentCase_ == 22) {
            return (Audio) this.content_;
        }
        return Audio.getDefaultInstance();
    }

    private void setAudio(Audio value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 22;
    }

    private void mergeAudio(Audio value) {
        value.getClass();
        if (this.contentCase_ != 22 || this.content_ == Audio.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((Audio.Builder) Audio.newBuilder((Audio) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 22;
    }

    private void clearAudio() {
        if (this.contentCase_ == 22) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasVideo() {
        return this.contentCase_ == 23;
    }

    public Video getVideo() {
        if (this.contentCase_ == 23) {
            return (Video) this.content_;
        }
        return Video.getDefaultInstance();
    }

    private void setVideo(Video value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 23;
    }

    private void mergeVideo(Video value) {
        value.getClass();
        if (this.contentCase_ != 23 || this.content_ == Video.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((Video.Builder) Video.newBuilder((Video) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 23;
    }

    private void clearVideo() {
        if (this.contentCase_ == 23) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasLink() {
        return this.contentCase_ == 24;
    }

    public ChatMessageOuterClass$LinkContent getLink() {
        if (this.contentCase_ == 24) {
            return (ChatMessageOuterClass$LinkContent) this.content_;
        }
        return ChatMessageOuterClass$LinkContent.getDefaultInstance();
    }

    private void setLink(ChatMessageOuterClass$LinkContent value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 24;
    }

    private void mergeLink(ChatMessageOuterClass$LinkContent value) {
        value.getClass();
        if (this.contentCase_ != 24 || this.content_ == ChatMessageOuterClass$LinkContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((ChatMessageOuterClass$LinkContent.Builder) ChatMessageOuterClass$LinkContent.newBuilder((ChatMessageOuterClass$LinkContent) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 24;
    }

    private void clearLink() {
        if (this.contentCase_ == 24) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasExtends() {
        return this.extends_ != null;
    }

    public e_2 getExtends() {
        e_2 extends_2 = this.extends_;
        return extends_2 == null ? e_2.getDefaultInstance() : extends_2;
    }

    private void setExtends(e_2 value) {
        value.getClass();
        this.extends_ = value;
    }

    private void mergeExtends(e_2 value) {
        value.getClass();
        e_2 extends_2 = this.extends_;
        if (extends_2 == null || extends_2 == e_2.getDefaultInstance()) {
            this.extends_ = value;
        } else {
            this.extends_ = e_2.newBuilder(this.extends_).mergeFrom(value).buildPartial();
        }
    }

    private void clearExtends() {
        this.extends_ = null;
    }

    public String getTraceId() {
        return this.traceId_;
    }

    public ByteString getTraceIdBytes() {
        return ByteString.copyFromUtf8(this.traceId_);
    }

    private void setTraceId(String value) {
        value.getClass();
        this.traceId_ = value;
    }

    private void setTraceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.traceId_ = value.toStringUtf8();
    }

    private void clearTraceId() {
        this.traceId_ = getDefaultInstance().getTraceId();
    }

    public int getPayTypeValue() {
        return this.payType_;
    }

    public PayType getPayType() {
        PayType result = PayType.forNumber(this.payType_);
        return result == null ? PayType.UNRECOGNIZED : result;
    }

    private void setPayTypeValue(int value) {
        this.payType_ = value;
    }

    private void setPayType(PayType value) {
        this.payType_ = value.getNumber();
    }

    private void clearPayType() {
        this.payType_ = 0;
    }

    public static FrontOuterClass$SendChatMessageReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FrontOuterClass$SendChatMessageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FrontOuterClass$SendChatMessageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FrontOuterClass$SendChatMessageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FrontOuterClass$SendChatMessageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FrontOuterClass$SendChatMessageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FrontOuterClass$SendChatMessageReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FrontOuterClass$SendChatMessageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FrontOuterClass$SendChatMessageReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FrontOuterClass$SendChatMessageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FrontOuterClass$SendChatMessageReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FrontOuterClass$SendChatMessageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FrontOuterClass$SendChatMessageReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FrontOuterClass$SendChatMessageReq, Builder> {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public ContentCase getContentCase() {
            return ((FrontOuterClass$SendChatMessageReq) this.instance).getContentCase();
        }

        public Builder clearContent() {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).clearContent();
            return this;
        }

        public List<Receiver> getReceiversList() {
            return Collections.unmodifiableList(((FrontOuterClass$SendChatMessageReq) this.instance).getReceiversList());
        }

        public int getReceiversCount() {
            return ((FrontOuterClass$SendChatMessageReq) this.instance).getReceiversCount();
        }

        public Receiver getReceivers(int index) {
            return ((FrontOuterClass$SendChatMessageReq) this.instance).getReceivers(index);
        }

        public Builder setReceivers(int index, Receiver value) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).setReceivers(index, value);
            return this;
        }

        public Builder setReceivers(int index, Receiver.Builder builderForValue) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).setReceivers(index, builderForValue.build());
            return this;
        }

        public Builder addReceivers(Receiver value) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).addReceivers(value);
            return this;
        }

        public Builder addReceivers(int index, Receiver value) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).addReceivers(index, value);
            return this;
        }

        public Builder addReceivers(Receiver.Builder builderForValue) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).addReceivers(builderForValue.build());
            return this;
        }

        public Builder addReceivers(int index, Receiver.Builder builderForValue) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).addReceivers(index, builderForValue.build());
            return this;
        }

        public Builder addAllReceivers(Iterable<? extends Receiver> values) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).addAllReceivers(values);
            return this;
        }

        public Builder clearReceivers() {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).clearReceivers();
            return this;
        }

        public Builder removeReceivers(int index) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).removeReceivers(index);
            return this;
        }

        public List<Long> getChannelsList() {
            return Collections.unmodifiableList(((FrontOuterClass$SendChatMessageReq) this.instance).getChannelsList());
        }

        public int getChannelsCount() {
            return ((FrontOuterClass$SendChatMessageReq) this.instance).getChannelsCount();
        }

        public long getChannels(int index) {
            return ((FrontOuterClass$SendChatMessageReq) this.instance).getChannels(index);
        }

        public Builder setChannels(int index, long value) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).setChannels(index, value);
            return this;
        }

        public Builder addChannels(long value) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).addChannels(value);
            return this;
        }

        public Builder addAllChannels(Iterable<? extends Long> values) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).addAllChannels(values);
            return this;
        }

        public Builder clearChannels() {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).clearChannels();
            return this;
        }

        public boolean hasText() {
            return ((FrontOuterClass$SendChatMessageReq) this.instance).hasText();
        }

        public Text getText() {
            return ((FrontOuterClass$SendChatMessageReq) this.instance).getText();
        }

        public Builder setText(Text value) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).setText(value);
            return this;
        }

        public Builder setText(Text.Builder builderForValue) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).setText(builderForValue.build());
            return this;
        }

        public Builder mergeText(Text value) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).mergeText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).clearText();
            return this;
        }

        public boolean hasShare() {
            return ((FrontOuterClass$SendChatMessageReq) this.instance).hasShare();
        }

        public Share getShare() {
            return ((FrontOuterClass$SendChatMessageReq) this.instance).getShare();
        }

        public Builder setShare(Share value) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).setShare(value);
            return this;
        }

        public Builder setShare(Share.Builder builderForValue) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).setShare(builderForValue.build());
            return this;
        }

        public Builder mergeShare(Share value) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).mergeShare(value);
            return this;
        }

        public Builder clearShare() {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).clearShare();
            return this;
        }

        public boolean hasImage() {
            return ((FrontOuterClass$SendChatMessageReq) this.instance).hasImage();
        }

        public Image getImage() {
            return ((FrontOuterClass$SendChatMessageReq) this.instance).getImage();
        }

        public Builder setImage(Image value) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).setImage(value);
            return this;
        }

        public Builder setImage(Image.Builder builderForValue) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).setImage(builderForValue.build());
            return this;
        }

        public Builder mergeImage(Image value) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).mergeImage(value);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).clearImage();
            return this;
        }

        public boolean hasAudio() {
            return ((FrontOuterClass$SendChatMessageReq) this.instance).hasAudio();
        }

        public Audio getAudio() {
            return ((FrontOuterClass$SendChatMessageReq) this.instance).getAudio();
        }

        public Builder setAudio(Audio value) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).setAudio(value);
            return this;
        }

        public Builder setAudio(Audio.Builder builderForValue) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).setAudio(builderForValue.build());
            return this;
        }

        public Builder mergeAudio(Audio value) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).mergeAudio(value);
            return this;
        }

        public Builder clearAudio() {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).clearAudio();
            return this;
        }

        public boolean hasVideo() {
            return ((FrontOuterClass$SendChatMessageReq) this.instance).hasVideo();
        }

        public Video getVideo() {
            return ((FrontOuterClass$SendChatMessageReq) this.instance).getVideo();
        }

        public Builder setVideo(Video value) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).setVideo(value);
            return this;
        }

        public Builder setVideo(Video.Builder builderForValue) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).setVideo(builderForValue.build());
            return this;
        }

        public Builder mergeVideo(Video value) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).mergeVideo(value);
            return this;
        }

        public Builder clearVideo() {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).clearVideo();
            return this;
        }

        public boolean hasLink() {
            return ((FrontOuterClass$SendChatMessageReq) this.instance).hasLink();
        }

        public ChatMessageOuterClass$LinkContent getLink() {
            return ((FrontOuterClass$SendChatMessageReq) this.instance).getLink();
        }

        public Builder setLink(ChatMessageOuterClass$LinkContent value) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).setLink(value);
            return this;
        }

        public Builder setLink(ChatMessageOuterClass$LinkContent.Builder builderForValue) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).setLink(builderForValue.build());
            return this;
        }

        public Builder mergeLink(ChatMessageOuterClass$LinkContent value) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).mergeLink(value);
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).clearLink();
            return this;
        }

        public boolean hasExtends() {
            return ((FrontOuterClass$SendChatMessageReq) this.instance).hasExtends();
        }

        public e_2 getExtends() {
            return ((FrontOuterClass$SendChatMessageReq) this.instance).getExtends();
        }

        public Builder setExtends(e_2 value) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).setExtends(value);
            return this;
        }

        public Builder setExtends(e_2.b_2 builderForValue) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).setExtends(builderForValue.build());
            return this;
        }

        public Builder mergeExtends(e_2 value) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).mergeExtends(value);
            return this;
        }

        public Builder clearExtends() {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).clearExtends();
            return this;
        }

        public String getTraceId() {
            return ((FrontOuterClass$SendChatMessageReq) this.instance).getTraceId();
        }

        public ByteString getTraceIdBytes() {
            return ((FrontOuterClass$SendChatMessageReq) this.instance).getTraceIdBytes();
        }

        public Builder setTraceId(String value) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).setTraceId(value);
            return this;
        }

        public Builder setTraceIdBytes(ByteString value) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).setTraceIdBytes(value);
            return this;
        }

        public Builder clearTraceId() {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).clearTraceId();
            return this;
        }

        public int getPayTypeValue() {
            return ((FrontOuterClass$SendChatMessageReq) this.instance).getPayTypeValue();
        }

        public Builder setPayTypeValue(int value) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).setPayTypeValue(value);
            return this;
        }

        public PayType getPayType() {
            return ((FrontOuterClass$SendChatMessageReq) this.instance).getPayType();
        }

        public Builder setPayType(PayType value) {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).setPayType(value);
            return this;
        }

        public Builder clearPayType() {
            copyOnWrite();
            ((FrontOuterClass$SendChatMessageReq) this.instance).clearPayType();
            return this;
        }

        private Builder() {
            super(FrontOuterClass$SendChatMessageReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FrontOuterClass$SendChatMessageReq();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0001\u0000\u00012\u000b\u0000\u0002\u0000\u0001\u001b\u0002%\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000\u001e\t(\u02082\f", new Object[]{"content_", "contentCase_", "receivers_", Receiver.class, "channels_", Text.class, Share.class, Image.class, Audio.class, Video.class, ChatMessageOuterClass$LinkContent.class, "extends_", "traceId_", "payType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FrontOuterClass$SendChatMessageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FrontOuterClass$SendChatMessageReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultParser<>(DEFAULT_INSTANCE);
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

    public static FrontOuterClass$SendChatMessageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FrontOuterClass$SendChatMessageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
