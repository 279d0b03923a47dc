package com.jj.qx.message.service;

import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.jj.qx.message.entity.ChatMessageOuterClass;
import com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent;
import com.jj.qx.message.entity.ChatMessageOuterClass.Audio;
import com.jj.qx.message.entity.ChatMessageOuterClass.Image;
import com.jj.qx.message.entity.ChatMessageOuterClass.Receiver;
import com.jj.qx.message.entity.ChatMessageOuterClass.ReceiverOrBuilder;
import com.jj.qx.message.entity.ChatMessageOuterClass.Share;
import com.jj.qx.message.entity.ChatMessageOuterClass.Text;
import com.jj.qx.message.entity.ChatMessageOuterClass.Video;
import com.google.protobuf.Any;

public final class FrontOuterClass {
  private FrontOuterClass() {}

public static final class ChatListGetOnlineUsersReq {
  private ChatListGetOnlineUsersReq() {}
/**
 * Number 0 is the default value an unset field carries.
 */
public enum EnumList implements Internal.EnumLite {
    ENUM_LIST_UNKNOWN(0),
    ENUM_LIST_MESSAGE(1),
    ENUM_LIST_NO_REPLY(2),
    /**
     * forNumber never returns UNRECOGNIZED, and its -1 is never exposed, because getNumber throws
     * for it instead.
     */
    UNRECOGNIZED(-1);

    public static final int ENUM_LIST_MESSAGE_VALUE = 1;
    public static final int ENUM_LIST_NO_REPLY_VALUE = 2;
    public static final int ENUM_LIST_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<FrontOuterClass.ChatListGetOnlineUsersReq.EnumList> internalValueMap = new Internal.EnumLiteMap<FrontOuterClass.ChatListGetOnlineUsersReq.EnumList>() {
        @Override
        public FrontOuterClass.ChatListGetOnlineUsersReq.EnumList findValueByNumber(int number) {
            return FrontOuterClass.ChatListGetOnlineUsersReq.EnumList.forNumber(number);
        }
    };
    private final int value;

    public static final class EnumListVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new EnumListVerifier();

        private EnumListVerifier() {
        }

        /**
         * The verifier accepts exactly the numbers that forNumber maps, so a new constant needs a
         * branch there too.
         */
        @Override
        public boolean isInRange(int number) {
            return FrontOuterClass.ChatListGetOnlineUsersReq.EnumList.forNumber(number) != null;
        }
    }

    EnumList(int value2) {
        this.value = value2;
    }

    /**
     * Gives the same result as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static FrontOuterClass.ChatListGetOnlineUsersReq.EnumList valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Maps a number to a constant. Any number outside 0 to 2, such as 3 or -1, yields null rather
     * than UNRECOGNIZED.
     */
    public static FrontOuterClass.ChatListGetOnlineUsersReq.EnumList forNumber(int value2) {
        if (value2 == 0) {
            return ENUM_LIST_UNKNOWN;
        }
        if (value2 == 1) {
            return ENUM_LIST_MESSAGE;
        }
        if (value2 != 2) {
            return null;
        }
        return ENUM_LIST_NO_REPLY;
    }

    public static Internal.EnumLiteMap<FrontOuterClass.ChatListGetOnlineUsersReq.EnumList> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EnumListVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}

}


public static final class ChatListResp {
  private ChatListResp() {}
public static final class ChattingUser {
  private ChattingUser() {}
/**
 * DEFAULT holds 0, the number an unset status field carries.
 */
public enum OnlineStatus implements Internal.EnumLite {
    DEFAULT(0),
    ONLINE(1),
    OFFLINE(2),
    BUSY(3),
    LEAVE(4),
    /**
     * forNumber never produces UNRECOGNIZED. Asking this constant for its number throws rather
     * than returning -1.
     */
    UNRECOGNIZED(-1);

    public static final int BUSY_VALUE = 3;
    public static final int DEFAULT_VALUE = 0;
    public static final int LEAVE_VALUE = 4;
    public static final int OFFLINE_VALUE = 2;
    public static final int ONLINE_VALUE = 1;
    private static final Internal.EnumLiteMap<FrontOuterClass.ChatListResp.ChattingUser.OnlineStatus> internalValueMap = new Internal.EnumLiteMap<FrontOuterClass.ChatListResp.ChattingUser.OnlineStatus>() {
        @Override
        public FrontOuterClass.ChatListResp.ChattingUser.OnlineStatus findValueByNumber(int number) {
            return FrontOuterClass.ChatListResp.ChattingUser.OnlineStatus.forNumber(number);
        }
    };
    private final int value;

    public static final class OnlineStatusVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new OnlineStatusVerifier();

        private OnlineStatusVerifier() {
        }

        /**
         * The range check relies on forNumber, so adding a status without a branch there makes its
         * number count as out of range.
         */
        @Override
        public boolean isInRange(int number) {
            return FrontOuterClass.ChatListResp.ChattingUser.OnlineStatus.forNumber(number) != null;
        }
    }

    OnlineStatus(int value2) {
        this.value = value2;
    }

    /**
     * Behaves exactly like forNumber, null included.
     */
    @Deprecated
    public static FrontOuterClass.ChatListResp.ChattingUser.OnlineStatus valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Only 0 through 4 map to a constant. A number like 5 or -1 yields null, which callers must
     * handle.
     */
    public static FrontOuterClass.ChatListResp.ChattingUser.OnlineStatus forNumber(int value2) {
        if (value2 == 0) {
            return DEFAULT;
        }
        if (value2 == 1) {
            return ONLINE;
        }
        if (value2 == 2) {
            return OFFLINE;
        }
        if (value2 == 3) {
            return BUSY;
        }
        if (value2 != 4) {
            return null;
        }
        return LEAVE;
    }

    public static Internal.EnumLiteMap<FrontOuterClass.ChatListResp.ChattingUser.OnlineStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return OnlineStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}

}

}


