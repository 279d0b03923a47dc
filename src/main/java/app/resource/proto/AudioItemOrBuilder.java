package app.resource.proto;

public interface AudioItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.resource.proto.AudioItem)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 resource_id = 1;</code>
   * @return The resourceId.
   */
  long getResourceId();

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
   * <code>uint64 duration = 3;</code>
   * @return The duration.
   */
  long getDuration();

  /**
   * <code>.standin.EnumResourceStatus status = 4;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.standin.EnumResourceStatus status = 4;</code>
   * @return The status.
   */
  com.jj.qx.frontend.passport.resource.ResourceOuterClass.EnumResourceStatus getStatus();
}
