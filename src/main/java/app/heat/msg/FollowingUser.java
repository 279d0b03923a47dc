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

public final class FollowingUser extends
        GeneratedMessageLite<FollowingUser, FollowingUser.Builder> implements
        UserInfoOrBuilder {
    private static final FollowingUser DEFAULT_INSTANCE;
    public static final int AGE_FIELD_NUMBER = 3;
    public static final int APP_ID_FIELD_NUMBER = 6;
    public static final int AVATAR_FIELD_NUMBER = 2;
    public static final int FOLLOWING_UID_FIELD_NUMBER = 1;
    public static final int GENDER_FIELD_NUMBER = 4;
    public static final int NICKNAME_FIELD_NUMBER = 5;
    private static volatile Parser<FollowingUser> PARSER;

    private int age_;
    private int appId_;
    private String avatar_ = "";
    private long followingUid_;
    private int gender_;
    private String nickname_ = "";

    public static final class Builder extends
            GeneratedMessageLite.Builder<FollowingUser, Builder> implements
            UserInfoOrBuilder {

        private Builder() {
            super(FollowingUser.DEFAULT_INSTANCE);
        }

        @Override
        public long getFollowingUid() {
            return ((FollowingUser) this.instance).getFollowingUid();
        }

        public Builder setFollowingUid(long value) {
            copyOnWrite();
            ((FollowingUser) this.instance).setFollowingUid(value);
            return this;
        }

        public Builder clearFollowingUid() {
            copyOnWrite();
            ((FollowingUser) this.instance).clearFollowingUid();
            return this;
        }

        @Override
        public String getAvatar() {
            return ((FollowingUser) this.instance).getAvatar();
        }

        @Override
        public ByteString getAvatarBytes() {
            return ((FollowingUser) this.instance).getAvatarBytes();
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            ((FollowingUser) this.instance).setAvatar(value);
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            ((FollowingUser) this.instance).setAvatarBytes(value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            ((FollowingUser) this.instance).clearAvatar();
            return this;
        }

        @Override
        public int getAge() {
            return ((FollowingUser) this.instance).getAge();
        }

        public Builder setAge(int value) {
            copyOnWrite();
            ((FollowingUser) this.instance).setAge(value);
            return this;
        }

        public Builder clearAge() {
            copyOnWrite();
            ((FollowingUser) this.instance).clearAge();
            return this;
        }

        @Override
        public int getGender() {
            return ((FollowingUser) this.instance).getGender();
        }

        public Builder setGender(int value) {
            copyOnWrite();
            ((FollowingUser) this.instance).setGender(value);
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            ((FollowingUser) this.instance).clearGender();
            return this;
        }

        @Override
        public String getNickname() {
            return ((FollowingUser) this.instance).getNickname();
        }

        @Override
        public ByteString getNicknameBytes() {
            return ((FollowingUser) this.instance).getNicknameBytes();
        }

        public Builder setNickname(String value) {
            copyOnWrite();
            ((FollowingUser) this.instance).setNickname(value);
            return this;
        }

        public Builder setNicknameBytes(ByteString value) {
            copyOnWrite();
            ((FollowingUser) this.instance).setNicknameBytes(value);
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            ((FollowingUser) this.instance).clearNickname();
            return this;
        }

        @Override
        public int getAppId() {
            return ((FollowingUser) this.instance).getAppId();
        }

        public Builder setAppId(int value) {
            copyOnWrite();
            ((FollowingUser) this.instance).setAppId(value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            ((FollowingUser) this.instance).clearAppId();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new FollowingUser();
        GeneratedMessageLite.registerDefaultInstance(FollowingUser.class, DEFAULT_INSTANCE);
    }

    private FollowingUser() {
    }

    @Override
    public long getFollowingUid() {
        return this.followingUid_;
    }

    private void setFollowingUid(long value) {
        this.followingUid_ = value;
    }

    private void clearFollowingUid() {
        this.followingUid_ = 0;
    }

    @Override
    public String getAvatar() {
        return this.avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.avatar_ = value;
    }

    private void setAvatarBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    @Override
    public int getAge() {
        return this.age_;
    }

    private void setAge(int value) {
        this.age_ = value;
    }

    private void clearAge() {
        this.age_ = 0;
    }

    @Override
    public int getGender() {
        return this.gender_;
    }

    private void setGender(int value) {
        this.gender_ = value;
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    @Override
    public String getNickname() {
        return this.nickname_;
    }

    @Override
    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    private void setNickname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.nickname_ = value;
    }

    private void setNicknameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    @Override
    public int getAppId() {
        return this.appId_;
    }

    private void setAppId(int value) {
        this.appId_ = value;
    }

    private void clearAppId() {
        this.appId_ = 0;
    }

    public static FollowingUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowingUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowingUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowingUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowingUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowingUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowingUser parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowingUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowingUser parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowingUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowingUser parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowingUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FollowingUser prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FollowingUser();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u000b\u0004\u000b\u0005\u0208\u0006\u000b", new Object[]{"followingUid_", "avatar_", "age_", "gender_", "nickname_", "appId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FollowingUser> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowingUser.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FollowingUser>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static FollowingUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FollowingUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
