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
 * Protobuf type {@code IdentityInfo}
 */
public final class IdentityInfo extends
    GeneratedMessageLite<
        IdentityInfo, IdentityInfo.Builder> {
  private IdentityInfo() {
    idNo_ = "";
    name_ = "";
  }
  public static final int ID_NO_FIELD_NUMBER = 1;
  private String idNo_;
  /**
   * <pre>
   *身份信息
   * </pre>
   *
   * <code>string id_no = 1;</code>
   * @return The idNo.
   */
  public String getIdNo() {
    return idNo_;
  }
  /**
   * <pre>
   *身份信息
   * </pre>
   *
   * <code>string id_no = 1;</code>
   * @return The bytes for idNo.
   */
  public ByteString
      getIdNoBytes() {
    return ByteString.copyFromUtf8(idNo_);
  }
  /**
   * <pre>
   *身份信息
   * </pre>
   *
   * <code>string id_no = 1;</code>
   * @param value The idNo to set.
   */
  private void setIdNo(
      String value) {
    value.getClass();

    idNo_ = value;
  }
  /**
   * <pre>
   *身份信息
   * </pre>
   *
   * <code>string id_no = 1;</code>
   */
  private void clearIdNo() {

    idNo_ = getDefaultInstance().getIdNo();
  }
  /**
   * <pre>
   *身份信息
   * </pre>
   *
   * <code>string id_no = 1;</code>
   * @param value The bytes for idNo to set.
   */
  private void setIdNoBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    idNo_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <pre>
   *用户名称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   *用户名称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   *用户名称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <pre>
   *用户名称
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   *用户名称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static IdentityInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IdentityInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdentityInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IdentityInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdentityInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IdentityInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdentityInfo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IdentityInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IdentityInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IdentityInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IdentityInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IdentityInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IdentityInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code IdentityInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IdentityInfo, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *身份信息
     * </pre>
     *
     * <code>string id_no = 1;</code>
     * @return The idNo.
     */
    public String getIdNo() {
      return instance.getIdNo();
    }
    /**
     * <pre>
     *身份信息
     * </pre>
     *
     * <code>string id_no = 1;</code>
     * @return The bytes for idNo.
     */
    public ByteString
        getIdNoBytes() {
      return instance.getIdNoBytes();
    }
    /**
     * <pre>
     *身份信息
     * </pre>
     *
     * <code>string id_no = 1;</code>
     * @param value The idNo to set.
     * @return This builder for chaining.
     */
    public Builder setIdNo(
        String value) {
      copyOnWrite();
      instance.setIdNo(value);
      return this;
    }
    /**
     * <pre>
     *身份信息
     * </pre>
     *
     * <code>string id_no = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdNo() {
      copyOnWrite();
      instance.clearIdNo();
      return this;
    }
    /**
     * <pre>
     *身份信息
     * </pre>
     *
     * <code>string id_no = 1;</code>
     * @param value The bytes for idNo to set.
     * @return This builder for chaining.
     */
    public Builder setIdNoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdNoBytes(value);
      return this;
    }

    /**
     * <pre>
     *用户名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     *用户名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     *用户名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     *用户名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     *用户名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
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
        return new IdentityInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "idNo_",
            "name_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IdentityInfo> parser = PARSER;
        if (parser == null) {
          synchronized (IdentityInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<IdentityInfo>(DEFAULT_INSTANCE);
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


  private static final IdentityInfo DEFAULT_INSTANCE;
  static {
    IdentityInfo defaultInstance = new IdentityInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IdentityInfo.class, defaultInstance);
  }

  public static IdentityInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IdentityInfo> PARSER;

  public static Parser<IdentityInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
