// Laid out as protoc 3.21 (--java_out=lite) generates it. Kept as Java, not .proto, because the item_card field is
// the hand-written message com.jj.qx.frontend.backpack.Backpack.ItemCard. Type URL: com.jj.qx.frontend.messages.ItemCardChangeNotice.


package com.jj.qx.frontend.messages;

public interface ItemCardChangeNoticeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jj.qx.frontend.messages.ItemCardChangeNotice)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.jj.qx.frontend.backpack.Backpack.ItemCard item_card = 1;</code>
   * @return Whether the itemCard field is set.
   */
  boolean hasItemCard();
  /**
   * <code>.com.jj.qx.frontend.backpack.Backpack.ItemCard item_card = 1;</code>
   * @return The itemCard.
   */
  com.jj.qx.frontend.backpack.Backpack.ItemCard getItemCard();

  /**
   * <code>.com.jj.qx.frontend.messages.ItemCardChangeNotice.ItemCardOpeType item_card_ope_type = 2;</code>
   * @return The enum numeric value on the wire for itemCardOpeType.
   */
  int getItemCardOpeTypeValue();
  /**
   * <code>.com.jj.qx.frontend.messages.ItemCardChangeNotice.ItemCardOpeType item_card_ope_type = 2;</code>
   * @return The itemCardOpeType.
   */
  com.jj.qx.frontend.messages.ItemCardChangeNotice.ItemCardOpeType getItemCardOpeType();

  /**
   * <code>int64 nums = 3;</code>
   * @return The nums.
   */
  long getNums();
}
