package app.link.proto;

/**
 * Protobuf type {@code app.link.proto.DotRequest}
 */
public  final class DotRequest extends
    com.google.protobuf.GeneratedMessageLite<
        DotRequest, DotRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:app.link.proto.DotRequest)
    DotRequestOrBuilder {
  private DotRequest() {
    remoteLinkStatus_ = emptyProtobufList();
  }
  public static final int LINK_ID_FIELD_NUMBER = 1;
  private long linkId_;
  /**
   * <code>uint64 link_id = 1;</code>
   * @return The linkId.
   */
  @java.lang.Override
  public long getLinkId() {
    return linkId_;
  }
  /**
   * <code>uint64 link_id = 1;</code>
   * @param value The linkId to set.
   */
  private void setLinkId(long value) {
    
    linkId_ = value;
  }
  /**
   * <code>uint64 link_id = 1;</code>
   */
  private void clearLinkId() {
    
    linkId_ = 0L;
  }

  public static final int LOCAL_LINK_STATUS_FIELD_NUMBER = 2;
  private com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus localLinkStatus_;
  /**
   * <code>.standin.LinkStatus local_link_status = 2;</code>
   */
  @java.lang.Override
  public boolean hasLocalLinkStatus() {
    return localLinkStatus_ != null;
  }
  /**
   * <code>.standin.LinkStatus local_link_status = 2;</code>
   */
  @java.lang.Override
  public com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus getLocalLinkStatus() {
    return localLinkStatus_ == null ? com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus.getDefaultInstance() : localLinkStatus_;
  }
  /**
   * <code>.standin.LinkStatus local_link_status = 2;</code>
   */
  private void setLocalLinkStatus(com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus value) {
    value.getClass();
  localLinkStatus_ = value;
    
    }
  /**
   * <code>.standin.LinkStatus local_link_status = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocalLinkStatus(com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus value) {
    value.getClass();
  if (localLinkStatus_ != null &&
        localLinkStatus_ != com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus.getDefaultInstance()) {
      localLinkStatus_ =
        com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus.newBuilder(localLinkStatus_).mergeFrom(value).buildPartial();
    } else {
      localLinkStatus_ = value;
    }
    
  }
  /**
   * <code>.standin.LinkStatus local_link_status = 2;</code>
   */
  private void clearLocalLinkStatus() {  localLinkStatus_ = null;
    
  }

  public static final int REMOTE_LINK_STATUS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus> remoteLinkStatus_;
  /**
   * <code>repeated .standin.LinkStatus remote_link_status = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus> getRemoteLinkStatusList() {
    return remoteLinkStatus_;
  }
  /**
   * <code>repeated .standin.LinkStatus remote_link_status = 3;</code>
   */
  public java.util.List<? extends com.google.protobuf.MessageLiteOrBuilder> 
      getRemoteLinkStatusOrBuilderList() {
    return remoteLinkStatus_;
  }
  /**
   * <code>repeated .standin.LinkStatus remote_link_status = 3;</code>
   */
  @java.lang.Override
  public int getRemoteLinkStatusCount() {
    return remoteLinkStatus_.size();
  }
  /**
   * <code>repeated .standin.LinkStatus remote_link_status = 3;</code>
   */
  @java.lang.Override
  public com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus getRemoteLinkStatus(int index) {
    return remoteLinkStatus_.get(index);
  }
  /**
   * <code>repeated .standin.LinkStatus remote_link_status = 3;</code>
   */
  public com.google.protobuf.MessageLiteOrBuilder getRemoteLinkStatusOrBuilder(
      int index) {
    return remoteLinkStatus_.get(index);
  }
  private void ensureRemoteLinkStatusIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus> tmp = remoteLinkStatus_;
    if (!tmp.isModifiable()) {
      remoteLinkStatus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .standin.LinkStatus remote_link_status = 3;</code>
   */
  private void setRemoteLinkStatus(
      int index, com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus value) {
    value.getClass();
  ensureRemoteLinkStatusIsMutable();
    remoteLinkStatus_.set(index, value);
  }
  /**
   * <code>repeated .standin.LinkStatus remote_link_status = 3;</code>
   */
  private void addRemoteLinkStatus(com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus value) {
    value.getClass();
  ensureRemoteLinkStatusIsMutable();
    remoteLinkStatus_.add(value);
  }
  /**
   * <code>repeated .standin.LinkStatus remote_link_status = 3;</code>
   */
  private void addRemoteLinkStatus(
      int index, com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus value) {
    value.getClass();
  ensureRemoteLinkStatusIsMutable();
    remoteLinkStatus_.add(index, value);
  }
  /**
   * <code>repeated .standin.LinkStatus remote_link_status = 3;</code>
   */
  private void addAllRemoteLinkStatus(
      java.lang.Iterable<? extends com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus> values) {
    ensureRemoteLinkStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, remoteLinkStatus_);
  }
  /**
   * <code>repeated .standin.LinkStatus remote_link_status = 3;</code>
   */
  private void clearRemoteLinkStatus() {
    remoteLinkStatus_ = emptyProtobufList();
  }
  /**
   * <code>repeated .standin.LinkStatus remote_link_status = 3;</code>
   */
  private void removeRemoteLinkStatus(int index) {
    ensureRemoteLinkStatusIsMutable();
    remoteLinkStatus_.remove(index);
  }

  public static app.link.proto.DotRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.link.proto.DotRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.link.proto.DotRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.link.proto.DotRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.link.proto.DotRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.link.proto.DotRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.link.proto.DotRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.link.proto.DotRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.link.proto.DotRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.link.proto.DotRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.link.proto.DotRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.link.proto.DotRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.link.proto.DotRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code app.link.proto.DotRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.link.proto.DotRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:app.link.proto.DotRequest)
      app.link.proto.DotRequestOrBuilder {
    // Construct using app.link.proto.DotRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 link_id = 1;</code>
     * @return The linkId.
     */
    @java.lang.Override
    public long getLinkId() {
      return instance.getLinkId();
    }
    /**
     * <code>uint64 link_id = 1;</code>
     * @param value The linkId to set.
     * @return This builder for chaining.
     */
    public Builder setLinkId(long value) {
      copyOnWrite();
      instance.setLinkId(value);
      return this;
    }
    /**
     * <code>uint64 link_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinkId() {
      copyOnWrite();
      instance.clearLinkId();
      return this;
    }

    /**
     * <code>.standin.LinkStatus local_link_status = 2;</code>
     */
    @java.lang.Override
    public boolean hasLocalLinkStatus() {
      return instance.hasLocalLinkStatus();
    }
    /**
     * <code>.standin.LinkStatus local_link_status = 2;</code>
     */
    @java.lang.Override
    public com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus getLocalLinkStatus() {
      return instance.getLocalLinkStatus();
    }
    /**
     * <code>.standin.LinkStatus local_link_status = 2;</code>
     */
    public Builder setLocalLinkStatus(com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus value) {
      copyOnWrite();
      instance.setLocalLinkStatus(value);
      return this;
      }
    /**
     * <code>.standin.LinkStatus local_link_status = 2;</code>
     */
    public Builder setLocalLinkStatus(
        com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalLinkStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>.standin.LinkStatus local_link_status = 2;</code>
     */
    public Builder mergeLocalLinkStatus(com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus value) {
      copyOnWrite();
      instance.mergeLocalLinkStatus(value);
      return this;
    }
    /**
     * <code>.standin.LinkStatus local_link_status = 2;</code>
     */
    public Builder clearLocalLinkStatus() {  copyOnWrite();
      instance.clearLocalLinkStatus();
      return this;
    }

    /**
     * <code>repeated .standin.LinkStatus remote_link_status = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus> getRemoteLinkStatusList() {
      return java.util.Collections.unmodifiableList(
          instance.getRemoteLinkStatusList());
    }
    /**
     * <code>repeated .standin.LinkStatus remote_link_status = 3;</code>
     */
    @java.lang.Override
    public int getRemoteLinkStatusCount() {
      return instance.getRemoteLinkStatusCount();
    }/**
     * <code>repeated .standin.LinkStatus remote_link_status = 3;</code>
     */
    @java.lang.Override
    public com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus getRemoteLinkStatus(int index) {
      return instance.getRemoteLinkStatus(index);
    }
    /**
     * <code>repeated .standin.LinkStatus remote_link_status = 3;</code>
     */
    public Builder setRemoteLinkStatus(
        int index, com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus value) {
      copyOnWrite();
      instance.setRemoteLinkStatus(index, value);
      return this;
    }
    /**
     * <code>repeated .standin.LinkStatus remote_link_status = 3;</code>
     */
    public Builder setRemoteLinkStatus(
        int index, com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setRemoteLinkStatus(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .standin.LinkStatus remote_link_status = 3;</code>
     */
    public Builder addRemoteLinkStatus(com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus value) {
      copyOnWrite();
      instance.addRemoteLinkStatus(value);
      return this;
    }
    /**
     * <code>repeated .standin.LinkStatus remote_link_status = 3;</code>
     */
    public Builder addRemoteLinkStatus(
        int index, com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus value) {
      copyOnWrite();
      instance.addRemoteLinkStatus(index, value);
      return this;
    }
    /**
     * <code>repeated .standin.LinkStatus remote_link_status = 3;</code>
     */
    public Builder addRemoteLinkStatus(
        com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addRemoteLinkStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .standin.LinkStatus remote_link_status = 3;</code>
     */
    public Builder addRemoteLinkStatus(
        int index, com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addRemoteLinkStatus(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .standin.LinkStatus remote_link_status = 3;</code>
     */
    public Builder addAllRemoteLinkStatus(
        java.lang.Iterable<? extends com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus> values) {
      copyOnWrite();
      instance.addAllRemoteLinkStatus(values);
      return this;
    }
    /**
     * <code>repeated .standin.LinkStatus remote_link_status = 3;</code>
     */
    public Builder clearRemoteLinkStatus() {
      copyOnWrite();
      instance.clearRemoteLinkStatus();
      return this;
    }
    /**
     * <code>repeated .standin.LinkStatus remote_link_status = 3;</code>
     */
    public Builder removeRemoteLinkStatus(int index) {
      copyOnWrite();
      instance.removeRemoteLinkStatus(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:app.link.proto.DotRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.link.proto.DotRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "linkId_",
            "localLinkStatus_",
            "remoteLinkStatus_",
            com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\t" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<app.link.proto.DotRequest> parser = PARSER;
        if (parser == null) {
          synchronized (app.link.proto.DotRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.link.proto.DotRequest>(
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


  // @@protoc_insertion_point(class_scope:app.link.proto.DotRequest)
  private static final app.link.proto.DotRequest DEFAULT_INSTANCE;
  static {
    DotRequest defaultInstance = new DotRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DotRequest.class, defaultInstance);
  }

  public static app.link.proto.DotRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DotRequest> PARSER;

  public static com.google.protobuf.Parser<DotRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

