// Laid out as protoc 3.21 (--java_out=lite) generates it. Kept as Java, not .proto, because a
// field type is a hand-written message or enum under com.jj.qx.

package app.backpack;

public interface PackBackResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.backpack.PackBackResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .app.backpack.PackBackResponse.Detail details = 1;</code>
   */
  java.util.List<app.backpack.PackBackResponse.Detail> 
      getDetailsList();
  /**
   * <code>repeated .app.backpack.PackBackResponse.Detail details = 1;</code>
   */
  app.backpack.PackBackResponse.Detail getDetails(int index);
  /**
   * <code>repeated .app.backpack.PackBackResponse.Detail details = 1;</code>
   */
  int getDetailsCount();
}
