package app.gift.send;

/**
 * Protobuf type {@code app.gift.send.LinkShade}
 */
public  final class LinkShade extends
    com.google.protobuf.GeneratedMessageLite<
        LinkShade, LinkShade.Builder> implements
    // @@protoc_insertion_point(message_implements:app.gift.send.LinkShade)
    LinkShadeOrBuilder {
  private LinkShade() {
    msg_ = "";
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

  public static final int MSG_FIELD_NUMBER = 2;
  private java.lang.String msg_;
  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  @java.lang.Override
  public java.lang.String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 2;</code>
   * @param value The msg to set.
   */
  private void setMsg(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    msg_ = value;
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>string msg = 2;</code>
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    
  }

  public static final int NOTICE_STYLE_FIELD_NUMBER = 3;
  private int noticeStyle_;
  /**
   * <code>.standin.NoticeStyle notice_style = 3;</code>
   * @return The enum numeric value on the wire for noticeStyle.
   */
  @java.lang.Override
  public int getNoticeStyleValue() {
    return noticeStyle_;
  }
  /**
   * <code>.standin.NoticeStyle notice_style = 3;</code>
   * @return The noticeStyle.
   */
  @java.lang.Override
  public com.jj.qx.link.message.notice.Violation.NoticeStyle getNoticeStyle() {
    com.jj.qx.link.message.notice.Violation.NoticeStyle result = com.jj.qx.link.message.notice.Violation.NoticeStyle.forNumber(noticeStyle_);
    return result == null ? com.jj.qx.link.message.notice.Violation.NoticeStyle.UNRECOGNIZED : result;
  }
  /**
   * <code>.standin.NoticeStyle notice_style = 3;</code>
   * @param value The enum numeric value on the wire for noticeStyle to set.
   */
  private void setNoticeStyleValue(int value) {
      noticeStyle_ = value;
  }
  /**
   * <code>.standin.NoticeStyle notice_style = 3;</code>
   * @param value The noticeStyle to set.
   */
  private void setNoticeStyle(com.jj.qx.link.message.notice.Violation.NoticeStyle value) {
    noticeStyle_ = value.getNumber();
    
  }
  /**
   * <code>.standin.NoticeStyle notice_style = 3;</code>
   */
  private void clearNoticeStyle() {
    
    noticeStyle_ = 0;
  }

  public static app.gift.send.LinkShade parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.gift.send.LinkShade parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.gift.send.LinkShade parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.gift.send.LinkShade parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.gift.send.LinkShade parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.gift.send.LinkShade parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.gift.send.LinkShade parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.gift.send.LinkShade parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.gift.send.LinkShade parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.gift.send.LinkShade parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.gift.send.LinkShade parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.gift.send.LinkShade parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.gift.send.LinkShade prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code app.gift.send.LinkShade}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.gift.send.LinkShade, Builder> implements
      // @@protoc_insertion_point(builder_implements:app.gift.send.LinkShade)
      app.gift.send.LinkShadeOrBuilder {
    // Construct using app.gift.send.LinkShade.newBuilder()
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
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg(
        java.lang.String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <code>.standin.NoticeStyle notice_style = 3;</code>
     * @return The enum numeric value on the wire for noticeStyle.
     */
    @java.lang.Override
    public int getNoticeStyleValue() {
      return instance.getNoticeStyleValue();
    }
    /**
     * <code>.standin.NoticeStyle notice_style = 3;</code>
     * @param value The noticeStyle to set.
     * @return This builder for chaining.
     */
    public Builder setNoticeStyleValue(int value) {
      copyOnWrite();
      instance.setNoticeStyleValue(value);
      return this;
    }
    /**
     * <code>.standin.NoticeStyle notice_style = 3;</code>
     * @return The noticeStyle.
     */
    @java.lang.Override
    public com.jj.qx.link.message.notice.Violation.NoticeStyle getNoticeStyle() {
      return instance.getNoticeStyle();
    }
    /**
     * <code>.standin.NoticeStyle notice_style = 3;</code>
     * @param value The enum numeric value on the wire for noticeStyle to set.
     * @return This builder for chaining.
     */
    public Builder setNoticeStyle(com.jj.qx.link.message.notice.Violation.NoticeStyle value) {
      copyOnWrite();
      instance.setNoticeStyle(value);
      return this;
    }
    /**
     * <code>.standin.NoticeStyle notice_style = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoticeStyle() {
      copyOnWrite();
      instance.clearNoticeStyle();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:app.gift.send.LinkShade)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.gift.send.LinkShade();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "linkId_",
            "msg_",
            "noticeStyle_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<app.gift.send.LinkShade> parser = PARSER;
        if (parser == null) {
          synchronized (app.gift.send.LinkShade.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.gift.send.LinkShade>(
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


  // @@protoc_insertion_point(class_scope:app.gift.send.LinkShade)
  private static final app.gift.send.LinkShade DEFAULT_INSTANCE;
  static {
    LinkShade defaultInstance = new LinkShade();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LinkShade.class, defaultInstance);
  }

  public static app.gift.send.LinkShade getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LinkShade> PARSER;

  public static com.google.protobuf.Parser<LinkShade> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

