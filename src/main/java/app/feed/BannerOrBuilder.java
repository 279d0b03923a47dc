package app.feed;

public interface BannerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.feed.Banner2)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string img = 1;</code>
   * @return The img.
   */
  java.lang.String getImg();
  /**
   * <code>string img = 1;</code>
   * @return The bytes for img.
   */
  com.google.protobuf.ByteString
      getImgBytes();

  /**
   * <code>string url = 2;</code>
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * <code>string url = 2;</code>
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();
}