public static final class GetUserCardInfoRes {
  private GetUserCardInfoRes() {}
public enum DateAbleEnum implements Internal.EnumLite {
    DATE_ABLE_NOT_SELECT(0),
    DATE_ABLE_YES(1),
    DATE_ABLE_NO(2),
    /**
     * UNRECOGNIZED is not reachable through forNumber. Calling getNumber on it throws instead of
     * giving -1.
     */
    UNRECOGNIZED(-1);

    public static final int DATE_ABLE_NOT_SELECT_VALUE = 0;
    public static final int DATE_ABLE_NO_VALUE = 2;
    public static final int DATE_ABLE_YES_VALUE = 1;
    private static final Internal.EnumLiteMap<FrontOuterClass.GetUserCardInfoRes.DateAbleEnum> internalValueMap = new Internal.EnumLiteMap<FrontOuterClass.GetUserCardInfoRes.DateAbleEnum>() {
        @Override
        public FrontOuterClass.GetUserCardInfoRes.DateAbleEnum findValueByNumber(int number) {
            return FrontOuterClass.GetUserCardInfoRes.DateAbleEnum.forNumber(number);
        }
    };
    private final int value;

    public static final class DateAbleEnumVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new DateAbleEnumVerifier();

        private DateAbleEnumVerifier() {
        }

        /**
         * True exactly when forNumber finds a constant, so the two must list the same numbers.
         */
        @Override
        public boolean isInRange(int number) {
            return FrontOuterClass.GetUserCardInfoRes.DateAbleEnum.forNumber(number) != null;
        }
    }

    DateAbleEnum(int value2) {
        this.value = value2;
    }

    @Deprecated
    public static FrontOuterClass.GetUserCardInfoRes.DateAbleEnum valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Only 0, 1 and 2 map to constants. Anything else, for example 3, returns null.
     */
    public static FrontOuterClass.GetUserCardInfoRes.DateAbleEnum forNumber(int value2) {
        if (value2 == 0) {
            return DATE_ABLE_NOT_SELECT;
        }
        if (value2 == 1) {
            return DATE_ABLE_YES;
        }
        if (value2 != 2) {
            return null;
        }
        return DATE_ABLE_NO;
    }

