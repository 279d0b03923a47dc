// Laid out as protoc 3.21 (--java_out=lite) generates it. Kept as Java, not .proto, because a
// field type is a hand-written message or enum under com.jj.qx.

package app.config;

/**
 * Protobuf type {@code app.config.CommonConfigGetReq}
 */
public  final class CommonConfigGetReq extends
    com.google.protobuf.GeneratedMessageLite<
        CommonConfigGetReq, CommonConfigGetReq.Builder> implements
    // @@protoc_insertion_point(message_implements:app.config.CommonConfigGetReq)
    CommonConfigGetReqOrBuilder {
  private CommonConfigGetReq() {
  }
  public static final int COMMON_CONFIG_TYPE_FIELD_NUMBER = 1;
  private int commonConfigType_;
  /**
   * <code>.com.jj.qx.frontend.config.CommonConfigType common_config_type = 1;</code>
   * @return The enum numeric value on the wire for commonConfigType.
   */
  @java.lang.Override
  public int getCommonConfigTypeValue() {
    return commonConfigType_;
  }
  /**
   * <code>.com.jj.qx.frontend.config.CommonConfigType common_config_type = 1;</code>
   * @return The commonConfigType.
   */
  @java.lang.Override
  public com.jj.qx.frontend.config.CommonConfigOuterClass.CommonConfigType getCommonConfigType() {
    com.jj.qx.frontend.config.CommonConfigOuterClass.CommonConfigType result = com.jj.qx.frontend.config.CommonConfigOuterClass.CommonConfigType.forNumber(commonConfigType_);
    return result == null ? com.jj.qx.frontend.config.CommonConfigOuterClass.CommonConfigType.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.jj.qx.frontend.config.CommonConfigType common_config_type = 1;</code>
   * @param value The enum numeric value on the wire for commonConfigType to set.
   */
  private void setCommonConfigTypeValue(int value) {
      commonConfigType_ = value;
  }
  /**
   * <code>.com.jj.qx.frontend.config.CommonConfigType common_config_type = 1;</code>
   * @param value The commonConfigType to set.
   */
  private void setCommonConfigType(com.jj.qx.frontend.config.CommonConfigOuterClass.CommonConfigType value) {
    commonConfigType_ = value.getNumber();
    
  }
  /**
   * <code>.com.jj.qx.frontend.config.CommonConfigType common_config_type = 1;</code>
   */
  private void clearCommonConfigType() {
    
    commonConfigType_ = 0;
  }

  public static app.config.CommonConfigGetReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.config.CommonConfigGetReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.config.CommonConfigGetReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.config.CommonConfigGetReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.config.CommonConfigGetReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.config.CommonConfigGetReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.config.CommonConfigGetReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.config.CommonConfigGetReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.config.CommonConfigGetReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.config.CommonConfigGetReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.config.CommonConfigGetReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.config.CommonConfigGetReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.config.CommonConfigGetReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code app.config.CommonConfigGetReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.config.CommonConfigGetReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:app.config.CommonConfigGetReq)
      app.config.CommonConfigGetReqOrBuilder {
    // Construct using app.config.CommonConfigGetReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.jj.qx.frontend.config.CommonConfigType common_config_type = 1;</code>
     * @return The enum numeric value on the wire for commonConfigType.
     */
    @java.lang.Override
    public int getCommonConfigTypeValue() {
      return instance.getCommonConfigTypeValue();
    }
    /**
     * <code>.com.jj.qx.frontend.config.CommonConfigType common_config_type = 1;</code>
     * @param value The commonConfigType to set.
     * @return This builder for chaining.
     */
    public Builder setCommonConfigTypeValue(int value) {
      copyOnWrite();
      instance.setCommonConfigTypeValue(value);
      return this;
    }
    /**
     * <code>.com.jj.qx.frontend.config.CommonConfigType common_config_type = 1;</code>
     * @return The commonConfigType.
     */
    @java.lang.Override
    public com.jj.qx.frontend.config.CommonConfigOuterClass.CommonConfigType getCommonConfigType() {
      return instance.getCommonConfigType();
    }
    /**
     * <code>.com.jj.qx.frontend.config.CommonConfigType common_config_type = 1;</code>
     * @param value The enum numeric value on the wire for commonConfigType to set.
     * @return This builder for chaining.
     */
    public Builder setCommonConfigType(com.jj.qx.frontend.config.CommonConfigOuterClass.CommonConfigType value) {
      copyOnWrite();
      instance.setCommonConfigType(value);
      return this;
    }
    /**
     * <code>.com.jj.qx.frontend.config.CommonConfigType common_config_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommonConfigType() {
      copyOnWrite();
      instance.clearCommonConfigType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:app.config.CommonConfigGetReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.config.CommonConfigGetReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "commonConfigType_",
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
        com.google.protobuf.Parser<app.config.CommonConfigGetReq> parser = PARSER;
        if (parser == null) {
          synchronized (app.config.CommonConfigGetReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.config.CommonConfigGetReq>(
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


  // @@protoc_insertion_point(class_scope:app.config.CommonConfigGetReq)
  private static final app.config.CommonConfigGetReq DEFAULT_INSTANCE;
  static {
    CommonConfigGetReq defaultInstance = new CommonConfigGetReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CommonConfigGetReq.class, defaultInstance);
  }

  public static app.config.CommonConfigGetReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommonConfigGetReq> PARSER;

  public static com.google.protobuf.Parser<CommonConfigGetReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

