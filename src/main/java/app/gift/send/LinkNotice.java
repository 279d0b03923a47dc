package app.gift.send;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jj.qx.link.message.notice.Violation;
import com.jj.qx.link.message.notice.Violation.NoticeStyle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LinkNotice extends
        GeneratedMessageLite<LinkNotice, LinkNotice.Builder> {
  private LinkNotice() {
  }

  public static final int LINK_ID_FIELD_NUMBER = 1;
  private long linkId_;
  public long getLinkId() {
    return linkId_;
  }
  private void setLinkId(long value) {
    
    linkId_ = value;
  }
  private void clearLinkId() {
    
    linkId_ = 0L;
  }

  public static final int NOTICE_STYLE_FIELD_NUMBER = 2;
  private int noticeStyle_;
  public int getNoticeStyleValue() {
    return noticeStyle_;
  }
  public Violation.NoticeStyle getNoticeStyle() {
    Violation.NoticeStyle result = Violation.NoticeStyle.forNumber(noticeStyle_);
    return result == null ? Violation.NoticeStyle.UNRECOGNIZED : result;
  }
  private void setNoticeStyleValue(int value) {
    noticeStyle_ = value;
  }
  private void setNoticeStyle(Violation.NoticeStyle value) {
    noticeStyle_ = value.getNumber();
    
  }
  private void clearNoticeStyle() {
    
    noticeStyle_ = 0;
  }

  public static final int TEXT_FIELD_NUMBER = 3;
  private String text_ = "";
  public String getText() {
    return text_;
  }
  public ByteString
      getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  private void setText(
      String value) {
    value.getClass();
  
    text_ = value;
  }
  private void clearText() {
    
    text_ = getDefaultInstance().getText();
  }
  private void setTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
    
  }

  public static LinkNotice parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LinkNotice parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkNotice parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LinkNotice parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkNotice parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LinkNotice parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkNotice parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LinkNotice parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinkNotice parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LinkNotice parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinkNotice parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LinkNotice parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LinkNotice prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LinkNotice, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public long getLinkId() {
      return instance.getLinkId();
    }
    public Builder setLinkId(long value) {
      copyOnWrite();
      instance.setLinkId(value);
      return this;
    }
    public Builder clearLinkId() {
      copyOnWrite();
      instance.clearLinkId();
      return this;
    }

    public int getNoticeStyleValue() {
      return instance.getNoticeStyleValue();
    }
    public Builder setNoticeStyleValue(int value) {
      copyOnWrite();
      instance.setNoticeStyleValue(value);
      return this;
    }
    public Violation.NoticeStyle getNoticeStyle() {
      return instance.getNoticeStyle();
    }
    public Builder setNoticeStyle(Violation.NoticeStyle value) {
      copyOnWrite();
      instance.setNoticeStyle(value);
      return this;
    }
    public Builder clearNoticeStyle() {
      copyOnWrite();
      instance.clearNoticeStyle();
      return this;
    }

    public String getText() {
      return instance.getText();
    }
    public ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    public Builder setTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LinkNotice();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "linkId_",
            "noticeStyle_",
            "text_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\f\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LinkNotice> parser = PARSER;
        if (parser == null) {
          synchronized (LinkNotice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LinkNotice>(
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


  private static final LinkNotice DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LinkNotice();
    GeneratedMessageLite.registerDefaultInstance(
      LinkNotice.class, DEFAULT_INSTANCE);
  }

  public static LinkNotice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LinkNotice> PARSER;

  public static Parser<LinkNotice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
