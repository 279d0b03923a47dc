package app.match.stub;

/**
 * Protobuf type {@code app.match.stub.WomanStartResponse}
 */
public  final class WomanStartResponse extends
    com.google.protobuf.GeneratedMessageLite<
        WomanStartResponse, WomanStartResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:app.match.stub.WomanStartResponse)
    WomanStartResponseOrBuilder {
  private WomanStartResponse() {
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

  public static final int MATCHING_TIMEOUT_FIELD_NUMBER = 2;
  private int matchingTimeout_;
  /**
   * <code>uint32 matching_timeout = 2;</code>
   * @return The matchingTimeout.
   */
  @java.lang.Override
  public int getMatchingTimeout() {
    return matchingTimeout_;
  }
  /**
   * <code>uint32 matching_timeout = 2;</code>
   * @param value The matchingTimeout to set.
   */
  private void setMatchingTimeout(int value) {
    
    matchingTimeout_ = value;
  }
  /**
   * <code>uint32 matching_timeout = 2;</code>
   */
  private void clearMatchingTimeout() {
    
    matchingTimeout_ = 0;
  }

  public static final int DOT_FREQUENT_FIELD_NUMBER = 3;
  private int dotFrequent_;
  /**
   * <code>uint32 dot_frequent = 3;</code>
   * @return The dotFrequent.
   */
  @java.lang.Override
  public int getDotFrequent() {
    return dotFrequent_;
  }
  /**
   * <code>uint32 dot_frequent = 3;</code>
   * @param value The dotFrequent to set.
   */
  private void setDotFrequent(int value) {
    
    dotFrequent_ = value;
  }
  /**
   * <code>uint32 dot_frequent = 3;</code>
   */
  private void clearDotFrequent() {
    
    dotFrequent_ = 0;
  }

  public static final int DAY_LEFT_TIMES_FIELD_NUMBER = 4;
  private int dayLeftTimes_;
  /**
   * <code>uint32 day_left_times = 4;</code>
   * @return The dayLeftTimes.
   */
  @java.lang.Override
  public int getDayLeftTimes() {
    return dayLeftTimes_;
  }
  /**
   * <code>uint32 day_left_times = 4;</code>
   * @param value The dayLeftTimes to set.
   */
  private void setDayLeftTimes(int value) {
    
    dayLeftTimes_ = value;
  }
  /**
   * <code>uint32 day_left_times = 4;</code>
   */
  private void clearDayLeftTimes() {
    
    dayLeftTimes_ = 0;
  }

  public static final int HOUR_LEFT_TIME_FIELD_NUMBER = 5;
  private int hourLeftTime_;
  /**
   * <code>uint32 hour_left_time = 5;</code>
   * @return The hourLeftTime.
   */
  @java.lang.Override
  public int getHourLeftTime() {
    return hourLeftTime_;
  }
  /**
   * <code>uint32 hour_left_time = 5;</code>
   * @param value The hourLeftTime to set.
   */
  private void setHourLeftTime(int value) {
    
    hourLeftTime_ = value;
  }
  /**
   * <code>uint32 hour_left_time = 5;</code>
   */
  private void clearHourLeftTime() {
    
    hourLeftTime_ = 0;
  }

  public static app.match.stub.WomanStartResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.match.stub.WomanStartResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.match.stub.WomanStartResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.match.stub.WomanStartResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.match.stub.WomanStartResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.match.stub.WomanStartResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.match.stub.WomanStartResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.match.stub.WomanStartResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.match.stub.WomanStartResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.match.stub.WomanStartResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.match.stub.WomanStartResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.match.stub.WomanStartResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.match.stub.WomanStartResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code app.match.stub.WomanStartResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.match.stub.WomanStartResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:app.match.stub.WomanStartResponse)
      app.match.stub.WomanStartResponseOrBuilder {
    // Construct using app.match.stub.WomanStartResponse.newBuilder()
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
     * <code>uint32 matching_timeout = 2;</code>
     * @return The matchingTimeout.
     */
    @java.lang.Override
    public int getMatchingTimeout() {
      return instance.getMatchingTimeout();
    }
    /**
     * <code>uint32 matching_timeout = 2;</code>
     * @param value The matchingTimeout to set.
     * @return This builder for chaining.
     */
    public Builder setMatchingTimeout(int value) {
      copyOnWrite();
      instance.setMatchingTimeout(value);
      return this;
    }
    /**
     * <code>uint32 matching_timeout = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchingTimeout() {
      copyOnWrite();
      instance.clearMatchingTimeout();
      return this;
    }

    /**
     * <code>uint32 dot_frequent = 3;</code>
     * @return The dotFrequent.
     */
    @java.lang.Override
    public int getDotFrequent() {
      return instance.getDotFrequent();
    }
    /**
     * <code>uint32 dot_frequent = 3;</code>
     * @param value The dotFrequent to set.
     * @return This builder for chaining.
     */
    public Builder setDotFrequent(int value) {
      copyOnWrite();
      instance.setDotFrequent(value);
      return this;
    }
    /**
     * <code>uint32 dot_frequent = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDotFrequent() {
      copyOnWrite();
      instance.clearDotFrequent();
      return this;
    }

    /**
     * <code>uint32 day_left_times = 4;</code>
     * @return The dayLeftTimes.
     */
    @java.lang.Override
    public int getDayLeftTimes() {
      return instance.getDayLeftTimes();
    }
    /**
     * <code>uint32 day_left_times = 4;</code>
     * @param value The dayLeftTimes to set.
     * @return This builder for chaining.
     */
    public Builder setDayLeftTimes(int value) {
      copyOnWrite();
      instance.setDayLeftTimes(value);
      return this;
    }
    /**
     * <code>uint32 day_left_times = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDayLeftTimes() {
      copyOnWrite();
      instance.clearDayLeftTimes();
      return this;
    }

    /**
     * <code>uint32 hour_left_time = 5;</code>
     * @return The hourLeftTime.
     */
    @java.lang.Override
    public int getHourLeftTime() {
      return instance.getHourLeftTime();
    }
    /**
     * <code>uint32 hour_left_time = 5;</code>
     * @param value The hourLeftTime to set.
     * @return This builder for chaining.
     */
    public Builder setHourLeftTime(int value) {
      copyOnWrite();
      instance.setHourLeftTime(value);
      return this;
    }
    /**
     * <code>uint32 hour_left_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHourLeftTime() {
      copyOnWrite();
      instance.clearHourLeftTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:app.match.stub.WomanStartResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.match.stub.WomanStartResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "startId_",
            "matchingTimeout_",
            "dotFrequent_",
            "dayLeftTimes_",
            "hourLeftTime_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u000b" +
              "\u0003\u000b\u0004\u000b\u0005\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<app.match.stub.WomanStartResponse> parser = PARSER;
        if (parser == null) {
          synchronized (app.match.stub.WomanStartResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.match.stub.WomanStartResponse>(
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


  // @@protoc_insertion_point(class_scope:app.match.stub.WomanStartResponse)
  private static final app.match.stub.WomanStartResponse DEFAULT_INSTANCE;
  static {
    WomanStartResponse defaultInstance = new WomanStartResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WomanStartResponse.class, defaultInstance);
  }

  public static app.match.stub.WomanStartResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WomanStartResponse> PARSER;

  public static com.google.protobuf.Parser<WomanStartResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

