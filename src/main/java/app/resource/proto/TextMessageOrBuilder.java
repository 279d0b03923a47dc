package app.resource.proto;

public interface TextMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.resource.proto.TextMessage)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 resource_id = 1;</code>
   * @return The resourceId.
   */
  long getResourceId();

  /**
   * <code>string text = 2;</code>
   * @return The text.
   */
  java.lang.String getText();
  /**
   * <code>string text = 2;</code>
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <code>.standin.EnumResourceStatus status = 3;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.standin.EnumResourceStatus status = 3;</code>
   * @return The status.
   */
  com.jj.qx.frontend.passport.resource.ResourceOuterClass.EnumResourceStatus getStatus();
}