    public static Internal.EnumLiteMap<FrontOuterClass.GetUserCardInfoRes.DateAbleEnum> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DateAbleEnumVerifier.INSTANCE;
    }

    /**
     * Throws for UNRECOGNIZED, so check for that constant before reading a number to send.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}

public enum GENDER implements Internal.EnumLite {
    GENDER_UNKNOWN(0),
    GENDER_MALE(1),
    GENDER_FEMALE(2),
    /**
     * UNRECOGNIZED never comes out of forNumber, and getNumber throws for it rather than returning
     * -1.
     */
    UNRECOGNIZED(-1);

    public static final int GENDER_FEMALE_VALUE = 2;
    public static final int GENDER_MALE_VALUE = 1;
    public static final int GENDER_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<FrontOuterClass.GetUserCardInfoRes.GENDER> internalValueMap = new Internal.EnumLiteMap<FrontOuterClass.GetUserCardInfoRes.GENDER>() {
        @Override
        public FrontOuterClass.GetUserCardInfoRes.GENDER findValueByNumber(int number) {
            return FrontOuterClass.GetUserCardInfoRes.GENDER.forNumber(number);
        }
    };
    private final int value;

    public static final class GenderVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new GenderVerifier();

        private GenderVerifier() {
        }

        /**
         * Accepts the same numbers as forNumber, so any new gender needs a branch there as well.
         */
        @Override
        public boolean isInRange(int number) {
            return FrontOuterClass.GetUserCardInfoRes.GENDER.forNumber(number) != null;
        }
    }

    GENDER(int value2) {
        this.value = value2;
    }

    @Deprecated
    public static FrontOuterClass.GetUserCardInfoRes.GENDER valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Numbers other than 0, 1 and 2, such as 3 or -1, give null, not UNRECOGNIZED.
     */
    public static FrontOuterClass.GetUserCardInfoRes.GENDER forNumber(int value2) {
        if (value2 == 0) {
            return GENDER_UNKNOWN;
        }
        if (value2 == 1) {
            return GENDER_MALE;
        }
        if (value2 != 2) {
            return null;
        }
        return GENDER_FEMALE;
    }

    public static Internal.EnumLiteMap<FrontOuterClass.GetUserCardInfoRes.GENDER> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GenderVerifier.INSTANCE;
    }

    /**
     * Only UNRECOGNIZED makes this throw. Every other constant returns its listed number.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}

}


public static final class SendChatMessageReq extends GeneratedMessageLite<FrontOuterClass.SendChatMessageReq, FrontOuterClass.SendChatMessageReq.Builder> {
    public static final int AUDIO_FIELD_NUMBER = 22;
    public static final int CHANNELS_FIELD_NUMBER = 2;
    private static final FrontOuterClass.SendChatMessageReq DEFAULT_INSTANCE;
    public static final int EXTENDS_FIELD_NUMBER = 30;
    public static final int IMAGE_FIELD_NUMBER = 21;
    public static final int LINK_FIELD_NUMBER = 24;
    private static volatile Parser<FrontOuterClass.SendChatMessageReq> PARSER = null;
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
    private Any extends_;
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
        FrontOuterClass.SendChatMessageReq frontOuterClass$SendChatMessageReq = new FrontOuterClass.SendChatMessageReq();
        DEFAULT_INSTANCE = frontOuterClass$SendChatMessageReq;
        GeneratedMessageLite.registerDefaultInstance(FrontOuterClass.SendChatMessageReq.class, frontOuterClass$SendChatMessageReq);
    }

    private SendChatMessageReq() {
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

    public ChatMessageOuterClass.LinkContent getLink() {
        if (this.contentCase_ == 24) {
            return (ChatMessageOuterClass.LinkContent) this.content_;
        }
        return ChatMessageOuterClass.LinkContent.getDefaultInstance();
    }

    private void setLink(ChatMessageOuterClass.LinkContent value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 24;
    }

    private void mergeLink(ChatMessageOuterClass.LinkContent value) {
        value.getClass();
        if (this.contentCase_ != 24 || this.content_ == ChatMessageOuterClass.LinkContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((ChatMessageOuterClass.LinkContent.Builder) ChatMessageOuterClass.LinkContent.newBuilder((ChatMessageOuterClass.LinkContent) this.content_).mergeFrom(value)).buildPartial();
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

    public Any getExtends() {
        Any extends_2 = this.extends_;
        return extends_2 == null ? Any.getDefaultInstance() : extends_2;
    }

    private void setExtends(Any value) {
        value.getClass();
        this.extends_ = value;
    }

    private void mergeExtends(Any value) {
        value.getClass();
        Any extends_2 = this.extends_;
        if (extends_2 == null || extends_2 == Any.getDefaultInstance()) {
            this.extends_ = value;
        } else {
            this.extends_ = Any.newBuilder(this.extends_).mergeFrom(value).buildPartial();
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

    public static FrontOuterClass.SendChatMessageReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FrontOuterClass.SendChatMessageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FrontOuterClass.SendChatMessageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FrontOuterClass.SendChatMessageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FrontOuterClass.SendChatMessageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FrontOuterClass.SendChatMessageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FrontOuterClass.SendChatMessageReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FrontOuterClass.SendChatMessageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FrontOuterClass.SendChatMessageReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FrontOuterClass.SendChatMessageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FrontOuterClass.SendChatMessageReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FrontOuterClass.SendChatMessageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FrontOuterClass.SendChatMessageReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FrontOuterClass.SendChatMessageReq, Builder> {
        public ContentCase getContentCase() {
            return ((FrontOuterClass.SendChatMessageReq) this.instance).getContentCase();
        }

        public Builder clearContent() {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).clearContent();
            return this;
        }

        public List<Receiver> getReceiversList() {
            return Collections.unmodifiableList(((FrontOuterClass.SendChatMessageReq) this.instance).getReceiversList());
        }

        public int getReceiversCount() {
            return ((FrontOuterClass.SendChatMessageReq) this.instance).getReceiversCount();
        }

        public Receiver getReceivers(int index) {
            return ((FrontOuterClass.SendChatMessageReq) this.instance).getReceivers(index);
        }

        public Builder setReceivers(int index, Receiver value) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).setReceivers(index, value);
            return this;
        }

        public Builder setReceivers(int index, Receiver.Builder builderForValue) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).setReceivers(index, builderForValue.build());
            return this;
        }

        public Builder addReceivers(Receiver value) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).addReceivers(value);
            return this;
        }

        public Builder addReceivers(int index, Receiver value) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).addReceivers(index, value);
            return this;
        }

        public Builder addReceivers(Receiver.Builder builderForValue) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).addReceivers(builderForValue.build());
            return this;
        }

        public Builder addReceivers(int index, Receiver.Builder builderForValue) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).addReceivers(index, builderForValue.build());
            return this;
        }

        public Builder addAllReceivers(Iterable<? extends Receiver> values) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).addAllReceivers(values);
            return this;
        }

        public Builder clearReceivers() {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).clearReceivers();
            return this;
        }

        public Builder removeReceivers(int index) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).removeReceivers(index);
            return this;
        }

        public List<Long> getChannelsList() {
            return Collections.unmodifiableList(((FrontOuterClass.SendChatMessageReq) this.instance).getChannelsList());
        }

        public int getChannelsCount() {
            return ((FrontOuterClass.SendChatMessageReq) this.instance).getChannelsCount();
        }

        public long getChannels(int index) {
            return ((FrontOuterClass.SendChatMessageReq) this.instance).getChannels(index);
        }

        public Builder setChannels(int index, long value) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).setChannels(index, value);
            return this;
        }

        public Builder addChannels(long value) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).addChannels(value);
            return this;
        }

        public Builder addAllChannels(Iterable<? extends Long> values) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).addAllChannels(values);
            return this;
        }

        public Builder clearChannels() {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).clearChannels();
            return this;
        }

        public boolean hasText() {
            return ((FrontOuterClass.SendChatMessageReq) this.instance).hasText();
        }

        public Text getText() {
            return ((FrontOuterClass.SendChatMessageReq) this.instance).getText();
        }

        public Builder setText(Text value) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).setText(value);
            return this;
        }

        public Builder setText(Text.Builder builderForValue) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).setText(builderForValue.build());
            return this;
        }

        public Builder mergeText(Text value) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).mergeText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).clearText();
            return this;
        }

        public boolean hasShare() {
            return ((FrontOuterClass.SendChatMessageReq) this.instance).hasShare();
        }

        public Share getShare() {
            return ((FrontOuterClass.SendChatMessageReq) this.instance).getShare();
        }

        public Builder setShare(Share value) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).setShare(value);
            return this;
        }

        public Builder setShare(Share.Builder builderForValue) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).setShare(builderForValue.build());
            return this;
        }

        public Builder mergeShare(Share value) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).mergeShare(value);
            return this;
        }

        public Builder clearShare() {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).clearShare();
            return this;
        }

        public boolean hasImage() {
            return ((FrontOuterClass.SendChatMessageReq) this.instance).hasImage();
        }

        public Image getImage() {
            return ((FrontOuterClass.SendChatMessageReq) this.instance).getImage();
        }

        public Builder setImage(Image value) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).setImage(value);
            return this;
        }

        public Builder setImage(Image.Builder builderForValue) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).setImage(builderForValue.build());
            return this;
        }

        public Builder mergeImage(Image value) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).mergeImage(value);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).clearImage();
            return this;
        }

        public boolean hasAudio() {
            return ((FrontOuterClass.SendChatMessageReq) this.instance).hasAudio();
        }

        public Audio getAudio() {
            return ((FrontOuterClass.SendChatMessageReq) this.instance).getAudio();
        }

        public Builder setAudio(Audio value) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).setAudio(value);
            return this;
        }

        public Builder setAudio(Audio.Builder builderForValue) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).setAudio(builderForValue.build());
            return this;
        }

        public Builder mergeAudio(Audio value) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).mergeAudio(value);
            return this;
        }

        public Builder clearAudio() {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).clearAudio();
            return this;
        }

        public boolean hasVideo() {
            return ((FrontOuterClass.SendChatMessageReq) this.instance).hasVideo();
        }

        public Video getVideo() {
            return ((FrontOuterClass.SendChatMessageReq) this.instance).getVideo();
        }

        public Builder setVideo(Video value) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).setVideo(value);
            return this;
        }

        public Builder setVideo(Video.Builder builderForValue) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).setVideo(builderForValue.build());
            return this;
        }

        public Builder mergeVideo(Video value) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).mergeVideo(value);
            return this;
        }

        public Builder clearVideo() {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).clearVideo();
            return this;
        }

        public boolean hasLink() {
            return ((FrontOuterClass.SendChatMessageReq) this.instance).hasLink();
        }

        public ChatMessageOuterClass.LinkContent getLink() {
            return ((FrontOuterClass.SendChatMessageReq) this.instance).getLink();
        }

        public Builder setLink(ChatMessageOuterClass.LinkContent value) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).setLink(value);
            return this;
        }

        public Builder setLink(ChatMessageOuterClass.LinkContent.Builder builderForValue) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).setLink(builderForValue.build());
            return this;
        }

        public Builder mergeLink(ChatMessageOuterClass.LinkContent value) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).mergeLink(value);
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).clearLink();
            return this;
        }

        public boolean hasExtends() {
            return ((FrontOuterClass.SendChatMessageReq) this.instance).hasExtends();
        }

        public Any getExtends() {
            return ((FrontOuterClass.SendChatMessageReq) this.instance).getExtends();
        }

        public Builder setExtends(Any value) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).setExtends(value);
            return this;
        }

        public Builder setExtends(Any.Builder builderForValue) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).setExtends(builderForValue.build());
            return this;
        }

        public Builder mergeExtends(Any value) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).mergeExtends(value);
            return this;
        }

        public Builder clearExtends() {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).clearExtends();
            return this;
        }

        public String getTraceId() {
            return ((FrontOuterClass.SendChatMessageReq) this.instance).getTraceId();
        }

        public ByteString getTraceIdBytes() {
            return ((FrontOuterClass.SendChatMessageReq) this.instance).getTraceIdBytes();
        }

        public Builder setTraceId(String value) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).setTraceId(value);
            return this;
        }

        public Builder setTraceIdBytes(ByteString value) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).setTraceIdBytes(value);
            return this;
        }

        public Builder clearTraceId() {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).clearTraceId();
            return this;
        }

        public int getPayTypeValue() {
            return ((FrontOuterClass.SendChatMessageReq) this.instance).getPayTypeValue();
        }

        public Builder setPayTypeValue(int value) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).setPayTypeValue(value);
            return this;
        }

        public PayType getPayType() {
            return ((FrontOuterClass.SendChatMessageReq) this.instance).getPayType();
        }

        public Builder setPayType(PayType value) {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).setPayType(value);
            return this;
        }

        public Builder clearPayType() {
            copyOnWrite();
            ((FrontOuterClass.SendChatMessageReq) this.instance).clearPayType();
            return this;
        }

        private Builder() {
            super(FrontOuterClass.SendChatMessageReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FrontOuterClass.SendChatMessageReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0001\u0000\u00012\u000b\u0000\u0002\u0000\u0001\u001b\u0002%\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000\u001e\t(\u02082\f", new Object[]{"content_", "contentCase_", "receivers_", Receiver.class, "channels_", Text.class, Share.class, Image.class, Audio.class, Video.class, ChatMessageOuterClass.LinkContent.class, "extends_", "traceId_", "payType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FrontOuterClass.SendChatMessageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FrontOuterClass.SendChatMessageReq.class) {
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

    public static FrontOuterClass.SendChatMessageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FrontOuterClass.SendChatMessageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}


public static final class SyncChatListReq extends GeneratedMessageLite<FrontOuterClass.SyncChatListReq, FrontOuterClass.SyncChatListReq.Builder> {
    public static final int ANCHOR_APP_ID_FIELD_NUMBER = 2;
    public static final int ANCHOR_ID_FIELD_NUMBER = 1;
    private static final FrontOuterClass.SyncChatListReq DEFAULT_INSTANCE;
    public static final int FULL_DOSE_LIST_POSITION_FIELD_NUMBER = 5;
    public static final int FULL_DOSE_USER_APP_ID_FIELD_NUMBER = 6;
    public static final int OPERATE_TYPE_FIELD_NUMBER = 4;
    private static volatile Parser<FrontOuterClass.SyncChatListReq> PARSER = null;
    public static final int SYNC_INFOS_FIELD_NUMBER = 3;
    private int anchorAppId_;
    private long anchorId_;
    private int fullDoseListPosition_;
    private int fullDoseUserAppId_;
    private int operateType_;
    private Internal.ProtobufList<SyncInfo> syncInfos_ = GeneratedMessageLite.emptyProtobufList();

    public enum OperateType implements Internal.EnumLite {
        OPERATE_TYPE_UNKNOWN(0),
        OPERATE_TYPE_FULL_DOSE(1),
        OPERATE_TYPE_INCREMENT(2),
        UNRECOGNIZED(-1);
        
        public static final int OPERATE_TYPE_FULL_DOSE_VALUE = 1;
        public static final int OPERATE_TYPE_INCREMENT_VALUE = 2;
        public static final int OPERATE_TYPE_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<OperateType> internalValueMap = new Internal.EnumLiteMap<OperateType>() {
            @Override
            public OperateType findValueByNumber(int number) {
                return OperateType.forNumber(number);
            }
        };
        private final int value;

        public static final class OperateTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new OperateTypeVerifier();

            private OperateTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return OperateType.forNumber(number) != null;
            }
        }

        OperateType(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static OperateType valueOf(int value2) {
            return forNumber(value2);
        }

        public static OperateType forNumber(int value2) {
            if (value2 == 0) {
                return OPERATE_TYPE_UNKNOWN;
            }
            if (value2 == 1) {
                return OPERATE_TYPE_FULL_DOSE;
            }
            if (value2 != 2) {
                return null;
            }
            return OPERATE_TYPE_INCREMENT;
        }

        public static Internal.EnumLiteMap<OperateType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OperateTypeVerifier.INSTANCE;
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
        FrontOuterClass.SyncChatListReq frontOuterClass$SyncChatListReq = new FrontOuterClass.SyncChatListReq();
        DEFAULT_INSTANCE = frontOuterClass$SyncChatListReq;
        GeneratedMessageLite.registerDefaultInstance(FrontOuterClass.SyncChatListReq.class, frontOuterClass$SyncChatListReq);
    }

    private SyncChatListReq() {
    }

    public long getAnchorId() {
        return this.anchorId_;
    }

    private void setAnchorId(long value) {
        this.anchorId_ = value;
    }

    private void clearAnchorId() {
        this.anchorId_ = 0;
    }

    public int getAnchorAppId() {
        return this.anchorAppId_;
    }

    private void setAnchorAppId(int value) {
        this.anchorAppId_ = value;
    }

    private void clearAnchorAppId() {
        this.anchorAppId_ = 0;
    }

    public List<SyncInfo> getSyncInfosList() {
        return this.syncInfos_;
    }

    public List<? extends SyncInfoOrBuilder> getSyncInfosOrBuilderList() {
        return this.syncInfos_;
    }

    public int getSyncInfosCount() {
        return this.syncInfos_.size();
    }

    public SyncInfo getSyncInfos(int index) {
        return this.syncInfos_.get(index);
    }

    public SyncInfoOrBuilder getSyncInfosOrBuilder(int index) {
        return this.syncInfos_.get(index);
    }

    private void ensureSyncInfosIsMutable() {
        Internal.ProtobufList<SyncInfo> tmp = this.syncInfos_;
        if (!tmp.isModifiable()) {
            this.syncInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSyncInfos(int index, SyncInfo value) {
        value.getClass();
        ensureSyncInfosIsMutable();
        this.syncInfos_.set(index, value);
    }

    private void addSyncInfos(SyncInfo value) {
        value.getClass();
        ensureSyncInfosIsMutable();
        this.syncInfos_.add(value);
    }

    private void addSyncInfos(int index, SyncInfo value) {
        value.getClass();
        ensureSyncInfosIsMutable();
        this.syncInfos_.add(index, value);
    }

    private void addAllSyncInfos(Iterable<? extends SyncInfo> values) {
        ensureSyncInfosIsMutable();
        AbstractMessageLite.addAll(values, this.syncInfos_);
    }

    private void clearSyncInfos() {
        this.syncInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSyncInfos(int index) {
        ensureSyncInfosIsMutable();
        this.syncInfos_.remove(index);
    }

    public int getOperateTypeValue() {
        return this.operateType_;
    }

    public OperateType getOperateType() {
        OperateType result = OperateType.forNumber(this.operateType_);
        return result == null ? OperateType.UNRECOGNIZED : result;
    }

    private void setOperateTypeValue(int value) {
        this.operateType_ = value;
    }

    private void setOperateType(OperateType value) {
        this.operateType_ = value.getNumber();
    }

    private void clearOperateType() {
        this.operateType_ = 0;
    }

    public int getFullDoseListPositionValue() {
        return this.fullDoseListPosition_;
    }

    public FrontOuterClass.enum_position getFullDoseListPosition() {
        FrontOuterClass.enum_position result = FrontOuterClass.enum_position.forNumber(this.fullDoseListPosition_);
        return result == null ? FrontOuterClass.enum_position.UNRECOGNIZED : result;
    }

    private void setFullDoseListPositionValue(int value) {
        this.fullDoseListPosition_ = value;
    }

    private void setFullDoseListPosition(FrontOuterClass.enum_position value) {
        this.fullDoseListPosition_ = value.getNumber();
    }

    private void clearFullDoseListPosition() {
        this.fullDoseListPosition_ = 0;
    }

    public int getFullDoseUserAppId() {
        return this.fullDoseUserAppId_;
    }

    private void setFullDoseUserAppId(int value) {
        this.fullDoseUserAppId_ = value;
    }

    private void clearFullDoseUserAppId() {
        this.fullDoseUserAppId_ = 0;
    }

    public static FrontOuterClass.SyncChatListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FrontOuterClass.SyncChatListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FrontOuterClass.SyncChatListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FrontOuterClass.SyncChatListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FrontOuterClass.SyncChatListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FrontOuterClass.SyncChatListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FrontOuterClass.SyncChatListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FrontOuterClass.SyncChatListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FrontOuterClass.SyncChatListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FrontOuterClass.SyncChatListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FrontOuterClass.SyncChatListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FrontOuterClass.SyncChatListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FrontOuterClass.SyncChatListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FrontOuterClass.SyncChatListReq, Builder> {
        public long getAnchorId() {
            return ((FrontOuterClass.SyncChatListReq) this.instance).getAnchorId();
        }

        public Builder setAnchorId(long value) {
            copyOnWrite();
            ((FrontOuterClass.SyncChatListReq) this.instance).setAnchorId(value);
            return this;
        }

        public Builder clearAnchorId() {
            copyOnWrite();
            ((FrontOuterClass.SyncChatListReq) this.instance).clearAnchorId();
            return this;
        }

        public int getAnchorAppId() {
            return ((FrontOuterClass.SyncChatListReq) this.instance).getAnchorAppId();
        }

        public Builder setAnchorAppId(int value) {
            copyOnWrite();
            ((FrontOuterClass.SyncChatListReq) this.instance).setAnchorAppId(value);
            return this;
        }

        public Builder clearAnchorAppId() {
            copyOnWrite();
            ((FrontOuterClass.SyncChatListReq) this.instance).clearAnchorAppId();
            return this;
        }

        public List<SyncInfo> getSyncInfosList() {
            return Collections.unmodifiableList(((FrontOuterClass.SyncChatListReq) this.instance).getSyncInfosList());
        }

        public int getSyncInfosCount() {
            return ((FrontOuterClass.SyncChatListReq) this.instance).getSyncInfosCount();
        }

        public SyncInfo getSyncInfos(int index) {
            return ((FrontOuterClass.SyncChatListReq) this.instance).getSyncInfos(index);
        }

        public Builder setSyncInfos(int index, SyncInfo value) {
            copyOnWrite();
            ((FrontOuterClass.SyncChatListReq) this.instance).setSyncInfos(index, value);
            return this;
        }

        public Builder setSyncInfos(int index, SyncInfo.Builder builderForValue) {
            copyOnWrite();
            ((FrontOuterClass.SyncChatListReq) this.instance).setSyncInfos(index, builderForValue.build());
            return this;
        }

        public Builder addSyncInfos(SyncInfo value) {
            copyOnWrite();
            ((FrontOuterClass.SyncChatListReq) this.instance).addSyncInfos(value);
            return this;
        }

        public Builder addSyncInfos(int index, SyncInfo value) {
            copyOnWrite();
            ((FrontOuterClass.SyncChatListReq) this.instance).addSyncInfos(index, value);
            return this;
        }

        public Builder addSyncInfos(SyncInfo.Builder builderForValue) {
            copyOnWrite();
            ((FrontOuterClass.SyncChatListReq) this.instance).addSyncInfos(builderForValue.build());
            return this;
        }

        public Builder addSyncInfos(int index, SyncInfo.Builder builderForValue) {
            copyOnWrite();
            ((FrontOuterClass.SyncChatListReq) this.instance).addSyncInfos(index, builderForValue.build());
            return this;
        }

        public Builder addAllSyncInfos(Iterable<? extends SyncInfo> values) {
            copyOnWrite();
            ((FrontOuterClass.SyncChatListReq) this.instance).addAllSyncInfos(values);
            return this;
        }

        public Builder clearSyncInfos() {
            copyOnWrite();
            ((FrontOuterClass.SyncChatListReq) this.instance).clearSyncInfos();
            return this;
        }

        public Builder removeSyncInfos(int index) {
            copyOnWrite();
            ((FrontOuterClass.SyncChatListReq) this.instance).removeSyncInfos(index);
            return this;
        }

        public int getOperateTypeValue() {
            return ((FrontOuterClass.SyncChatListReq) this.instance).getOperateTypeValue();
        }

        public Builder setOperateTypeValue(int value) {
            copyOnWrite();
            ((FrontOuterClass.SyncChatListReq) this.instance).setOperateTypeValue(value);
            return this;
        }

        public OperateType getOperateType() {
            return ((FrontOuterClass.SyncChatListReq) this.instance).getOperateType();
        }

        public Builder setOperateType(OperateType value) {
            copyOnWrite();
            ((FrontOuterClass.SyncChatListReq) this.instance).setOperateType(value);
            return this;
        }

        public Builder clearOperateType() {
            copyOnWrite();
            ((FrontOuterClass.SyncChatListReq) this.instance).clearOperateType();
            return this;
        }

        public int getFullDoseListPositionValue() {
            return ((FrontOuterClass.SyncChatListReq) this.instance).getFullDoseListPositionValue();
        }

        public Builder setFullDoseListPositionValue(int value) {
            copyOnWrite();
            ((FrontOuterClass.SyncChatListReq) this.instance).setFullDoseListPositionValue(value);
            return this;
        }

        public FrontOuterClass.enum_position getFullDoseListPosition() {
            return ((FrontOuterClass.SyncChatListReq) this.instance).getFullDoseListPosition();
        }

        public Builder setFullDoseListPosition(FrontOuterClass.enum_position value) {
            copyOnWrite();
            ((FrontOuterClass.SyncChatListReq) this.instance).setFullDoseListPosition(value);
            return this;
        }

        public Builder clearFullDoseListPosition() {
            copyOnWrite();
            ((FrontOuterClass.SyncChatListReq) this.instance).clearFullDoseListPosition();
            return this;
        }

        public int getFullDoseUserAppId() {
            return ((FrontOuterClass.SyncChatListReq) this.instance).getFullDoseUserAppId();
        }

        public Builder setFullDoseUserAppId(int value) {
            copyOnWrite();
            ((FrontOuterClass.SyncChatListReq) this.instance).setFullDoseUserAppId(value);
            return this;
        }

        public Builder clearFullDoseUserAppId() {
            copyOnWrite();
            ((FrontOuterClass.SyncChatListReq) this.instance).clearFullDoseUserAppId();
            return this;
        }

        private Builder() {
            super(FrontOuterClass.SyncChatListReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FrontOuterClass.SyncChatListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u001b\u0004\f\u0005\f\u0006\u000b", new Object[]{"anchorId_", "anchorAppId_", "syncInfos_", SyncInfo.class, "operateType_", "fullDoseListPosition_", "fullDoseUserAppId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FrontOuterClass.SyncChatListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FrontOuterClass.SyncChatListReq.class) {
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

    public static FrontOuterClass.SyncChatListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FrontOuterClass.SyncChatListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}


/**
 * SyncChatListReq reads its list position through forNumber and turns a null result into
 * UNRECOGNIZED.
 */
