package app.resource.proto;

public interface GetPhotoListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.resource.proto.GetPhotoListResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .app.resource.proto.Resource photos = 1;</code>
   */
  java.util.List<app.resource.proto.Resource> 
      getPhotosList();
  /**
   * <code>repeated .app.resource.proto.Resource photos = 1;</code>
   */
  app.resource.proto.Resource getPhotos(int index);
  /**
   * <code>repeated .app.resource.proto.Resource photos = 1;</code>
   */
  int getPhotosCount();

  /**
   * <code>repeated .app.resource.proto.VideoItem videos = 2;</code>
   */
  java.util.List<app.resource.proto.VideoItem> 
      getVideosList();
  /**
   * <code>repeated .app.resource.proto.VideoItem videos = 2;</code>
   */
  app.resource.proto.VideoItem getVideos(int index);
  /**
   * <code>repeated .app.resource.proto.VideoItem videos = 2;</code>
   */
  int getVideosCount();
}
