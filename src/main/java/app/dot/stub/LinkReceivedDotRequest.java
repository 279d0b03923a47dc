package app.dot.stub;

/**
 * Protobuf type {@code app.dot.stub.LinkReceivedDotRequest}
 */
public  final class LinkReceivedDotRequest extends
    com.google.protobuf.GeneratedMessageLite<
        LinkReceivedDotRequest, LinkReceivedDotRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:app.dot.stub.LinkReceivedDotRequest)
    LinkReceivedDotRequestOrBuilder {
  private LinkReceivedDotRequest() {
  }
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  /**
   * <code>uint64 uid = 1;</code>
   * @return The uid.
   */
  @java.lang.Override
  public long getUid() {
    return uid_;
  }
  /**
   * <code>uint64 uid = 1;</code>
   * @param value The uid to set.
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * <code>uint64 uid = 1;</code>
   */
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int ANCHOR_FIELD_NUMBER = 2;
  private long anchor_;
  /**
   * <code>uint64 anchor = 2;</code>
   * @return The anchor.
   */
  @java.lang.Override
  public long getAnchor() {
    return anchor_;
  }
  /**
   * <code>uint64 anchor = 2;</code>
   * @param value The anchor to set.
   */
  private void setAnchor(long value) {
    
    anchor_ = value;
  }
  /**
   * <code>uint64 anchor = 2;</code>
   */
  private void clearAnchor() {
    
    anchor_ = 0L;
  }

  public static final int PREPARE_ID_FIELD_NUMBER = 3;
  private long prepareId_;
  /**
   * <code>uint64 prepare_id = 3;</code>
   * @return The prepareId.
   */
  @java.lang.Override
  public long getPrepareId() {
    return prepareId_;
  }
  /**
   * <code>uint64 prepare_id = 3;</code>
   * @param value The prepareId to set.
   */
  private void setPrepareId(long value) {
    
    prepareId_ = value;
  }
  /**
   * <code>uint64 prepare_id = 3;</code>
   */
  private void clearPrepareId() {
    
    prepareId_ = 0L;
  }

  public static final int LINK_MODE_FIELD_NUMBER = 4;
  private int linkMode_;
  /**
   * <code>.standin.LinkMode link_mode = 4;</code>
   * @return The enum numeric value on the wire for linkMode.
   */
  @java.lang.Override
  public int getLinkModeValue() {
    return linkMode_;
  }
  /**
   * <code>.standin.LinkMode link_mode = 4;</code>
   * @return The linkMode.
   */
  @java.lang.Override
  public com.jj.qx.frontend.frontend.dot.CommonDotOuterClass.LinkReceivedDot.LinkMode getLinkMode() {
    com.jj.qx.frontend.frontend.dot.CommonDotOuterClass.LinkReceivedDot.LinkMode result = com.jj.qx.frontend.frontend.dot.CommonDotOuterClass.LinkReceivedDot.LinkMode.forNumber(linkMode_);
    return result == null ? com.jj.qx.frontend.frontend.dot.CommonDotOuterClass.LinkReceivedDot.LinkMode.UNRECOGNIZED : result;
  }
  /**
   * <code>.standin.LinkMode link_mode = 4;</code>
   * @param value The enum numeric value on the wire for linkMode to set.
   */
  private void setLinkModeValue(int value) {
      linkMode_ = value;
  }
  /**
   * <code>.standin.LinkMode link_mode = 4;</code>
   * @param value The linkMode to set.
   */
  private void setLinkMode(com.jj.qx.frontend.frontend.dot.CommonDotOuterClass.LinkReceivedDot.LinkMode value) {
    linkMode_ = value.getNumber();
    
  }
  /**
   * <code>.standin.LinkMode link_mode = 4;</code>
   */
  private void clearLinkMode() {
    
    linkMode_ = 0;
  }

  public static final int LINK_START_BY_FIELD_NUMBER = 5;
  private int linkStartBy_;
  /**
   * <code>.standin.LinkStartBy link_start_by = 5;</code>
   * @return The enum numeric value on the wire for linkStartBy.
   */
  @java.lang.Override
  public int getLinkStartByValue() {
    return linkStartBy_;
  }
  /**
   * <code>.standin.LinkStartBy link_start_by = 5;</code>
   * @return The linkStartBy.
   */
  @java.lang.Override
  public com.jj.qx.frontend.frontend.dot.CommonDotOuterClass.LinkReceivedDot.LinkStartBy getLinkStartBy() {
    com.jj.qx.frontend.frontend.dot.CommonDotOuterClass.LinkReceivedDot.LinkStartBy result = com.jj.qx.frontend.frontend.dot.CommonDotOuterClass.LinkReceivedDot.LinkStartBy.forNumber(linkStartBy_);
    return result == null ? com.jj.qx.frontend.frontend.dot.CommonDotOuterClass.LinkReceivedDot.LinkStartBy.UNRECOGNIZED : result;
  }
  /**
   * <code>.standin.LinkStartBy link_start_by = 5;</code>
   * @param value The enum numeric value on the wire for linkStartBy to set.
   */
  private void setLinkStartByValue(int value) {
      linkStartBy_ = value;
  }
  /**
   * <code>.standin.LinkStartBy link_start_by = 5;</code>
   * @param value The linkStartBy to set.
   */
  private void setLinkStartBy(com.jj.qx.frontend.frontend.dot.CommonDotOuterClass.LinkReceivedDot.LinkStartBy value) {
    linkStartBy_ = value.getNumber();
    
  }
  /**
   * <code>.standin.LinkStartBy link_start_by = 5;</code>
   */
  private void clearLinkStartBy() {
    
    linkStartBy_ = 0;
  }

  public static app.dot.stub.LinkReceivedDotRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.dot.stub.LinkReceivedDotRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.dot.stub.LinkReceivedDotRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.dot.stub.LinkReceivedDotRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.dot.stub.LinkReceivedDotRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.dot.stub.LinkReceivedDotRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.dot.stub.LinkReceivedDotRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.dot.stub.LinkReceivedDotRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.dot.stub.LinkReceivedDotRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.dot.stub.LinkReceivedDotRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.dot.stub.LinkReceivedDotRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.dot.stub.LinkReceivedDotRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.dot.stub.LinkReceivedDotRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code app.dot.stub.LinkReceivedDotRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.dot.stub.LinkReceivedDotRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:app.dot.stub.LinkReceivedDotRequest)
      app.dot.stub.LinkReceivedDotRequestOrBuilder {
    // Construct using app.dot.stub.LinkReceivedDotRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <code>uint64 uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>uint64 uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <code>uint64 anchor = 2;</code>
     * @return The anchor.
     */
    @java.lang.Override
    public long getAnchor() {
      return instance.getAnchor();
    }
    /**
     * <code>uint64 anchor = 2;</code>
     * @param value The anchor to set.
     * @return This builder for chaining.
     */
    public Builder setAnchor(long value) {
      copyOnWrite();
      instance.setAnchor(value);
      return this;
    }
    /**
     * <code>uint64 anchor = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnchor() {
      copyOnWrite();
      instance.clearAnchor();
      return this;
    }

    /**
     * <code>uint64 prepare_id = 3;</code>
     * @return The prepareId.
     */
    @java.lang.Override
    public long getPrepareId() {
      return instance.getPrepareId();
    }
    /**
     * <code>uint64 prepare_id = 3;</code>
     * @param value The prepareId to set.
     * @return This builder for chaining.
     */
    public Builder setPrepareId(long value) {
      copyOnWrite();
      instance.setPrepareId(value);
      return this;
    }
    /**
     * <code>uint64 prepare_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrepareId() {
      copyOnWrite();
      instance.clearPrepareId();
      return this;
    }

    /**
     * <code>.standin.LinkMode link_mode = 4;</code>
     * @return The enum numeric value on the wire for linkMode.
     */
    @java.lang.Override
    public int getLinkModeValue() {
      return instance.getLinkModeValue();
    }
    /**
     * <code>.standin.LinkMode link_mode = 4;</code>
     * @param value The linkMode to set.
     * @return This builder for chaining.
     */
    public Builder setLinkModeValue(int value) {
      copyOnWrite();
      instance.setLinkModeValue(value);
      return this;
    }
    /**
     * <code>.standin.LinkMode link_mode = 4;</code>
     * @return The linkMode.
     */
    @java.lang.Override
    public com.jj.qx.frontend.frontend.dot.CommonDotOuterClass.LinkReceivedDot.LinkMode getLinkMode() {
      return instance.getLinkMode();
    }
    /**
     * <code>.standin.LinkMode link_mode = 4;</code>
     * @param value The enum numeric value on the wire for linkMode to set.
     * @return This builder for chaining.
     */
    public Builder setLinkMode(com.jj.qx.frontend.frontend.dot.CommonDotOuterClass.LinkReceivedDot.LinkMode value) {
      copyOnWrite();
      instance.setLinkMode(value);
      return this;
    }
    /**
     * <code>.standin.LinkMode link_mode = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinkMode() {
      copyOnWrite();
      instance.clearLinkMode();
      return this;
    }

    /**
     * <code>.standin.LinkStartBy link_start_by = 5;</code>
     * @return The enum numeric value on the wire for linkStartBy.
     */
    @java.lang.Override
    public int getLinkStartByValue() {
      return instance.getLinkStartByValue();
    }
    /**
     * <code>.standin.LinkStartBy link_start_by = 5;</code>
     * @param value The linkStartBy to set.
     * @return This builder for chaining.
     */
    public Builder setLinkStartByValue(int value) {
      copyOnWrite();
      instance.setLinkStartByValue(value);
      return this;
    }
    /**
     * <code>.standin.LinkStartBy link_start_by = 5;</code>
     * @return The linkStartBy.
     */
    @java.lang.Override
    public com.jj.qx.frontend.frontend.dot.CommonDotOuterClass.LinkReceivedDot.LinkStartBy getLinkStartBy() {
      return instance.getLinkStartBy();
    }
    /**
     * <code>.standin.LinkStartBy link_start_by = 5;</code>
     * @param value The enum numeric value on the wire for linkStartBy to set.
     * @return This builder for chaining.
     */
    public Builder setLinkStartBy(com.jj.qx.frontend.frontend.dot.CommonDotOuterClass.LinkReceivedDot.LinkStartBy value) {
      copyOnWrite();
      instance.setLinkStartBy(value);
      return this;
    }
    /**
     * <code>.standin.LinkStartBy link_start_by = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinkStartBy() {
      copyOnWrite();
      instance.clearLinkStartBy();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:app.dot.stub.LinkReceivedDotRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.dot.stub.LinkReceivedDotRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "uid_",
            "anchor_",
            "prepareId_",
            "linkMode_",
            "linkStartBy_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
              "\u0003\u0003\u0004\f\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<app.dot.stub.LinkReceivedDotRequest> parser = PARSER;
        if (parser == null) {
          synchronized (app.dot.stub.LinkReceivedDotRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.dot.stub.LinkReceivedDotRequest>(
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


  // @@protoc_insertion_point(class_scope:app.dot.stub.LinkReceivedDotRequest)
  private static final app.dot.stub.LinkReceivedDotRequest DEFAULT_INSTANCE;
  static {
    LinkReceivedDotRequest defaultInstance = new LinkReceivedDotRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LinkReceivedDotRequest.class, defaultInstance);
  }

  public static app.dot.stub.LinkReceivedDotRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LinkReceivedDotRequest> PARSER;

  public static com.google.protobuf.Parser<LinkReceivedDotRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

