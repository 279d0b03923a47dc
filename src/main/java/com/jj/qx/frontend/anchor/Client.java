package com.jj.qx.frontend.anchor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import app.proto.messages.ResourceText;

public final class Client {
  private Client() {}

public static final class SendSayHelloReq extends
        GeneratedMessageLite<
                Client.SendSayHelloReq, Client.SendSayHelloReq.SendSayHelloReqBuilder> {
    private SendSayHelloReq() {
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

    public static Client.SendSayHelloReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Client.SendSayHelloReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Client.SendSayHelloReq parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Client.SendSayHelloReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Client.SendSayHelloReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Client.SendSayHelloReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Client.SendSayHelloReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Client.SendSayHelloReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Client.SendSayHelloReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Client.SendSayHelloReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Client.SendSayHelloReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Client.SendSayHelloReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendSayHelloReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static SendSayHelloReqBuilder newBuilder(Client.SendSayHelloReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class SendSayHelloReqBuilder extends
            GeneratedMessageLite.Builder<
                    Client.SendSayHelloReq, SendSayHelloReqBuilder> {
        // Construct using Client.SendSayHelloReq.newBuilder()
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
                AudioItem.Builder builderForValue) {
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
                return new Client.SendSayHelloReq();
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
                com.google.protobuf.Parser<Client.SendSayHelloReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Client.SendSayHelloReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Client.SendSayHelloReq>(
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


    private static final Client.SendSayHelloReq DEFAULT_INSTANCE;
    static {
        Client.SendSayHelloReq defaultInstance = new Client.SendSayHelloReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Client.SendSayHelloReq.class, defaultInstance);
    }

    public static Client.SendSayHelloReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Client.SendSayHelloReq> PARSER;

    public static com.google.protobuf.Parser<Client.SendSayHelloReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

  public interface AudioItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.jj.qx.frontend.anchor.AudioItem)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code com.jj.qx.frontend.anchor.AudioItem}
   */
  public  static final class AudioItem extends
      com.google.protobuf.GeneratedMessageLite<
          AudioItem, AudioItem.Builder> implements
      // @@protoc_insertion_point(message_implements:com.jj.qx.frontend.anchor.AudioItem)
      AudioItemOrBuilder {
    private AudioItem() {
    }
    public static com.jj.qx.frontend.anchor.Client.AudioItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.frontend.anchor.Client.AudioItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.frontend.anchor.Client.AudioItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.frontend.anchor.Client.AudioItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.frontend.anchor.Client.AudioItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.frontend.anchor.Client.AudioItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.frontend.anchor.Client.AudioItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.frontend.anchor.Client.AudioItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.frontend.anchor.Client.AudioItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.frontend.anchor.Client.AudioItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.frontend.anchor.Client.AudioItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.frontend.anchor.Client.AudioItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.jj.qx.frontend.anchor.Client.AudioItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.jj.qx.frontend.anchor.AudioItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jj.qx.frontend.anchor.Client.AudioItem, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.jj.qx.frontend.anchor.AudioItem)
        com.jj.qx.frontend.anchor.Client.AudioItemOrBuilder {
      // Construct using com.jj.qx.frontend.anchor.Client.AudioItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:com.jj.qx.frontend.anchor.AudioItem)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jj.qx.frontend.anchor.Client.AudioItem();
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
          com.google.protobuf.Parser<com.jj.qx.frontend.anchor.Client.AudioItem> parser = PARSER;
          if (parser == null) {
            synchronized (com.jj.qx.frontend.anchor.Client.AudioItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jj.qx.frontend.anchor.Client.AudioItem>(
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


    // @@protoc_insertion_point(class_scope:com.jj.qx.frontend.anchor.AudioItem)
    private static final com.jj.qx.frontend.anchor.Client.AudioItem DEFAULT_INSTANCE;
    static {
      AudioItem defaultInstance = new AudioItem();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AudioItem.class, defaultInstance);
    }

    public static com.jj.qx.frontend.anchor.Client.AudioItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AudioItem> PARSER;

    public static com.google.protobuf.Parser<AudioItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Protobuf enum {@code com.jj.qx.frontend.anchor.MatchingType}
   */
  public enum MatchingType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MATCHING_TYPE_UNSPECIFIED = 0;</code>
     */
    MATCHING_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MATCHING_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int MATCHING_TYPE_UNSPECIFIED_VALUE = 0;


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
    public static MatchingType valueOf(int value) {
      return forNumber(value);
    }

    public static MatchingType forNumber(int value) {
      switch (value) {
        case 0: return MATCHING_TYPE_UNSPECIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MatchingType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MatchingType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MatchingType>() {
            @java.lang.Override
            public MatchingType findValueByNumber(int number) {
              return MatchingType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MatchingTypeVerifier.INSTANCE;
    }

    private static final class MatchingTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MatchingTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MatchingType.forNumber(number) != null;
            }
          };

    private final int value;

    private MatchingType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.jj.qx.frontend.anchor.MatchingType)
  }
  public interface PriceSetReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.jj.qx.frontend.anchor.PriceSetReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 price = 1;</code>
     * @return The price.
     */
    long getPrice();

    /**
     * <code>.com.jj.qx.frontend.anchor.PriceSetReq.EnumPriceSet enum_price_set = 2;</code>
     * @return The enum numeric value on the wire for enumPriceSet.
     */
    int getEnumPriceSetValue();
    /**
     * <code>.com.jj.qx.frontend.anchor.PriceSetReq.EnumPriceSet enum_price_set = 2;</code>
     * @return The enumPriceSet.
     */
    com.jj.qx.frontend.anchor.Client.PriceSetReq.EnumPriceSet getEnumPriceSet();
  }
  /**
   * Protobuf type {@code com.jj.qx.frontend.anchor.PriceSetReq}
   */
  public  static final class PriceSetReq extends
      com.google.protobuf.GeneratedMessageLite<
          PriceSetReq, PriceSetReq.Builder> implements
      // @@protoc_insertion_point(message_implements:com.jj.qx.frontend.anchor.PriceSetReq)
      PriceSetReqOrBuilder {
    private PriceSetReq() {
    }
    /**
     * Protobuf enum {@code com.jj.qx.frontend.anchor.PriceSetReq.EnumPriceSet}
     */
    public enum EnumPriceSet
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ENUM_PRICE_SET_VIDEO = 0;</code>
       */
      ENUM_PRICE_SET_VIDEO(0),
      /**
       * <code>ENUM_PRICE_SET_AUDIO = 1;</code>
       */
      ENUM_PRICE_SET_AUDIO(1),
      /**
       * <code>ENUM_PRICE_SET_MSG = 2;</code>
       */
      ENUM_PRICE_SET_MSG(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ENUM_PRICE_SET_VIDEO = 0;</code>
       */
      public static final int ENUM_PRICE_SET_VIDEO_VALUE = 0;
      /**
       * <code>ENUM_PRICE_SET_AUDIO = 1;</code>
       */
      public static final int ENUM_PRICE_SET_AUDIO_VALUE = 1;
      /**
       * <code>ENUM_PRICE_SET_MSG = 2;</code>
       */
      public static final int ENUM_PRICE_SET_MSG_VALUE = 2;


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
      public static EnumPriceSet valueOf(int value) {
        return forNumber(value);
      }

      public static EnumPriceSet forNumber(int value) {
        switch (value) {
          case 0: return ENUM_PRICE_SET_VIDEO;
          case 1: return ENUM_PRICE_SET_AUDIO;
          case 2: return ENUM_PRICE_SET_MSG;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EnumPriceSet>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EnumPriceSet> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EnumPriceSet>() {
              @java.lang.Override
              public EnumPriceSet findValueByNumber(int number) {
                return EnumPriceSet.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EnumPriceSetVerifier.INSTANCE;
      }

      private static final class EnumPriceSetVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnumPriceSetVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return EnumPriceSet.forNumber(number) != null;
              }
            };

      private final int value;

      private EnumPriceSet(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.jj.qx.frontend.anchor.PriceSetReq.EnumPriceSet)
    }

    public static final int PRICE_FIELD_NUMBER = 1;
    private long price_;
    /**
     * <code>int64 price = 1;</code>
     * @return The price.
     */
    @java.lang.Override
    public long getPrice() {
      return price_;
    }
    /**
     * <code>int64 price = 1;</code>
     * @param value The price to set.
     */
    private void setPrice(long value) {
      
      price_ = value;
    }
    /**
     * <code>int64 price = 1;</code>
     */
    private void clearPrice() {
      
      price_ = 0L;
    }

    public static final int ENUM_PRICE_SET_FIELD_NUMBER = 2;
    private int enumPriceSet_;
    /**
     * <code>.com.jj.qx.frontend.anchor.PriceSetReq.EnumPriceSet enum_price_set = 2;</code>
     * @return The enum numeric value on the wire for enumPriceSet.
     */
    @java.lang.Override
    public int getEnumPriceSetValue() {
      return enumPriceSet_;
    }
    /**
     * <code>.com.jj.qx.frontend.anchor.PriceSetReq.EnumPriceSet enum_price_set = 2;</code>
     * @return The enumPriceSet.
     */
    @java.lang.Override
    public com.jj.qx.frontend.anchor.Client.PriceSetReq.EnumPriceSet getEnumPriceSet() {
      com.jj.qx.frontend.anchor.Client.PriceSetReq.EnumPriceSet result = com.jj.qx.frontend.anchor.Client.PriceSetReq.EnumPriceSet.forNumber(enumPriceSet_);
      return result == null ? com.jj.qx.frontend.anchor.Client.PriceSetReq.EnumPriceSet.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.jj.qx.frontend.anchor.PriceSetReq.EnumPriceSet enum_price_set = 2;</code>
     * @param value The enum numeric value on the wire for enumPriceSet to set.
     */
    private void setEnumPriceSetValue(int value) {
        enumPriceSet_ = value;
    }
    /**
     * <code>.com.jj.qx.frontend.anchor.PriceSetReq.EnumPriceSet enum_price_set = 2;</code>
     * @param value The enumPriceSet to set.
     */
    private void setEnumPriceSet(com.jj.qx.frontend.anchor.Client.PriceSetReq.EnumPriceSet value) {
      enumPriceSet_ = value.getNumber();
      
    }
    /**
     * <code>.com.jj.qx.frontend.anchor.PriceSetReq.EnumPriceSet enum_price_set = 2;</code>
     */
    private void clearEnumPriceSet() {
      
      enumPriceSet_ = 0;
    }

    public static com.jj.qx.frontend.anchor.Client.PriceSetReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.frontend.anchor.Client.PriceSetReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.frontend.anchor.Client.PriceSetReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.frontend.anchor.Client.PriceSetReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.frontend.anchor.Client.PriceSetReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.frontend.anchor.Client.PriceSetReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.frontend.anchor.Client.PriceSetReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.frontend.anchor.Client.PriceSetReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.frontend.anchor.Client.PriceSetReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.frontend.anchor.Client.PriceSetReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.frontend.anchor.Client.PriceSetReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.frontend.anchor.Client.PriceSetReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.jj.qx.frontend.anchor.Client.PriceSetReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.jj.qx.frontend.anchor.PriceSetReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jj.qx.frontend.anchor.Client.PriceSetReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.jj.qx.frontend.anchor.PriceSetReq)
        com.jj.qx.frontend.anchor.Client.PriceSetReqOrBuilder {
      // Construct using com.jj.qx.frontend.anchor.Client.PriceSetReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 price = 1;</code>
       * @return The price.
       */
      @java.lang.Override
      public long getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>int64 price = 1;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(long value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>int64 price = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>.com.jj.qx.frontend.anchor.PriceSetReq.EnumPriceSet enum_price_set = 2;</code>
       * @return The enum numeric value on the wire for enumPriceSet.
       */
      @java.lang.Override
      public int getEnumPriceSetValue() {
        return instance.getEnumPriceSetValue();
      }
      /**
       * <code>.com.jj.qx.frontend.anchor.PriceSetReq.EnumPriceSet enum_price_set = 2;</code>
       * @param value The enumPriceSet to set.
       * @return This builder for chaining.
       */
      public Builder setEnumPriceSetValue(int value) {
        copyOnWrite();
        instance.setEnumPriceSetValue(value);
        return this;
      }
      /**
       * <code>.com.jj.qx.frontend.anchor.PriceSetReq.EnumPriceSet enum_price_set = 2;</code>
       * @return The enumPriceSet.
       */
      @java.lang.Override
      public com.jj.qx.frontend.anchor.Client.PriceSetReq.EnumPriceSet getEnumPriceSet() {
        return instance.getEnumPriceSet();
      }
      /**
       * <code>.com.jj.qx.frontend.anchor.PriceSetReq.EnumPriceSet enum_price_set = 2;</code>
       * @param value The enum numeric value on the wire for enumPriceSet to set.
       * @return This builder for chaining.
       */
      public Builder setEnumPriceSet(com.jj.qx.frontend.anchor.Client.PriceSetReq.EnumPriceSet value) {
        copyOnWrite();
        instance.setEnumPriceSet(value);
        return this;
      }
      /**
       * <code>.com.jj.qx.frontend.anchor.PriceSetReq.EnumPriceSet enum_price_set = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnumPriceSet() {
        copyOnWrite();
        instance.clearEnumPriceSet();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.jj.qx.frontend.anchor.PriceSetReq)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jj.qx.frontend.anchor.Client.PriceSetReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "price_",
              "enumPriceSet_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.jj.qx.frontend.anchor.Client.PriceSetReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.jj.qx.frontend.anchor.Client.PriceSetReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jj.qx.frontend.anchor.Client.PriceSetReq>(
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


    // @@protoc_insertion_point(class_scope:com.jj.qx.frontend.anchor.PriceSetReq)
    private static final com.jj.qx.frontend.anchor.Client.PriceSetReq DEFAULT_INSTANCE;
    static {
      PriceSetReq defaultInstance = new PriceSetReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PriceSetReq.class, defaultInstance);
    }

    public static com.jj.qx.frontend.anchor.Client.PriceSetReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PriceSetReq> PARSER;

    public static com.google.protobuf.Parser<PriceSetReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PriceSetInfoResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.jj.qx.frontend.anchor.PriceSetInfoRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 msg_price = 1;</code>
     * @return The msgPrice.
     */
    long getMsgPrice();

    /**
     * <code>int64 audio_price = 2;</code>
     * @return The audioPrice.
     */
    long getAudioPrice();

    /**
     * <code>int64 video_price = 3;</code>
     * @return The videoPrice.
     */
    long getVideoPrice();

    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption msg_price_options = 4;</code>
     */
    java.util.List<com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption> 
        getMsgPriceOptionsList();
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption msg_price_options = 4;</code>
     */
    com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption getMsgPriceOptions(int index);
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption msg_price_options = 4;</code>
     */
    int getMsgPriceOptionsCount();

    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption audio_price_options = 5;</code>
     */
    java.util.List<com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption> 
        getAudioPriceOptionsList();
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption audio_price_options = 5;</code>
     */
    com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption getAudioPriceOptions(int index);
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption audio_price_options = 5;</code>
     */
    int getAudioPriceOptionsCount();

    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption video_price_options = 6;</code>
     */
    java.util.List<com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption> 
        getVideoPriceOptionsList();
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption video_price_options = 6;</code>
     */
    com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption getVideoPriceOptions(int index);
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption video_price_options = 6;</code>
     */
    int getVideoPriceOptionsCount();
  }
  /**
   * Protobuf type {@code com.jj.qx.frontend.anchor.PriceSetInfoRes}
   */
  public  static final class PriceSetInfoRes extends
      com.google.protobuf.GeneratedMessageLite<
          PriceSetInfoRes, PriceSetInfoRes.Builder> implements
      // @@protoc_insertion_point(message_implements:com.jj.qx.frontend.anchor.PriceSetInfoRes)
      PriceSetInfoResOrBuilder {
    private PriceSetInfoRes() {
      msgPriceOptions_ = emptyProtobufList();
      audioPriceOptions_ = emptyProtobufList();
      videoPriceOptions_ = emptyProtobufList();
    }
    public interface PriceOptionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int64 price = 1;</code>
       * @return The price.
       */
      long getPrice();

      /**
       * <code>string text = 2;</code>
       * @return The text.
       */
      java.lang.String getText();
      /**
       * <code>string text = 2;</code>
       * @return The bytes for text.
       */
      com.google.protobuf.ByteString
          getTextBytes();
    }
    /**
     * Protobuf type {@code com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption}
     */
    public  static final class PriceOption extends
        com.google.protobuf.GeneratedMessageLite<
            PriceOption, PriceOption.Builder> implements
        // @@protoc_insertion_point(message_implements:com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption)
        PriceOptionOrBuilder {
      private PriceOption() {
        text_ = "";
      }
      public static final int PRICE_FIELD_NUMBER = 1;
      private long price_;
      /**
       * <code>int64 price = 1;</code>
       * @return The price.
       */
      @java.lang.Override
      public long getPrice() {
        return price_;
      }
      /**
       * <code>int64 price = 1;</code>
       * @param value The price to set.
       */
      private void setPrice(long value) {
        
        price_ = value;
      }
      /**
       * <code>int64 price = 1;</code>
       */
      private void clearPrice() {
        
        price_ = 0L;
      }

      public static final int TEXT_FIELD_NUMBER = 2;
      private java.lang.String text_;
      /**
       * <code>string text = 2;</code>
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return text_;
      }
      /**
       * <code>string text = 2;</code>
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
      }
      /**
       * <code>string text = 2;</code>
       * @param value The text to set.
       */
      private void setText(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        text_ = value;
      }
      /**
       * <code>string text = 2;</code>
       */
      private void clearText() {
        
        text_ = getDefaultInstance().getText();
      }
      /**
       * <code>string text = 2;</code>
       * @param value The bytes for text to set.
       */
      private void setTextBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
        
      }

      public static com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption)
          com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOptionOrBuilder {
        // Construct using com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 price = 1;</code>
         * @return The price.
         */
        @java.lang.Override
        public long getPrice() {
          return instance.getPrice();
        }
        /**
         * <code>int64 price = 1;</code>
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public Builder setPrice(long value) {
          copyOnWrite();
          instance.setPrice(value);
          return this;
        }
        /**
         * <code>int64 price = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrice() {
          copyOnWrite();
          instance.clearPrice();
          return this;
        }

        /**
         * <code>string text = 2;</code>
         * @return The text.
         */
        @java.lang.Override
        public java.lang.String getText() {
          return instance.getText();
        }
        /**
         * <code>string text = 2;</code>
         * @return The bytes for text.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTextBytes() {
          return instance.getTextBytes();
        }
        /**
         * <code>string text = 2;</code>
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
         * <code>string text = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
          copyOnWrite();
          instance.clearText();
          return this;
        }
        /**
         * <code>string text = 2;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTextBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "price_",
                "text_",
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
            com.google.protobuf.Parser<com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption> parser = PARSER;
            if (parser == null) {
              synchronized (com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption>(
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


      // @@protoc_insertion_point(class_scope:com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption)
      private static final com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption DEFAULT_INSTANCE;
      static {
        PriceOption defaultInstance = new PriceOption();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PriceOption.class, defaultInstance);
      }

      public static com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PriceOption> PARSER;

      public static com.google.protobuf.Parser<PriceOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int MSG_PRICE_FIELD_NUMBER = 1;
    private long msgPrice_;
    /**
     * <code>int64 msg_price = 1;</code>
     * @return The msgPrice.
     */
    @java.lang.Override
    public long getMsgPrice() {
      return msgPrice_;
    }
    /**
     * <code>int64 msg_price = 1;</code>
     * @param value The msgPrice to set.
     */
    private void setMsgPrice(long value) {
      
      msgPrice_ = value;
    }
    /**
     * <code>int64 msg_price = 1;</code>
     */
    private void clearMsgPrice() {
      
      msgPrice_ = 0L;
    }

    public static final int AUDIO_PRICE_FIELD_NUMBER = 2;
    private long audioPrice_;
    /**
     * <code>int64 audio_price = 2;</code>
     * @return The audioPrice.
     */
    @java.lang.Override
    public long getAudioPrice() {
      return audioPrice_;
    }
    /**
     * <code>int64 audio_price = 2;</code>
     * @param value The audioPrice to set.
     */
    private void setAudioPrice(long value) {
      
      audioPrice_ = value;
    }
    /**
     * <code>int64 audio_price = 2;</code>
     */
    private void clearAudioPrice() {
      
      audioPrice_ = 0L;
    }

    public static final int VIDEO_PRICE_FIELD_NUMBER = 3;
    private long videoPrice_;
    /**
     * <code>int64 video_price = 3;</code>
     * @return The videoPrice.
     */
    @java.lang.Override
    public long getVideoPrice() {
      return videoPrice_;
    }
    /**
     * <code>int64 video_price = 3;</code>
     * @param value The videoPrice to set.
     */
    private void setVideoPrice(long value) {
      
      videoPrice_ = value;
    }
    /**
     * <code>int64 video_price = 3;</code>
     */
    private void clearVideoPrice() {
      
      videoPrice_ = 0L;
    }

    public static final int MSG_PRICE_OPTIONS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption> msgPriceOptions_;
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption msg_price_options = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption> getMsgPriceOptionsList() {
      return msgPriceOptions_;
    }
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption msg_price_options = 4;</code>
     */
    public java.util.List<? extends com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOptionOrBuilder> 
        getMsgPriceOptionsOrBuilderList() {
      return msgPriceOptions_;
    }
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption msg_price_options = 4;</code>
     */
    @java.lang.Override
    public int getMsgPriceOptionsCount() {
      return msgPriceOptions_.size();
    }
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption msg_price_options = 4;</code>
     */
    @java.lang.Override
    public com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption getMsgPriceOptions(int index) {
      return msgPriceOptions_.get(index);
    }
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption msg_price_options = 4;</code>
     */
    public com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOptionOrBuilder getMsgPriceOptionsOrBuilder(
        int index) {
      return msgPriceOptions_.get(index);
    }
    private void ensureMsgPriceOptionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption> tmp = msgPriceOptions_;
      if (!tmp.isModifiable()) {
        msgPriceOptions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption msg_price_options = 4;</code>
     */
    private void setMsgPriceOptions(
        int index, com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption value) {
      value.getClass();
  ensureMsgPriceOptionsIsMutable();
      msgPriceOptions_.set(index, value);
    }
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption msg_price_options = 4;</code>
     */
    private void addMsgPriceOptions(com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption value) {
      value.getClass();
  ensureMsgPriceOptionsIsMutable();
      msgPriceOptions_.add(value);
    }
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption msg_price_options = 4;</code>
     */
    private void addMsgPriceOptions(
        int index, com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption value) {
      value.getClass();
  ensureMsgPriceOptionsIsMutable();
      msgPriceOptions_.add(index, value);
    }
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption msg_price_options = 4;</code>
     */
    private void addAllMsgPriceOptions(
        java.lang.Iterable<? extends com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption> values) {
      ensureMsgPriceOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, msgPriceOptions_);
    }
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption msg_price_options = 4;</code>
     */
    private void clearMsgPriceOptions() {
      msgPriceOptions_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption msg_price_options = 4;</code>
     */
    private void removeMsgPriceOptions(int index) {
      ensureMsgPriceOptionsIsMutable();
      msgPriceOptions_.remove(index);
    }

    public static final int AUDIO_PRICE_OPTIONS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption> audioPriceOptions_;
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption audio_price_options = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption> getAudioPriceOptionsList() {
      return audioPriceOptions_;
    }
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption audio_price_options = 5;</code>
     */
    public java.util.List<? extends com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOptionOrBuilder> 
        getAudioPriceOptionsOrBuilderList() {
      return audioPriceOptions_;
    }
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption audio_price_options = 5;</code>
     */
    @java.lang.Override
    public int getAudioPriceOptionsCount() {
      return audioPriceOptions_.size();
    }
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption audio_price_options = 5;</code>
     */
    @java.lang.Override
    public com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption getAudioPriceOptions(int index) {
      return audioPriceOptions_.get(index);
    }
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption audio_price_options = 5;</code>
     */
    public com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOptionOrBuilder getAudioPriceOptionsOrBuilder(
        int index) {
      return audioPriceOptions_.get(index);
    }
    private void ensureAudioPriceOptionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption> tmp = audioPriceOptions_;
      if (!tmp.isModifiable()) {
        audioPriceOptions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption audio_price_options = 5;</code>
     */
    private void setAudioPriceOptions(
        int index, com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption value) {
      value.getClass();
  ensureAudioPriceOptionsIsMutable();
      audioPriceOptions_.set(index, value);
    }
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption audio_price_options = 5;</code>
     */
    private void addAudioPriceOptions(com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption value) {
      value.getClass();
  ensureAudioPriceOptionsIsMutable();
      audioPriceOptions_.add(value);
    }
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption audio_price_options = 5;</code>
     */
    private void addAudioPriceOptions(
        int index, com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption value) {
      value.getClass();
  ensureAudioPriceOptionsIsMutable();
      audioPriceOptions_.add(index, value);
    }
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption audio_price_options = 5;</code>
     */
    private void addAllAudioPriceOptions(
        java.lang.Iterable<? extends com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption> values) {
      ensureAudioPriceOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, audioPriceOptions_);
    }
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption audio_price_options = 5;</code>
     */
    private void clearAudioPriceOptions() {
      audioPriceOptions_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption audio_price_options = 5;</code>
     */
    private void removeAudioPriceOptions(int index) {
      ensureAudioPriceOptionsIsMutable();
      audioPriceOptions_.remove(index);
    }

    public static final int VIDEO_PRICE_OPTIONS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption> videoPriceOptions_;
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption video_price_options = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption> getVideoPriceOptionsList() {
      return videoPriceOptions_;
    }
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption video_price_options = 6;</code>
     */
    public java.util.List<? extends com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOptionOrBuilder> 
        getVideoPriceOptionsOrBuilderList() {
      return videoPriceOptions_;
    }
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption video_price_options = 6;</code>
     */
    @java.lang.Override
    public int getVideoPriceOptionsCount() {
      return videoPriceOptions_.size();
    }
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption video_price_options = 6;</code>
     */
    @java.lang.Override
    public com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption getVideoPriceOptions(int index) {
      return videoPriceOptions_.get(index);
    }
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption video_price_options = 6;</code>
     */
    public com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOptionOrBuilder getVideoPriceOptionsOrBuilder(
        int index) {
      return videoPriceOptions_.get(index);
    }
    private void ensureVideoPriceOptionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption> tmp = videoPriceOptions_;
      if (!tmp.isModifiable()) {
        videoPriceOptions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption video_price_options = 6;</code>
     */
    private void setVideoPriceOptions(
        int index, com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption value) {
      value.getClass();
  ensureVideoPriceOptionsIsMutable();
      videoPriceOptions_.set(index, value);
    }
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption video_price_options = 6;</code>
     */
    private void addVideoPriceOptions(com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption value) {
      value.getClass();
  ensureVideoPriceOptionsIsMutable();
      videoPriceOptions_.add(value);
    }
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption video_price_options = 6;</code>
     */
    private void addVideoPriceOptions(
        int index, com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption value) {
      value.getClass();
  ensureVideoPriceOptionsIsMutable();
      videoPriceOptions_.add(index, value);
    }
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption video_price_options = 6;</code>
     */
    private void addAllVideoPriceOptions(
        java.lang.Iterable<? extends com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption> values) {
      ensureVideoPriceOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, videoPriceOptions_);
    }
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption video_price_options = 6;</code>
     */
    private void clearVideoPriceOptions() {
      videoPriceOptions_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption video_price_options = 6;</code>
     */
    private void removeVideoPriceOptions(int index) {
      ensureVideoPriceOptionsIsMutable();
      videoPriceOptions_.remove(index);
    }

    public static com.jj.qx.frontend.anchor.Client.PriceSetInfoRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.frontend.anchor.Client.PriceSetInfoRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.frontend.anchor.Client.PriceSetInfoRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.frontend.anchor.Client.PriceSetInfoRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.frontend.anchor.Client.PriceSetInfoRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.frontend.anchor.Client.PriceSetInfoRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.frontend.anchor.Client.PriceSetInfoRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.frontend.anchor.Client.PriceSetInfoRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.frontend.anchor.Client.PriceSetInfoRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.frontend.anchor.Client.PriceSetInfoRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.frontend.anchor.Client.PriceSetInfoRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.frontend.anchor.Client.PriceSetInfoRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.jj.qx.frontend.anchor.Client.PriceSetInfoRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.jj.qx.frontend.anchor.PriceSetInfoRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jj.qx.frontend.anchor.Client.PriceSetInfoRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.jj.qx.frontend.anchor.PriceSetInfoRes)
        com.jj.qx.frontend.anchor.Client.PriceSetInfoResOrBuilder {
      // Construct using com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 msg_price = 1;</code>
       * @return The msgPrice.
       */
      @java.lang.Override
      public long getMsgPrice() {
        return instance.getMsgPrice();
      }
      /**
       * <code>int64 msg_price = 1;</code>
       * @param value The msgPrice to set.
       * @return This builder for chaining.
       */
      public Builder setMsgPrice(long value) {
        copyOnWrite();
        instance.setMsgPrice(value);
        return this;
      }
      /**
       * <code>int64 msg_price = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgPrice() {
        copyOnWrite();
        instance.clearMsgPrice();
        return this;
      }

      /**
       * <code>int64 audio_price = 2;</code>
       * @return The audioPrice.
       */
      @java.lang.Override
      public long getAudioPrice() {
        return instance.getAudioPrice();
      }
      /**
       * <code>int64 audio_price = 2;</code>
       * @param value The audioPrice to set.
       * @return This builder for chaining.
       */
      public Builder setAudioPrice(long value) {
        copyOnWrite();
        instance.setAudioPrice(value);
        return this;
      }
      /**
       * <code>int64 audio_price = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudioPrice() {
        copyOnWrite();
        instance.clearAudioPrice();
        return this;
      }

      /**
       * <code>int64 video_price = 3;</code>
       * @return The videoPrice.
       */
      @java.lang.Override
      public long getVideoPrice() {
        return instance.getVideoPrice();
      }
      /**
       * <code>int64 video_price = 3;</code>
       * @param value The videoPrice to set.
       * @return This builder for chaining.
       */
      public Builder setVideoPrice(long value) {
        copyOnWrite();
        instance.setVideoPrice(value);
        return this;
      }
      /**
       * <code>int64 video_price = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoPrice() {
        copyOnWrite();
        instance.clearVideoPrice();
        return this;
      }

      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption msg_price_options = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption> getMsgPriceOptionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMsgPriceOptionsList());
      }
      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption msg_price_options = 4;</code>
       */
      @java.lang.Override
      public int getMsgPriceOptionsCount() {
        return instance.getMsgPriceOptionsCount();
      }/**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption msg_price_options = 4;</code>
       */
      @java.lang.Override
      public com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption getMsgPriceOptions(int index) {
        return instance.getMsgPriceOptions(index);
      }
      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption msg_price_options = 4;</code>
       */
      public Builder setMsgPriceOptions(
          int index, com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption value) {
        copyOnWrite();
        instance.setMsgPriceOptions(index, value);
        return this;
      }
      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption msg_price_options = 4;</code>
       */
      public Builder setMsgPriceOptions(
          int index, com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption.Builder builderForValue) {
        copyOnWrite();
        instance.setMsgPriceOptions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption msg_price_options = 4;</code>
       */
      public Builder addMsgPriceOptions(com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption value) {
        copyOnWrite();
        instance.addMsgPriceOptions(value);
        return this;
      }
      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption msg_price_options = 4;</code>
       */
      public Builder addMsgPriceOptions(
          int index, com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption value) {
        copyOnWrite();
        instance.addMsgPriceOptions(index, value);
        return this;
      }
      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption msg_price_options = 4;</code>
       */
      public Builder addMsgPriceOptions(
          com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption.Builder builderForValue) {
        copyOnWrite();
        instance.addMsgPriceOptions(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption msg_price_options = 4;</code>
       */
      public Builder addMsgPriceOptions(
          int index, com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption.Builder builderForValue) {
        copyOnWrite();
        instance.addMsgPriceOptions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption msg_price_options = 4;</code>
       */
      public Builder addAllMsgPriceOptions(
          java.lang.Iterable<? extends com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption> values) {
        copyOnWrite();
        instance.addAllMsgPriceOptions(values);
        return this;
      }
      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption msg_price_options = 4;</code>
       */
      public Builder clearMsgPriceOptions() {
        copyOnWrite();
        instance.clearMsgPriceOptions();
        return this;
      }
      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption msg_price_options = 4;</code>
       */
      public Builder removeMsgPriceOptions(int index) {
        copyOnWrite();
        instance.removeMsgPriceOptions(index);
        return this;
      }

      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption audio_price_options = 5;</code>
       */
      @java.lang.Override
      public java.util.List<com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption> getAudioPriceOptionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAudioPriceOptionsList());
      }
      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption audio_price_options = 5;</code>
       */
      @java.lang.Override
      public int getAudioPriceOptionsCount() {
        return instance.getAudioPriceOptionsCount();
      }/**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption audio_price_options = 5;</code>
       */
      @java.lang.Override
      public com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption getAudioPriceOptions(int index) {
        return instance.getAudioPriceOptions(index);
      }
      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption audio_price_options = 5;</code>
       */
      public Builder setAudioPriceOptions(
          int index, com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption value) {
        copyOnWrite();
        instance.setAudioPriceOptions(index, value);
        return this;
      }
      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption audio_price_options = 5;</code>
       */
      public Builder setAudioPriceOptions(
          int index, com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption.Builder builderForValue) {
        copyOnWrite();
        instance.setAudioPriceOptions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption audio_price_options = 5;</code>
       */
      public Builder addAudioPriceOptions(com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption value) {
        copyOnWrite();
        instance.addAudioPriceOptions(value);
        return this;
      }
      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption audio_price_options = 5;</code>
       */
      public Builder addAudioPriceOptions(
          int index, com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption value) {
        copyOnWrite();
        instance.addAudioPriceOptions(index, value);
        return this;
      }
      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption audio_price_options = 5;</code>
       */
      public Builder addAudioPriceOptions(
          com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption.Builder builderForValue) {
        copyOnWrite();
        instance.addAudioPriceOptions(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption audio_price_options = 5;</code>
       */
      public Builder addAudioPriceOptions(
          int index, com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption.Builder builderForValue) {
        copyOnWrite();
        instance.addAudioPriceOptions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption audio_price_options = 5;</code>
       */
      public Builder addAllAudioPriceOptions(
          java.lang.Iterable<? extends com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption> values) {
        copyOnWrite();
        instance.addAllAudioPriceOptions(values);
        return this;
      }
      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption audio_price_options = 5;</code>
       */
      public Builder clearAudioPriceOptions() {
        copyOnWrite();
        instance.clearAudioPriceOptions();
        return this;
      }
      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption audio_price_options = 5;</code>
       */
      public Builder removeAudioPriceOptions(int index) {
        copyOnWrite();
        instance.removeAudioPriceOptions(index);
        return this;
      }

      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption video_price_options = 6;</code>
       */
      @java.lang.Override
      public java.util.List<com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption> getVideoPriceOptionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getVideoPriceOptionsList());
      }
      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption video_price_options = 6;</code>
       */
      @java.lang.Override
      public int getVideoPriceOptionsCount() {
        return instance.getVideoPriceOptionsCount();
      }/**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption video_price_options = 6;</code>
       */
      @java.lang.Override
      public com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption getVideoPriceOptions(int index) {
        return instance.getVideoPriceOptions(index);
      }
      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption video_price_options = 6;</code>
       */
      public Builder setVideoPriceOptions(
          int index, com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption value) {
        copyOnWrite();
        instance.setVideoPriceOptions(index, value);
        return this;
      }
      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption video_price_options = 6;</code>
       */
      public Builder setVideoPriceOptions(
          int index, com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoPriceOptions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption video_price_options = 6;</code>
       */
      public Builder addVideoPriceOptions(com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption value) {
        copyOnWrite();
        instance.addVideoPriceOptions(value);
        return this;
      }
      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption video_price_options = 6;</code>
       */
      public Builder addVideoPriceOptions(
          int index, com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption value) {
        copyOnWrite();
        instance.addVideoPriceOptions(index, value);
        return this;
      }
      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption video_price_options = 6;</code>
       */
      public Builder addVideoPriceOptions(
          com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption.Builder builderForValue) {
        copyOnWrite();
        instance.addVideoPriceOptions(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption video_price_options = 6;</code>
       */
      public Builder addVideoPriceOptions(
          int index, com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption.Builder builderForValue) {
        copyOnWrite();
        instance.addVideoPriceOptions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption video_price_options = 6;</code>
       */
      public Builder addAllVideoPriceOptions(
          java.lang.Iterable<? extends com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption> values) {
        copyOnWrite();
        instance.addAllVideoPriceOptions(values);
        return this;
      }
      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption video_price_options = 6;</code>
       */
      public Builder clearVideoPriceOptions() {
        copyOnWrite();
        instance.clearVideoPriceOptions();
        return this;
      }
      /**
       * <code>repeated .com.jj.qx.frontend.anchor.PriceSetInfoRes.PriceOption video_price_options = 6;</code>
       */
      public Builder removeVideoPriceOptions(int index) {
        copyOnWrite();
        instance.removeVideoPriceOptions(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.jj.qx.frontend.anchor.PriceSetInfoRes)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jj.qx.frontend.anchor.Client.PriceSetInfoRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "msgPrice_",
              "audioPrice_",
              "videoPrice_",
              "msgPriceOptions_",
              com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption.class,
              "audioPriceOptions_",
              com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption.class,
              "videoPriceOptions_",
              com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.PriceOption.class,
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u0002\u0002\u0002" +
                "\u0003\u0002\u0004\u001b\u0005\u001b\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.jj.qx.frontend.anchor.Client.PriceSetInfoRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jj.qx.frontend.anchor.Client.PriceSetInfoRes>(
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


    // @@protoc_insertion_point(class_scope:com.jj.qx.frontend.anchor.PriceSetInfoRes)
    private static final com.jj.qx.frontend.anchor.Client.PriceSetInfoRes DEFAULT_INSTANCE;
    static {
      PriceSetInfoRes defaultInstance = new PriceSetInfoRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PriceSetInfoRes.class, defaultInstance);
    }

    public static com.jj.qx.frontend.anchor.Client.PriceSetInfoRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PriceSetInfoRes> PARSER;

    public static com.google.protobuf.Parser<PriceSetInfoRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
