package app.resource.proto;

/**
 * Protobuf type {@code app.resource.proto.VideoItem}
 */
public  final class VideoItem extends
    com.google.protobuf.GeneratedMessageLite<
        VideoItem, VideoItem.Builder> implements
    // @@protoc_insertion_point(message_implements:app.resource.proto.VideoItem)
    VideoItemOrBuilder {
  private VideoItem() {
    url_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>uint64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <code>uint64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <code>uint64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int URL_FIELD_NUMBER = 2;
  private java.lang.String url_;
  /**
   * <code>string url = 2;</code>
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 2;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 2;</code>
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    url_ = value;
  }
  /**
   * <code>string url = 2;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 2;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int RESOURCE_STATUS_FIELD_NUMBER = 3;
  private int resourceStatus_;
  /**
   * <code>.standin.EnumResourceStatus resource_status = 3;</code>
   * @return The enum numeric value on the wire for resourceStatus.
   */
  @java.lang.Override
  public int getResourceStatusValue() {
    return resourceStatus_;
  }
  /**
   * <code>.standin.EnumResourceStatus resource_status = 3;</code>
   * @return The resourceStatus.
   */
  @java.lang.Override
  public com.jj.qx.frontend.passport.resource.ResourceOuterClass.EnumResourceStatus getResourceStatus() {
    com.jj.qx.frontend.passport.resource.ResourceOuterClass.EnumResourceStatus result = com.jj.qx.frontend.passport.resource.ResourceOuterClass.EnumResourceStatus.forNumber(resourceStatus_);
    return result == null ? com.jj.qx.frontend.passport.resource.ResourceOuterClass.EnumResourceStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.standin.EnumResourceStatus resource_status = 3;</code>
   * @param value The enum numeric value on the wire for resourceStatus to set.
   */
  private void setResourceStatusValue(int value) {
      resourceStatus_ = value;
  }
  /**
   * <code>.standin.EnumResourceStatus resource_status = 3;</code>
   * @param value The resourceStatus to set.
   */
  private void setResourceStatus(com.jj.qx.frontend.passport.resource.ResourceOuterClass.EnumResourceStatus value) {
    resourceStatus_ = value.getNumber();
    
  }
  /**
   * <code>.standin.EnumResourceStatus resource_status = 3;</code>
   */
  private void clearResourceStatus() {
    
    resourceStatus_ = 0;
  }

  public static final int DURATION_FIELD_NUMBER = 4;
  private long duration_;
  /**
   * <code>uint64 duration = 4;</code>
   * @return The duration.
   */
  @java.lang.Override
  public long getDuration() {
    return duration_;
  }
  /**
   * <code>uint64 duration = 4;</code>
   * @param value The duration to set.
   */
  private void setDuration(long value) {
    
    duration_ = value;
  }
  /**
   * <code>uint64 duration = 4;</code>
   */
  private void clearDuration() {
    
    duration_ = 0L;
  }

  public static app.resource.proto.VideoItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.resource.proto.VideoItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.resource.proto.VideoItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.resource.proto.VideoItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.resource.proto.VideoItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.resource.proto.VideoItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.resource.proto.VideoItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.resource.proto.VideoItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.resource.proto.VideoItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.resource.proto.VideoItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.resource.proto.VideoItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.resource.proto.VideoItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.resource.proto.VideoItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code app.resource.proto.VideoItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.resource.proto.VideoItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:app.resource.proto.VideoItem)
      app.resource.proto.VideoItemOrBuilder {
    // Construct using app.resource.proto.VideoItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>uint64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>uint64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 2;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 2;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>.standin.EnumResourceStatus resource_status = 3;</code>
     * @return The enum numeric value on the wire for resourceStatus.
     */
    @java.lang.Override
    public int getResourceStatusValue() {
      return instance.getResourceStatusValue();
    }
    /**
     * <code>.standin.EnumResourceStatus resource_status = 3;</code>
     * @param value The resourceStatus to set.
     * @return This builder for chaining.
     */
    public Builder setResourceStatusValue(int value) {
      copyOnWrite();
      instance.setResourceStatusValue(value);
      return this;
    }
    /**
     * <code>.standin.EnumResourceStatus resource_status = 3;</code>
     * @return The resourceStatus.
     */
    @java.lang.Override
    public com.jj.qx.frontend.passport.resource.ResourceOuterClass.EnumResourceStatus getResourceStatus() {
      return instance.getResourceStatus();
    }
    /**
     * <code>.standin.EnumResourceStatus resource_status = 3;</code>
     * @param value The enum numeric value on the wire for resourceStatus to set.
     * @return This builder for chaining.
     */
    public Builder setResourceStatus(com.jj.qx.frontend.passport.resource.ResourceOuterClass.EnumResourceStatus value) {
      copyOnWrite();
      instance.setResourceStatus(value);
      return this;
    }
    /**
     * <code>.standin.EnumResourceStatus resource_status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceStatus() {
      copyOnWrite();
      instance.clearResourceStatus();
      return this;
    }

    /**
     * <code>uint64 duration = 4;</code>
     * @return The duration.
     */
    @java.lang.Override
    public long getDuration() {
      return instance.getDuration();
    }
    /**
     * <code>uint64 duration = 4;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(long value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <code>uint64 duration = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:app.resource.proto.VideoItem)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.resource.proto.VideoItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "url_",
            "resourceStatus_",
            "duration_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\f\u0004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<app.resource.proto.VideoItem> parser = PARSER;
        if (parser == null) {
          synchronized (app.resource.proto.VideoItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.resource.proto.VideoItem>(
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


  // @@protoc_insertion_point(class_scope:app.resource.proto.VideoItem)
  private static final app.resource.proto.VideoItem DEFAULT_INSTANCE;
  static {
    VideoItem defaultInstance = new VideoItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VideoItem.class, defaultInstance);
  }

  public static app.resource.proto.VideoItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VideoItem> PARSER;

  public static com.google.protobuf.Parser<VideoItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

