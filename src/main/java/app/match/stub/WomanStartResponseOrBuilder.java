package app.match.stub;

public interface WomanStartResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.match.stub.WomanStartResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 start_id = 1;</code>
   * @return The startId.
   */
  long getStartId();

  /**
   * <code>uint32 matching_timeout = 2;</code>
   * @return The matchingTimeout.
   */
  int getMatchingTimeout();

  /**
   * <code>uint32 dot_frequent = 3;</code>
   * @return The dotFrequent.
   */
  int getDotFrequent();

  /**
   * <code>uint32 day_left_times = 4;</code>
   * @return The dayLeftTimes.
   */
  int getDayLeftTimes();

  /**
   * <code>uint32 hour_left_time = 5;</code>
   * @return The hourLeftTime.
   */
  int getHourLeftTime();
}
