package app.device;

/**
 * Protobuf type {@code app.device.RechargePageInitResp}
 */
public  final class RechargePageInitResp extends
    com.google.protobuf.GeneratedMessageLite<
        RechargePageInitResp, RechargePageInitResp.Builder> implements
    // @@protoc_insertion_point(message_implements:app.device.RechargePageInitResp)
    RechargePageInitRespOrBuilder {
  private RechargePageInitResp() {
    rechargeGoodsList_ = emptyProtobufList();
  }
  public static final int LEFT_COIN_AMOUNT_FIELD_NUMBER = 1;
  private long leftCoinAmount_;
  /**
   * <code>uint64 left_coin_amount = 1;</code>
   * @return The leftCoinAmount.
   */
  @java.lang.Override
  public long getLeftCoinAmount() {
    return leftCoinAmount_;
  }
  /**
   * <code>uint64 left_coin_amount = 1;</code>
   * @param value The leftCoinAmount to set.
   */
  private void setLeftCoinAmount(long value) {
    
    leftCoinAmount_ = value;
  }
  /**
   * <code>uint64 left_coin_amount = 1;</code>
   */
  private void clearLeftCoinAmount() {
    
    leftCoinAmount_ = 0L;
  }

  public static final int RECHARGE_GOODS_LIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<GoodsInfo> rechargeGoodsList_;
  /**
   * <code>repeated .standin.GoodsInfo recharge_goods_list = 2;</code>
   */
  @java.lang.Override
  public java.util.List<GoodsInfo> getRechargeGoodsListList() {
    return rechargeGoodsList_;
  }
  /**
   * <code>repeated .standin.GoodsInfo recharge_goods_list = 2;</code>
   */
  public java.util.List<? extends GoodsInfoOrBuilder> 
      getRechargeGoodsListOrBuilderList() {
    return rechargeGoodsList_;
  }
  /**
   * <code>repeated .standin.GoodsInfo recharge_goods_list = 2;</code>
   */
  @java.lang.Override
  public int getRechargeGoodsListCount() {
    return rechargeGoodsList_.size();
  }
  /**
   * <code>repeated .standin.GoodsInfo recharge_goods_list = 2;</code>
   */
  @java.lang.Override
  public GoodsInfo getRechargeGoodsList(int index) {
    return rechargeGoodsList_.get(index);
  }
  /**
   * <code>repeated .standin.GoodsInfo recharge_goods_list = 2;</code>
   */
  public GoodsInfoOrBuilder getRechargeGoodsListOrBuilder(
      int index) {
    return rechargeGoodsList_.get(index);
  }
  private void ensureRechargeGoodsListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GoodsInfo> tmp = rechargeGoodsList_;
    if (!tmp.isModifiable()) {
      rechargeGoodsList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .standin.GoodsInfo recharge_goods_list = 2;</code>
   */
  private void setRechargeGoodsList(
      int index, GoodsInfo value) {
    value.getClass();
  ensureRechargeGoodsListIsMutable();
    rechargeGoodsList_.set(index, value);
  }
  /**
   * <code>repeated .standin.GoodsInfo recharge_goods_list = 2;</code>
   */
  private void addRechargeGoodsList(GoodsInfo value) {
    value.getClass();
  ensureRechargeGoodsListIsMutable();
    rechargeGoodsList_.add(value);
  }
  /**
   * <code>repeated .standin.GoodsInfo recharge_goods_list = 2;</code>
   */
  private void addRechargeGoodsList(
      int index, GoodsInfo value) {
    value.getClass();
  ensureRechargeGoodsListIsMutable();
    rechargeGoodsList_.add(index, value);
  }
  /**
   * <code>repeated .standin.GoodsInfo recharge_goods_list = 2;</code>
   */
  private void addAllRechargeGoodsList(
      java.lang.Iterable<? extends GoodsInfo> values) {
    ensureRechargeGoodsListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rechargeGoodsList_);
  }
  /**
   * <code>repeated .standin.GoodsInfo recharge_goods_list = 2;</code>
   */
  private void clearRechargeGoodsList() {
    rechargeGoodsList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .standin.GoodsInfo recharge_goods_list = 2;</code>
   */
  private void removeRechargeGoodsList(int index) {
    ensureRechargeGoodsListIsMutable();
    rechargeGoodsList_.remove(index);
  }

  public static app.device.RechargePageInitResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.device.RechargePageInitResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.device.RechargePageInitResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.device.RechargePageInitResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.device.RechargePageInitResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.device.RechargePageInitResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.device.RechargePageInitResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.device.RechargePageInitResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.device.RechargePageInitResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.device.RechargePageInitResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.device.RechargePageInitResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.device.RechargePageInitResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.device.RechargePageInitResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code app.device.RechargePageInitResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.device.RechargePageInitResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:app.device.RechargePageInitResp)
      app.device.RechargePageInitRespOrBuilder {
    // Construct using app.device.RechargePageInitResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 left_coin_amount = 1;</code>
     * @return The leftCoinAmount.
     */
    @java.lang.Override
    public long getLeftCoinAmount() {
      return instance.getLeftCoinAmount();
    }
    /**
     * <code>uint64 left_coin_amount = 1;</code>
     * @param value The leftCoinAmount to set.
     * @return This builder for chaining.
     */
    public Builder setLeftCoinAmount(long value) {
      copyOnWrite();
      instance.setLeftCoinAmount(value);
      return this;
    }
    /**
     * <code>uint64 left_coin_amount = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeftCoinAmount() {
      copyOnWrite();
      instance.clearLeftCoinAmount();
      return this;
    }

    /**
     * <code>repeated .standin.GoodsInfo recharge_goods_list = 2;</code>
     */
    @java.lang.Override
    public java.util.List<GoodsInfo> getRechargeGoodsListList() {
      return java.util.Collections.unmodifiableList(
          instance.getRechargeGoodsListList());
    }
    /**
     * <code>repeated .standin.GoodsInfo recharge_goods_list = 2;</code>
     */
    @java.lang.Override
    public int getRechargeGoodsListCount() {
      return instance.getRechargeGoodsListCount();
    }/**
     * <code>repeated .standin.GoodsInfo recharge_goods_list = 2;</code>
     */
    @java.lang.Override
    public GoodsInfo getRechargeGoodsList(int index) {
      return instance.getRechargeGoodsList(index);
    }
    /**
     * <code>repeated .standin.GoodsInfo recharge_goods_list = 2;</code>
     */
    public Builder setRechargeGoodsList(
        int index, GoodsInfo value) {
      copyOnWrite();
      instance.setRechargeGoodsList(index, value);
      return this;
    }
    /**
     * <code>repeated .standin.GoodsInfo recharge_goods_list = 2;</code>
     */
    public Builder setRechargeGoodsList(
        int index, GoodsInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRechargeGoodsList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .standin.GoodsInfo recharge_goods_list = 2;</code>
     */
    public Builder addRechargeGoodsList(GoodsInfo value) {
      copyOnWrite();
      instance.addRechargeGoodsList(value);
      return this;
    }
    /**
     * <code>repeated .standin.GoodsInfo recharge_goods_list = 2;</code>
     */
    public Builder addRechargeGoodsList(
        int index, GoodsInfo value) {
      copyOnWrite();
      instance.addRechargeGoodsList(index, value);
      return this;
    }
    /**
     * <code>repeated .standin.GoodsInfo recharge_goods_list = 2;</code>
     */
    public Builder addRechargeGoodsList(
        GoodsInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRechargeGoodsList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .standin.GoodsInfo recharge_goods_list = 2;</code>
     */
    public Builder addRechargeGoodsList(
        int index, GoodsInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRechargeGoodsList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .standin.GoodsInfo recharge_goods_list = 2;</code>
     */
    public Builder addAllRechargeGoodsList(
        java.lang.Iterable<? extends GoodsInfo> values) {
      copyOnWrite();
      instance.addAllRechargeGoodsList(values);
      return this;
    }
    /**
     * <code>repeated .standin.GoodsInfo recharge_goods_list = 2;</code>
     */
    public Builder clearRechargeGoodsList() {
      copyOnWrite();
      instance.clearRechargeGoodsList();
      return this;
    }
    /**
     * <code>repeated .standin.GoodsInfo recharge_goods_list = 2;</code>
     */
    public Builder removeRechargeGoodsList(int index) {
      copyOnWrite();
      instance.removeRechargeGoodsList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:app.device.RechargePageInitResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.device.RechargePageInitResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "leftCoinAmount_",
            "rechargeGoodsList_",
            GoodsInfo.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<app.device.RechargePageInitResp> parser = PARSER;
        if (parser == null) {
          synchronized (app.device.RechargePageInitResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.device.RechargePageInitResp>(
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


  // @@protoc_insertion_point(class_scope:app.device.RechargePageInitResp)
  private static final app.device.RechargePageInitResp DEFAULT_INSTANCE;
  static {
    RechargePageInitResp defaultInstance = new RechargePageInitResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RechargePageInitResp.class, defaultInstance);
  }

  public static app.device.RechargePageInitResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RechargePageInitResp> PARSER;

  public static com.google.protobuf.Parser<RechargePageInitResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

