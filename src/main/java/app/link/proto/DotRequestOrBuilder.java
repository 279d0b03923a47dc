package app.link.proto;

public interface DotRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.link.proto.DotRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 link_id = 1;</code>
   * @return The linkId.
   */
  long getLinkId();

  /**
   * <code>.standin.LinkStatus local_link_status = 2;</code>
   * @return Whether the localLinkStatus field is set.
   */
  boolean hasLocalLinkStatus();
  /**
   * <code>.standin.LinkStatus local_link_status = 2;</code>
   * @return The localLinkStatus.
   */
  com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus getLocalLinkStatus();

  /**
   * <code>repeated .standin.LinkStatus remote_link_status = 3;</code>
   */
  java.util.List<com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus> 
      getRemoteLinkStatusList();
  /**
   * <code>repeated .standin.LinkStatus remote_link_status = 3;</code>
   */
  com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus getRemoteLinkStatus(int index);
  /**
   * <code>repeated .standin.LinkStatus remote_link_status = 3;</code>
   */
  int getRemoteLinkStatusCount();
}
