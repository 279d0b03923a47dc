package app.match.stub;

public interface ManQuitRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.match.stub.ManQuitRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.standin.MatchType match_type = 1;</code>
   * @return The enum numeric value on the wire for matchType.
   */
  int getMatchTypeValue();
  /**
   * <code>.standin.MatchType match_type = 1;</code>
   * @return The matchType.
   */
  com.jj.qx.frontend.frontend.match.MatchOuterClass.MatchType getMatchType();

  /**
   * <code>uint64 start_id = 2;</code>
   * @return The startId.
   */
  long getStartId();
}
