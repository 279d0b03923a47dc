package app.resource.proto;

/**
 * Protobuf type {@code app.resource.proto.GetTextAndAudioListResp}
 */
public  final class GetTextAndAudioListResp extends
    com.google.protobuf.GeneratedMessageLite<
        GetTextAndAudioListResp, GetTextAndAudioListResp.Builder> implements
    // @@protoc_insertion_point(message_implements:app.resource.proto.GetTextAndAudioListResp)
    GetTextAndAudioListRespOrBuilder {
  private GetTextAndAudioListResp() {
    audioItems_ = emptyProtobufList();
    textItems_ = emptyProtobufList();
  }
  public static final int AUDIO_ITEMS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<app.resource.proto.AudioItem> audioItems_;
  /**
   * <code>repeated .app.resource.proto.AudioItem audio_items = 1;</code>
   */
  @java.lang.Override
  public java.util.List<app.resource.proto.AudioItem> getAudioItemsList() {
    return audioItems_;
  }
  /**
   * <code>repeated .app.resource.proto.AudioItem audio_items = 1;</code>
   */
  public java.util.List<? extends app.resource.proto.AudioItemOrBuilder> 
      getAudioItemsOrBuilderList() {
    return audioItems_;
  }
  /**
   * <code>repeated .app.resource.proto.AudioItem audio_items = 1;</code>
   */
  @java.lang.Override
  public int getAudioItemsCount() {
    return audioItems_.size();
  }
  /**
   * <code>repeated .app.resource.proto.AudioItem audio_items = 1;</code>
   */
  @java.lang.Override
  public app.resource.proto.AudioItem getAudioItems(int index) {
    return audioItems_.get(index);
  }
  /**
   * <code>repeated .app.resource.proto.AudioItem audio_items = 1;</code>
   */
  public app.resource.proto.AudioItemOrBuilder getAudioItemsOrBuilder(
      int index) {
    return audioItems_.get(index);
  }
  private void ensureAudioItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<app.resource.proto.AudioItem> tmp = audioItems_;
    if (!tmp.isModifiable()) {
      audioItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .app.resource.proto.AudioItem audio_items = 1;</code>
   */
  private void setAudioItems(
      int index, app.resource.proto.AudioItem value) {
    value.getClass();
  ensureAudioItemsIsMutable();
    audioItems_.set(index, value);
  }
  /**
   * <code>repeated .app.resource.proto.AudioItem audio_items = 1;</code>
   */
  private void addAudioItems(app.resource.proto.AudioItem value) {
    value.getClass();
  ensureAudioItemsIsMutable();
    audioItems_.add(value);
  }
  /**
   * <code>repeated .app.resource.proto.AudioItem audio_items = 1;</code>
   */
  private void addAudioItems(
      int index, app.resource.proto.AudioItem value) {
    value.getClass();
  ensureAudioItemsIsMutable();
    audioItems_.add(index, value);
  }
  /**
   * <code>repeated .app.resource.proto.AudioItem audio_items = 1;</code>
   */
  private void addAllAudioItems(
      java.lang.Iterable<? extends app.resource.proto.AudioItem> values) {
    ensureAudioItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, audioItems_);
  }
  /**
   * <code>repeated .app.resource.proto.AudioItem audio_items = 1;</code>
   */
  private void clearAudioItems() {
    audioItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated .app.resource.proto.AudioItem audio_items = 1;</code>
   */
  private void removeAudioItems(int index) {
    ensureAudioItemsIsMutable();
    audioItems_.remove(index);
  }

  public static final int TEXT_ITEMS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<app.resource.proto.TextMessage> textItems_;
  /**
   * <code>repeated .app.resource.proto.TextMessage text_items = 2;</code>
   */
  @java.lang.Override
  public java.util.List<app.resource.proto.TextMessage> getTextItemsList() {
    return textItems_;
  }
  /**
   * <code>repeated .app.resource.proto.TextMessage text_items = 2;</code>
   */
  public java.util.List<? extends app.resource.proto.TextMessageOrBuilder> 
      getTextItemsOrBuilderList() {
    return textItems_;
  }
  /**
   * <code>repeated .app.resource.proto.TextMessage text_items = 2;</code>
   */
  @java.lang.Override
  public int getTextItemsCount() {
    return textItems_.size();
  }
  /**
   * <code>repeated .app.resource.proto.TextMessage text_items = 2;</code>
   */
  @java.lang.Override
  public app.resource.proto.TextMessage getTextItems(int index) {
    return textItems_.get(index);
  }
  /**
   * <code>repeated .app.resource.proto.TextMessage text_items = 2;</code>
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
   * <code>repeated .app.resource.proto.TextMessage text_items = 2;</code>
   */
  private void setTextItems(
      int index, app.resource.proto.TextMessage value) {
    value.getClass();
  ensureTextItemsIsMutable();
    textItems_.set(index, value);
  }
  /**
   * <code>repeated .app.resource.proto.TextMessage text_items = 2;</code>
   */
  private void addTextItems(app.resource.proto.TextMessage value) {
    value.getClass();
  ensureTextItemsIsMutable();
    textItems_.add(value);
  }
  /**
   * <code>repeated .app.resource.proto.TextMessage text_items = 2;</code>
   */
  private void addTextItems(
      int index, app.resource.proto.TextMessage value) {
    value.getClass();
  ensureTextItemsIsMutable();
    textItems_.add(index, value);
  }
  /**
   * <code>repeated .app.resource.proto.TextMessage text_items = 2;</code>
   */
  private void addAllTextItems(
      java.lang.Iterable<? extends app.resource.proto.TextMessage> values) {
    ensureTextItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, textItems_);
  }
  /**
   * <code>repeated .app.resource.proto.TextMessage text_items = 2;</code>
   */
  private void clearTextItems() {
    textItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated .app.resource.proto.TextMessage text_items = 2;</code>
   */
  private void removeTextItems(int index) {
    ensureTextItemsIsMutable();
    textItems_.remove(index);
  }

  public static app.resource.proto.GetTextAndAudioListResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.resource.proto.GetTextAndAudioListResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.resource.proto.GetTextAndAudioListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.resource.proto.GetTextAndAudioListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.resource.proto.GetTextAndAudioListResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.resource.proto.GetTextAndAudioListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.resource.proto.GetTextAndAudioListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.resource.proto.GetTextAndAudioListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.resource.proto.GetTextAndAudioListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.resource.proto.GetTextAndAudioListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.resource.proto.GetTextAndAudioListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.resource.proto.GetTextAndAudioListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.resource.proto.GetTextAndAudioListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code app.resource.proto.GetTextAndAudioListResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.resource.proto.GetTextAndAudioListResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:app.resource.proto.GetTextAndAudioListResp)
      app.resource.proto.GetTextAndAudioListRespOrBuilder {
    // Construct using app.resource.proto.GetTextAndAudioListResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .app.resource.proto.AudioItem audio_items = 1;</code>
     */
    @java.lang.Override
    public java.util.List<app.resource.proto.AudioItem> getAudioItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAudioItemsList());
    }
    /**
     * <code>repeated .app.resource.proto.AudioItem audio_items = 1;</code>
     */
    @java.lang.Override
    public int getAudioItemsCount() {
      return instance.getAudioItemsCount();
    }/**
     * <code>repeated .app.resource.proto.AudioItem audio_items = 1;</code>
     */
    @java.lang.Override
    public app.resource.proto.AudioItem getAudioItems(int index) {
      return instance.getAudioItems(index);
    }
    /**
     * <code>repeated .app.resource.proto.AudioItem audio_items = 1;</code>
     */
    public Builder setAudioItems(
        int index, app.resource.proto.AudioItem value) {
      copyOnWrite();
      instance.setAudioItems(index, value);
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.AudioItem audio_items = 1;</code>
     */
    public Builder setAudioItems(
        int index, app.resource.proto.AudioItem.Builder builderForValue) {
      copyOnWrite();
      instance.setAudioItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.AudioItem audio_items = 1;</code>
     */
    public Builder addAudioItems(app.resource.proto.AudioItem value) {
      copyOnWrite();
      instance.addAudioItems(value);
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.AudioItem audio_items = 1;</code>
     */
    public Builder addAudioItems(
        int index, app.resource.proto.AudioItem value) {
      copyOnWrite();
      instance.addAudioItems(index, value);
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.AudioItem audio_items = 1;</code>
     */
    public Builder addAudioItems(
        app.resource.proto.AudioItem.Builder builderForValue) {
      copyOnWrite();
      instance.addAudioItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.AudioItem audio_items = 1;</code>
     */
    public Builder addAudioItems(
        int index, app.resource.proto.AudioItem.Builder builderForValue) {
      copyOnWrite();
      instance.addAudioItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.AudioItem audio_items = 1;</code>
     */
    public Builder addAllAudioItems(
        java.lang.Iterable<? extends app.resource.proto.AudioItem> values) {
      copyOnWrite();
      instance.addAllAudioItems(values);
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.AudioItem audio_items = 1;</code>
     */
    public Builder clearAudioItems() {
      copyOnWrite();
      instance.clearAudioItems();
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.AudioItem audio_items = 1;</code>
     */
    public Builder removeAudioItems(int index) {
      copyOnWrite();
      instance.removeAudioItems(index);
      return this;
    }

    /**
     * <code>repeated .app.resource.proto.TextMessage text_items = 2;</code>
     */
    @java.lang.Override
    public java.util.List<app.resource.proto.TextMessage> getTextItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTextItemsList());
    }
    /**
     * <code>repeated .app.resource.proto.TextMessage text_items = 2;</code>
     */
    @java.lang.Override
    public int getTextItemsCount() {
      return instance.getTextItemsCount();
    }/**
     * <code>repeated .app.resource.proto.TextMessage text_items = 2;</code>
     */
    @java.lang.Override
    public app.resource.proto.TextMessage getTextItems(int index) {
      return instance.getTextItems(index);
    }
    /**
     * <code>repeated .app.resource.proto.TextMessage text_items = 2;</code>
     */
    public Builder setTextItems(
        int index, app.resource.proto.TextMessage value) {
      copyOnWrite();
      instance.setTextItems(index, value);
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.TextMessage text_items = 2;</code>
     */
    public Builder setTextItems(
        int index, app.resource.proto.TextMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setTextItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.TextMessage text_items = 2;</code>
     */
    public Builder addTextItems(app.resource.proto.TextMessage value) {
      copyOnWrite();
      instance.addTextItems(value);
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.TextMessage text_items = 2;</code>
     */
    public Builder addTextItems(
        int index, app.resource.proto.TextMessage value) {
      copyOnWrite();
      instance.addTextItems(index, value);
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.TextMessage text_items = 2;</code>
     */
    public Builder addTextItems(
        app.resource.proto.TextMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addTextItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.TextMessage text_items = 2;</code>
     */
    public Builder addTextItems(
        int index, app.resource.proto.TextMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addTextItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.TextMessage text_items = 2;</code>
     */
    public Builder addAllTextItems(
        java.lang.Iterable<? extends app.resource.proto.TextMessage> values) {
      copyOnWrite();
      instance.addAllTextItems(values);
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.TextMessage text_items = 2;</code>
     */
    public Builder clearTextItems() {
      copyOnWrite();
      instance.clearTextItems();
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.TextMessage text_items = 2;</code>
     */
    public Builder removeTextItems(int index) {
      copyOnWrite();
      instance.removeTextItems(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:app.resource.proto.GetTextAndAudioListResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.resource.proto.GetTextAndAudioListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "audioItems_",
            app.resource.proto.AudioItem.class,
            "textItems_",
            app.resource.proto.TextMessage.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<app.resource.proto.GetTextAndAudioListResp> parser = PARSER;
        if (parser == null) {
          synchronized (app.resource.proto.GetTextAndAudioListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.resource.proto.GetTextAndAudioListResp>(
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


  // @@protoc_insertion_point(class_scope:app.resource.proto.GetTextAndAudioListResp)
  private static final app.resource.proto.GetTextAndAudioListResp DEFAULT_INSTANCE;
  static {
    GetTextAndAudioListResp defaultInstance = new GetTextAndAudioListResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetTextAndAudioListResp.class, defaultInstance);
  }

  public static app.resource.proto.GetTextAndAudioListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTextAndAudioListResp> PARSER;

  public static com.google.protobuf.Parser<GetTextAndAudioListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

