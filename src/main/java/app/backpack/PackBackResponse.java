// Laid out as protoc 3.21 (--java_out=lite) generates it. Kept as Java, not .proto, because a
// field type is a hand-written message or enum under com.jj.qx.

package app.backpack;

/**
 * Protobuf type {@code app.backpack.PackBackResponse}
 */
public  final class PackBackResponse extends
    com.google.protobuf.GeneratedMessageLite<
        PackBackResponse, PackBackResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:app.backpack.PackBackResponse)
    PackBackResponseOrBuilder {
  private PackBackResponse() {
    details_ = emptyProtobufList();
  }
  public interface DetailOrBuilder extends
      // @@protoc_insertion_point(interface_extends:app.backpack.PackBackResponse.Detail)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.com.jj.qx.frontend.backpack.ItemCard item_card = 1;</code>
     * @return Whether the itemCard field is set.
     */
    boolean hasItemCard();
    /**
     * <code>.com.jj.qx.frontend.backpack.ItemCard item_card = 1;</code>
     * @return The itemCard.
     */
    com.jj.qx.frontend.backpack.Backpack.ItemCard getItemCard();
  }
  /**
   * Protobuf type {@code app.backpack.PackBackResponse.Detail}
   */
  public  static final class Detail extends
      com.google.protobuf.GeneratedMessageLite<
          Detail, Detail.Builder> implements
      // @@protoc_insertion_point(message_implements:app.backpack.PackBackResponse.Detail)
      DetailOrBuilder {
    private Detail() {
    }
    public static final int ITEM_CARD_FIELD_NUMBER = 1;
    private com.jj.qx.frontend.backpack.Backpack.ItemCard itemCard_;
    /**
     * <code>.com.jj.qx.frontend.backpack.ItemCard item_card = 1;</code>
     */
    @java.lang.Override
    public boolean hasItemCard() {
      return itemCard_ != null;
    }
    /**
     * <code>.com.jj.qx.frontend.backpack.ItemCard item_card = 1;</code>
     */
    @java.lang.Override
    public com.jj.qx.frontend.backpack.Backpack.ItemCard getItemCard() {
      return itemCard_ == null ? com.jj.qx.frontend.backpack.Backpack.ItemCard.getDefaultInstance() : itemCard_;
    }
    /**
     * <code>.com.jj.qx.frontend.backpack.ItemCard item_card = 1;</code>
     */
    private void setItemCard(com.jj.qx.frontend.backpack.Backpack.ItemCard value) {
      value.getClass();
  itemCard_ = value;
      
      }
    /**
     * <code>.com.jj.qx.frontend.backpack.ItemCard item_card = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeItemCard(com.jj.qx.frontend.backpack.Backpack.ItemCard value) {
      value.getClass();
  if (itemCard_ != null &&
          itemCard_ != com.jj.qx.frontend.backpack.Backpack.ItemCard.getDefaultInstance()) {
        itemCard_ =
          com.jj.qx.frontend.backpack.Backpack.ItemCard.newBuilder(itemCard_).mergeFrom(value).buildPartial();
      } else {
        itemCard_ = value;
      }
      
    }
    /**
     * <code>.com.jj.qx.frontend.backpack.ItemCard item_card = 1;</code>
     */
    private void clearItemCard() {  itemCard_ = null;
      
    }

    public static app.backpack.PackBackResponse.Detail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static app.backpack.PackBackResponse.Detail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app.backpack.PackBackResponse.Detail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static app.backpack.PackBackResponse.Detail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app.backpack.PackBackResponse.Detail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static app.backpack.PackBackResponse.Detail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app.backpack.PackBackResponse.Detail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static app.backpack.PackBackResponse.Detail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static app.backpack.PackBackResponse.Detail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static app.backpack.PackBackResponse.Detail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static app.backpack.PackBackResponse.Detail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static app.backpack.PackBackResponse.Detail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(app.backpack.PackBackResponse.Detail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code app.backpack.PackBackResponse.Detail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          app.backpack.PackBackResponse.Detail, Builder> implements
        // @@protoc_insertion_point(builder_implements:app.backpack.PackBackResponse.Detail)
        app.backpack.PackBackResponse.DetailOrBuilder {
      // Construct using app.backpack.PackBackResponse.Detail.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.com.jj.qx.frontend.backpack.ItemCard item_card = 1;</code>
       */
      @java.lang.Override
      public boolean hasItemCard() {
        return instance.hasItemCard();
      }
      /**
       * <code>.com.jj.qx.frontend.backpack.ItemCard item_card = 1;</code>
       */
      @java.lang.Override
      public com.jj.qx.frontend.backpack.Backpack.ItemCard getItemCard() {
        return instance.getItemCard();
      }
      /**
       * <code>.com.jj.qx.frontend.backpack.ItemCard item_card = 1;</code>
       */
      public Builder setItemCard(com.jj.qx.frontend.backpack.Backpack.ItemCard value) {
        copyOnWrite();
        instance.setItemCard(value);
        return this;
        }
      /**
       * <code>.com.jj.qx.frontend.backpack.ItemCard item_card = 1;</code>
       */
      public Builder setItemCard(
          com.jj.qx.frontend.backpack.Backpack.ItemCard.ItemCardBuilder builderForValue) {
        copyOnWrite();
        instance.setItemCard(builderForValue.build());
        return this;
      }
      /**
       * <code>.com.jj.qx.frontend.backpack.ItemCard item_card = 1;</code>
       */
      public Builder mergeItemCard(com.jj.qx.frontend.backpack.Backpack.ItemCard value) {
        copyOnWrite();
        instance.mergeItemCard(value);
        return this;
      }
      /**
       * <code>.com.jj.qx.frontend.backpack.ItemCard item_card = 1;</code>
       */
      public Builder clearItemCard() {  copyOnWrite();
        instance.clearItemCard();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:app.backpack.PackBackResponse.Detail)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new app.backpack.PackBackResponse.Detail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "itemCard_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<app.backpack.PackBackResponse.Detail> parser = PARSER;
          if (parser == null) {
            synchronized (app.backpack.PackBackResponse.Detail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<app.backpack.PackBackResponse.Detail>(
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


    // @@protoc_insertion_point(class_scope:app.backpack.PackBackResponse.Detail)
    private static final app.backpack.PackBackResponse.Detail DEFAULT_INSTANCE;
    static {
      Detail defaultInstance = new Detail();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Detail.class, defaultInstance);
    }

    public static app.backpack.PackBackResponse.Detail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Detail> PARSER;

    public static com.google.protobuf.Parser<Detail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DETAILS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<app.backpack.PackBackResponse.Detail> details_;
  /**
   * <code>repeated .app.backpack.PackBackResponse.Detail details = 1;</code>
   */
  @java.lang.Override
  public java.util.List<app.backpack.PackBackResponse.Detail> getDetailsList() {
    return details_;
  }
  /**
   * <code>repeated .app.backpack.PackBackResponse.Detail details = 1;</code>
   */
  public java.util.List<? extends app.backpack.PackBackResponse.DetailOrBuilder> 
      getDetailsOrBuilderList() {
    return details_;
  }
  /**
   * <code>repeated .app.backpack.PackBackResponse.Detail details = 1;</code>
   */
  @java.lang.Override
  public int getDetailsCount() {
    return details_.size();
  }
  /**
   * <code>repeated .app.backpack.PackBackResponse.Detail details = 1;</code>
   */
  @java.lang.Override
  public app.backpack.PackBackResponse.Detail getDetails(int index) {
    return details_.get(index);
  }
  /**
   * <code>repeated .app.backpack.PackBackResponse.Detail details = 1;</code>
   */
  public app.backpack.PackBackResponse.DetailOrBuilder getDetailsOrBuilder(
      int index) {
    return details_.get(index);
  }
  private void ensureDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<app.backpack.PackBackResponse.Detail> tmp = details_;
    if (!tmp.isModifiable()) {
      details_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .app.backpack.PackBackResponse.Detail details = 1;</code>
   */
  private void setDetails(
      int index, app.backpack.PackBackResponse.Detail value) {
    value.getClass();
  ensureDetailsIsMutable();
    details_.set(index, value);
  }
  /**
   * <code>repeated .app.backpack.PackBackResponse.Detail details = 1;</code>
   */
  private void addDetails(app.backpack.PackBackResponse.Detail value) {
    value.getClass();
  ensureDetailsIsMutable();
    details_.add(value);
  }
  /**
   * <code>repeated .app.backpack.PackBackResponse.Detail details = 1;</code>
   */
  private void addDetails(
      int index, app.backpack.PackBackResponse.Detail value) {
    value.getClass();
  ensureDetailsIsMutable();
    details_.add(index, value);
  }
  /**
   * <code>repeated .app.backpack.PackBackResponse.Detail details = 1;</code>
   */
  private void addAllDetails(
      java.lang.Iterable<? extends app.backpack.PackBackResponse.Detail> values) {
    ensureDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, details_);
  }
  /**
   * <code>repeated .app.backpack.PackBackResponse.Detail details = 1;</code>
   */
  private void clearDetails() {
    details_ = emptyProtobufList();
  }
  /**
   * <code>repeated .app.backpack.PackBackResponse.Detail details = 1;</code>
   */
  private void removeDetails(int index) {
    ensureDetailsIsMutable();
    details_.remove(index);
  }

  public static app.backpack.PackBackResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.backpack.PackBackResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.backpack.PackBackResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.backpack.PackBackResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.backpack.PackBackResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.backpack.PackBackResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.backpack.PackBackResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.backpack.PackBackResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.backpack.PackBackResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.backpack.PackBackResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.backpack.PackBackResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.backpack.PackBackResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.backpack.PackBackResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code app.backpack.PackBackResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.backpack.PackBackResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:app.backpack.PackBackResponse)
      app.backpack.PackBackResponseOrBuilder {
    // Construct using app.backpack.PackBackResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .app.backpack.PackBackResponse.Detail details = 1;</code>
     */
    @java.lang.Override
    public java.util.List<app.backpack.PackBackResponse.Detail> getDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDetailsList());
    }
    /**
     * <code>repeated .app.backpack.PackBackResponse.Detail details = 1;</code>
     */
    @java.lang.Override
    public int getDetailsCount() {
      return instance.getDetailsCount();
    }/**
     * <code>repeated .app.backpack.PackBackResponse.Detail details = 1;</code>
     */
    @java.lang.Override
    public app.backpack.PackBackResponse.Detail getDetails(int index) {
      return instance.getDetails(index);
    }
    /**
     * <code>repeated .app.backpack.PackBackResponse.Detail details = 1;</code>
     */
    public Builder setDetails(
        int index, app.backpack.PackBackResponse.Detail value) {
      copyOnWrite();
      instance.setDetails(index, value);
      return this;
    }
    /**
     * <code>repeated .app.backpack.PackBackResponse.Detail details = 1;</code>
     */
    public Builder setDetails(
        int index, app.backpack.PackBackResponse.Detail.Builder builderForValue) {
      copyOnWrite();
      instance.setDetails(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .app.backpack.PackBackResponse.Detail details = 1;</code>
     */
    public Builder addDetails(app.backpack.PackBackResponse.Detail value) {
      copyOnWrite();
      instance.addDetails(value);
      return this;
    }
    /**
     * <code>repeated .app.backpack.PackBackResponse.Detail details = 1;</code>
     */
    public Builder addDetails(
        int index, app.backpack.PackBackResponse.Detail value) {
      copyOnWrite();
      instance.addDetails(index, value);
      return this;
    }
    /**
     * <code>repeated .app.backpack.PackBackResponse.Detail details = 1;</code>
     */
    public Builder addDetails(
        app.backpack.PackBackResponse.Detail.Builder builderForValue) {
      copyOnWrite();
      instance.addDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .app.backpack.PackBackResponse.Detail details = 1;</code>
     */
    public Builder addDetails(
        int index, app.backpack.PackBackResponse.Detail.Builder builderForValue) {
      copyOnWrite();
      instance.addDetails(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .app.backpack.PackBackResponse.Detail details = 1;</code>
     */
    public Builder addAllDetails(
        java.lang.Iterable<? extends app.backpack.PackBackResponse.Detail> values) {
      copyOnWrite();
      instance.addAllDetails(values);
      return this;
    }
    /**
     * <code>repeated .app.backpack.PackBackResponse.Detail details = 1;</code>
     */
    public Builder clearDetails() {
      copyOnWrite();
      instance.clearDetails();
      return this;
    }
    /**
     * <code>repeated .app.backpack.PackBackResponse.Detail details = 1;</code>
     */
    public Builder removeDetails(int index) {
      copyOnWrite();
      instance.removeDetails(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:app.backpack.PackBackResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.backpack.PackBackResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "details_",
            app.backpack.PackBackResponse.Detail.class,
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
        com.google.protobuf.Parser<app.backpack.PackBackResponse> parser = PARSER;
        if (parser == null) {
          synchronized (app.backpack.PackBackResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.backpack.PackBackResponse>(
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


  // @@protoc_insertion_point(class_scope:app.backpack.PackBackResponse)
  private static final app.backpack.PackBackResponse DEFAULT_INSTANCE;
  static {
    PackBackResponse defaultInstance = new PackBackResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PackBackResponse.class, defaultInstance);
  }

  public static app.backpack.PackBackResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PackBackResponse> PARSER;

  public static com.google.protobuf.Parser<PackBackResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

