package app.resource.proto;

public interface GetTextListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.resource.proto.GetTextListResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .app.resource.proto.TextMessage text_items = 1;</code>
   */
  java.util.List<app.resource.proto.TextMessage> 
      getTextItemsList();
  /**
   * <code>repeated .app.resource.proto.TextMessage text_items = 1;</code>
   */
  app.resource.proto.TextMessage getTextItems(int index);
  /**
   * <code>repeated .app.resource.proto.TextMessage text_items = 1;</code>
   */
  int getTextItemsCount();
}
