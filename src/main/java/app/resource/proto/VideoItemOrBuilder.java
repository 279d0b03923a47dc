package app.resource.proto;

public interface VideoItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.resource.proto.VideoItem)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 id = 1;</code>
   * @return The id.
   */
  long getId();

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

  /**
   * <code>.standin.EnumResourceStatus resource_status = 3;</code>
   * @return The enum numeric value on the wire for resourceStatus.
   */
  int getResourceStatusValue();
  /**
   * <code>.standin.EnumResourceStatus resource_status = 3;</code>
   * @return The resourceStatus.
   */
  com.jj.qx.frontend.passport.resource.ResourceOuterClass.EnumResourceStatus getResourceStatus();

  /**
   * <code>uint64 duration = 4;</code>
   * @return The duration.
   */
  long getDuration();
}
