package app.gift.grpc;

public interface GiftListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.gift.grpc.GiftListRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.standin.EnumGiftSendScene enum_gift_send_scene = 1;</code>
   * @return The enum numeric value on the wire for enumGiftSendScene.
   */
  int getEnumGiftSendSceneValue();
  /**
   * <code>.standin.EnumGiftSendScene enum_gift_send_scene = 1;</code>
   * @return The enumGiftSendScene.
   */
  com.jj.qx.frontend.gift.GiftOuterClass.EnumGiftSendScene getEnumGiftSendScene();
}
