package app.gift.grpc;

/**
 * Protobuf type {@code app.gift.grpc.GiftSendRequest}
 */
public  final class GiftSendRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GiftSendRequest, GiftSendRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:app.gift.grpc.GiftSendRequest)
    GiftSendRequestOrBuilder {
  private GiftSendRequest() {
  }
  public static final int SENDER_ID_FIELD_NUMBER = 1;
  private long senderId_;
  /**
   * <code>uint64 sender_id = 1;</code>
   * @return The senderId.
   */
  @java.lang.Override
  public long getSenderId() {
    return senderId_;
  }
  /**
   * <code>uint64 sender_id = 1;</code>
   * @param value The senderId to set.
   */
  private void setSenderId(long value) {
    
    senderId_ = value;
  }
  /**
   * <code>uint64 sender_id = 1;</code>
   */
  private void clearSenderId() {
    
    senderId_ = 0L;
  }

  public static final int SENDER_APP_ID_FIELD_NUMBER = 2;
  private int senderAppId_;
  /**
   * <code>uint32 sender_app_id = 2;</code>
   * @return The senderAppId.
   */
  @java.lang.Override
  public int getSenderAppId() {
    return senderAppId_;
  }
  /**
   * <code>uint32 sender_app_id = 2;</code>
   * @param value The senderAppId to set.
   */
  private void setSenderAppId(int value) {
    
    senderAppId_ = value;
  }
  /**
   * <code>uint32 sender_app_id = 2;</code>
   */
  private void clearSenderAppId() {
    
    senderAppId_ = 0;
  }

  public static final int RECEIVER_ID_FIELD_NUMBER = 3;
  private long receiverId_;
  /**
   * <code>uint64 receiver_id = 3;</code>
   * @return The receiverId.
   */
  @java.lang.Override
  public long getReceiverId() {
    return receiverId_;
  }
  /**
   * <code>uint64 receiver_id = 3;</code>
   * @param value The receiverId to set.
   */
  private void setReceiverId(long value) {
    
    receiverId_ = value;
  }
  /**
   * <code>uint64 receiver_id = 3;</code>
   */
  private void clearReceiverId() {
    
    receiverId_ = 0L;
  }

  public static final int RECEIVER_APP_ID_FIELD_NUMBER = 4;
  private int receiverAppId_;
  /**
   * <code>uint32 receiver_app_id = 4;</code>
   * @return The receiverAppId.
   */
  @java.lang.Override
  public int getReceiverAppId() {
    return receiverAppId_;
  }
  /**
   * <code>uint32 receiver_app_id = 4;</code>
   * @param value The receiverAppId to set.
   */
  private void setReceiverAppId(int value) {
    
    receiverAppId_ = value;
  }
  /**
   * <code>uint32 receiver_app_id = 4;</code>
   */
  private void clearReceiverAppId() {
    
    receiverAppId_ = 0;
  }

  public static final int GIFT_ID_FIELD_NUMBER = 5;
  private long giftId_;
  /**
   * <code>uint64 gift_id = 5;</code>
   * @return The giftId.
   */
  @java.lang.Override
  public long getGiftId() {
    return giftId_;
  }
  /**
   * <code>uint64 gift_id = 5;</code>
   * @param value The giftId to set.
   */
  private void setGiftId(long value) {
    
    giftId_ = value;
  }
  /**
   * <code>uint64 gift_id = 5;</code>
   */
  private void clearGiftId() {
    
    giftId_ = 0L;
  }

  public static final int GIFT_NUM_FIELD_NUMBER = 6;
  private int giftNum_;
  /**
   * <code>uint32 gift_num = 6;</code>
   * @return The giftNum.
   */
  @java.lang.Override
  public int getGiftNum() {
    return giftNum_;
  }
  /**
   * <code>uint32 gift_num = 6;</code>
   * @param value The giftNum to set.
   */
  private void setGiftNum(int value) {
    
    giftNum_ = value;
  }
  /**
   * <code>uint32 gift_num = 6;</code>
   */
  private void clearGiftNum() {
    
    giftNum_ = 0;
  }

  public static final int LINK_ID_FIELD_NUMBER = 7;
  private long linkId_;
  /**
   * <code>uint64 link_id = 7;</code>
   * @return The linkId.
   */
  @java.lang.Override
  public long getLinkId() {
    return linkId_;
  }
  /**
   * <code>uint64 link_id = 7;</code>
   * @param value The linkId to set.
   */
  private void setLinkId(long value) {
    
    linkId_ = value;
  }
  /**
   * <code>uint64 link_id = 7;</code>
   */
  private void clearLinkId() {
    
    linkId_ = 0L;
  }

  public static final int ENUM_GIFT_SEND_SCENE_FIELD_NUMBER = 8;
  private int enumGiftSendScene_;
  /**
   * <code>.standin.EnumGiftSendScene enum_gift_send_scene = 8;</code>
   * @return The enum numeric value on the wire for enumGiftSendScene.
   */
  @java.lang.Override
  public int getEnumGiftSendSceneValue() {
    return enumGiftSendScene_;
  }
  /**
   * <code>.standin.EnumGiftSendScene enum_gift_send_scene = 8;</code>
   * @return The enumGiftSendScene.
   */
  @java.lang.Override
  public com.jj.qx.frontend.gift.GiftOuterClass.EnumGiftSendScene getEnumGiftSendScene() {
    com.jj.qx.frontend.gift.GiftOuterClass.EnumGiftSendScene result = com.jj.qx.frontend.gift.GiftOuterClass.EnumGiftSendScene.forNumber(enumGiftSendScene_);
    return result == null ? com.jj.qx.frontend.gift.GiftOuterClass.EnumGiftSendScene.UNRECOGNIZED : result;
  }
  /**
   * <code>.standin.EnumGiftSendScene enum_gift_send_scene = 8;</code>
   * @param value The enum numeric value on the wire for enumGiftSendScene to set.
   */
  private void setEnumGiftSendSceneValue(int value) {
      enumGiftSendScene_ = value;
  }
  /**
   * <code>.standin.EnumGiftSendScene enum_gift_send_scene = 8;</code>
   * @param value The enumGiftSendScene to set.
   */
  private void setEnumGiftSendScene(com.jj.qx.frontend.gift.GiftOuterClass.EnumGiftSendScene value) {
    enumGiftSendScene_ = value.getNumber();
    
  }
  /**
   * <code>.standin.EnumGiftSendScene enum_gift_send_scene = 8;</code>
   */
  private void clearEnumGiftSendScene() {
    
    enumGiftSendScene_ = 0;
  }

  public static app.gift.grpc.GiftSendRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.gift.grpc.GiftSendRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.gift.grpc.GiftSendRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.gift.grpc.GiftSendRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.gift.grpc.GiftSendRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.gift.grpc.GiftSendRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.gift.grpc.GiftSendRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.gift.grpc.GiftSendRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.gift.grpc.GiftSendRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.gift.grpc.GiftSendRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.gift.grpc.GiftSendRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.gift.grpc.GiftSendRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.gift.grpc.GiftSendRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code app.gift.grpc.GiftSendRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.gift.grpc.GiftSendRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:app.gift.grpc.GiftSendRequest)
      app.gift.grpc.GiftSendRequestOrBuilder {
    // Construct using app.gift.grpc.GiftSendRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 sender_id = 1;</code>
     * @return The senderId.
     */
    @java.lang.Override
    public long getSenderId() {
      return instance.getSenderId();
    }
    /**
     * <code>uint64 sender_id = 1;</code>
     * @param value The senderId to set.
     * @return This builder for chaining.
     */
    public Builder setSenderId(long value) {
      copyOnWrite();
      instance.setSenderId(value);
      return this;
    }
    /**
     * <code>uint64 sender_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSenderId() {
      copyOnWrite();
      instance.clearSenderId();
      return this;
    }

    /**
     * <code>uint32 sender_app_id = 2;</code>
     * @return The senderAppId.
     */
    @java.lang.Override
    public int getSenderAppId() {
      return instance.getSenderAppId();
    }
    /**
     * <code>uint32 sender_app_id = 2;</code>
     * @param value The senderAppId to set.
     * @return This builder for chaining.
     */
    public Builder setSenderAppId(int value) {
      copyOnWrite();
      instance.setSenderAppId(value);
      return this;
    }
    /**
     * <code>uint32 sender_app_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSenderAppId() {
      copyOnWrite();
      instance.clearSenderAppId();
      return this;
    }

    /**
     * <code>uint64 receiver_id = 3;</code>
     * @return The receiverId.
     */
    @java.lang.Override
    public long getReceiverId() {
      return instance.getReceiverId();
    }
    /**
     * <code>uint64 receiver_id = 3;</code>
     * @param value The receiverId to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverId(long value) {
      copyOnWrite();
      instance.setReceiverId(value);
      return this;
    }
    /**
     * <code>uint64 receiver_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceiverId() {
      copyOnWrite();
      instance.clearReceiverId();
      return this;
    }

    /**
     * <code>uint32 receiver_app_id = 4;</code>
     * @return The receiverAppId.
     */
    @java.lang.Override
    public int getReceiverAppId() {
      return instance.getReceiverAppId();
    }
    /**
     * <code>uint32 receiver_app_id = 4;</code>
     * @param value The receiverAppId to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverAppId(int value) {
      copyOnWrite();
      instance.setReceiverAppId(value);
      return this;
    }
    /**
     * <code>uint32 receiver_app_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceiverAppId() {
      copyOnWrite();
      instance.clearReceiverAppId();
      return this;
    }

    /**
     * <code>uint64 gift_id = 5;</code>
     * @return The giftId.
     */
    @java.lang.Override
    public long getGiftId() {
      return instance.getGiftId();
    }
    /**
     * <code>uint64 gift_id = 5;</code>
     * @param value The giftId to set.
     * @return This builder for chaining.
     */
    public Builder setGiftId(long value) {
      copyOnWrite();
      instance.setGiftId(value);
      return this;
    }
    /**
     * <code>uint64 gift_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGiftId() {
      copyOnWrite();
      instance.clearGiftId();
      return this;
    }

    /**
     * <code>uint32 gift_num = 6;</code>
     * @return The giftNum.
     */
    @java.lang.Override
    public int getGiftNum() {
      return instance.getGiftNum();
    }
    /**
     * <code>uint32 gift_num = 6;</code>
     * @param value The giftNum to set.
     * @return This builder for chaining.
     */
    public Builder setGiftNum(int value) {
      copyOnWrite();
      instance.setGiftNum(value);
      return this;
    }
    /**
     * <code>uint32 gift_num = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGiftNum() {
      copyOnWrite();
      instance.clearGiftNum();
      return this;
    }

    /**
     * <code>uint64 link_id = 7;</code>
     * @return The linkId.
     */
    @java.lang.Override
    public long getLinkId() {
      return instance.getLinkId();
    }
    /**
     * <code>uint64 link_id = 7;</code>
     * @param value The linkId to set.
     * @return This builder for chaining.
     */
    public Builder setLinkId(long value) {
      copyOnWrite();
      instance.setLinkId(value);
      return this;
    }
    /**
     * <code>uint64 link_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinkId() {
      copyOnWrite();
      instance.clearLinkId();
      return this;
    }

    /**
     * <code>.standin.EnumGiftSendScene enum_gift_send_scene = 8;</code>
     * @return The enum numeric value on the wire for enumGiftSendScene.
     */
    @java.lang.Override
    public int getEnumGiftSendSceneValue() {
      return instance.getEnumGiftSendSceneValue();
    }
    /**
     * <code>.standin.EnumGiftSendScene enum_gift_send_scene = 8;</code>
     * @param value The enumGiftSendScene to set.
     * @return This builder for chaining.
     */
    public Builder setEnumGiftSendSceneValue(int value) {
      copyOnWrite();
      instance.setEnumGiftSendSceneValue(value);
      return this;
    }
    /**
     * <code>.standin.EnumGiftSendScene enum_gift_send_scene = 8;</code>
     * @return The enumGiftSendScene.
     */
    @java.lang.Override
    public com.jj.qx.frontend.gift.GiftOuterClass.EnumGiftSendScene getEnumGiftSendScene() {
      return instance.getEnumGiftSendScene();
    }
    /**
     * <code>.standin.EnumGiftSendScene enum_gift_send_scene = 8;</code>
     * @param value The enum numeric value on the wire for enumGiftSendScene to set.
     * @return This builder for chaining.
     */
    public Builder setEnumGiftSendScene(com.jj.qx.frontend.gift.GiftOuterClass.EnumGiftSendScene value) {
      copyOnWrite();
      instance.setEnumGiftSendScene(value);
      return this;
    }
    /**
     * <code>.standin.EnumGiftSendScene enum_gift_send_scene = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnumGiftSendScene() {
      copyOnWrite();
      instance.clearEnumGiftSendScene();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:app.gift.grpc.GiftSendRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.gift.grpc.GiftSendRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "senderId_",
            "senderAppId_",
            "receiverId_",
            "receiverAppId_",
            "giftId_",
            "giftNum_",
            "linkId_",
            "enumGiftSendScene_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003" +
              "\u0004\u000b\u0005\u0003\u0006\u000b\u0007\u0003\b\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<app.gift.grpc.GiftSendRequest> parser = PARSER;
        if (parser == null) {
          synchronized (app.gift.grpc.GiftSendRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.gift.grpc.GiftSendRequest>(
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


  // @@protoc_insertion_point(class_scope:app.gift.grpc.GiftSendRequest)
  private static final app.gift.grpc.GiftSendRequest DEFAULT_INSTANCE;
  static {
    GiftSendRequest defaultInstance = new GiftSendRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GiftSendRequest.class, defaultInstance);
  }

  public static app.gift.grpc.GiftSendRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GiftSendRequest> PARSER;

  public static com.google.protobuf.Parser<GiftSendRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

