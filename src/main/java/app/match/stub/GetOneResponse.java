package app.match.stub;

/**
 * Protobuf type {@code app.match.stub.GetOneResponse}
 */
public  final class GetOneResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetOneResponse, GetOneResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:app.match.stub.GetOneResponse)
    GetOneResponseOrBuilder {
  private GetOneResponse() {
  }
  public static final int IS_MATCHING_FIELD_NUMBER = 1;
  private boolean isMatching_;
  /**
   * <code>bool is_matching = 1;</code>
   * @return The isMatching.
   */
  @java.lang.Override
  public boolean getIsMatching() {
    return isMatching_;
  }
  /**
   * <code>bool is_matching = 1;</code>
   * @param value The isMatching to set.
   */
  private void setIsMatching(boolean value) {
    
    isMatching_ = value;
  }
  /**
   * <code>bool is_matching = 1;</code>
   */
  private void clearIsMatching() {
    
    isMatching_ = false;
  }

  public static final int IS_GOT_FIELD_NUMBER = 2;
  private boolean isGot_;
  /**
   * <code>bool is_got = 2;</code>
   * @return The isGot.
   */
  @java.lang.Override
  public boolean getIsGot() {
    return isGot_;
  }
  /**
   * <code>bool is_got = 2;</code>
   * @param value The isGot to set.
   */
  private void setIsGot(boolean value) {
    
    isGot_ = value;
  }
  /**
   * <code>bool is_got = 2;</code>
   */
  private void clearIsGot() {
    
    isGot_ = false;
  }

  public static final int UID_FIELD_NUMBER = 3;
  private long uid_;
  /**
   * <code>uint64 uid = 3;</code>
   * @return The uid.
   */
  @java.lang.Override
  public long getUid() {
    return uid_;
  }
  /**
   * <code>uint64 uid = 3;</code>
   * @param value The uid to set.
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * <code>uint64 uid = 3;</code>
   */
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int MATCH_TYPE_FIELD_NUMBER = 4;
  private int matchType_;
  /**
   * <code>.standin.UserFromType match_type = 4;</code>
   * @return The enum numeric value on the wire for matchType.
   */
  @java.lang.Override
  public int getMatchTypeValue() {
    return matchType_;
  }
  /**
   * <code>.standin.UserFromType match_type = 4;</code>
   * @return The matchType.
   */
  @java.lang.Override
  public com.jj.qx.frontend.frontend.match.MatchOuterClass.GetOne.UserFromType getMatchType() {
    com.jj.qx.frontend.frontend.match.MatchOuterClass.GetOne.UserFromType result = com.jj.qx.frontend.frontend.match.MatchOuterClass.GetOne.UserFromType.forNumber(matchType_);
    return result == null ? com.jj.qx.frontend.frontend.match.MatchOuterClass.GetOne.UserFromType.UNRECOGNIZED : result;
  }
  /**
   * <code>.standin.UserFromType match_type = 4;</code>
   * @param value The enum numeric value on the wire for matchType to set.
   */
  private void setMatchTypeValue(int value) {
      matchType_ = value;
  }
  /**
   * <code>.standin.UserFromType match_type = 4;</code>
   * @param value The matchType to set.
   */
  private void setMatchType(com.jj.qx.frontend.frontend.match.MatchOuterClass.GetOne.UserFromType value) {
    matchType_ = value.getNumber();
    
  }
  /**
   * <code>.standin.UserFromType match_type = 4;</code>
   */
  private void clearMatchType() {
    
    matchType_ = 0;
  }

  public static app.match.stub.GetOneResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.match.stub.GetOneResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.match.stub.GetOneResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.match.stub.GetOneResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.match.stub.GetOneResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.match.stub.GetOneResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.match.stub.GetOneResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.match.stub.GetOneResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.match.stub.GetOneResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.match.stub.GetOneResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.match.stub.GetOneResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.match.stub.GetOneResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.match.stub.GetOneResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code app.match.stub.GetOneResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.match.stub.GetOneResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:app.match.stub.GetOneResponse)
      app.match.stub.GetOneResponseOrBuilder {
    // Construct using app.match.stub.GetOneResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool is_matching = 1;</code>
     * @return The isMatching.
     */
    @java.lang.Override
    public boolean getIsMatching() {
      return instance.getIsMatching();
    }
    /**
     * <code>bool is_matching = 1;</code>
     * @param value The isMatching to set.
     * @return This builder for chaining.
     */
    public Builder setIsMatching(boolean value) {
      copyOnWrite();
      instance.setIsMatching(value);
      return this;
    }
    /**
     * <code>bool is_matching = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMatching() {
      copyOnWrite();
      instance.clearIsMatching();
      return this;
    }

    /**
     * <code>bool is_got = 2;</code>
     * @return The isGot.
     */
    @java.lang.Override
    public boolean getIsGot() {
      return instance.getIsGot();
    }
    /**
     * <code>bool is_got = 2;</code>
     * @param value The isGot to set.
     * @return This builder for chaining.
     */
    public Builder setIsGot(boolean value) {
      copyOnWrite();
      instance.setIsGot(value);
      return this;
    }
    /**
     * <code>bool is_got = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsGot() {
      copyOnWrite();
      instance.clearIsGot();
      return this;
    }

    /**
     * <code>uint64 uid = 3;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <code>uint64 uid = 3;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>uint64 uid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <code>.standin.UserFromType match_type = 4;</code>
     * @return The enum numeric value on the wire for matchType.
     */
    @java.lang.Override
    public int getMatchTypeValue() {
      return instance.getMatchTypeValue();
    }
    /**
     * <code>.standin.UserFromType match_type = 4;</code>
     * @param value The matchType to set.
     * @return This builder for chaining.
     */
    public Builder setMatchTypeValue(int value) {
      copyOnWrite();
      instance.setMatchTypeValue(value);
      return this;
    }
    /**
     * <code>.standin.UserFromType match_type = 4;</code>
     * @return The matchType.
     */
    @java.lang.Override
    public com.jj.qx.frontend.frontend.match.MatchOuterClass.GetOne.UserFromType getMatchType() {
      return instance.getMatchType();
    }
    /**
     * <code>.standin.UserFromType match_type = 4;</code>
     * @param value The enum numeric value on the wire for matchType to set.
     * @return This builder for chaining.
     */
    public Builder setMatchType(com.jj.qx.frontend.frontend.match.MatchOuterClass.GetOne.UserFromType value) {
      copyOnWrite();
      instance.setMatchType(value);
      return this;
    }
    /**
     * <code>.standin.UserFromType match_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchType() {
      copyOnWrite();
      instance.clearMatchType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:app.match.stub.GetOneResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.match.stub.GetOneResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "isMatching_",
            "isGot_",
            "uid_",
            "matchType_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
              "\u0003\u0003\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<app.match.stub.GetOneResponse> parser = PARSER;
        if (parser == null) {
          synchronized (app.match.stub.GetOneResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.match.stub.GetOneResponse>(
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


  // @@protoc_insertion_point(class_scope:app.match.stub.GetOneResponse)
  private static final app.match.stub.GetOneResponse DEFAULT_INSTANCE;
  static {
    GetOneResponse defaultInstance = new GetOneResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetOneResponse.class, defaultInstance);
  }

  public static app.match.stub.GetOneResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetOneResponse> PARSER;

  public static com.google.protobuf.Parser<GetOneResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

