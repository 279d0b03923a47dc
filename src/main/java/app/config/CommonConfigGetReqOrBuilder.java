// Laid out as protoc 3.21 (--java_out=lite) generates it. Kept as Java, not .proto, because a
// field type is a hand-written message or enum under com.jj.qx.

package app.config;

public interface CommonConfigGetReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.config.CommonConfigGetReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.jj.qx.frontend.config.CommonConfigType common_config_type = 1;</code>
   * @return The enum numeric value on the wire for commonConfigType.
   */
  int getCommonConfigTypeValue();
  /**
   * <code>.com.jj.qx.frontend.config.CommonConfigType common_config_type = 1;</code>
   * @return The commonConfigType.
   */
  com.jj.qx.frontend.config.CommonConfigOuterClass.CommonConfigType getCommonConfigType();
}
