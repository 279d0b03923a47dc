package com.jj.qx.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Timestamp;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SimpleUser {
  private SimpleUser() {}

public static final class SimpleUserInfo extends
    GeneratedMessageLite<SimpleUser.SimpleUserInfo, SimpleUser.SimpleUserInfo.Builder> {
  private SimpleUserInfo() {
    nickname_ = "";
    avatar_ = "";
    sourcePlatform_ = "";
    height_ = "";
    weight_ = "";
    from_ = "";
    job_ = "";
  }

  /**
   * Protobuf enum {@code SimpleUserInfo.GENDER}
   */
  public enum GENDER
      implements Internal.EnumLite {
    /**
     * <code>GENDER_UNKNOWN = 0;</code>
     */
    GENDER_UNKNOWN(0),
    /**
     * <code>GENDER_MALE = 1;</code>
     */
    GENDER_MALE(1),
    /**
     * <code>GENDER_FEMALE = 2;</code>
     */
    GENDER_FEMALE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>GENDER_UNKNOWN = 0;</code>
     */
    public static final int GENDER_UNKNOWN_VALUE = 0;
    /**
     * <code>GENDER_MALE = 1;</code>
     */
    public static final int GENDER_MALE_VALUE = 1;
    /**
     * <code>GENDER_FEMALE = 2;</code>
     */
    public static final int GENDER_FEMALE_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GENDER valueOf(int value) {
      return forNumber(value);
    }

    public static GENDER forNumber(int value) {
      switch (value) {
        case 0: return GENDER_UNKNOWN;
        case 1: return GENDER_MALE;
        case 2: return GENDER_FEMALE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<GENDER>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        GENDER> internalValueMap =
          new Internal.EnumLiteMap<GENDER>() {
            @Override
            public GENDER findValueByNumber(int number) {
              return GENDER.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return GenderVerifier.INSTANCE;
    }

    public static final class GenderVerifier implements 
         Internal.EnumVerifier { 
            public static final Internal.EnumVerifier 
                INSTANCE = new GenderVerifier();
            private GenderVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return GENDER.forNumber(number) != null;
            }
          };

    private final int value;

    private GENDER(int value) {
      this.value = value;
    }
  }

  public static final int NICKNAME_FIELD_NUMBER = 1;
  private String nickname_;
  /**
   * <code>string nickname = 1;</code>
   * @return The nickname.
   */
  public String getNickname() {
    return nickname_;
  }
  /**
   * <code>string nickname = 1;</code>
   * @return The bytes for nickname.
   */
  public ByteString
      getNicknameBytes() {
    return ByteString.copyFromUtf8(nickname_);
  }
  /**
   * <code>string nickname = 1;</code>
   * @param value The nickname to set.
   */
  private void setNickname(
      String value) {
    value.getClass();
  
    nickname_ = value;
  }
  /**
   * <code>string nickname = 1;</code>
   */
  private void clearNickname() {
   
    nickname_ = getDefaultInstance().getNickname();
  }
  /**
   * <code>string nickname = 1;</code>
   * @param value The bytes for nickname to set.
   */
  private void setNicknameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    nickname_ = value.toStringUtf8();
  }

  public static final int GENDER_FIELD_NUMBER = 2;
  private int gender_;
  /**
   * <code>GENDER gender = 2;</code>
   * @return The enum numeric value on the wire for gender.
   */
  public int getGenderValue() {
    return gender_;
  }
  /**
   * <code>GENDER gender = 2;</code>
   * @return The gender.
   */
  public GENDER getGender() {
    GENDER result = GENDER.forNumber(gender_);
    return result == null ? GENDER.UNRECOGNIZED : result;
  }
  /**
   * <code>GENDER gender = 2;</code>
   * @param value The enum numeric value on the wire for gender to set.
   */
  private void setGenderValue(int value) {
      gender_ = value;
  }
  /**
   * <code>GENDER gender = 2;</code>
   * @param value The gender to set.
   */
  private void setGender(GENDER value) {
    gender_ = value.getNumber();
  }

  public static final int AVATAR_FIELD_NUMBER = 3;
  private String avatar_;
  /**
   * <code>string avatar = 3;</code>
   * @return The avatar.
   */
  public String getAvatar() {
    return avatar_;
  }
  /**
   * <code>string avatar = 3;</code>
   * @return The bytes for avatar.
   */
  public ByteString
      getAvatarBytes() {
    return ByteString.copyFromUtf8(avatar_);
  }
  /**
   * <code>string avatar = 3;</code>
   * @param value The avatar to set.
   */
  private void setAvatar(
      String value) {
    value.getClass();
  
    avatar_ = value;
  }
  /**
   * <code>string avatar = 3;</code>
   */
  private void clearAvatar() {
   
    avatar_ = getDefaultInstance().getAvatar();
  }
  /**
   * <code>string avatar = 3;</code>
   * @param value The bytes for avatar to set.
   */
  private void setAvatarBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    avatar_ = value.toStringUtf8();
  }

  public static final int AGE_FIELD_NUMBER = 4;
  private int age_;
  /**
   * <code>int32 age = 4;</code>
   * @return The age.
   */
  public int getAge() {
    return age_;
  }
  /**
   * <code>int32 age = 4;</code>
   * @param value The age to set.
   */
  private void setAge(int value) {
    
    age_ = value;
  }
  /**
   * <code>int32 age = 4;</code>
   */
  private void clearAge() {
    
    age_ = 0;
  }

  public static final int SOURCE_PLATFORM_FIELD_NUMBER = 5;
  private String sourcePlatform_;
  /**
   * <code>string source_platform = 5;</code>
   * @return The sourcePlatform.
   */
  public String getSourcePlatform() {
    return sourcePlatform_;
  }
  /**
   * <code>string source_platform = 5;</code>
   * @return The bytes for sourcePlatform.
   */
  public ByteString
      getSourcePlatformBytes() {
    return ByteString.copyFromUtf8(sourcePlatform_);
  }
  /**
   * <code>string source_platform = 5;</code>
   * @param value The sourcePlatform to set.
   */
  private void setSourcePlatform(
      String value) {
    value.getClass();
  
    sourcePlatform_ = value;
  }
  /**
   * <code>string source_platform = 5;</code>
   */
  private void clearSourcePlatform() {
   
    sourcePlatform_ = getDefaultInstance().getSourcePlatform();
  }
  /**
   * <code>string source_platform = 5;</code>
   * @param value The bytes for sourcePlatform to set.
   */
  private void setSourcePlatformBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    sourcePlatform_ = value.toStringUtf8();
  }

  public static final int HEIGHT_FIELD_NUMBER = 6;
  private String height_;
  /**
   * <code>string height = 6;</code>
   * @return The height.
   */
  public String getHeight() {
    return height_;
  }
  /**
   * <code>string height = 6;</code>
   * @return The bytes for height.
   */
  public ByteString
      getHeightBytes() {
    return ByteString.copyFromUtf8(height_);
  }
  /**
   * <code>string height = 6;</code>
   * @param value The height to set.
   */
  private void setHeight(
      String value) {
    value.getClass();
  
    height_ = value;
  }
  /**
   * <code>string height = 6;</code>
   */
  private void clearHeight() {
   
    height_ = getDefaultInstance().getHeight();
  }
  /**
   * <code>string height = 6;</code>
   * @param value The bytes for height to set.
   */
  private void setHeightBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    height_ = value.toStringUtf8();
  }

  public static final int WEIGHT_FIELD_NUMBER = 7;
  private String weight_;
  /**
   * <code>string weight = 7;</code>
   * @return The weight.
   */
  public String getWeight() {
    return weight_;
  }
  /**
   * <code>string weight = 7;</code>
   * @return The bytes for weight.
   */
  public ByteString
      getWeightBytes() {
    return ByteString.copyFromUtf8(weight_);
  }
  /**
   * <code>string weight = 7;</code>
   * @param value The weight to set.
   */
  private void setWeight(
      String value) {
    value.getClass();
  
    weight_ = value;
  }
  /**
   * <code>string weight = 7;</code>
   */
  private void clearWeight() {
   
    weight_ = getDefaultInstance().getWeight();
  }
  /**
   * <code>string weight = 7;</code>
   * @param value The bytes for weight to set.
   */
  private void setWeightBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    weight_ = value.toStringUtf8();
  }

  public static final int FROM_FIELD_NUMBER = 8;
  private String from_;
  /**
   * <code>string from = 8;</code>
   * @return The from.
   */
  public String getFrom() {
    return from_;
  }
  /**
   * <code>string from = 8;</code>
   * @return The bytes for from.
   */
  public ByteString
      getFromBytes() {
    return ByteString.copyFromUtf8(from_);
  }
  /**
   * <code>string from = 8;</code>
   * @param value The from to set.
   */
  private void setFrom(
      String value) {
    value.getClass();
  
    from_ = value;
  }
  /**
   * <code>string from = 8;</code>
   */
  private void clearFrom() {
   
    from_ = getDefaultInstance().getFrom();
  }
  /**
   * <code>string from = 8;</code>
   * @param value The bytes for from to set.
   */
  private void setFromBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    from_ = value.toStringUtf8();
  }

  public static final int JOB_FIELD_NUMBER = 9;
  private String job_;
  /**
   * <code>string job = 9;</code>
   * @return The job.
   */
  public String getJob() {
    return job_;
  }
  /**
   * <code>string job = 9;</code>
   * @return The bytes for job.
   */
  public ByteString
      getJobBytes() {
    return ByteString.copyFromUtf8(job_);
  }
  /**
   * <code>string job = 9;</code>
   * @param value The job to set.
   */
  private void setJob(
      String value) {
    value.getClass();
  
    job_ = value;
  }
  /**
   * <code>string job = 9;</code>
   */
  private void clearJob() {
   
    job_ = getDefaultInstance().getJob();
  }
  /**
   * <code>string job = 9;</code>
   * @param value The bytes for job to set.
   */
  private void setJobBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    job_ = value.toStringUtf8();
  }

  public static final int CREATE_AT_FIELD_NUMBER = 10;
  private Timestamp createAt_;
  /**
   * <code>Timestamp create_at = 10;</code>
   */
  public boolean hasCreateAt() {
    return createAt_ != null;
  }
  /**
   * <code>Timestamp create_at = 10;</code>
   * @return The createAt.
   */
  public Timestamp getCreateAt() {
    return createAt_ == null ? Timestamp.getDefaultInstance() : createAt_;
  }
  /**
   * <code>Timestamp create_at = 10;</code>
   */
  private void setCreateAt(Timestamp value) {
    value.getClass();
  createAt_ = value;
    
    }
  /**
   * <code>Timestamp create_at = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCreateAt(Timestamp value) {
    value.getClass();
  if (createAt_ != null &&
        createAt_ != Timestamp.getDefaultInstance()) {
      createAt_ =
        Timestamp.newBuilder(createAt_).mergeFrom(value).buildPartial();
    } else {
      createAt_ = value;
    }
    
  }
  /**
   * <code>Timestamp create_at = 10;</code>
   */
  private void clearCreateAt() {  createAt_ = null;
    
  }

  public static final int IS_CERT_FIELD_NUMBER = 11;
  private boolean isCert_;
  /**
   * <code>bool is_cert = 11;</code>
   * @return The isCert.
   */
  public boolean getIsCert() {
    return isCert_;
  }
  /**
   * <code>bool is_cert = 11;</code>
   * @param value The isCert to set.
   */
  private void setIsCert(boolean value) {
    
    isCert_ = value;
  }
  /**
   * <code>bool is_cert = 11;</code>
   */
  private void clearIsCert() {
    
    isCert_ = false;
  }

  public static final int IS_CONSISTENT_FIELD_NUMBER = 12;
  private boolean isConsistent_;
  /**
   * <code>bool is_consistent = 12;</code>
   * @return The isConsistent.
   */
  public boolean getIsConsistent() {
    return isConsistent_;
  }
  /**
   * <code>bool is_consistent = 12;</code>
   * @param value The isConsistent to set.
   */
  private void setIsConsistent(boolean value) {
    
    isConsistent_ = value;
  }
  /**
   * <code>bool is_consistent = 12;</code>
   */
  private void clearIsConsistent() {
    
    isConsistent_ = false;
  }

  public static SimpleUser.SimpleUserInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SimpleUser.SimpleUserInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimpleUser.SimpleUserInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SimpleUser.SimpleUserInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimpleUser.SimpleUserInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SimpleUser.SimpleUserInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimpleUser.SimpleUserInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SimpleUser.SimpleUserInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SimpleUser.SimpleUserInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SimpleUser.SimpleUserInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SimpleUser.SimpleUserInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SimpleUser.SimpleUserInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SimpleUser.SimpleUserInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SimpleUserInfo}
   */
  public  static final class Builder extends
      GeneratedMessageLite.Builder<
        SimpleUser.SimpleUserInfo, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string nickname = 1;</code>
     * @return The nickname.
     */
    public String getNickname() {
      return instance.getNickname();
    }
    /**
     * <code>string nickname = 1;</code>
     * @return The bytes for nickname.
     */
    public ByteString
        getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    /**
     * <code>string nickname = 1;</code>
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
     * <code>string nickname = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNickname() {      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    /**
     * <code>string nickname = 1;</code>
     * @param value The bytes for nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNicknameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }

    /**
     * <code>GENDER gender = 2;</code>
     * @return The enum numeric value on the wire for gender.
     */
    public int getGenderValue() {
      return instance.getGenderValue();
    }
    /**
     * <code>GENDER gender = 2;</code>
     * @param value The enum numeric value on the wire for gender to set.
     * @return This builder for chaining.
     */
    public Builder setGenderValue(int value) {
      copyOnWrite();
      instance.setGenderValue(value);
      return this;
    }
    /**
     * <code>GENDER gender = 2;</code>
     * @return The gender.
     */
    public GENDER getGender() {
      return instance.getGender();
    }
    /**
     * <code>GENDER gender = 2;</code>
     * @param value The gender to set.
     * @return This builder for chaining.
     */
    public Builder setGender(GENDER value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }


    /**
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    public String getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <code>string avatar = 3;</code>
     * @return The bytes for avatar.
     */
    public ByteString
        getAvatarBytes() {
      return instance.getAvatarBytes();
    }
    /**
     * <code>string avatar = 3;</code>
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
     * <code>string avatar = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatar() {      copyOnWrite();
      instance.clearAvatar();
      return this;
    }
    /**
     * <code>string avatar = 3;</code>
     * @param value The bytes for avatar to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAvatarBytes(value);
      return this;
    }


    /**
     * <code>int32 age = 4;</code>
     * @return The age.
     */
    public int getAge() {
      return instance.getAge();
    }
    /**
     * <code>int32 age = 4;</code>
     * @param value The age to set.
     * @return This builder for chaining.
     */
    public Builder setAge(int value) {
      copyOnWrite();
      instance.setAge(value);
      return this;
    }
    /**
     * <code>int32 age = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAge() {      copyOnWrite();
      instance.clearAge();
      return this;
    }


    /**
     * <code>string source_platform = 5;</code>
     * @return The sourcePlatform.
     */
    public String getSourcePlatform() {
      return instance.getSourcePlatform();
    }
    /**
     * <code>string source_platform = 5;</code>
     * @return The bytes for sourcePlatform.
     */
    public ByteString
        getSourcePlatformBytes() {
      return instance.getSourcePlatformBytes();
    }
    /**
     * <code>string source_platform = 5;</code>
     * @param value The sourcePlatform to set.
     * @return This builder for chaining.
     */
    public Builder setSourcePlatform(
        String value) {
      copyOnWrite();
      instance.setSourcePlatform(value);
      return this;
    }
    /**
     * <code>string source_platform = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourcePlatform() {      copyOnWrite();
      instance.clearSourcePlatform();
      return this;
    }
    /**
     * <code>string source_platform = 5;</code>
     * @param value The bytes for sourcePlatform to set.
     * @return This builder for chaining.
     */
    public Builder setSourcePlatformBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSourcePlatformBytes(value);
      return this;
    }


    /**
     * <code>string height = 6;</code>
     * @return The height.
     */
    public String getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>string height = 6;</code>
     * @return The bytes for height.
     */
    public ByteString
        getHeightBytes() {
      return instance.getHeightBytes();
    }
    /**
     * <code>string height = 6;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(
        String value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>string height = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {      copyOnWrite();
      instance.clearHeight();
      return this;
    }
    /**
     * <code>string height = 6;</code>
     * @param value The bytes for height to set.
     * @return This builder for chaining.
     */
    public Builder setHeightBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHeightBytes(value);
      return this;
    }


    /**
     * <code>string weight = 7;</code>
     * @return The weight.
     */
    public String getWeight() {
      return instance.getWeight();
    }
    /**
     * <code>string weight = 7;</code>
     * @return The bytes for weight.
     */
    public ByteString
        getWeightBytes() {
      return instance.getWeightBytes();
    }
    /**
     * <code>string weight = 7;</code>
     * @param value The weight to set.
     * @return This builder for chaining.
     */
    public Builder setWeight(
        String value) {
      copyOnWrite();
      instance.setWeight(value);
      return this;
    }
    /**
     * <code>string weight = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearWeight() {      copyOnWrite();
      instance.clearWeight();
      return this;
    }
    /**
     * <code>string weight = 7;</code>
     * @param value The bytes for weight to set.
     * @return This builder for chaining.
     */
    public Builder setWeightBytes(
        ByteString value) {
      copyOnWrite();
      instance.setWeightBytes(value);
      return this;
    }


    /**
     * <code>string from = 8;</code>
     * @return The from.
     */
    public String getFrom() {
      return instance.getFrom();
    }
    /**
     * <code>string from = 8;</code>
     * @return The bytes for from.
     */
    public ByteString
        getFromBytes() {
      return instance.getFromBytes();
    }
    /**
     * <code>string from = 8;</code>
     * @param value The from to set.
     * @return This builder for chaining.
     */
    public Builder setFrom(
        String value) {
      copyOnWrite();
      instance.setFrom(value);
      return this;
    }
    /**
     * <code>string from = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrom() {      copyOnWrite();
      instance.clearFrom();
      return this;
    }
    /**
     * <code>string from = 8;</code>
     * @param value The bytes for from to set.
     * @return This builder for chaining.
     */
    public Builder setFromBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFromBytes(value);
      return this;
    }


    /**
     * <code>string job = 9;</code>
     * @return The job.
     */
    public String getJob() {
      return instance.getJob();
    }
    /**
     * <code>string job = 9;</code>
     * @return The bytes for job.
     */
    public ByteString
        getJobBytes() {
      return instance.getJobBytes();
    }
    /**
     * <code>string job = 9;</code>
     * @param value The job to set.
     * @return This builder for chaining.
     */
    public Builder setJob(
        String value) {
      copyOnWrite();
      instance.setJob(value);
      return this;
    }
    /**
     * <code>string job = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearJob() {      copyOnWrite();
      instance.clearJob();
      return this;
    }
    /**
     * <code>string job = 9;</code>
     * @param value The bytes for job to set.
     * @return This builder for chaining.
     */
    public Builder setJobBytes(
        ByteString value) {
      copyOnWrite();
      instance.setJobBytes(value);
      return this;
    }


    /**
     * <code>Timestamp create_at = 10;</code>
     */
    public boolean hasCreateAt() {
      return instance.hasCreateAt();
    }
    /**
     * <code>Timestamp create_at = 10;</code>
     * @return The createAt.
     */
    public Timestamp getCreateAt() {
      return instance.getCreateAt();
    }
    /**
     * <code>Timestamp create_at = 10;</code>
     */
    public Builder setCreateAt(Timestamp value) {
      copyOnWrite();
      instance.setCreateAt(value);
      return this;
      }
    /**
     * <code>Timestamp create_at = 10;</code>
     */
    public Builder setCreateAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreateAt(builderForValue.build());
      return this;
    }
    /**
     * <code>Timestamp create_at = 10;</code>
     */
    public Builder mergeCreateAt(Timestamp value) {
      copyOnWrite();
      instance.mergeCreateAt(value);
      return this;
    }
    /**
     * <code>Timestamp create_at = 10;</code>
     */
    public Builder clearCreateAt() {  copyOnWrite();
      instance.clearCreateAt();
      return this;
    }


    /**
     * <code>bool is_cert = 11;</code>
     * @return The isCert.
     */
    public boolean getIsCert() {
      return instance.getIsCert();
    }
    /**
     * <code>bool is_cert = 11;</code>
     * @param value The isCert to set.
     * @return This builder for chaining.
     */
    public Builder setIsCert(boolean value) {
      copyOnWrite();
      instance.setIsCert(value);
      return this;
    }
    /**
     * <code>bool is_cert = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCert() {      copyOnWrite();
      instance.clearIsCert();
      return this;
    }


    /**
     * <code>bool is_consistent = 12;</code>
     * @return The isConsistent.
     */
    public boolean getIsConsistent() {
      return instance.getIsConsistent();
    }
    /**
     * <code>bool is_consistent = 12;</code>
     * @param value The isConsistent to set.
     * @return This builder for chaining.
     */
    public Builder setIsConsistent(boolean value) {
      copyOnWrite();
      instance.setIsConsistent(value);
      return this;
    }
    /**
     * <code>bool is_consistent = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsConsistent() {      copyOnWrite();
      instance.clearIsConsistent();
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
        return new SimpleUser.SimpleUserInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "nickname_",
            "gender_",
            "avatar_",
            "age_",
            "sourcePlatform_",
            "height_",
            "weight_",
            "from_",
            "job_",
            "createAt_",
            "isCert_",
            "isConsistent_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003Ȉ\u0004\u0004" +
              "\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\t\u0208\n\t\u000b\u0007\f\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SimpleUser.SimpleUserInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SimpleUser.SimpleUserInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SimpleUser.SimpleUserInfo>(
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


  private static final SimpleUser.SimpleUserInfo DEFAULT_INSTANCE;
  static {
    SimpleUser.SimpleUserInfo defaultInstance = new SimpleUser.SimpleUserInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SimpleUser.SimpleUserInfo.class, defaultInstance);
  }

  public static SimpleUser.SimpleUserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SimpleUser.SimpleUserInfo> PARSER;

  public static Parser<SimpleUser.SimpleUserInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

}
