package app.device;

/**
 * Protobuf type {@code app.device.RechargePageInitReq}
 */
public  final class RechargePageInitReq extends
    com.google.protobuf.GeneratedMessageLite<
        RechargePageInitReq, RechargePageInitReq.Builder> implements
    // @@protoc_insertion_point(message_implements:app.device.RechargePageInitReq)
    RechargePageInitReqOrBuilder {
  private RechargePageInitReq() {
  }
  public static final int DEVICE_NAME_FIELD_NUMBER = 1;
  private int deviceName_;
  /**
   * <code>.standin.DeviceName device_name = 1;</code>
   * @return The enum numeric value on the wire for deviceName.
   */
  @java.lang.Override
  public int getDeviceNameValue() {
    return deviceName_;
  }
  /**
   * <code>.standin.DeviceName device_name = 1;</code>
   * @return The deviceName.
   */
  @java.lang.Override
  public com.jj.qx.order.CommonOuterClass.DeviceName getDeviceName() {
    com.jj.qx.order.CommonOuterClass.DeviceName result = com.jj.qx.order.CommonOuterClass.DeviceName.forNumber(deviceName_);
    return result == null ? com.jj.qx.order.CommonOuterClass.DeviceName.UNRECOGNIZED : result;
  }
  /**
   * <code>.standin.DeviceName device_name = 1;</code>
   * @param value The enum numeric value on the wire for deviceName to set.
   */
  private void setDeviceNameValue(int value) {
      deviceName_ = value;
  }
  /**
   * <code>.standin.DeviceName device_name = 1;</code>
   * @param value The deviceName to set.
   */
  private void setDeviceName(com.jj.qx.order.CommonOuterClass.DeviceName value) {
    deviceName_ = value.getNumber();
    
  }
  /**
   * <code>.standin.DeviceName device_name = 1;</code>
   */
  private void clearDeviceName() {
    
    deviceName_ = 0;
  }

  public static app.device.RechargePageInitReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.device.RechargePageInitReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.device.RechargePageInitReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.device.RechargePageInitReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.device.RechargePageInitReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.device.RechargePageInitReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.device.RechargePageInitReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.device.RechargePageInitReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.device.RechargePageInitReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.device.RechargePageInitReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.device.RechargePageInitReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.device.RechargePageInitReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.device.RechargePageInitReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code app.device.RechargePageInitReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.device.RechargePageInitReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:app.device.RechargePageInitReq)
      app.device.RechargePageInitReqOrBuilder {
    // Construct using app.device.RechargePageInitReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.standin.DeviceName device_name = 1;</code>
     * @return The enum numeric value on the wire for deviceName.
     */
    @java.lang.Override
    public int getDeviceNameValue() {
      return instance.getDeviceNameValue();
    }
    /**
     * <code>.standin.DeviceName device_name = 1;</code>
     * @param value The deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceNameValue(int value) {
      copyOnWrite();
      instance.setDeviceNameValue(value);
      return this;
    }
    /**
     * <code>.standin.DeviceName device_name = 1;</code>
     * @return The deviceName.
     */
    @java.lang.Override
    public com.jj.qx.order.CommonOuterClass.DeviceName getDeviceName() {
      return instance.getDeviceName();
    }
    /**
     * <code>.standin.DeviceName device_name = 1;</code>
     * @param value The enum numeric value on the wire for deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceName(com.jj.qx.order.CommonOuterClass.DeviceName value) {
      copyOnWrite();
      instance.setDeviceName(value);
      return this;
    }
    /**
     * <code>.standin.DeviceName device_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceName() {
      copyOnWrite();
      instance.clearDeviceName();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:app.device.RechargePageInitReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.device.RechargePageInitReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "deviceName_",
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
        com.google.protobuf.Parser<app.device.RechargePageInitReq> parser = PARSER;
        if (parser == null) {
          synchronized (app.device.RechargePageInitReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.device.RechargePageInitReq>(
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


  // @@protoc_insertion_point(class_scope:app.device.RechargePageInitReq)
  private static final app.device.RechargePageInitReq DEFAULT_INSTANCE;
  static {
    RechargePageInitReq defaultInstance = new RechargePageInitReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RechargePageInitReq.class, defaultInstance);
  }

  public static app.device.RechargePageInitReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RechargePageInitReq> PARSER;

  public static com.google.protobuf.Parser<RechargePageInitReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

