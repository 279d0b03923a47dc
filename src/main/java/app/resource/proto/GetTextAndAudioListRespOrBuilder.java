package app.resource.proto;

public interface GetTextAndAudioListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.resource.proto.GetTextAndAudioListResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .app.resource.proto.AudioItem audio_items = 1;</code>
   */
  java.util.List<app.resource.proto.AudioItem> 
      getAudioItemsList();
  /**
   * <code>repeated .app.resource.proto.AudioItem audio_items = 1;</code>
   */
  app.resource.proto.AudioItem getAudioItems(int index);
  /**
   * <code>repeated .app.resource.proto.AudioItem audio_items = 1;</code>
   */
  int getAudioItemsCount();

  /**
   * <code>repeated .app.resource.proto.TextMessage text_items = 2;</code>
   */
  java.util.List<app.resource.proto.TextMessage> 
      getTextItemsList();
  /**
   * <code>repeated .app.resource.proto.TextMessage text_items = 2;</code>
   */
  app.resource.proto.TextMessage getTextItems(int index);
  /**
   * <code>repeated .app.resource.proto.TextMessage text_items = 2;</code>
   */
  int getTextItemsCount();
}
