package app.feed;

/**
 * Protobuf type {@code app.feed.RemoveWidgetResponse}
 */
public  final class RemoveWidgetResponse extends
    com.google.protobuf.GeneratedMessageLite<
        RemoveWidgetResponse, RemoveWidgetResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:app.feed.RemoveWidgetResponse)
    RemoveWidgetResponseOrBuilder {
  private RemoveWidgetResponse() {
    widgets_ = emptyProtobufList();
  }
  public static final int WIDGETS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<FeedRemoveWidget> widgets_;
  /**
   * <code>repeated .standin.FeedRemoveWidget widgets = 1;</code>
   */
  @java.lang.Override
  public java.util.List<FeedRemoveWidget> getWidgetsList() {
    return widgets_;
  }
  /**
   * <code>repeated .standin.FeedRemoveWidget widgets = 1;</code>
   */
  public java.util.List<? extends com.google.protobuf.MessageLiteOrBuilder> 
      getWidgetsOrBuilderList() {
    return widgets_;
  }
  /**
   * <code>repeated .standin.FeedRemoveWidget widgets = 1;</code>
   */
  @java.lang.Override
  public int getWidgetsCount() {
    return widgets_.size();
  }
  /**
   * <code>repeated .standin.FeedRemoveWidget widgets = 1;</code>
   */
  @java.lang.Override
  public FeedRemoveWidget getWidgets(int index) {
    return widgets_.get(index);
  }
  /**
   * <code>repeated .standin.FeedRemoveWidget widgets = 1;</code>
   */
  public com.google.protobuf.MessageLiteOrBuilder getWidgetsOrBuilder(
      int index) {
    return widgets_.get(index);
  }
  private void ensureWidgetsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FeedRemoveWidget> tmp = widgets_;
    if (!tmp.isModifiable()) {
      widgets_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .standin.FeedRemoveWidget widgets = 1;</code>
   */
  private void setWidgets(
      int index, FeedRemoveWidget value) {
    value.getClass();
  ensureWidgetsIsMutable();
    widgets_.set(index, value);
  }
  /**
   * <code>repeated .standin.FeedRemoveWidget widgets = 1;</code>
   */
  private void addWidgets(FeedRemoveWidget value) {
    value.getClass();
  ensureWidgetsIsMutable();
    widgets_.add(value);
  }
  /**
   * <code>repeated .standin.FeedRemoveWidget widgets = 1;</code>
   */
  private void addWidgets(
      int index, FeedRemoveWidget value) {
    value.getClass();
  ensureWidgetsIsMutable();
    widgets_.add(index, value);
  }
  /**
   * <code>repeated .standin.FeedRemoveWidget widgets = 1;</code>
   */
  private void addAllWidgets(
      java.lang.Iterable<? extends FeedRemoveWidget> values) {
    ensureWidgetsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, widgets_);
  }
  /**
   * <code>repeated .standin.FeedRemoveWidget widgets = 1;</code>
   */
  private void clearWidgets() {
    widgets_ = emptyProtobufList();
  }
  /**
   * <code>repeated .standin.FeedRemoveWidget widgets = 1;</code>
   */
  private void removeWidgets(int index) {
    ensureWidgetsIsMutable();
    widgets_.remove(index);
  }

  public static app.feed.RemoveWidgetResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.feed.RemoveWidgetResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.feed.RemoveWidgetResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.feed.RemoveWidgetResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.feed.RemoveWidgetResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.feed.RemoveWidgetResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.feed.RemoveWidgetResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.feed.RemoveWidgetResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.feed.RemoveWidgetResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.feed.RemoveWidgetResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.feed.RemoveWidgetResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.feed.RemoveWidgetResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.feed.RemoveWidgetResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code app.feed.RemoveWidgetResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.feed.RemoveWidgetResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:app.feed.RemoveWidgetResponse)
      app.feed.RemoveWidgetResponseOrBuilder {
    // Construct using app.feed.RemoveWidgetResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .standin.FeedRemoveWidget widgets = 1;</code>
     */
    @java.lang.Override
    public java.util.List<FeedRemoveWidget> getWidgetsList() {
      return java.util.Collections.unmodifiableList(
          instance.getWidgetsList());
    }
    /**
     * <code>repeated .standin.FeedRemoveWidget widgets = 1;</code>
     */
    @java.lang.Override
    public int getWidgetsCount() {
      return instance.getWidgetsCount();
    }/**
     * <code>repeated .standin.FeedRemoveWidget widgets = 1;</code>
     */
    @java.lang.Override
    public FeedRemoveWidget getWidgets(int index) {
      return instance.getWidgets(index);
    }
    /**
     * <code>repeated .standin.FeedRemoveWidget widgets = 1;</code>
     */
    public Builder setWidgets(
        int index, FeedRemoveWidget value) {
      copyOnWrite();
      instance.setWidgets(index, value);
      return this;
    }
    /**
     * <code>repeated .standin.FeedRemoveWidget widgets = 1;</code>
     */
    public Builder setWidgets(
        int index, FeedRemoveWidget.Builder builderForValue) {
      copyOnWrite();
      instance.setWidgets(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .standin.FeedRemoveWidget widgets = 1;</code>
     */
    public Builder addWidgets(FeedRemoveWidget value) {
      copyOnWrite();
      instance.addWidgets(value);
      return this;
    }
    /**
     * <code>repeated .standin.FeedRemoveWidget widgets = 1;</code>
     */
    public Builder addWidgets(
        int index, FeedRemoveWidget value) {
      copyOnWrite();
      instance.addWidgets(index, value);
      return this;
    }
    /**
     * <code>repeated .standin.FeedRemoveWidget widgets = 1;</code>
     */
    public Builder addWidgets(
        FeedRemoveWidget.Builder builderForValue) {
      copyOnWrite();
      instance.addWidgets(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .standin.FeedRemoveWidget widgets = 1;</code>
     */
    public Builder addWidgets(
        int index, FeedRemoveWidget.Builder builderForValue) {
      copyOnWrite();
      instance.addWidgets(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .standin.FeedRemoveWidget widgets = 1;</code>
     */
    public Builder addAllWidgets(
        java.lang.Iterable<? extends FeedRemoveWidget> values) {
      copyOnWrite();
      instance.addAllWidgets(values);
      return this;
    }
    /**
     * <code>repeated .standin.FeedRemoveWidget widgets = 1;</code>
     */
    public Builder clearWidgets() {
      copyOnWrite();
      instance.clearWidgets();
      return this;
    }
    /**
     * <code>repeated .standin.FeedRemoveWidget widgets = 1;</code>
     */
    public Builder removeWidgets(int index) {
      copyOnWrite();
      instance.removeWidgets(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:app.feed.RemoveWidgetResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.feed.RemoveWidgetResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "widgets_",
            FeedRemoveWidget.class,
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
        com.google.protobuf.Parser<app.feed.RemoveWidgetResponse> parser = PARSER;
        if (parser == null) {
          synchronized (app.feed.RemoveWidgetResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.feed.RemoveWidgetResponse>(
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


  // @@protoc_insertion_point(class_scope:app.feed.RemoveWidgetResponse)
  private static final app.feed.RemoveWidgetResponse DEFAULT_INSTANCE;
  static {
    RemoveWidgetResponse defaultInstance = new RemoveWidgetResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RemoveWidgetResponse.class, defaultInstance);
  }

  public static app.feed.RemoveWidgetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RemoveWidgetResponse> PARSER;

  public static com.google.protobuf.Parser<RemoveWidgetResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

