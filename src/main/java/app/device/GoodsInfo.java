package app.device;

public final class GoodsInfo extends com.google.protobuf.GeneratedMessageLite<
    GoodsInfo, GoodsInfo.Builder> implements
    GoodsInfoOrBuilder {
  private GoodsInfo() {
    iOSInAppProductId_ = "";
  }
  public static final int GOODS_ID_FIELD_NUMBER = 1;
  private long goodsId_;
  /**
   * <pre>
   *商品ID
   * </pre>
   */
  @java.lang.Override
  public long getGoodsId() {
    return goodsId_;
  }
  /**
   * <pre>
   *商品ID
   * </pre>
   */
  private void setGoodsId(long value) {
    
    goodsId_ = value;
  }
  /**
   * <pre>
   *商品ID
   * </pre>
   */
  private void clearGoodsId() {
    
    goodsId_ = 0L;
  }

  public static final int PRICE_FIELD_NUMBER = 2;
  private long price_;
  /**
   * <pre>
   *金额
   * </pre>
   */
  @java.lang.Override
  public long getPrice() {
    return price_;
  }
  /**
   * <pre>
   *金额
   * </pre>
   */
  private void setPrice(long value) {
    
    price_ = value;
  }
  /**
   * <pre>
   *金额
   * </pre>
   */
  private void clearPrice() {
    
    price_ = 0L;
  }

  public static final int COIN_AMOUNT_FIELD_NUMBER = 3;
  private long coinAmount_;
  /**
   * <pre>
   *金币数量
   * </pre>
   */
  @java.lang.Override
  public long getCoinAmount() {
    return coinAmount_;
  }
  /**
   * <pre>
   *金币数量
   * </pre>
   */
  private void setCoinAmount(long value) {
    
    coinAmount_ = value;
  }
  /**
   * <pre>
   *金币数量
   * </pre>
   */
  private void clearCoinAmount() {
    
    coinAmount_ = 0L;
  }

  public static final int IOS_IN_APP_PRODUCT_ID_FIELD_NUMBER = 21;
  private java.lang.String iOSInAppProductId_;
  /**
   * <pre>
   *ios 充值商品ID
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getIOSInAppProductId() {
    return iOSInAppProductId_;
  }
  /**
   * <pre>
   *ios 充值商品ID
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIOSInAppProductIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iOSInAppProductId_);
  }
  /**
   * <pre>
   *ios 充值商品ID
   * </pre>
   */
  private void setIOSInAppProductId(
      java.lang.String value) {
    value.getClass();
  
      iOSInAppProductId_ = value;
  }
  /**
   * <pre>
   *ios 充值商品ID
   * </pre>
   */
  private void clearIOSInAppProductId() {
    
    iOSInAppProductId_ = getDefaultInstance().getIOSInAppProductId();
  }
  /**
   * <pre>
   *ios 充值商品ID
   * </pre>
   */
  private void setIOSInAppProductIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    iOSInAppProductId_ = value.toStringUtf8();
  }

  public static final int GOODS_EXTEND_FIELD_NUMBER = 30;
  private app.device.DeviceInfo goodsExtend_;
  /**
   * <pre>
   *商品扩展信息
   * </pre>
   */
  @java.lang.Override
  public boolean hasGoodsExtend() {
    return this.goodsExtend_ != null;
  }
  /**
   * <pre>
   *商品扩展信息
   * </pre>
   */
  @java.lang.Override
  public app.device.DeviceInfo getGoodsExtend() {
    return goodsExtend_ == null ? app.device.DeviceInfo.getDefaultInstance() : goodsExtend_;
  }
  /**
   * <pre>
   *商品扩展信息
   * </pre>
   */
  private void setGoodsExtend(app.device.DeviceInfo value) {
    value.getClass();
    goodsExtend_ = value;
    
    }
  /**
   * <pre>
   *商品扩展信息
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGoodsExtend(app.device.DeviceInfo value) {
    value.getClass();
  if (goodsExtend_ != null &&
        goodsExtend_ != app.device.DeviceInfo.getDefaultInstance()) {
      goodsExtend_ =
        app.device.DeviceInfo.newBuilder(goodsExtend_).mergeFrom(value).buildPartial();
    } else {
      goodsExtend_ = value;
    }
    
  }
  /**
   * <pre>
   *商品扩展信息
   * </pre>
   */
  private void clearGoodsExtend() {  goodsExtend_ = null;
    
  }

  public static app.device.GoodsInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.device.GoodsInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.device.GoodsInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.device.GoodsInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.device.GoodsInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.device.GoodsInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.device.GoodsInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.device.GoodsInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.device.GoodsInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.device.GoodsInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.device.GoodsInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.device.GoodsInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.device.GoodsInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.device.GoodsInfo, Builder> implements
      app.device.GoodsInfoOrBuilder {
    // Construct using app.device.GoodsInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *商品ID
     * </pre>
     */
    @java.lang.Override
    public long getGoodsId() {
      return instance.getGoodsId();
    }
    /**
     * <pre>
     *商品ID
     * </pre>
     */
    public Builder setGoodsId(long value) {
      copyOnWrite();
      instance.setGoodsId(value);
      return this;
    }
    /**
     * <pre>
     *商品ID
     * </pre>
     */
    public Builder clearGoodsId() {
      copyOnWrite();
      instance.clearGoodsId();
      return this;
    }

    /**
     * <pre>
     *金额
     * </pre>
     */
    @java.lang.Override
    public long getPrice() {
      return instance.getPrice();
    }
    /**
     * <pre>
     *金额
     * </pre>
     */
    public Builder setPrice(long value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * <pre>
     *金额
     * </pre>
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <pre>
     *金币数量
     * </pre>
     */
    @java.lang.Override
    public long getCoinAmount() {
      return instance.getCoinAmount();
    }
    /**
     * <pre>
     *金币数量
     * </pre>
     */
    public Builder setCoinAmount(long value) {
      copyOnWrite();
      instance.setCoinAmount(value);
      return this;
    }
    /**
     * <pre>
     *金币数量
     * </pre>
     */
    public Builder clearCoinAmount() {
      copyOnWrite();
      instance.clearCoinAmount();
      return this;
    }

    /**
     * <pre>
     *ios 充值商品ID
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getIOSInAppProductId() {
      return instance.getIOSInAppProductId();
    }
    /**
     * <pre>
     *ios 充值商品ID
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIOSInAppProductIdBytes() {
      return instance.getIOSInAppProductIdBytes();
    }
    /**
     * <pre>
     *ios 充值商品ID
     * </pre>
     */
    public Builder setIOSInAppProductId(
        java.lang.String value) {
      copyOnWrite();
      instance.setIOSInAppProductId(value);
      return this;
    }
    /**
     * <pre>
     *ios 充值商品ID
     * </pre>
     */
    public Builder clearIOSInAppProductId() {
      copyOnWrite();
      instance.clearIOSInAppProductId();
      return this;
    }
    /**
     * <pre>
     *ios 充值商品ID
     * </pre>
     */
    public Builder setIOSInAppProductIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIOSInAppProductIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *商品扩展信息
     * </pre>
     */
    @java.lang.Override
    public boolean hasGoodsExtend() {
      return instance.hasGoodsExtend();
    }
    /**
     * <pre>
     *商品扩展信息
     * </pre>
     */
    @java.lang.Override
    public app.device.DeviceInfo getGoodsExtend() {
      return instance.getGoodsExtend();
    }
    /**
     * <pre>
     *商品扩展信息
     * </pre>
     */
    public Builder setGoodsExtend(app.device.DeviceInfo value) {
      copyOnWrite();
      instance.setGoodsExtend(value);
      return this;
      }
    /**
     * <pre>
     *商品扩展信息
     * </pre>
     */
    public Builder setGoodsExtend(
        app.device.DeviceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setGoodsExtend(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *商品扩展信息
     * </pre>
     */
    public Builder mergeGoodsExtend(app.device.DeviceInfo value) {
      copyOnWrite();
      instance.mergeGoodsExtend(value);
      return this;
    }
    /**
     * <pre>
     *商品扩展信息
     * </pre>
     */
    public Builder clearGoodsExtend() {  copyOnWrite();
      instance.clearGoodsExtend();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.device.GoodsInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "goodsId_",
            "price_",
            "coinAmount_",
            "iOSInAppProductId_",
            "goodsExtend_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u001e\u0005\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\u0003\u0003\u0003\u0015\u0208\u001e\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<app.device.GoodsInfo> parser = PARSER;
        if (parser == null) {
          synchronized (app.device.GoodsInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.device.GoodsInfo>(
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


  private static final app.device.GoodsInfo DEFAULT_INSTANCE;
  static {
    GoodsInfo defaultInstance = new GoodsInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GoodsInfo.class, defaultInstance);
  }

  public static app.device.GoodsInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GoodsInfo> PARSER;

  public static com.google.protobuf.Parser<GoodsInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
