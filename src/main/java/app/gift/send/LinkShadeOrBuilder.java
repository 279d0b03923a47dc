package app.gift.send;

public interface LinkShadeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.gift.send.LinkShade)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 link_id = 1;</code>
   * @return The linkId.
   */
  long getLinkId();

  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  java.lang.String getMsg();
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <code>.standin.NoticeStyle notice_style = 3;</code>
   * @return The enum numeric value on the wire for noticeStyle.
   */
  int getNoticeStyleValue();
  /**
   * <code>.standin.NoticeStyle notice_style = 3;</code>
   * @return The noticeStyle.
   */
  com.jj.qx.link.message.notice.Violation.NoticeStyle getNoticeStyle();
}
