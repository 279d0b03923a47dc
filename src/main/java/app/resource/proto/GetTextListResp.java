package app.resource.proto;

/**
 * Protobuf type {@code app.resource.proto.GetTextListResp}
 */
public  final class GetTextListResp extends
    com.google.protobuf.GeneratedMessageLite<
        GetTextListResp, GetTextListResp.Builder> implements
    // @@protoc_insertion_point(message_implements:app.resource.proto.GetTextListResp)
    GetTextListRespOrBuilder {
  private GetTextListResp() {
    textItems_ = emptyProtobufList();
  }
  public static final int TEXT_ITEMS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<app.resource.proto.TextMessage> textItems_;
  /**
   * <code>repeated .app.resource.proto.TextMessage text_items = 1;</code>
   */
  @java.lang.Override
  public java.util.List<app.resource.proto.TextMessage> getTextItemsList() {
    return textItems_;
  }
  /**
   * <code>repeated .app.resource.proto.TextMessage text_items = 1;</code>
   */
  public java.util.List<? extends app.resource.proto.TextMessageOrBuilder> 
      getTextItemsOrBuilderList() {
    return textItems_;
  }
  /**
   * <code>repeated .app.resource.proto.TextMessage text_items = 1;</code>
   */
  @java.lang.Override
  public int getTextItemsCount() {
    return textItems_.size();
  }
  /**
   * <code>repeated .app.resource.proto.TextMessage text_items = 1;</code>
   */
  @java.lang.Override
  public app.resource.proto.TextMessage getTextItems(int index) {
    return textItems_.get(index);
  }
  /**
   * <code>repeated .app.resource.proto.TextMessage text_items = 1;</code>
   */
  public app.resource.proto.TextMessageOrBuilder getTextItemsOrBuilder(
      int index) {
    return textItems_.get(index);
  }
  private void ensureTextItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<app.resource.proto.TextMessage> tmp = textItems_;
    if (!tmp.isModifiable()) {
      textItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .app.resource.proto.TextMessage text_items = 1;</code>
   */
  private void setTextItems(
      int index, app.resource.proto.TextMessage value) {
    value.getClass();
  ensureTextItemsIsMutable();
    textItems_.set(index, value);
  }
  /**
   * <code>repeated .app.resource.proto.TextMessage text_items = 1;</code>
   */
  private void addTextItems(app.resource.proto.TextMessage value) {
    value.getClass();
  ensureTextItemsIsMutable();
    textItems_.add(value);
  }
  /**
   * <code>repeated .app.resource.proto.TextMessage text_items = 1;</code>
   */
  private void addTextItems(
      int index, app.resource.proto.TextMessage value) {
    value.getClass();
  ensureTextItemsIsMutable();
    textItems_.add(index, value);
  }
  /**
   * <code>repeated .app.resource.proto.TextMessage text_items = 1;</code>
   */
  private void addAllTextItems(
      java.lang.Iterable<? extends app.resource.proto.TextMessage> values) {
    ensureTextItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, textItems_);
  }
  /**
   * <code>repeated .app.resource.proto.TextMessage text_items = 1;</code>
   */
  private void clearTextItems() {
    textItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated .app.resource.proto.TextMessage text_items = 1;</code>
   */
  private void removeTextItems(int index) {
    ensureTextItemsIsMutable();
    textItems_.remove(index);
  }

  public static app.resource.proto.GetTextListResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.resource.proto.GetTextListResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.resource.proto.GetTextListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.resource.proto.GetTextListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.resource.proto.GetTextListResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.resource.proto.GetTextListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.resource.proto.GetTextListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.resource.proto.GetTextListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.resource.proto.GetTextListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.resource.proto.GetTextListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.resource.proto.GetTextListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.resource.proto.GetTextListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.resource.proto.GetTextListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code app.resource.proto.GetTextListResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.resource.proto.GetTextListResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:app.resource.proto.GetTextListResp)
      app.resource.proto.GetTextListRespOrBuilder {
    // Construct using app.resource.proto.GetTextListResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .app.resource.proto.TextMessage text_items = 1;</code>
     */
    @java.lang.Override
    public java.util.List<app.resource.proto.TextMessage> getTextItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTextItemsList());
    }
    /**
     * <code>repeated .app.resource.proto.TextMessage text_items = 1;</code>
     */
    @java.lang.Override
    public int getTextItemsCount() {
      return instance.getTextItemsCount();
    }/**
     * <code>repeated .app.resource.proto.TextMessage text_items = 1;</code>
     */
    @java.lang.Override
    public app.resource.proto.TextMessage getTextItems(int index) {
      return instance.getTextItems(index);
    }
    /**
     * <code>repeated .app.resource.proto.TextMessage text_items = 1;</code>
     */
    public Builder setTextItems(
        int index, app.resource.proto.TextMessage value) {
      copyOnWrite();
      instance.setTextItems(index, value);
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.TextMessage text_items = 1;</code>
     */
    public Builder setTextItems(
        int index, app.resource.proto.TextMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setTextItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.TextMessage text_items = 1;</code>
     */
    public Builder addTextItems(app.resource.proto.TextMessage value) {
      copyOnWrite();
      instance.addTextItems(value);
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.TextMessage text_items = 1;</code>
     */
    public Builder addTextItems(
        int index, app.resource.proto.TextMessage value) {
      copyOnWrite();
      instance.addTextItems(index, value);
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.TextMessage text_items = 1;</code>
     */
    public Builder addTextItems(
        app.resource.proto.TextMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addTextItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.TextMessage text_items = 1;</code>
     */
    public Builder addTextItems(
        int index, app.resource.proto.TextMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addTextItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.TextMessage text_items = 1;</code>
     */
    public Builder addAllTextItems(
        java.lang.Iterable<? extends app.resource.proto.TextMessage> values) {
      copyOnWrite();
      instance.addAllTextItems(values);
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.TextMessage text_items = 1;</code>
     */
    public Builder clearTextItems() {
      copyOnWrite();
      instance.clearTextItems();
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.TextMessage text_items = 1;</code>
     */
    public Builder removeTextItems(int index) {
      copyOnWrite();
      instance.removeTextItems(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:app.resource.proto.GetTextListResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.resource.proto.GetTextListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "textItems_",
            app.resource.proto.TextMessage.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<app.resource.proto.GetTextListResp> parser = PARSER;
        if (parser == null) {
          synchronized (app.resource.proto.GetTextListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.resource.proto.GetTextListResp>(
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


  // @@protoc_insertion_point(class_scope:app.resource.proto.GetTextListResp)
  private static final app.resource.proto.GetTextListResp DEFAULT_INSTANCE;
  static {
    GetTextListResp defaultInstance = new GetTextListResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetTextListResp.class, defaultInstance);
  }

  public static app.resource.proto.GetTextListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTextListResp> PARSER;

  public static com.google.protobuf.Parser<GetTextListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

