package app.match.stub;

/**
 * Protobuf type {@code app.match.stub.ManStartRequest}
 */
public  final class ManStartRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ManStartRequest, ManStartRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:app.match.stub.ManStartRequest)
    ManStartRequestOrBuilder {
  private ManStartRequest() {
  }
  public static final int MATCH_TYPE_FIELD_NUMBER = 1;
  private int matchType_;
  /**
   * <code>.standin.MatchType match_type = 1;</code>
   * @return The enum numeric value on the wire for matchType.
   */
  @java.lang.Override
  public int getMatchTypeValue() {
    return matchType_;
  }
  /**
   * <code>.standin.MatchType match_type = 1;</code>
   * @return The matchType.
   */
  @java.lang.Override
  public com.jj.qx.frontend.frontend.match.MatchOuterClass.MatchType getMatchType() {
    com.jj.qx.frontend.frontend.match.MatchOuterClass.MatchType result = com.jj.qx.frontend.frontend.match.MatchOuterClass.MatchType.forNumber(matchType_);
    return result == null ? com.jj.qx.frontend.frontend.match.MatchOuterClass.MatchType.UNRECOGNIZED : result;
  }
  /**
   * <code>.standin.MatchType match_type = 1;</code>
   * @param value The enum numeric value on the wire for matchType to set.
   */
  private void setMatchTypeValue(int value) {
      matchType_ = value;
  }
  /**
   * <code>.standin.MatchType match_type = 1;</code>
   * @param value The matchType to set.
   */
  private void setMatchType(com.jj.qx.frontend.frontend.match.MatchOuterClass.MatchType value) {
    matchType_ = value.getNumber();
    
  }
  /**
   * <code>.standin.MatchType match_type = 1;</code>
   */
  private void clearMatchType() {
    
    matchType_ = 0;
  }

  public static final int START_ID_FIELD_NUMBER = 2;
  private long startId_;
  /**
   * <code>uint64 start_id = 2;</code>
   * @return The startId.
   */
  @java.lang.Override
  public long getStartId() {
    return startId_;
  }
  /**
   * <code>uint64 start_id = 2;</code>
   * @param value The startId to set.
   */
  private void setStartId(long value) {
    
    startId_ = value;
  }
  /**
   * <code>uint64 start_id = 2;</code>
   */
  private void clearStartId() {
    
    startId_ = 0L;
  }

  public static app.match.stub.ManStartRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.match.stub.ManStartRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.match.stub.ManStartRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.match.stub.ManStartRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.match.stub.ManStartRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.match.stub.ManStartRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.match.stub.ManStartRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.match.stub.ManStartRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.match.stub.ManStartRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.match.stub.ManStartRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.match.stub.ManStartRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.match.stub.ManStartRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.match.stub.ManStartRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code app.match.stub.ManStartRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.match.stub.ManStartRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:app.match.stub.ManStartRequest)
      app.match.stub.ManStartRequestOrBuilder {
    // Construct using app.match.stub.ManStartRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.standin.MatchType match_type = 1;</code>
     * @return The enum numeric value on the wire for matchType.
     */
    @java.lang.Override
    public int getMatchTypeValue() {
      return instance.getMatchTypeValue();
    }
    /**
     * <code>.standin.MatchType match_type = 1;</code>
     * @param value The matchType to set.
     * @return This builder for chaining.
     */
    public Builder setMatchTypeValue(int value) {
      copyOnWrite();
      instance.setMatchTypeValue(value);
      return this;
    }
    /**
     * <code>.standin.MatchType match_type = 1;</code>
     * @return The matchType.
     */
    @java.lang.Override
    public com.jj.qx.frontend.frontend.match.MatchOuterClass.MatchType getMatchType() {
      return instance.getMatchType();
    }
    /**
     * <code>.standin.MatchType match_type = 1;</code>
     * @param value The enum numeric value on the wire for matchType to set.
     * @return This builder for chaining.
     */
    public Builder setMatchType(com.jj.qx.frontend.frontend.match.MatchOuterClass.MatchType value) {
      copyOnWrite();
      instance.setMatchType(value);
      return this;
    }
    /**
     * <code>.standin.MatchType match_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchType() {
      copyOnWrite();
      instance.clearMatchType();
      return this;
    }

    /**
     * <code>uint64 start_id = 2;</code>
     * @return The startId.
     */
    @java.lang.Override
    public long getStartId() {
      return instance.getStartId();
    }
    /**
     * <code>uint64 start_id = 2;</code>
     * @param value The startId to set.
     * @return This builder for chaining.
     */
    public Builder setStartId(long value) {
      copyOnWrite();
      instance.setStartId(value);
      return this;
    }
    /**
     * <code>uint64 start_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartId() {
      copyOnWrite();
      instance.clearStartId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:app.match.stub.ManStartRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.match.stub.ManStartRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "matchType_",
            "startId_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0003" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<app.match.stub.ManStartRequest> parser = PARSER;
        if (parser == null) {
          synchronized (app.match.stub.ManStartRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.match.stub.ManStartRequest>(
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


  // @@protoc_insertion_point(class_scope:app.match.stub.ManStartRequest)
  private static final app.match.stub.ManStartRequest DEFAULT_INSTANCE;
  static {
    ManStartRequest defaultInstance = new ManStartRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ManStartRequest.class, defaultInstance);
  }

  public static app.match.stub.ManStartRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ManStartRequest> PARSER;

  public static com.google.protobuf.Parser<ManStartRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

