package app.match.stub;

/**
 * Protobuf type {@code app.match.stub.ManStartResponse}
 */
public  final class ManStartResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ManStartResponse, ManStartResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:app.match.stub.ManStartResponse)
    ManStartResponseOrBuilder {
  private ManStartResponse() {
  }
  public static final int START_ID_FIELD_NUMBER = 1;
  private long startId_;
  /**
   * <code>uint64 start_id = 1;</code>
   * @return The startId.
   */
  @java.lang.Override
  public long getStartId() {
    return startId_;
  }
  /**
   * <code>uint64 start_id = 1;</code>
   * @param value The startId to set.
   */
  private void setStartId(long value) {
    
    startId_ = value;
  }
  /**
   * <code>uint64 start_id = 1;</code>
   */
  private void clearStartId() {
    
    startId_ = 0L;
  }

  public static final int DAY_LEFT_TIMES_FIELD_NUMBER = 2;
  private int dayLeftTimes_;
  /**
   * <code>uint32 day_left_times = 2;</code>
   * @return The dayLeftTimes.
   */
  @java.lang.Override
  public int getDayLeftTimes() {
    return dayLeftTimes_;
  }
  /**
   * <code>uint32 day_left_times = 2;</code>
   * @param value The dayLeftTimes to set.
   */
  private void setDayLeftTimes(int value) {
    
    dayLeftTimes_ = value;
  }
  /**
   * <code>uint32 day_left_times = 2;</code>
   */
  private void clearDayLeftTimes() {
    
    dayLeftTimes_ = 0;
  }

  public static app.match.stub.ManStartResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.match.stub.ManStartResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.match.stub.ManStartResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.match.stub.ManStartResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.match.stub.ManStartResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.match.stub.ManStartResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.match.stub.ManStartResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.match.stub.ManStartResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.match.stub.ManStartResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.match.stub.ManStartResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.match.stub.ManStartResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.match.stub.ManStartResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.match.stub.ManStartResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code app.match.stub.ManStartResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.match.stub.ManStartResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:app.match.stub.ManStartResponse)
      app.match.stub.ManStartResponseOrBuilder {
    // Construct using app.match.stub.ManStartResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 start_id = 1;</code>
     * @return The startId.
     */
    @java.lang.Override
    public long getStartId() {
      return instance.getStartId();
    }
    /**
     * <code>uint64 start_id = 1;</code>
     * @param value The startId to set.
     * @return This builder for chaining.
     */
    public Builder setStartId(long value) {
      copyOnWrite();
      instance.setStartId(value);
      return this;
    }
    /**
     * <code>uint64 start_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartId() {
      copyOnWrite();
      instance.clearStartId();
      return this;
    }

    /**
     * <code>uint32 day_left_times = 2;</code>
     * @return The dayLeftTimes.
     */
    @java.lang.Override
    public int getDayLeftTimes() {
      return instance.getDayLeftTimes();
    }
    /**
     * <code>uint32 day_left_times = 2;</code>
     * @param value The dayLeftTimes to set.
     * @return This builder for chaining.
     */
    public Builder setDayLeftTimes(int value) {
      copyOnWrite();
      instance.setDayLeftTimes(value);
      return this;
    }
    /**
     * <code>uint32 day_left_times = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDayLeftTimes() {
      copyOnWrite();
      instance.clearDayLeftTimes();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:app.match.stub.ManStartResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.match.stub.ManStartResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "startId_",
            "dayLeftTimes_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<app.match.stub.ManStartResponse> parser = PARSER;
        if (parser == null) {
          synchronized (app.match.stub.ManStartResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.match.stub.ManStartResponse>(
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


  // @@protoc_insertion_point(class_scope:app.match.stub.ManStartResponse)
  private static final app.match.stub.ManStartResponse DEFAULT_INSTANCE;
  static {
    ManStartResponse defaultInstance = new ManStartResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ManStartResponse.class, defaultInstance);
  }

  public static app.match.stub.ManStartResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ManStartResponse> PARSER;

  public static com.google.protobuf.Parser<ManStartResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

