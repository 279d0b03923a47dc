package app.match.stub;

public interface ManStartResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.match.stub.ManStartResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 start_id = 1;</code>
   * @return The startId.
   */
  long getStartId();

  /**
   * <code>uint32 day_left_times = 2;</code>
   * @return The dayLeftTimes.
   */
  int getDayLeftTimes();
}
