/*
 * Read-only view of the field-less widget removal request message.
 */
package app.feed;

public interface RemoveWidgetRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.feed.RemoveWidgetRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
