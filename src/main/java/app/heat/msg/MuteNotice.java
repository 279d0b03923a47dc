package app.heat.msg;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code MuteNotice}
 */
public  final class MuteNotice extends
    GeneratedMessageLite<
        MuteNotice, MuteNotice.Builder> {
  private MuteNotice() {
    msg_ = "";
  }
  public static final int IS_MUTED_FIELD_NUMBER = 1;
  private boolean isMuted_;
  /**
   * <pre>
   *禁止状态
   * </pre>
   *
   * <code>bool is_muted = 1;</code>
   * @return The isMuted.
   */
  public boolean getIsMuted() {
    return isMuted_;
  }
  /**
   * <pre>
   *禁止状态
   * </pre>
   *
   * <code>bool is_muted = 1;</code>
   * @param value The isMuted to set.
   */
  private void setIsMuted(boolean value) {

    isMuted_ = value;
  }
  /**
   * <pre>
   *禁止状态
   * </pre>
   *
   * <code>bool is_muted = 1;</code>
   */
  private void clearIsMuted() {

    isMuted_ = false;
  }

  public static final int START_TIME_FIELD_NUMBER = 2;
  private long startTime_;
  /**
   * <pre>
   *禁言开始时间
   * </pre>
   *
   * <code>uint64 start_time = 2;</code>
   * @return The startTime.
   */
  public long getStartTime() {
    return startTime_;
  }
  /**
   * <pre>
   *禁言开始时间
   * </pre>
   *
   * <code>uint64 start_time = 2;</code>
   * @param value The startTime to set.
   */
  private void setStartTime(long value) {

    startTime_ = value;
  }
  /**
   * <pre>
   *禁言开始时间
   * </pre>
   *
   * <code>uint64 start_time = 2;</code>
   */
  private void clearStartTime() {

    startTime_ = 0L;
  }

  public static final int END_TIME_FIELD_NUMBER = 3;
  private long endTime_;
  /**
   * <pre>
   *禁言结束时间
   * </pre>
   *
   * <code>uint64 end_time = 3;</code>
   * @return The endTime.
   */
  public long getEndTime() {
    return endTime_;
  }
  /**
   * <pre>
   *禁言结束时间
   * </pre>
   *
   * <code>uint64 end_time = 3;</code>
   * @param value The endTime to set.
   */
  private void setEndTime(long value) {

    endTime_ = value;
  }
  /**
   * <pre>
   *禁言结束时间
   * </pre>
   *
   * <code>uint64 end_time = 3;</code>
   */
  private void clearEndTime() {

    endTime_ = 0L;
  }

  public static final int DURATION_FIELD_NUMBER = 4;
  private long duration_;
  /**
   * <pre>
   *持续时间
   * </pre>
   *
   * <code>int64 duration = 4;</code>
   * @return The duration.
   */
  public long getDuration() {
    return duration_;
  }
  /**
   * <pre>
   *持续时间
   * </pre>
   *
   * <code>int64 duration = 4;</code>
   * @param value The duration to set.
   */
  private void setDuration(long value) {

    duration_ = value;
  }
  /**
   * <pre>
   *持续时间
   * </pre>
   *
   * <code>int64 duration = 4;</code>
   */
  private void clearDuration() {

    duration_ = 0L;
  }

  public static final int MSG_FIELD_NUMBER = 5;
  private String msg_;
  /**
   * <pre>
   *禁言提示
   * </pre>
   *
   * <code>string msg = 5;</code>
   * @return The msg.
   */
  public String getMsg() {
    return msg_;
  }
  /**
   * <pre>
   *禁言提示
   * </pre>
   *
   * <code>string msg = 5;</code>
   * @return The bytes for msg.
   */
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * <pre>
   *禁言提示
   * </pre>
   *
   * <code>string msg = 5;</code>
   * @param value The msg to set.
   */
  private void setMsg(
      String value) {
    value.getClass();

    msg_ = value;
  }
  /**
   * <pre>
   *禁言提示
   * </pre>
   *
   * <code>string msg = 5;</code>
   */
  private void clearMsg() {

    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <pre>
   *禁言提示
   * </pre>
   *
   * <code>string msg = 5;</code>
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();

  }

  public static final int NOW_TIME_FIELD_NUMBER = 6;
  private long nowTime_;
  /**
   * <pre>
   *当前时间
   * </pre>
   *
   * <code>uint64 now_time = 6;</code>
   * @return The nowTime.
   */
  public long getNowTime() {
    return nowTime_;
  }
  /**
   * <pre>
   *当前时间
   * </pre>
   *
   * <code>uint64 now_time = 6;</code>
   * @param value The nowTime to set.
   */
  private void setNowTime(long value) {

    nowTime_ = value;
  }
  /**
   * <pre>
   *当前时间
   * </pre>
   *
   * <code>uint64 now_time = 6;</code>
   */
  private void clearNowTime() {

    nowTime_ = 0L;
  }

  public static MuteNotice parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MuteNotice parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MuteNotice parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MuteNotice parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MuteNotice parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MuteNotice parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MuteNotice parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MuteNotice parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MuteNotice parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MuteNotice parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MuteNotice parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MuteNotice parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MuteNotice prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MuteNotice}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MuteNotice, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *禁止状态
     * </pre>
     *
     * <code>bool is_muted = 1;</code>
     * @return The isMuted.
     */
    public boolean getIsMuted() {
      return instance.getIsMuted();
    }
    /**
     * <pre>
     *禁止状态
     * </pre>
     *
     * <code>bool is_muted = 1;</code>
     * @param value The isMuted to set.
     * @return This builder for chaining.
     */
    public Builder setIsMuted(boolean value) {
      copyOnWrite();
      instance.setIsMuted(value);
      return this;
    }
    /**
     * <pre>
     *禁止状态
     * </pre>
     *
     * <code>bool is_muted = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMuted() {
      copyOnWrite();
      instance.clearIsMuted();
      return this;
    }

    /**
     * <pre>
     *禁言开始时间
     * </pre>
     *
     * <code>uint64 start_time = 2;</code>
     * @return The startTime.
     */
    public long getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <pre>
     *禁言开始时间
     * </pre>
     *
     * <code>uint64 start_time = 2;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <pre>
     *禁言开始时间
     * </pre>
     *
     * <code>uint64 start_time = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <pre>
     *禁言结束时间
     * </pre>
     *
     * <code>uint64 end_time = 3;</code>
     * @return The endTime.
     */
    public long getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <pre>
     *禁言结束时间
     * </pre>
     *
     * <code>uint64 end_time = 3;</code>
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTime(long value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <pre>
     *禁言结束时间
     * </pre>
     *
     * <code>uint64 end_time = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <pre>
     *持续时间
     * </pre>
     *
     * <code>int64 duration = 4;</code>
     * @return The duration.
     */
    public long getDuration() {
      return instance.getDuration();
    }
    /**
     * <pre>
     *持续时间
     * </pre>
     *
     * <code>int64 duration = 4;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(long value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <pre>
     *持续时间
     * </pre>
     *
     * <code>int64 duration = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <pre>
     *禁言提示
     * </pre>
     *
     * <code>string msg = 5;</code>
     * @return The msg.
     */
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <pre>
     *禁言提示
     * </pre>
     *
     * <code>string msg = 5;</code>
     * @return The bytes for msg.
     */
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <pre>
     *禁言提示
     * </pre>
     *
     * <code>string msg = 5;</code>
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <pre>
     *禁言提示
     * </pre>
     *
     * <code>string msg = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <pre>
     *禁言提示
     * </pre>
     *
     * <code>string msg = 5;</code>
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <pre>
     *当前时间
     * </pre>
     *
     * <code>uint64 now_time = 6;</code>
     * @return The nowTime.
     */
    public long getNowTime() {
      return instance.getNowTime();
    }
    /**
     * <pre>
     *当前时间
     * </pre>
     *
     * <code>uint64 now_time = 6;</code>
     * @param value The nowTime to set.
     * @return This builder for chaining.
     */
    public Builder setNowTime(long value) {
      copyOnWrite();
      instance.setNowTime(value);
      return this;
    }
    /**
     * <pre>
     *当前时间
     * </pre>
     *
     * <code>uint64 now_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNowTime() {
      copyOnWrite();
      instance.clearNowTime();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MuteNotice();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "isMuted_",
            "startTime_",
            "endTime_",
            "duration_",
            "msg_",
            "nowTime_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0003" +
              "\u0003\u0003\u0004\u0002\u0005\u0208\u0006\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MuteNotice> parser = PARSER;
        if (parser == null) {
          synchronized (MuteNotice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<MuteNotice>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final MuteNotice DEFAULT_INSTANCE;
  static {
    MuteNotice defaultInstance = new MuteNotice();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MuteNotice.class, defaultInstance);
  }

  public static MuteNotice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MuteNotice> PARSER;

  public static Parser<MuteNotice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
