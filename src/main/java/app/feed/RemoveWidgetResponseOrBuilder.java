package app.feed;

public interface RemoveWidgetResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.feed.RemoveWidgetResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .standin.FeedRemoveWidget widgets = 1;</code>
   */
  java.util.List<FeedRemoveWidget> 
      getWidgetsList();
  /**
   * <code>repeated .standin.FeedRemoveWidget widgets = 1;</code>
   */
  FeedRemoveWidget getWidgets(int index);
  /**
   * <code>repeated .standin.FeedRemoveWidget widgets = 1;</code>
   */
  int getWidgetsCount();
}
