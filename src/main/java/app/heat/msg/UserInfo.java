package app.heat.msg;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserInfo extends GeneratedMessageLite<
    UserInfo, UserInfo.Builder> {
  private UserInfo() {
    nickname_ = "";
    avatar_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  /**
   * <pre>
   *用户uid
   * </pre>
   *
   * @return The uid.
   */
  public long getUid() {
    return uid_;
  }
  /**
   * <pre>
   *用户uid
   * </pre>
   *
   * @param value The uid to set.
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * <pre>
   *用户uid
   * </pre>
   */
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int NICKNAME_FIELD_NUMBER = 2;
  private String nickname_;
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * @return The nickname.
   */
  public String getNickname() {
    return nickname_;
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * @return The bytes for nickname.
   */
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * @param value The nickname to set.
   */
  private void setNickname(
      String value) {
    value.getClass();
  
    nickname_ = value;
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   */
  private void clearNickname() {
    
    nickname_ = getDefaultInstance().getNickname();
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * @param value The bytes for nickname to set.
   */
  private void setNicknameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value); 
    nickname_ = value.toStringUtf8();
  }

  public static final int AVATAR_FIELD_NUMBER = 3;
  private String avatar_;
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * @return The avatar.
   */
  public String getAvatar() {
    return avatar_;
  }
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * @return The bytes for avatar.
   */
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
  }
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * @param value The avatar to set.
   */
  private void setAvatar(
      String value) {
    value.getClass();
  
    avatar_ = value;
  }
  /**
   * <pre>
   *用户头像
   * </pre>
   */
  private void clearAvatar() {
    
    avatar_ = getDefaultInstance().getAvatar();
  }
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * @param value The bytes for avatar to set.
   */
  private void setAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value); 
    avatar_ = value.toStringUtf8();
  }

  public static final int GENDER_FIELD_NUMBER = 4;
  private int gender_;
  /**
   * <pre>
   *用户性别
   * </pre>
   *
   * @return The gender.
   */
  public int getGender() {
    return gender_;
  }
  /**
   * <pre>
   *用户性别
   * </pre>
   *
   * @param value The gender to set.
   */
  private void setGender(int value) {
    
    gender_ = value;
  }
  /**
   * <pre>
   *用户性别
   * </pre>
   */
  private void clearGender() {
    
    gender_ = 0;
  }

  public static final int AGE_FIELD_NUMBER = 5;
  private int age_;
  /**
   * <pre>
   *用户年龄
   * </pre>
   *
   * @return The age.
   */
  public int getAge() {
    return age_;
  }
  /**
   * <pre>
   *用户年龄
   * </pre>
   *
   * @param value The age to set.
   */
  private void setAge(int value) {
    
    age_ = value;
  }
  /**
   * <pre>
   *用户年龄
   * </pre>
   */
  private void clearAge() {
    
    age_ = 0;
  }


  public static final int CERTIFIED_FIELD_NUMBER = 17;
  private boolean certified_;
  /**
   * <pre>
   *是否认证
   * </pre>
   *
   * @return The certified.
   */
  public boolean getCertified() {
    return certified_;
  }
  /**
   * <pre>
   *是否认证
   * </pre>
   *
   * @param value The certified to set.
   */
  private void setCertified(boolean value) {
    
    certified_ = value;
  }
  /**
   * <pre>
   *是否认证
   * </pre>
   */
  private void clearCertified() {
    
    certified_ = false;
  }

  public static final int CONSISTENT_FIELD_NUMBER = 18;
  private boolean consistent_;
  /**
   * @return The consistent.
   */
  public boolean getConsistent() {
    return consistent_;
  }
  /**
   * @param value The consistent to set.
   */
  private void setConsistent(boolean value) {
    
    consistent_ = value;
  }
  private void clearConsistent() {
    
    consistent_ = false;
  }
  public static final int IS_BIND_FIELD_NUMBER = 19;
  private boolean isBind_;
  /**
   * @return The isBind.
   */
  public boolean getIsBind() {
    return isBind_;
  }
  /**
   * @param value The isBind to set.
   */
  private void setIsBind(boolean value) {

    isBind_ = value;
  }
  private void clearIsBind() {

    isBind_ = false;
  }

  public static UserInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInfo parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserInfo, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *用户uid
     * </pre>
     *
     * @return The uid.
     */
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <pre>
     *用户uid
     * </pre>
     *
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
     *用户uid
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * @return The nickname.
     */
    public String getNickname() {
      return instance.getNickname();
    }
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * @return The bytes for nickname.
     */
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * @param value The nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNickname(
        String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * @param value The bytes for nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNicknameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }

    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * @return The avatar.
     */
    public String getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * @return The bytes for avatar.
     */
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return instance.getAvatarBytes();
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * @param value The avatar to set.
     * @return This builder for chaining.
     */
    public Builder setAvatar(
        String value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAvatar() {
      copyOnWrite();
      instance.clearAvatar();
      return this;
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * @param value The bytes for avatar to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarBytes(value);
      return this;
    }

    /**
     * <pre>
     *用户性别
     * </pre>
     *
     * @return The gender.
     */
    public int getGender() {
      return instance.getGender();
    }
    /**
     * <pre>
     *用户性别
     * </pre>
     *
     * @param value The gender to set.
     * @return This builder for chaining.
     */
    public Builder setGender(int value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <pre>
     *用户性别
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * <pre>
     *用户年龄
     * </pre>
     *
     * @return The age.
     */
    public int getAge() {
      return instance.getAge();
    }
    /**
     * <pre>
     *用户年龄
     * </pre>
     *
     * @param value The age to set.
     * @return This builder for chaining.
     */
    public Builder setAge(int value) {
      copyOnWrite();
      instance.setAge(value);
      return this;
    }
    /**
     * <pre>
     *用户年龄
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAge() {
      copyOnWrite();
      instance.clearAge();
      return this;
    }
    public boolean getCertified() {
      return instance.getCertified();
    }
    /**
     * <pre>
     *是否认证
     * </pre>
     *
     * @param value The certified to set.
     * @return This builder for chaining.
     */
    public Builder setCertified(boolean value) {
      copyOnWrite();
      instance.setCertified(value);
      return this;
    }
    /**
     * <pre>
     *是否认证
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCertified() {
      copyOnWrite();
      instance.clearCertified();
      return this;
    }
    public boolean getConsistent() {
      return instance.getConsistent();
    }
    /**
     * @param value The consistent to set.
     * @return This builder for chaining.
     */
    public Builder setConsistent(boolean value) {
      copyOnWrite();
      instance.setConsistent(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearConsistent() {
      copyOnWrite();
      instance.clearConsistent();
      return this;
    }

    /**
     * @return The isBind.
     */
    public boolean getIsBind() {
      return instance.getIsBind();
    }
    /**
     * @param value The isBind to set.
     * @return This builder for chaining.
     */
    public Builder setIsBind(boolean value) {
      copyOnWrite();
      instance.setIsBind(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsBind() {
      copyOnWrite();
      instance.clearIsBind();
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
        return new UserInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uid_",
            "nickname_",
            "avatar_",
            "gender_",
            "age_",
            "certified_",
            "consistent_",
            "isBind_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\u0013\b\u0000\u0000\u0000\u0001\u0003" +
                     "\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u000b\u0011\u0007\u0012\u0007\u0013\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserInfo> parser = PARSER;
        if (parser == null) {
          synchronized (UserInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserInfo>(
                      DEFAULT_INSTANCE);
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


  private static final UserInfo DEFAULT_INSTANCE;
  static {
    UserInfo defaultInstance = new UserInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserInfo.class, defaultInstance);
  }

  public static UserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

  public static com.google.protobuf.Parser<UserInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
