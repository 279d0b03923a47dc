package app.gift.grpc;

public interface GiftSendRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.gift.grpc.GiftSendRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 sender_id = 1;</code>
   * @return The senderId.
   */
  long getSenderId();

  /**
   * <code>uint32 sender_app_id = 2;</code>
   * @return The senderAppId.
   */
  int getSenderAppId();

  /**
   * <code>uint64 receiver_id = 3;</code>
   * @return The receiverId.
   */
  long getReceiverId();

  /**
   * <code>uint32 receiver_app_id = 4;</code>
   * @return The receiverAppId.
   */
  int getReceiverAppId();

  /**
   * <code>uint64 gift_id = 5;</code>
   * @return The giftId.
   */
  long getGiftId();

  /**
   * <code>uint32 gift_num = 6;</code>
   * @return The giftNum.
   */
  int getGiftNum();

  /**
   * <code>uint64 link_id = 7;</code>
   * @return The linkId.
   */
  long getLinkId();

  /**
   * <code>.standin.EnumGiftSendScene enum_gift_send_scene = 8;</code>
   * @return The enum numeric value on the wire for enumGiftSendScene.
   */
  int getEnumGiftSendSceneValue();
  /**
   * <code>.standin.EnumGiftSendScene enum_gift_send_scene = 8;</code>
   * @return The enumGiftSendScene.
   */
  com.jj.qx.frontend.gift.GiftOuterClass.EnumGiftSendScene getEnumGiftSendScene();
}
