// Laid out as protoc 3.21 (--java_out=lite) generates it. Kept as Java, not .proto, because the item_card field is
// the hand-written message com.jj.qx.frontend.backpack.Backpack.ItemCard. Type URL: com.jj.qx.frontend.messages.ItemCardChangeNotice.


package com.jj.qx.frontend.messages;

/**
 * Protobuf type {@code com.jj.qx.frontend.messages.ItemCardChangeNotice}
 */
public  final class ItemCardChangeNotice extends
    com.google.protobuf.GeneratedMessageLite<
        ItemCardChangeNotice, ItemCardChangeNotice.Builder> implements
    // @@protoc_insertion_point(message_implements:com.jj.qx.frontend.messages.ItemCardChangeNotice)
    ItemCardChangeNoticeOrBuilder {
  private ItemCardChangeNotice() {
  }
  /**
   * Protobuf enum {@code com.jj.qx.frontend.messages.ItemCardChangeNotice.ItemCardOpeType}
   */
  public enum ItemCardOpeType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ITEM_CARD_OPE_TYPE_UNSPECIFIED = 0;</code>
     */
    ITEM_CARD_OPE_TYPE_UNSPECIFIED(0),
    /**
     * <code>ITEM_CARD_OPE_TYPE_USE = 1;</code>
     */
    ITEM_CARD_OPE_TYPE_USE(1),
    /**
     * <code>ITEM_CARD_OPE_TYPE_SEND = 2;</code>
     */
    ITEM_CARD_OPE_TYPE_SEND(2),
    /**
     * <code>ITEM_CARD_OPE_TYPE_GET = 3;</code>
     */
    ITEM_CARD_OPE_TYPE_GET(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ITEM_CARD_OPE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int ITEM_CARD_OPE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ITEM_CARD_OPE_TYPE_USE = 1;</code>
     */
    public static final int ITEM_CARD_OPE_TYPE_USE_VALUE = 1;
    /**
     * <code>ITEM_CARD_OPE_TYPE_SEND = 2;</code>
     */
    public static final int ITEM_CARD_OPE_TYPE_SEND_VALUE = 2;
    /**
     * <code>ITEM_CARD_OPE_TYPE_GET = 3;</code>
     */
    public static final int ITEM_CARD_OPE_TYPE_GET_VALUE = 3;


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
    public static ItemCardOpeType valueOf(int value) {
      return forNumber(value);
    }

    public static ItemCardOpeType forNumber(int value) {
      switch (value) {
        case 0: return ITEM_CARD_OPE_TYPE_UNSPECIFIED;
        case 1: return ITEM_CARD_OPE_TYPE_USE;
        case 2: return ITEM_CARD_OPE_TYPE_SEND;
        case 3: return ITEM_CARD_OPE_TYPE_GET;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ItemCardOpeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ItemCardOpeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ItemCardOpeType>() {
            @java.lang.Override
            public ItemCardOpeType findValueByNumber(int number) {
              return ItemCardOpeType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ItemCardOpeTypeVerifier.INSTANCE;
    }

    private static final class ItemCardOpeTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ItemCardOpeTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ItemCardOpeType.forNumber(number) != null;
            }
          };

    private final int value;

    private ItemCardOpeType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.jj.qx.frontend.messages.ItemCardChangeNotice.ItemCardOpeType)
  }

  public static final int ITEM_CARD_FIELD_NUMBER = 1;
  private com.jj.qx.frontend.backpack.Backpack.ItemCard itemCard_;
  /**
   * <code>.com.jj.qx.frontend.backpack.Backpack.ItemCard item_card = 1;</code>
   */
  @java.lang.Override
  public boolean hasItemCard() {
    return itemCard_ != null;
  }
  /**
   * <code>.com.jj.qx.frontend.backpack.Backpack.ItemCard item_card = 1;</code>
   */
  @java.lang.Override
  public com.jj.qx.frontend.backpack.Backpack.ItemCard getItemCard() {
    return itemCard_ == null ? com.jj.qx.frontend.backpack.Backpack.ItemCard.getDefaultInstance() : itemCard_;
  }
  /**
   * <code>.com.jj.qx.frontend.backpack.Backpack.ItemCard item_card = 1;</code>
   */
  private void setItemCard(com.jj.qx.frontend.backpack.Backpack.ItemCard value) {
    value.getClass();
  itemCard_ = value;
    
    }
  /**
   * <code>.com.jj.qx.frontend.backpack.Backpack.ItemCard item_card = 1;</code>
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
   * <code>.com.jj.qx.frontend.backpack.Backpack.ItemCard item_card = 1;</code>
   */
  private void clearItemCard() {  itemCard_ = null;
    
  }

  public static final int ITEM_CARD_OPE_TYPE_FIELD_NUMBER = 2;
  private int itemCardOpeType_;
  /**
   * <code>.com.jj.qx.frontend.messages.ItemCardChangeNotice.ItemCardOpeType item_card_ope_type = 2;</code>
   * @return The enum numeric value on the wire for itemCardOpeType.
   */
  @java.lang.Override
  public int getItemCardOpeTypeValue() {
    return itemCardOpeType_;
  }
  /**
   * <code>.com.jj.qx.frontend.messages.ItemCardChangeNotice.ItemCardOpeType item_card_ope_type = 2;</code>
   * @return The itemCardOpeType.
   */
  @java.lang.Override
  public com.jj.qx.frontend.messages.ItemCardChangeNotice.ItemCardOpeType getItemCardOpeType() {
    com.jj.qx.frontend.messages.ItemCardChangeNotice.ItemCardOpeType result = com.jj.qx.frontend.messages.ItemCardChangeNotice.ItemCardOpeType.forNumber(itemCardOpeType_);
    return result == null ? com.jj.qx.frontend.messages.ItemCardChangeNotice.ItemCardOpeType.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.jj.qx.frontend.messages.ItemCardChangeNotice.ItemCardOpeType item_card_ope_type = 2;</code>
   * @param value The enum numeric value on the wire for itemCardOpeType to set.
   */
  private void setItemCardOpeTypeValue(int value) {
      itemCardOpeType_ = value;
  }
  /**
   * <code>.com.jj.qx.frontend.messages.ItemCardChangeNotice.ItemCardOpeType item_card_ope_type = 2;</code>
   * @param value The itemCardOpeType to set.
   */
  private void setItemCardOpeType(com.jj.qx.frontend.messages.ItemCardChangeNotice.ItemCardOpeType value) {
    itemCardOpeType_ = value.getNumber();
    
  }
  /**
   * <code>.com.jj.qx.frontend.messages.ItemCardChangeNotice.ItemCardOpeType item_card_ope_type = 2;</code>
   */
  private void clearItemCardOpeType() {
    
    itemCardOpeType_ = 0;
  }

  public static final int NUMS_FIELD_NUMBER = 3;
  private long nums_;
  /**
   * <code>int64 nums = 3;</code>
   * @return The nums.
   */
  @java.lang.Override
  public long getNums() {
    return nums_;
  }
  /**
   * <code>int64 nums = 3;</code>
   * @param value The nums to set.
   */
  private void setNums(long value) {
    
    nums_ = value;
  }
  /**
   * <code>int64 nums = 3;</code>
   */
  private void clearNums() {
    
    nums_ = 0L;
  }

  public static com.jj.qx.frontend.messages.ItemCardChangeNotice parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jj.qx.frontend.messages.ItemCardChangeNotice parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jj.qx.frontend.messages.ItemCardChangeNotice parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jj.qx.frontend.messages.ItemCardChangeNotice parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jj.qx.frontend.messages.ItemCardChangeNotice parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jj.qx.frontend.messages.ItemCardChangeNotice parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jj.qx.frontend.messages.ItemCardChangeNotice parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.jj.qx.frontend.messages.ItemCardChangeNotice parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jj.qx.frontend.messages.ItemCardChangeNotice parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.jj.qx.frontend.messages.ItemCardChangeNotice parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jj.qx.frontend.messages.ItemCardChangeNotice parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.jj.qx.frontend.messages.ItemCardChangeNotice parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.jj.qx.frontend.messages.ItemCardChangeNotice prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.jj.qx.frontend.messages.ItemCardChangeNotice}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.jj.qx.frontend.messages.ItemCardChangeNotice, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jj.qx.frontend.messages.ItemCardChangeNotice)
      com.jj.qx.frontend.messages.ItemCardChangeNoticeOrBuilder {
    // Construct using com.jj.qx.frontend.messages.ItemCardChangeNotice.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.jj.qx.frontend.backpack.Backpack.ItemCard item_card = 1;</code>
     */
    @java.lang.Override
    public boolean hasItemCard() {
      return instance.hasItemCard();
    }
    /**
     * <code>.com.jj.qx.frontend.backpack.Backpack.ItemCard item_card = 1;</code>
     */
    @java.lang.Override
    public com.jj.qx.frontend.backpack.Backpack.ItemCard getItemCard() {
      return instance.getItemCard();
    }
    /**
     * <code>.com.jj.qx.frontend.backpack.Backpack.ItemCard item_card = 1;</code>
     */
    public Builder setItemCard(com.jj.qx.frontend.backpack.Backpack.ItemCard value) {
      copyOnWrite();
      instance.setItemCard(value);
      return this;
      }
    /**
     * <code>.com.jj.qx.frontend.backpack.Backpack.ItemCard item_card = 1;</code>
     */
    public Builder setItemCard(
        com.jj.qx.frontend.backpack.Backpack.ItemCard.ItemCardBuilder builderForValue) {
      copyOnWrite();
      instance.setItemCard(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.jj.qx.frontend.backpack.Backpack.ItemCard item_card = 1;</code>
     */
    public Builder mergeItemCard(com.jj.qx.frontend.backpack.Backpack.ItemCard value) {
      copyOnWrite();
      instance.mergeItemCard(value);
      return this;
    }
    /**
     * <code>.com.jj.qx.frontend.backpack.Backpack.ItemCard item_card = 1;</code>
     */
    public Builder clearItemCard() {  copyOnWrite();
      instance.clearItemCard();
      return this;
    }

    /**
     * <code>.com.jj.qx.frontend.messages.ItemCardChangeNotice.ItemCardOpeType item_card_ope_type = 2;</code>
     * @return The enum numeric value on the wire for itemCardOpeType.
     */
    @java.lang.Override
    public int getItemCardOpeTypeValue() {
      return instance.getItemCardOpeTypeValue();
    }
    /**
     * <code>.com.jj.qx.frontend.messages.ItemCardChangeNotice.ItemCardOpeType item_card_ope_type = 2;</code>
     * @param value The itemCardOpeType to set.
     * @return This builder for chaining.
     */
    public Builder setItemCardOpeTypeValue(int value) {
      copyOnWrite();
      instance.setItemCardOpeTypeValue(value);
      return this;
    }
    /**
     * <code>.com.jj.qx.frontend.messages.ItemCardChangeNotice.ItemCardOpeType item_card_ope_type = 2;</code>
     * @return The itemCardOpeType.
     */
    @java.lang.Override
    public com.jj.qx.frontend.messages.ItemCardChangeNotice.ItemCardOpeType getItemCardOpeType() {
      return instance.getItemCardOpeType();
    }
    /**
     * <code>.com.jj.qx.frontend.messages.ItemCardChangeNotice.ItemCardOpeType item_card_ope_type = 2;</code>
     * @param value The enum numeric value on the wire for itemCardOpeType to set.
     * @return This builder for chaining.
     */
    public Builder setItemCardOpeType(com.jj.qx.frontend.messages.ItemCardChangeNotice.ItemCardOpeType value) {
      copyOnWrite();
      instance.setItemCardOpeType(value);
      return this;
    }
    /**
     * <code>.com.jj.qx.frontend.messages.ItemCardChangeNotice.ItemCardOpeType item_card_ope_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemCardOpeType() {
      copyOnWrite();
      instance.clearItemCardOpeType();
      return this;
    }

    /**
     * <code>int64 nums = 3;</code>
     * @return The nums.
     */
    @java.lang.Override
    public long getNums() {
      return instance.getNums();
    }
    /**
     * <code>int64 nums = 3;</code>
     * @param value The nums to set.
     * @return This builder for chaining.
     */
    public Builder setNums(long value) {
      copyOnWrite();
      instance.setNums(value);
      return this;
    }
    /**
     * <code>int64 nums = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNums() {
      copyOnWrite();
      instance.clearNums();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.jj.qx.frontend.messages.ItemCardChangeNotice)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.jj.qx.frontend.messages.ItemCardChangeNotice();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "itemCard_",
            "itemCardOpeType_",
            "nums_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.jj.qx.frontend.messages.ItemCardChangeNotice> parser = PARSER;
        if (parser == null) {
          synchronized (com.jj.qx.frontend.messages.ItemCardChangeNotice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.jj.qx.frontend.messages.ItemCardChangeNotice>(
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


  // @@protoc_insertion_point(class_scope:com.jj.qx.frontend.messages.ItemCardChangeNotice)
  private static final com.jj.qx.frontend.messages.ItemCardChangeNotice DEFAULT_INSTANCE;
  static {
    ItemCardChangeNotice defaultInstance = new ItemCardChangeNotice();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ItemCardChangeNotice.class, defaultInstance);
  }

  public static com.jj.qx.frontend.messages.ItemCardChangeNotice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ItemCardChangeNotice> PARSER;

  public static com.google.protobuf.Parser<ItemCardChangeNotice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

