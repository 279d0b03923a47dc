package app.dot.stub;

public interface LinkReceivedDotRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.dot.stub.LinkReceivedDotRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 uid = 1;</code>
   * @return The uid.
   */
  long getUid();

  /**
   * <code>uint64 anchor = 2;</code>
   * @return The anchor.
   */
  long getAnchor();

  /**
   * <code>uint64 prepare_id = 3;</code>
   * @return The prepareId.
   */
  long getPrepareId();

  /**
   * <code>.standin.LinkMode link_mode = 4;</code>
   * @return The enum numeric value on the wire for linkMode.
   */
  int getLinkModeValue();
  /**
   * <code>.standin.LinkMode link_mode = 4;</code>
   * @return The linkMode.
   */
  com.jj.qx.frontend.frontend.dot.CommonDotOuterClass.LinkReceivedDot.LinkMode getLinkMode();

  /**
   * <code>.standin.LinkStartBy link_start_by = 5;</code>
   * @return The enum numeric value on the wire for linkStartBy.
   */
  int getLinkStartByValue();
  /**
   * <code>.standin.LinkStartBy link_start_by = 5;</code>
   * @return The linkStartBy.
   */
  com.jj.qx.frontend.frontend.dot.CommonDotOuterClass.LinkReceivedDot.LinkStartBy getLinkStartBy();
}
