package app.gift.grpc;

/**
 * Protobuf type {@code app.gift.grpc.GiftListRequest}
 */
public  final class GiftListRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GiftListRequest, GiftListRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:app.gift.grpc.GiftListRequest)
    GiftListRequestOrBuilder {
  private GiftListRequest() {
  }
  public static final int ENUM_GIFT_SEND_SCENE_FIELD_NUMBER = 1;
  private int enumGiftSendScene_;
  /**
   * <code>.standin.EnumGiftSendScene enum_gift_send_scene = 1;</code>
   * @return The enum numeric value on the wire for enumGiftSendScene.
   */
  @java.lang.Override
  public int getEnumGiftSendSceneValue() {
    return enumGiftSendScene_;
  }
  /**
   * <code>.standin.EnumGiftSendScene enum_gift_send_scene = 1;</code>
   * @return The enumGiftSendScene.
   */
  @java.lang.Override
  public com.jj.qx.frontend.gift.GiftOuterClass.EnumGiftSendScene getEnumGiftSendScene() {
    com.jj.qx.frontend.gift.GiftOuterClass.EnumGiftSendScene result = com.jj.qx.frontend.gift.GiftOuterClass.EnumGiftSendScene.forNumber(enumGiftSendScene_);
    return result == null ? com.jj.qx.frontend.gift.GiftOuterClass.EnumGiftSendScene.UNRECOGNIZED : result;
  }
  /**
   * <code>.standin.EnumGiftSendScene enum_gift_send_scene = 1;</code>
   * @param value The enum numeric value on the wire for enumGiftSendScene to set.
   */
  private void setEnumGiftSendSceneValue(int value) {
      enumGiftSendScene_ = value;
  }
  /**
   * <code>.standin.EnumGiftSendScene enum_gift_send_scene = 1;</code>
   * @param value The enumGiftSendScene to set.
   */
  private void setEnumGiftSendScene(com.jj.qx.frontend.gift.GiftOuterClass.EnumGiftSendScene value) {
    enumGiftSendScene_ = value.getNumber();
    
  }
  /**
   * <code>.standin.EnumGiftSendScene enum_gift_send_scene = 1;</code>
   */
  private void clearEnumGiftSendScene() {
    
    enumGiftSendScene_ = 0;
  }

  public static app.gift.grpc.GiftListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.gift.grpc.GiftListRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.gift.grpc.GiftListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.gift.grpc.GiftListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.gift.grpc.GiftListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.gift.grpc.GiftListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.gift.grpc.GiftListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.gift.grpc.GiftListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.gift.grpc.GiftListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.gift.grpc.GiftListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.gift.grpc.GiftListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.gift.grpc.GiftListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.gift.grpc.GiftListRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code app.gift.grpc.GiftListRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.gift.grpc.GiftListRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:app.gift.grpc.GiftListRequest)
      app.gift.grpc.GiftListRequestOrBuilder {
    // Construct using app.gift.grpc.GiftListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.standin.EnumGiftSendScene enum_gift_send_scene = 1;</code>
     * @return The enum numeric value on the wire for enumGiftSendScene.
     */
    @java.lang.Override
    public int getEnumGiftSendSceneValue() {
      return instance.getEnumGiftSendSceneValue();
    }
    /**
     * <code>.standin.EnumGiftSendScene enum_gift_send_scene = 1;</code>
     * @param value The enumGiftSendScene to set.
     * @return This builder for chaining.
     */
    public Builder setEnumGiftSendSceneValue(int value) {
      copyOnWrite();
      instance.setEnumGiftSendSceneValue(value);
      return this;
    }
    /**
     * <code>.standin.EnumGiftSendScene enum_gift_send_scene = 1;</code>
     * @return The enumGiftSendScene.
     */
    @java.lang.Override
    public com.jj.qx.frontend.gift.GiftOuterClass.EnumGiftSendScene getEnumGiftSendScene() {
      return instance.getEnumGiftSendScene();
    }
    /**
     * <code>.standin.EnumGiftSendScene enum_gift_send_scene = 1;</code>
     * @param value The enum numeric value on the wire for enumGiftSendScene to set.
     * @return This builder for chaining.
     */
    public Builder setEnumGiftSendScene(com.jj.qx.frontend.gift.GiftOuterClass.EnumGiftSendScene value) {
      copyOnWrite();
      instance.setEnumGiftSendScene(value);
      return this;
    }
    /**
     * <code>.standin.EnumGiftSendScene enum_gift_send_scene = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnumGiftSendScene() {
      copyOnWrite();
      instance.clearEnumGiftSendScene();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:app.gift.grpc.GiftListRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.gift.grpc.GiftListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "enumGiftSendScene_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<app.gift.grpc.GiftListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (app.gift.grpc.GiftListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.gift.grpc.GiftListRequest>(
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


  // @@protoc_insertion_point(class_scope:app.gift.grpc.GiftListRequest)
  private static final app.gift.grpc.GiftListRequest DEFAULT_INSTANCE;
  static {
    GiftListRequest defaultInstance = new GiftListRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GiftListRequest.class, defaultInstance);
  }

  public static app.gift.grpc.GiftListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GiftListRequest> PARSER;

  public static com.google.protobuf.Parser<GiftListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

