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
 * Protobuf type {@code AppUsageRecord}
 */
public final class AppUsageRecord  extends
    GeneratedMessageLite<
        AppUsageRecord, AppUsageRecord.Builder> {
  private AppUsageRecord() {
  }
  public static final int APP_ID_FIELD_NUMBER = 1;
  private long appId_;
  /**
   * <pre>
   * app应用id
   * </pre>
   *
   * <code>uint64 app_id = 1;</code>
   * @return The appId.
   */
  public long getAppId() {
    return appId_;
  }
  /**
   * <pre>
   * app应用id
   * </pre>
   *
   * <code>uint64 app_id = 1;</code>
   * @param value The appId to set.
   */
  private void setAppId(long value) {

    appId_ = value;
  }
  /**
   * <pre>
   * app应用id
   * </pre>
   *
   * <code>uint64 app_id = 1;</code>
   */
  private void clearAppId() {

    appId_ = 0L;
  }

  public static final int UID_FIELD_NUMBER = 2;
  private long uid_;
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>uint64 uid = 2;</code>
   * @return The uid.
   */
  public long getUid() {
    return uid_;
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>uint64 uid = 2;</code>
   * @param value The uid to set.
   */
  private void setUid(long value) {

    uid_ = value;
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>uint64 uid = 2;</code>
   */
  private void clearUid() {

    uid_ = 0L;
  }

  public static final int TIMES_FIELD_NUMBER = 4;
  private int times_;
  /**
   * <pre>
   * 使用次数
   * </pre>
   *
   * <code>int32 times = 4;</code>
   * @return The times.
   */
  public int getTimes() {
    return times_;
  }
  /**
   * <pre>
   * 使用次数
   * </pre>
   *
   * <code>int32 times = 4;</code>
   * @param value The times to set.
   */
  private void setTimes(int value) {

    times_ = value;
  }
  /**
   * <pre>
   * 使用次数
   * </pre>
   *
   * <code>int32 times = 4;</code>
   */
  private void clearTimes() {

    times_ = 0;
  }

  public static AppUsageRecord parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppUsageRecord parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppUsageRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppUsageRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppUsageRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppUsageRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppUsageRecord parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppUsageRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppUsageRecord parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppUsageRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppUsageRecord parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppUsageRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppUsageRecord prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AppUsageRecord}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppUsageRecord, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * app应用id
     * </pre>
     *
     * <code>uint64 app_id = 1;</code>
     * @return The appId.
     */
    public long getAppId() {
      return instance.getAppId();
    }
    /**
     * <pre>
     * app应用id
     * </pre>
     *
     * <code>uint64 app_id = 1;</code>
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(long value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <pre>
     * app应用id
     * </pre>
     *
     * <code>uint64 app_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>uint64 uid = 2;</code>
     * @return The uid.
     */
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>uint64 uid = 2;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>uint64 uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <pre>
     * 使用次数
     * </pre>
     *
     * <code>int32 times = 4;</code>
     * @return The times.
     */
    public int getTimes() {
      return instance.getTimes();
    }
    /**
     * <pre>
     * 使用次数
     * </pre>
     *
     * <code>int32 times = 4;</code>
     * @param value The times to set.
     * @return This builder for chaining.
     */
    public Builder setTimes(int value) {
      copyOnWrite();
      instance.setTimes(value);
      return this;
    }
    /**
     * <pre>
     * 使用次数
     * </pre>
     *
     * <code>int32 times = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimes() {
      copyOnWrite();
      instance.clearTimes();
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
        return new AppUsageRecord();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appId_",
            "uid_",
            "times_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
              "\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AppUsageRecord> parser = PARSER;
        if (parser == null) {
          synchronized (AppUsageRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<AppUsageRecord>(DEFAULT_INSTANCE);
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


  private static final AppUsageRecord DEFAULT_INSTANCE;
  static {
    AppUsageRecord defaultInstance = new AppUsageRecord();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AppUsageRecord.class, defaultInstance);
  }

  public static AppUsageRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AppUsageRecord> PARSER;

  public static Parser<AppUsageRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
