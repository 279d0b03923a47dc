package app.device;

import com.jj.qx.order.CommonOuterClass;
import com.jj.qx.order.PayCenter;

public final class CreateOrderRequest extends com.google.protobuf.GeneratedMessageLite<
    CreateOrderRequest, CreateOrderRequest.Builder> {
  private CreateOrderRequest() {
  }
  public static final int DEVICE_NAME_FIELD_NUMBER = 1;
  private int deviceName_;
  /**
   * <pre>
   *设备名称
   * </pre>
   */
  public int getDeviceNameValue() {
    return deviceName_;
  }
  /**
   * <pre>
   *设备名称
   * </pre>
   */
  public CommonOuterClass.DeviceName getDeviceName() {
    CommonOuterClass.DeviceName result = CommonOuterClass.DeviceName.forNumber(deviceName_);
    return result == null ? CommonOuterClass.DeviceName.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *设备名称
   * </pre>
   */
  private void setDeviceNameValue(int value) {
      deviceName_ = value;
  }
  /**
   * <pre>
   *设备名称
   * </pre>
   */
  private void setDeviceName(CommonOuterClass.DeviceName value) {
    deviceName_ = value.getNumber();
    
  }
  /**
   * <pre>
   *设备名称
   * </pre>
   */
  private void clearDeviceName() {
    
    deviceName_ = 0;
  }

  public static final int UID_FIELD_NUMBER = 5;
  private long uid_;
  /**
   * <pre>
   * 用户ID
   * </pre>
   */
  public long getUid() {
    return uid_;
  }
  /**
   * <pre>
   * 用户ID
   * </pre>
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * <pre>
   * 用户ID
   * </pre>
   */
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int GOODS_ID_FIELD_NUMBER = 6;
  private long goodsId_;
  /**
   * <pre>
   *商品ID
   * </pre>
   */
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

  public static final int PAY_SCENE_FIELD_NUMBER = 7;
  private int payScene_;
  /**
   * <pre>
   *支付场景
   * </pre>
   */
  public int getPaySceneValue() {
    return payScene_;
  }
  /**
   * <pre>
   *支付场景
   * </pre>
   */
  public PayCenter.PayScene getPayScene() {
    PayCenter.PayScene result = PayCenter.PayScene.forNumber(payScene_);
    return result == null ? PayCenter.PayScene.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *支付场景
   * </pre>
   */
  private void setPaySceneValue(int value) {
      payScene_ = value;
  }
  /**
   * <pre>
   *支付场景
   * </pre>
   */
  private void setPayScene(PayCenter.PayScene value) {
    payScene_ = value.getNumber();
    
  }
  /**
   * <pre>
   *支付场景
   * </pre>
   */
  private void clearPayScene() {
    
    payScene_ = 0;
  }

  public static CreateOrderRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateOrderRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateOrderRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateOrderRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateOrderRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateOrderRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateOrderRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateOrderRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateOrderRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateOrderRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateOrderRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateOrderRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateOrderRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateOrderRequest, Builder> {
    // Construct using app.device.CreateOrderRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *设备名称
     * </pre>
     */
    public int getDeviceNameValue() {
      return instance.getDeviceNameValue();
    }
    /**
     * <pre>
     *设备名称
     * </pre>
     */
    public Builder setDeviceNameValue(int value) {
      copyOnWrite();
      instance.setDeviceNameValue(value);
      return this;
    }
    /**
     * <pre>
     *设备名称
     * </pre>
     */
    public CommonOuterClass.DeviceName getDeviceName() {
      return instance.getDeviceName();
    }
    /**
     * <pre>
     *设备名称
     * </pre>
     */
    public Builder setDeviceName(CommonOuterClass.DeviceName value) {
      copyOnWrite();
      instance.setDeviceName(value);
      return this;
    }
    /**
     * <pre>
     *设备名称
     * </pre>
     */
    public Builder clearDeviceName() {
      copyOnWrite();
      instance.clearDeviceName();
      return this;
    }

    /**
     * <pre>
     * 用户ID
     * </pre>
     */
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     */
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <pre>
     *商品ID
     * </pre>
     */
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
     *支付场景
     * </pre>
     */
    public int getPaySceneValue() {
      return instance.getPaySceneValue();
    }
    /**
     * <pre>
     *支付场景
     * </pre>
     */
    public Builder setPaySceneValue(int value) {
      copyOnWrite();
      instance.setPaySceneValue(value);
      return this;
    }
    /**
     * <pre>
     *支付场景
     * </pre>
     */
    public PayCenter.PayScene getPayScene() {
      return instance.getPayScene();
    }
    /**
     * <pre>
     *支付场景
     * </pre>
     */
    public Builder setPayScene(PayCenter.PayScene value) {
      copyOnWrite();
      instance.setPayScene(value);
      return this;
    }
    /**
     * <pre>
     *支付场景
     * </pre>
     */
    public Builder clearPayScene() {
      copyOnWrite();
      instance.clearPayScene();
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
        return new CreateOrderRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "deviceName_",
            "uid_",
            "goodsId_",
            "payScene_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0007\u0004\u0000\u0000\u0000\u0001\f\u0005\u0003" +
              "\u0006\u0003\u0007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateOrderRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateOrderRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateOrderRequest>(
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


  private static final CreateOrderRequest DEFAULT_INSTANCE;
  static {
    CreateOrderRequest defaultInstance = new CreateOrderRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateOrderRequest.class, defaultInstance);
  }

  public static CreateOrderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateOrderRequest> PARSER;

  public static com.google.protobuf.Parser<CreateOrderRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
