package com.jj.qx.frontend.anchor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import com.app.proto.model.messages.AudioItem;
import app.proto.messages.ResourceText;

public  final class Client$SendSayHelloReq extends
        GeneratedMessageLite<
                Client$SendSayHelloReq, Client$SendSayHelloReq.SendSayHelloReqBuilder> {
    private Client$SendSayHelloReq() {
        uids_ = emptyLongList();
    }
    public enum EnumSayHelloSet implements Internal.EnumLite {
        ENUM_SAY_HELLO_SET_NOT_SEND(0),
        ENUM_SAY_HELLO_SET_RAND(1),
        ENUM_SAY_HELLO_SET_ASSIGN(2),
        UNRECOGNIZED(-1),
        ;

        public static final int ENUM_SAY_HELLO_SET_NOT_SEND_VALUE = 0;
        public static final int ENUM_SAY_HELLO_SET_RAND_VALUE = 1;
        public static final int ENUM_SAY_HELLO_SET_ASSIGN_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EnumSayHelloSet valueOf(int value) {
            return forNumber(value);
        }

        public static EnumSayHelloSet forNumber(int value) {
            switch (value) {
                case 0: return ENUM_SAY_HELLO_SET_NOT_SEND;
                case 1: return ENUM_SAY_HELLO_SET_RAND;
                case 2: return ENUM_SAY_HELLO_SET_ASSIGN;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<EnumSayHelloSet>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                EnumSayHelloSet> internalValueMap =
                new Internal.EnumLiteMap<EnumSayHelloSet>() {
                    @Override
                    public EnumSayHelloSet findValueByNumber(int number) {
                        return EnumSayHelloSet.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return SayHelloSetVerifier.INSTANCE;
        }

        public static final class SayHelloSetVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new SayHelloSetVerifier();

            private SayHelloSetVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return EnumSayHelloSet.forNumber(number) != null;
            }
        };

        private final int value;

        private EnumSayHelloSet(int value) {
            this.value = value;
        }
    }

    public static final int UIDS_FIELD_NUMBER = 1;
    private int uidsMemoizedSerializedSize = -1;
    private Internal.LongList uids_;
    public java.util.List<java.lang.Long>
    getUidsList() {
        return uids_;
    }
    public int getUidsCount() {
        return uids_.size();
    }
    public long getUids(int index) {
        return uids_.getLong(index);
    }
    private void ensureUidsIsMutable() {
        Internal.LongList tmp = uids_;
        if (!tmp.isModifiable()) {
            uids_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setUids(
            int index, long value) {

        ensureUidsIsMutable();
        uids_.setLong(index, value);
    }
    private void addUids(long value) {
        ensureUidsIsMutable();
        uids_.addLong(value);
    }
    private void addAllUids(
            Iterable<? extends java.lang.Long> values) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll(
                values, uids_);
    }
    private void clearUids() {
        uids_ = emptyLongList();
    }

    public static final int AUDIO_SET_FIELD_NUMBER = 2;
    private int audioSet_;
    public int getAudioSetValue() {
        return audioSet_;
    }
    public EnumSayHelloSet getAudioSet() {
        EnumSayHelloSet result = EnumSayHelloSet.forNumber(audioSet_);
        return result == null ? EnumSayHelloSet.UNRECOGNIZED : result;
    }
    private void setAudioSetValue(int value) {
        audioSet_ = value;
    }
    private void setAudioSet(EnumSayHelloSet value) {
        audioSet_ = value.getNumber();

    }
    private void clearAudioSet() {

        audioSet_ = 0;
    }

    public static final int AUDIO_ITEM_FIELD_NUMBER = 3;
    private AudioItem audioItem_;
    public boolean hasAudioItem() {
        return audioItem_ != null;
    }
    public AudioItem getAudioItem() {
        return audioItem_ == null ? AudioItem.getDefaultInstance() : audioItem_;
    }
    private void setAudioItem(AudioItem value) {
        value.getClass();
        audioItem_ = value;
    }
    private void mergeAudioItem(AudioItem value) {
        value.getClass();
        if (audioItem_ != null &&
                audioItem_ != AudioItem.getDefaultInstance()) {
            audioItem_ =
                    AudioItem.newBuilder(audioItem_).mergeFrom(value).buildPartial();
        } else {
            audioItem_ = value;
        }
    }
    private void clearAudioItem() {  audioItem_ = null;
    }

    public static final int TEXT_SET_FIELD_NUMBER = 4;
    private int textSet_;
    public int getTextSetValue() {
        return textSet_;
    }
    public EnumSayHelloSet getTextSet() {
        EnumSayHelloSet result = EnumSayHelloSet.forNumber(textSet_);
        return result == null ? EnumSayHelloSet.UNRECOGNIZED : result;
    }
    private void setTextSetValue(int value) {
        textSet_ = value;
    }
    private void setTextSet(EnumSayHelloSet value) {
        textSet_ = value.getNumber();

    }
    private void clearTextSet() {

        textSet_ = 0;
    }

    public static final int TEXT_ITEM_FIELD_NUMBER = 5;
    private ResourceText textItem_;
    public boolean hasTextItem() {
        return textItem_ != null;
    }
    public ResourceText getTextItem() {
        return textItem_ == null ? ResourceText.getDefaultInstance() : textItem_;
    }
    private void setTextItem(ResourceText value) {
        value.getClass();
        textItem_ = value;
    }
    private void mergeTextItem(ResourceText value) {
        value.getClass();
        if (textItem_ != null &&
                textItem_ != ResourceText.getDefaultInstance()) {
            textItem_ =
                    ResourceText.newBuilder(textItem_).mergeFrom(value).buildPartial();
        } else {
            textItem_ = value;
        }
    }
    private void clearTextItem() {  textItem_ = null;
    }

    public static final int PHOTO_SET_FIELD_NUMBER = 6;
    private int photoSet_;
    public int getPhotoSetValue() {
        return photoSet_;
    }
    public EnumSayHelloSet getPhotoSet() {
        EnumSayHelloSet result = EnumSayHelloSet.forNumber(photoSet_);
        return result == null ? EnumSayHelloSet.UNRECOGNIZED : result;
    }
    private void setPhotoSetValue(int value) {
        photoSet_ = value;
    }
    private void setPhotoSet(EnumSayHelloSet value) {
        photoSet_ = value.getNumber();

    }
    private void clearPhotoSet() {

        photoSet_ = 0;
    }

    public static final int FROM_PERSONAL_FIELD_NUMBER = 7;
    private boolean fromPersonal_;
    public boolean getFromPersonal() {
        return fromPersonal_;
    }
    private void setFromPersonal(boolean value) {

        fromPersonal_ = value;
    }
    private void clearFromPersonal() {

        fromPersonal_ = false;
    }

    public static Client$SendSayHelloReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Client$SendSayHelloReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Client$SendSayHelloReq parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Client$SendSayHelloReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Client$SendSayHelloReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Client$SendSayHelloReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Client$SendSayHelloReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Client$SendSayHelloReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Client$SendSayHelloReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Client$SendSayHelloReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Client$SendSayHelloReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Client$SendSayHelloReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendSayHelloReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static SendSayHelloReqBuilder newBuilder(Client$SendSayHelloReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class SendSayHelloReqBuilder extends
            GeneratedMessageLite.Builder<
                    Client$SendSayHelloReq, SendSayHelloReqBuilder> {
        // Construct using Client$SendSayHelloReq.newBuilder()
        private SendSayHelloReqBuilder() {
            super(DEFAULT_INSTANCE);
        }


        public java.util.List<java.lang.Long>
        getUidsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUidsList());
        }
        public int getUidsCount() {
            return instance.getUidsCount();
        }
        public long getUids(int index) {
            return instance.getUids(index);
        }
        public SendSayHelloReqBuilder setUids(
                int index, long value) {
            copyOnWrite();
            instance.setUids(index, value);
            return this;
        }
        public SendSayHelloReqBuilder addUids(long value) {
            copyOnWrite();
            instance.addUids(value);
            return this;
        }
        public SendSayHelloReqBuilder addAllUids(
                Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllUids(values);
            return this;
        }
        public SendSayHelloReqBuilder clearUids() {
            copyOnWrite();
            instance.clearUids();
            return this;
        }

        public int getAudioSetValue() {
            return instance.getAudioSetValue();
        }
        public SendSayHelloReqBuilder setAudioSetValue(int value) {
            copyOnWrite();
            instance.setAudioSetValue(value);
            return this;
        }
        public EnumSayHelloSet getAudioSet() {
            return instance.getAudioSet();
        }
        public SendSayHelloReqBuilder setAudioSet(EnumSayHelloSet value) {
            copyOnWrite();
            instance.setAudioSet(value);
            return this;
        }
        public SendSayHelloReqBuilder clearAudioSet() {
            copyOnWrite();
            instance.clearAudioSet();
            return this;
        }


        public boolean hasAudioItem() {
            return instance.hasAudioItem();
        }
        public AudioItem getAudioItem() {
            return instance.getAudioItem();
        }
        public SendSayHelloReqBuilder setAudioItem(AudioItem value) {
            copyOnWrite();
            instance.setAudioItem(value);
            return this;
        }
        public SendSayHelloReqBuilder setAudioItem(
                AudioItem.AudioItemBuilder builderForValue) {
            copyOnWrite();
            instance.setAudioItem(builderForValue.build());
            return this;
        }
        public SendSayHelloReqBuilder mergeAudioItem(AudioItem value) {
            copyOnWrite();
            instance.mergeAudioItem(value);
            return this;
        }
        public SendSayHelloReqBuilder clearAudioItem() {
            copyOnWrite();
            instance.clearAudioItem();
            return this;
        }

        public int getTextSetValue() {
            return instance.getTextSetValue();
        }
        public SendSayHelloReqBuilder setTextSetValue(int value) {
            copyOnWrite();
            instance.setTextSetValue(value);
            return this;
        }
        public EnumSayHelloSet getTextSet() {
            return instance.getTextSet();
        }
        public SendSayHelloReqBuilder setTextSet(EnumSayHelloSet value) {
            copyOnWrite();
            instance.setTextSet(value);
            return this;
        }
        public SendSayHelloReqBuilder clearTextSet() {
            copyOnWrite();
            instance.clearTextSet();
            return this;
        }


        public boolean hasTextItem() {
            return instance.hasTextItem();
        }
        public ResourceText getTextItem() {
            return instance.getTextItem();
        }
        public SendSayHelloReqBuilder setTextItem(ResourceText value) {
            copyOnWrite();
            instance.setTextItem(value);
            return this;
        }
        public SendSayHelloReqBuilder setTextItem(
                ResourceText.ResourceTextBuilder builderForValue) {
            copyOnWrite();
            instance.setTextItem(builderForValue.build());
            return this;
        }
        public SendSayHelloReqBuilder mergeTextItem(ResourceText value) {
            copyOnWrite();
            instance.mergeTextItem(value);
            return this;
        }
        public SendSayHelloReqBuilder clearTextItem() {
            copyOnWrite();
            instance.clearTextItem();
            return this;
        }

        public int getPhotoSetValue() {
            return instance.getPhotoSetValue();
        }
        public SendSayHelloReqBuilder setPhotoSetValue(int value) {
            copyOnWrite();
            instance.setPhotoSetValue(value);
            return this;
        }
        public EnumSayHelloSet getPhotoSet() {
            return instance.getPhotoSet();
        }
        public SendSayHelloReqBuilder setPhotoSet(EnumSayHelloSet value) {
            copyOnWrite();
            instance.setPhotoSet(value);
            return this;
        }
        public SendSayHelloReqBuilder clearPhotoSet() {
            copyOnWrite();
            instance.clearPhotoSet();
            return this;
        }


        public boolean getFromPersonal() {
            return instance.getFromPersonal();
        }
        public SendSayHelloReqBuilder setFromPersonal(boolean value) {
            copyOnWrite();
            instance.setFromPersonal(value);
            return this;
        }
        public SendSayHelloReqBuilder clearFromPersonal() {
            copyOnWrite();
            instance.clearFromPersonal();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Client$SendSayHelloReq();
            }
            case NEW_BUILDER: {
                return new SendSayHelloReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uids_",
                        "audioSet_",
                        "audioItem_",
                        "textSet_",
                        "textItem_",
                        "photoSet_",
                        "fromPersonal_",
                };
                // Encoded schema of the seven fields, in the order of the names above
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001&\u0002\f" +
                                "\u0003\t\u0004\f\u0005\t\u0006\f\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Client$SendSayHelloReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Client$SendSayHelloReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Client$SendSayHelloReq>(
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


    private static final Client$SendSayHelloReq DEFAULT_INSTANCE;
    static {
        Client$SendSayHelloReq defaultInstance = new Client$SendSayHelloReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Client$SendSayHelloReq.class, defaultInstance);
    }

    public static Client$SendSayHelloReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Client$SendSayHelloReq> PARSER;

    public static com.google.protobuf.Parser<Client$SendSayHelloReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
