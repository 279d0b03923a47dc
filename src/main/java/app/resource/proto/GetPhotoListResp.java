package app.resource.proto;

/**
 * Protobuf type {@code app.resource.proto.GetPhotoListResp}
 */
public  final class GetPhotoListResp extends
    com.google.protobuf.GeneratedMessageLite<
        GetPhotoListResp, GetPhotoListResp.Builder> implements
    // @@protoc_insertion_point(message_implements:app.resource.proto.GetPhotoListResp)
    GetPhotoListRespOrBuilder {
  private GetPhotoListResp() {
    photos_ = emptyProtobufList();
    videos_ = emptyProtobufList();
  }
  public static final int PHOTOS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<app.resource.proto.Resource> photos_;
  /**
   * <code>repeated .app.resource.proto.Resource photos = 1;</code>
   */
  @java.lang.Override
  public java.util.List<app.resource.proto.Resource> getPhotosList() {
    return photos_;
  }
  /**
   * <code>repeated .app.resource.proto.Resource photos = 1;</code>
   */
  public java.util.List<? extends app.resource.proto.ResourceOrBuilder> 
      getPhotosOrBuilderList() {
    return photos_;
  }
  /**
   * <code>repeated .app.resource.proto.Resource photos = 1;</code>
   */
  @java.lang.Override
  public int getPhotosCount() {
    return photos_.size();
  }
  /**
   * <code>repeated .app.resource.proto.Resource photos = 1;</code>
   */
  @java.lang.Override
  public app.resource.proto.Resource getPhotos(int index) {
    return photos_.get(index);
  }
  /**
   * <code>repeated .app.resource.proto.Resource photos = 1;</code>
   */
  public app.resource.proto.ResourceOrBuilder getPhotosOrBuilder(
      int index) {
    return photos_.get(index);
  }
  private void ensurePhotosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<app.resource.proto.Resource> tmp = photos_;
    if (!tmp.isModifiable()) {
      photos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .app.resource.proto.Resource photos = 1;</code>
   */
  private void setPhotos(
      int index, app.resource.proto.Resource value) {
    value.getClass();
  ensurePhotosIsMutable();
    photos_.set(index, value);
  }
  /**
   * <code>repeated .app.resource.proto.Resource photos = 1;</code>
   */
  private void addPhotos(app.resource.proto.Resource value) {
    value.getClass();
  ensurePhotosIsMutable();
    photos_.add(value);
  }
  /**
   * <code>repeated .app.resource.proto.Resource photos = 1;</code>
   */
  private void addPhotos(
      int index, app.resource.proto.Resource value) {
    value.getClass();
  ensurePhotosIsMutable();
    photos_.add(index, value);
  }
  /**
   * <code>repeated .app.resource.proto.Resource photos = 1;</code>
   */
  private void addAllPhotos(
      java.lang.Iterable<? extends app.resource.proto.Resource> values) {
    ensurePhotosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, photos_);
  }
  /**
   * <code>repeated .app.resource.proto.Resource photos = 1;</code>
   */
  private void clearPhotos() {
    photos_ = emptyProtobufList();
  }
  /**
   * <code>repeated .app.resource.proto.Resource photos = 1;</code>
   */
  private void removePhotos(int index) {
    ensurePhotosIsMutable();
    photos_.remove(index);
  }

  public static final int VIDEOS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<app.resource.proto.VideoItem> videos_;
  /**
   * <code>repeated .app.resource.proto.VideoItem videos = 2;</code>
   */
  @java.lang.Override
  public java.util.List<app.resource.proto.VideoItem> getVideosList() {
    return videos_;
  }
  /**
   * <code>repeated .app.resource.proto.VideoItem videos = 2;</code>
   */
  public java.util.List<? extends app.resource.proto.VideoItemOrBuilder> 
      getVideosOrBuilderList() {
    return videos_;
  }
  /**
   * <code>repeated .app.resource.proto.VideoItem videos = 2;</code>
   */
  @java.lang.Override
  public int getVideosCount() {
    return videos_.size();
  }
  /**
   * <code>repeated .app.resource.proto.VideoItem videos = 2;</code>
   */
  @java.lang.Override
  public app.resource.proto.VideoItem getVideos(int index) {
    return videos_.get(index);
  }
  /**
   * <code>repeated .app.resource.proto.VideoItem videos = 2;</code>
   */
  public app.resource.proto.VideoItemOrBuilder getVideosOrBuilder(
      int index) {
    return videos_.get(index);
  }
  private void ensureVideosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<app.resource.proto.VideoItem> tmp = videos_;
    if (!tmp.isModifiable()) {
      videos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .app.resource.proto.VideoItem videos = 2;</code>
   */
  private void setVideos(
      int index, app.resource.proto.VideoItem value) {
    value.getClass();
  ensureVideosIsMutable();
    videos_.set(index, value);
  }
  /**
   * <code>repeated .app.resource.proto.VideoItem videos = 2;</code>
   */
  private void addVideos(app.resource.proto.VideoItem value) {
    value.getClass();
  ensureVideosIsMutable();
    videos_.add(value);
  }
  /**
   * <code>repeated .app.resource.proto.VideoItem videos = 2;</code>
   */
  private void addVideos(
      int index, app.resource.proto.VideoItem value) {
    value.getClass();
  ensureVideosIsMutable();
    videos_.add(index, value);
  }
  /**
   * <code>repeated .app.resource.proto.VideoItem videos = 2;</code>
   */
  private void addAllVideos(
      java.lang.Iterable<? extends app.resource.proto.VideoItem> values) {
    ensureVideosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, videos_);
  }
  /**
   * <code>repeated .app.resource.proto.VideoItem videos = 2;</code>
   */
  private void clearVideos() {
    videos_ = emptyProtobufList();
  }
  /**
   * <code>repeated .app.resource.proto.VideoItem videos = 2;</code>
   */
  private void removeVideos(int index) {
    ensureVideosIsMutable();
    videos_.remove(index);
  }

  public static app.resource.proto.GetPhotoListResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.resource.proto.GetPhotoListResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.resource.proto.GetPhotoListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.resource.proto.GetPhotoListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.resource.proto.GetPhotoListResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.resource.proto.GetPhotoListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.resource.proto.GetPhotoListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.resource.proto.GetPhotoListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.resource.proto.GetPhotoListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.resource.proto.GetPhotoListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.resource.proto.GetPhotoListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.resource.proto.GetPhotoListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.resource.proto.GetPhotoListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code app.resource.proto.GetPhotoListResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.resource.proto.GetPhotoListResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:app.resource.proto.GetPhotoListResp)
      app.resource.proto.GetPhotoListRespOrBuilder {
    // Construct using app.resource.proto.GetPhotoListResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .app.resource.proto.Resource photos = 1;</code>
     */
    @java.lang.Override
    public java.util.List<app.resource.proto.Resource> getPhotosList() {
      return java.util.Collections.unmodifiableList(
          instance.getPhotosList());
    }
    /**
     * <code>repeated .app.resource.proto.Resource photos = 1;</code>
     */
    @java.lang.Override
    public int getPhotosCount() {
      return instance.getPhotosCount();
    }/**
     * <code>repeated .app.resource.proto.Resource photos = 1;</code>
     */
    @java.lang.Override
    public app.resource.proto.Resource getPhotos(int index) {
      return instance.getPhotos(index);
    }
    /**
     * <code>repeated .app.resource.proto.Resource photos = 1;</code>
     */
    public Builder setPhotos(
        int index, app.resource.proto.Resource value) {
      copyOnWrite();
      instance.setPhotos(index, value);
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.Resource photos = 1;</code>
     */
    public Builder setPhotos(
        int index, app.resource.proto.Resource.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.Resource photos = 1;</code>
     */
    public Builder addPhotos(app.resource.proto.Resource value) {
      copyOnWrite();
      instance.addPhotos(value);
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.Resource photos = 1;</code>
     */
    public Builder addPhotos(
        int index, app.resource.proto.Resource value) {
      copyOnWrite();
      instance.addPhotos(index, value);
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.Resource photos = 1;</code>
     */
    public Builder addPhotos(
        app.resource.proto.Resource.Builder builderForValue) {
      copyOnWrite();
      instance.addPhotos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.Resource photos = 1;</code>
     */
    public Builder addPhotos(
        int index, app.resource.proto.Resource.Builder builderForValue) {
      copyOnWrite();
      instance.addPhotos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.Resource photos = 1;</code>
     */
    public Builder addAllPhotos(
        java.lang.Iterable<? extends app.resource.proto.Resource> values) {
      copyOnWrite();
      instance.addAllPhotos(values);
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.Resource photos = 1;</code>
     */
    public Builder clearPhotos() {
      copyOnWrite();
      instance.clearPhotos();
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.Resource photos = 1;</code>
     */
    public Builder removePhotos(int index) {
      copyOnWrite();
      instance.removePhotos(index);
      return this;
    }

    /**
     * <code>repeated .app.resource.proto.VideoItem videos = 2;</code>
     */
    @java.lang.Override
    public java.util.List<app.resource.proto.VideoItem> getVideosList() {
      return java.util.Collections.unmodifiableList(
          instance.getVideosList());
    }
    /**
     * <code>repeated .app.resource.proto.VideoItem videos = 2;</code>
     */
    @java.lang.Override
    public int getVideosCount() {
      return instance.getVideosCount();
    }/**
     * <code>repeated .app.resource.proto.VideoItem videos = 2;</code>
     */
    @java.lang.Override
    public app.resource.proto.VideoItem getVideos(int index) {
      return instance.getVideos(index);
    }
    /**
     * <code>repeated .app.resource.proto.VideoItem videos = 2;</code>
     */
    public Builder setVideos(
        int index, app.resource.proto.VideoItem value) {
      copyOnWrite();
      instance.setVideos(index, value);
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.VideoItem videos = 2;</code>
     */
    public Builder setVideos(
        int index, app.resource.proto.VideoItem.Builder builderForValue) {
      copyOnWrite();
      instance.setVideos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.VideoItem videos = 2;</code>
     */
    public Builder addVideos(app.resource.proto.VideoItem value) {
      copyOnWrite();
      instance.addVideos(value);
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.VideoItem videos = 2;</code>
     */
    public Builder addVideos(
        int index, app.resource.proto.VideoItem value) {
      copyOnWrite();
      instance.addVideos(index, value);
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.VideoItem videos = 2;</code>
     */
    public Builder addVideos(
        app.resource.proto.VideoItem.Builder builderForValue) {
      copyOnWrite();
      instance.addVideos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.VideoItem videos = 2;</code>
     */
    public Builder addVideos(
        int index, app.resource.proto.VideoItem.Builder builderForValue) {
      copyOnWrite();
      instance.addVideos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.VideoItem videos = 2;</code>
     */
    public Builder addAllVideos(
        java.lang.Iterable<? extends app.resource.proto.VideoItem> values) {
      copyOnWrite();
      instance.addAllVideos(values);
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.VideoItem videos = 2;</code>
     */
    public Builder clearVideos() {
      copyOnWrite();
      instance.clearVideos();
      return this;
    }
    /**
     * <code>repeated .app.resource.proto.VideoItem videos = 2;</code>
     */
    public Builder removeVideos(int index) {
      copyOnWrite();
      instance.removeVideos(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:app.resource.proto.GetPhotoListResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.resource.proto.GetPhotoListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "photos_",
            app.resource.proto.Resource.class,
            "videos_",
            app.resource.proto.VideoItem.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<app.resource.proto.GetPhotoListResp> parser = PARSER;
        if (parser == null) {
          synchronized (app.resource.proto.GetPhotoListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.resource.proto.GetPhotoListResp>(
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


  // @@protoc_insertion_point(class_scope:app.resource.proto.GetPhotoListResp)
  private static final app.resource.proto.GetPhotoListResp DEFAULT_INSTANCE;
  static {
    GetPhotoListResp defaultInstance = new GetPhotoListResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetPhotoListResp.class, defaultInstance);
  }

  public static app.resource.proto.GetPhotoListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPhotoListResp> PARSER;

  public static com.google.protobuf.Parser<GetPhotoListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