public enum enum_position implements Internal.EnumLite {
    ENUM_POSITION_UNKNOWN(0),
    ENUM_POSITION_MESSAGE_LIST(1),
    ENUM_POSITION_NO_REPLY_LIST(2),
    ENUM_POSITION_EMPTY(3),
    /**
     * UNRECOGNIZED is never returned by forNumber, and its -1 stays hidden because getNumber
     * throws.
     */
    UNRECOGNIZED(-1);

    public static final int ENUM_POSITION_EMPTY_VALUE = 3;
    public static final int ENUM_POSITION_MESSAGE_LIST_VALUE = 1;
    public static final int ENUM_POSITION_NO_REPLY_LIST_VALUE = 2;
    public static final int ENUM_POSITION_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<FrontOuterClass.enum_position> internalValueMap = new Internal.EnumLiteMap<FrontOuterClass.enum_position>() {
        @Override
        public FrontOuterClass.enum_position findValueByNumber(int number) {
            return FrontOuterClass.enum_position.forNumber(number);
        }
    };
    private final int value;

    public static final class EnumPositionVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new EnumPositionVerifier();

        private EnumPositionVerifier() {
        }

        /**
         * The range check is true exactly when forNumber finds a match, so new positions need a
         * branch there.
         */
        @Override
        public boolean isInRange(int number) {
            return FrontOuterClass.enum_position.forNumber(number) != null;
        }
    }

    enum_position(int value2) {
        this.value = value2;
    }

    @Deprecated
    public static FrontOuterClass.enum_position valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Maps 0 to 3 to constants. Any other number, such as 4, returns null.
     */
    public static FrontOuterClass.enum_position forNumber(int value2) {
        if (value2 == 0) {
            return ENUM_POSITION_UNKNOWN;
        }
        if (value2 == 1) {
            return ENUM_POSITION_MESSAGE_LIST;
        }
        if (value2 == 2) {
            return ENUM_POSITION_NO_REPLY_LIST;
        }
        if (value2 != 3) {
            return null;
        }
        return ENUM_POSITION_EMPTY;
    }

    public static Internal.EnumLiteMap<FrontOuterClass.enum_position> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EnumPositionVerifier.INSTANCE;
    }

    /**
     * Throws for UNRECOGNIZED, so a position read back as unrecognized cannot be set on a message
     * through the typed setter.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}

  public interface SyncInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.jj.qx.message.service.SyncInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 user_app_id = 1;</code>
     * @return The userAppId.
     */
    int getUserAppId();

    /**
     * <code>uint64 uid = 2;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>.com.jj.qx.message.service.enum_position enum_position_start = 3;</code>
     * @return The enum numeric value on the wire for enumPositionStart.
     */
    int getEnumPositionStartValue();
    /**
     * <code>.com.jj.qx.message.service.enum_position enum_position_start = 3;</code>
     * @return The enumPositionStart.
     */
    com.jj.qx.message.service.FrontOuterClass.enum_position getEnumPositionStart();

    /**
     * <code>.com.jj.qx.message.service.enum_position enum_position_end = 4;</code>
     * @return The enum numeric value on the wire for enumPositionEnd.
     */
    int getEnumPositionEndValue();
    /**
     * <code>.com.jj.qx.message.service.enum_position enum_position_end = 4;</code>
     * @return The enumPositionEnd.
     */
    com.jj.qx.message.service.FrontOuterClass.enum_position getEnumPositionEnd();
  }
  /**
   * Protobuf type {@code com.jj.qx.message.service.SyncInfo}
   */
  public  static final class SyncInfo extends
      com.google.protobuf.GeneratedMessageLite<
          SyncInfo, SyncInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:com.jj.qx.message.service.SyncInfo)
      SyncInfoOrBuilder {
    private SyncInfo() {
    }
    public static final int USER_APP_ID_FIELD_NUMBER = 1;
    private int userAppId_;
    /**
     * <code>int32 user_app_id = 1;</code>
     * @return The userAppId.
     */
    @java.lang.Override
    public int getUserAppId() {
      return userAppId_;
    }
    /**
     * <code>int32 user_app_id = 1;</code>
     * @param value The userAppId to set.
     */
    private void setUserAppId(int value) {
      
      userAppId_ = value;
    }
    /**
     * <code>int32 user_app_id = 1;</code>
     */
    private void clearUserAppId() {
      
      userAppId_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * <code>uint64 uid = 2;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>uint64 uid = 2;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>uint64 uid = 2;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int ENUM_POSITION_START_FIELD_NUMBER = 3;
    private int enumPositionStart_;
    /**
     * <code>.com.jj.qx.message.service.enum_position enum_position_start = 3;</code>
     * @return The enum numeric value on the wire for enumPositionStart.
     */
    @java.lang.Override
    public int getEnumPositionStartValue() {
      return enumPositionStart_;
    }
    /**
     * <code>.com.jj.qx.message.service.enum_position enum_position_start = 3;</code>
     * @return The enumPositionStart.
     */
    @java.lang.Override
    public com.jj.qx.message.service.FrontOuterClass.enum_position getEnumPositionStart() {
      com.jj.qx.message.service.FrontOuterClass.enum_position result = com.jj.qx.message.service.FrontOuterClass.enum_position.forNumber(enumPositionStart_);
      return result == null ? com.jj.qx.message.service.FrontOuterClass.enum_position.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.jj.qx.message.service.enum_position enum_position_start = 3;</code>
     * @param value The enum numeric value on the wire for enumPositionStart to set.
     */
    private void setEnumPositionStartValue(int value) {
        enumPositionStart_ = value;
    }
    /**
     * <code>.com.jj.qx.message.service.enum_position enum_position_start = 3;</code>
     * @param value The enumPositionStart to set.
     */
    private void setEnumPositionStart(com.jj.qx.message.service.FrontOuterClass.enum_position value) {
      enumPositionStart_ = value.getNumber();
      
    }
    /**
     * <code>.com.jj.qx.message.service.enum_position enum_position_start = 3;</code>
     */
    private void clearEnumPositionStart() {
      
      enumPositionStart_ = 0;
    }

    public static final int ENUM_POSITION_END_FIELD_NUMBER = 4;
    private int enumPositionEnd_;
    /**
     * <code>.com.jj.qx.message.service.enum_position enum_position_end = 4;</code>
     * @return The enum numeric value on the wire for enumPositionEnd.
     */
    @java.lang.Override
    public int getEnumPositionEndValue() {
      return enumPositionEnd_;
    }
    /**
     * <code>.com.jj.qx.message.service.enum_position enum_position_end = 4;</code>
     * @return The enumPositionEnd.
     */
    @java.lang.Override
    public com.jj.qx.message.service.FrontOuterClass.enum_position getEnumPositionEnd() {
      com.jj.qx.message.service.FrontOuterClass.enum_position result = com.jj.qx.message.service.FrontOuterClass.enum_position.forNumber(enumPositionEnd_);
      return result == null ? com.jj.qx.message.service.FrontOuterClass.enum_position.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.jj.qx.message.service.enum_position enum_position_end = 4;</code>
     * @param value The enum numeric value on the wire for enumPositionEnd to set.
     */
    private void setEnumPositionEndValue(int value) {
        enumPositionEnd_ = value;
    }
    /**
     * <code>.com.jj.qx.message.service.enum_position enum_position_end = 4;</code>
     * @param value The enumPositionEnd to set.
     */
    private void setEnumPositionEnd(com.jj.qx.message.service.FrontOuterClass.enum_position value) {
      enumPositionEnd_ = value.getNumber();
      
    }
    /**
     * <code>.com.jj.qx.message.service.enum_position enum_position_end = 4;</code>
     */
    private void clearEnumPositionEnd() {
      
      enumPositionEnd_ = 0;
    }

    public static com.jj.qx.message.service.FrontOuterClass.SyncInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.service.FrontOuterClass.SyncInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.service.FrontOuterClass.SyncInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.service.FrontOuterClass.SyncInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.service.FrontOuterClass.SyncInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.message.service.FrontOuterClass.SyncInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.message.service.FrontOuterClass.SyncInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.service.FrontOuterClass.SyncInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.message.service.FrontOuterClass.SyncInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.service.FrontOuterClass.SyncInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.message.service.FrontOuterClass.SyncInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.message.service.FrontOuterClass.SyncInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.jj.qx.message.service.FrontOuterClass.SyncInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.jj.qx.message.service.SyncInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jj.qx.message.service.FrontOuterClass.SyncInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.jj.qx.message.service.SyncInfo)
        com.jj.qx.message.service.FrontOuterClass.SyncInfoOrBuilder {
      // Construct using com.jj.qx.message.service.FrontOuterClass.SyncInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 user_app_id = 1;</code>
       * @return The userAppId.
       */
      @java.lang.Override
      public int getUserAppId() {
        return instance.getUserAppId();
      }
      /**
       * <code>int32 user_app_id = 1;</code>
       * @param value The userAppId to set.
       * @return This builder for chaining.
       */
      public Builder setUserAppId(int value) {
        copyOnWrite();
        instance.setUserAppId(value);
        return this;
      }
      /**
       * <code>int32 user_app_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserAppId() {
        copyOnWrite();
        instance.clearUserAppId();
        return this;
      }

      /**
       * <code>uint64 uid = 2;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>uint64 uid = 2;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>uint64 uid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>.com.jj.qx.message.service.enum_position enum_position_start = 3;</code>
       * @return The enum numeric value on the wire for enumPositionStart.
       */
      @java.lang.Override
      public int getEnumPositionStartValue() {
        return instance.getEnumPositionStartValue();
      }
      /**
       * <code>.com.jj.qx.message.service.enum_position enum_position_start = 3;</code>
       * @param value The enumPositionStart to set.
       * @return This builder for chaining.
       */
      public Builder setEnumPositionStartValue(int value) {
        copyOnWrite();
        instance.setEnumPositionStartValue(value);
        return this;
      }
      /**
       * <code>.com.jj.qx.message.service.enum_position enum_position_start = 3;</code>
       * @return The enumPositionStart.
       */
      @java.lang.Override
      public com.jj.qx.message.service.FrontOuterClass.enum_position getEnumPositionStart() {
        return instance.getEnumPositionStart();
      }
      /**
       * <code>.com.jj.qx.message.service.enum_position enum_position_start = 3;</code>
       * @param value The enum numeric value on the wire for enumPositionStart to set.
       * @return This builder for chaining.
       */
      public Builder setEnumPositionStart(com.jj.qx.message.service.FrontOuterClass.enum_position value) {
        copyOnWrite();
        instance.setEnumPositionStart(value);
        return this;
      }
      /**
       * <code>.com.jj.qx.message.service.enum_position enum_position_start = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnumPositionStart() {
        copyOnWrite();
        instance.clearEnumPositionStart();
        return this;
      }

      /**
       * <code>.com.jj.qx.message.service.enum_position enum_position_end = 4;</code>
       * @return The enum numeric value on the wire for enumPositionEnd.
       */
      @java.lang.Override
      public int getEnumPositionEndValue() {
        return instance.getEnumPositionEndValue();
      }
      /**
       * <code>.com.jj.qx.message.service.enum_position enum_position_end = 4;</code>
       * @param value The enumPositionEnd to set.
       * @return This builder for chaining.
       */
      public Builder setEnumPositionEndValue(int value) {
        copyOnWrite();
        instance.setEnumPositionEndValue(value);
        return this;
      }
      /**
       * <code>.com.jj.qx.message.service.enum_position enum_position_end = 4;</code>
       * @return The enumPositionEnd.
       */
      @java.lang.Override
      public com.jj.qx.message.service.FrontOuterClass.enum_position getEnumPositionEnd() {
        return instance.getEnumPositionEnd();
      }
      /**
       * <code>.com.jj.qx.message.service.enum_position enum_position_end = 4;</code>
       * @param value The enum numeric value on the wire for enumPositionEnd to set.
       * @return This builder for chaining.
       */
      public Builder setEnumPositionEnd(com.jj.qx.message.service.FrontOuterClass.enum_position value) {
        copyOnWrite();
        instance.setEnumPositionEnd(value);
        return this;
      }
      /**
       * <code>.com.jj.qx.message.service.enum_position enum_position_end = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnumPositionEnd() {
        copyOnWrite();
        instance.clearEnumPositionEnd();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.jj.qx.message.service.SyncInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jj.qx.message.service.FrontOuterClass.SyncInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userAppId_",
              "uid_",
              "enumPositionStart_",
              "enumPositionEnd_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0003" +
                "\u0003\f\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.jj.qx.message.service.FrontOuterClass.SyncInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.jj.qx.message.service.FrontOuterClass.SyncInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jj.qx.message.service.FrontOuterClass.SyncInfo>(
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


    // @@protoc_insertion_point(class_scope:com.jj.qx.message.service.SyncInfo)
    private static final com.jj.qx.message.service.FrontOuterClass.SyncInfo DEFAULT_INSTANCE;
    static {
      SyncInfo defaultInstance = new SyncInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SyncInfo.class, defaultInstance);
    }

    public static com.jj.qx.message.service.FrontOuterClass.SyncInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SyncInfo> PARSER;

    public static com.google.protobuf.Parser<SyncInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
