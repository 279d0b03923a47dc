package app.match.stub;

public interface GetOneResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.match.stub.GetOneResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool is_matching = 1;</code>
   * @return The isMatching.
   */
  boolean getIsMatching();

  /**
   * <code>bool is_got = 2;</code>
   * @return The isGot.
   */
  boolean getIsGot();

  /**
   * <code>uint64 uid = 3;</code>
   * @return The uid.
   */
  long getUid();

  /**
   * <code>.standin.UserFromType match_type = 4;</code>
   * @return The enum numeric value on the wire for matchType.
   */
  int getMatchTypeValue();
  /**
   * <code>.standin.UserFromType match_type = 4;</code>
   * @return The matchType.
   */
  com.jj.qx.frontend.frontend.match.MatchOuterClass.GetOne.UserFromType getMatchType();
}
