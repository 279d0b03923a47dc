package app.user.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.heat.msg.UserInfo;
import app.heat.msg.UserProfile;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UserHomepage extends GeneratedMessageLite<UserHomepage, UserHomepage.Builder> {
  public static final int BASE_USER_INFO_FIELD_NUMBER = 1;
  private static final UserHomepage DEFAULT_INSTANCE;
  public static final int INTIMACY_FIELD_NUMBER = 6;
  public static final int IS_CHAT_RECENTLY_FIELD_NUMBER = 7;
  public static final int IS_FOLLOWING_FIELD_NUMBER = 5;
  public static final int IS_ONLINE_FIELD_NUMBER = 8;
  private static volatile Parser<UserHomepage> PARSER = null;
  public static final int PROFILE_FIELD_NUMBER = 2;
  public static final int VIDEO_WALL_ITEMS_FIELD_NUMBER = 4;
  public static final int WALL_IMG_LIST_FIELD_NUMBER = 3;
  private UserInfo baseUserInfo_;
  private long intimacy_;
  private boolean isChatRecently_;
  private boolean isFollowing_;
  private boolean isOnline_;
  private UserProfile profile_;
  private Internal.ProtobufList<VideoWallItem> videoWallItems_ = emptyProtobufList();
  private Internal.ProtobufList<String> wallImgList_ = emptyProtobufList();

  private UserHomepage() {
  }

  public boolean hasBaseUserInfo() {
    return this.baseUserInfo_ != null;
  }

  public UserInfo getBaseUserInfo() {
    UserInfo userInfo = this.baseUserInfo_;
    return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
  }

  private void setBaseUserInfo(UserInfo userInfo) {
    userInfo.getClass();
    this.baseUserInfo_ = userInfo;
  }

  private void mergeBaseUserInfo(UserInfo userInfo) {
    userInfo.getClass();
    UserInfo userInfo2 = this.baseUserInfo_;
    if (userInfo2 == null || userInfo2 == UserInfo.getDefaultInstance()) {
      this.baseUserInfo_ = userInfo;
    } else {
      this.baseUserInfo_ = (UserInfo) ((UserInfo.Builder) UserInfo.newBuilder(this.baseUserInfo_).mergeFrom(userInfo)).buildPartial();
    }
  }

  private void clearBaseUserInfo() {
    this.baseUserInfo_ = null;
  }

  public boolean hasProfile() {
    return this.profile_ != null;
  }

  public UserProfile getProfile() {
    UserProfile userProfile = this.profile_;
    return userProfile == null ? UserProfile.getDefaultInstance() : userProfile;
  }

  private void setProfile(UserProfile userProfile) {
    userProfile.getClass();
    this.profile_ = userProfile;
  }

  private void mergeProfile(UserProfile userProfile) {
    userProfile.getClass();
    UserProfile userProfile2 = this.profile_;
    if (userProfile2 == null || userProfile2 == UserProfile.getDefaultInstance()) {
      this.profile_ = userProfile;
    } else {
      this.profile_ = (UserProfile) ((UserProfile.Builder) UserProfile.newBuilder(this.profile_).mergeFrom(userProfile)).buildPartial();
    }
  }

  private void clearProfile() {
    this.profile_ = null;
  }

  public List<String> getWallImgListList() {
    return this.wallImgList_;
  }

  public int getWallImgListCount() {
    return this.wallImgList_.size();
  }

  public String getWallImgList(int i) {
    return (String) this.wallImgList_.get(i);
  }

  public ByteString getWallImgListBytes(int i) {
    return ByteString.copyFromUtf8((String) this.wallImgList_.get(i));
  }

  private void ensureWallImgListIsMutable() {
    Internal.ProtobufList<String> protobufList = this.wallImgList_;
    if (!protobufList.isModifiable()) {
      this.wallImgList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  private void setWallImgList(int i, String str) {
    str.getClass();
    ensureWallImgListIsMutable();
    this.wallImgList_.set(i, str);
  }

  private void addWallImgList(String str) {
    str.getClass();
    ensureWallImgListIsMutable();
    this.wallImgList_.add(str);
  }

  private void addAllWallImgList(Iterable<String> iterable) {
    ensureWallImgListIsMutable();
    AbstractMessageLite.addAll(iterable, this.wallImgList_);
  }

  private void clearWallImgList() {
    this.wallImgList_ = emptyProtobufList();
  }

  private void addWallImgListBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    ensureWallImgListIsMutable();
    this.wallImgList_.add(byteString.toStringUtf8());
  }

  public List<VideoWallItem> getVideoWallItemsList() {
    return this.videoWallItems_;
  }

  public List<? extends VideoWallItemOrBuilder> getVideoWallItemsOrBuilderList() {
    return this.videoWallItems_;
  }

  public int getVideoWallItemsCount() {
    return this.videoWallItems_.size();
  }

  public VideoWallItem getVideoWallItems(int i) {
    return (VideoWallItem) this.videoWallItems_.get(i);
  }

  public VideoWallItemOrBuilder getVideoWallItemsOrBuilder(int i) {
    return (VideoWallItemOrBuilder) this.videoWallItems_.get(i);
  }

  private void ensureVideoWallItemsIsMutable() {
    Internal.ProtobufList<VideoWallItem> protobufList = this.videoWallItems_;
    if (!protobufList.isModifiable()) {
      this.videoWallItems_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  private void setVideoWallItems(int i, VideoWallItem videoWallItem) {
    videoWallItem.getClass();
    ensureVideoWallItemsIsMutable();
    this.videoWallItems_.set(i, videoWallItem);
  }

  private void addVideoWallItems(VideoWallItem videoWallItem) {
    videoWallItem.getClass();
    ensureVideoWallItemsIsMutable();
    this.videoWallItems_.add(videoWallItem);
  }

  private void addVideoWallItems(int i, VideoWallItem videoWallItem) {
    videoWallItem.getClass();
    ensureVideoWallItemsIsMutable();
    this.videoWallItems_.add(i, videoWallItem);
  }

  private void addAllVideoWallItems(Iterable<? extends VideoWallItem> iterable) {
    ensureVideoWallItemsIsMutable();
    AbstractMessageLite.addAll(iterable, this.videoWallItems_);
  }

  private void clearVideoWallItems() {
    this.videoWallItems_ = emptyProtobufList();
  }

  private void removeVideoWallItems(int i) {
    ensureVideoWallItemsIsMutable();
    this.videoWallItems_.remove(i);
  }

  public boolean getIsFollowing() {
    return this.isFollowing_;
  }

  private void setIsFollowing(boolean z) {
    this.isFollowing_ = z;
  }

  private void clearIsFollowing() {
    this.isFollowing_ = false;
  }

  public long getIntimacy() {
    return this.intimacy_;
  }

  private void setIntimacy(long j) {
    this.intimacy_ = j;
  }

  private void clearIntimacy() {
    this.intimacy_ = 0;
  }

  public boolean getIsChatRecently() {
    return this.isChatRecently_;
  }

  private void setIsChatRecently(boolean z) {
    this.isChatRecently_ = z;
  }

  private void clearIsChatRecently() {
    this.isChatRecently_ = false;
  }

  public boolean getIsOnline() {
    return this.isOnline_;
  }

  private void setIsOnline(boolean z) {
    this.isOnline_ = z;
  }

  private void clearIsOnline() {
    this.isOnline_ = false;
  }

  public static UserHomepage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (UserHomepage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static UserHomepage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (UserHomepage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static UserHomepage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (UserHomepage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static UserHomepage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (UserHomepage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static UserHomepage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return (UserHomepage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static UserHomepage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (UserHomepage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static UserHomepage parseFrom(InputStream inputStream) throws IOException {
    return (UserHomepage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static UserHomepage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (UserHomepage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static UserHomepage parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (UserHomepage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static UserHomepage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (UserHomepage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static UserHomepage parseFrom(CodedInputStream codedInputStream) throws IOException {
    return (UserHomepage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static UserHomepage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (UserHomepage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(UserHomepage userHomepage) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(userHomepage);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<UserHomepage, UserHomepage.Builder> {

    private Builder() {
      super(UserHomepage.DEFAULT_INSTANCE);
    }

    public boolean hasBaseUserInfo() {
      return ((UserHomepage) this.instance).hasBaseUserInfo();
    }

    public UserInfo getBaseUserInfo() {
      return ((UserHomepage) this.instance).getBaseUserInfo();
    }

    public Builder setBaseUserInfo(UserInfo userInfo) {
      copyOnWrite();
      ((UserHomepage) this.instance).setBaseUserInfo(userInfo);
      return this;
    }

    public Builder setBaseUserInfo(UserInfo.Builder builder) {
      copyOnWrite();
      ((UserHomepage) this.instance).setBaseUserInfo((UserInfo) builder.build());
      return this;
    }

    public Builder mergeBaseUserInfo(UserInfo userInfo) {
      copyOnWrite();
      ((UserHomepage) this.instance).mergeBaseUserInfo(userInfo);
      return this;
    }

    public Builder clearBaseUserInfo() {
      copyOnWrite();
      ((UserHomepage) this.instance).clearBaseUserInfo();
      return this;
    }

    public boolean hasProfile() {
      return ((UserHomepage) this.instance).hasProfile();
    }

    public UserProfile getProfile() {
      return ((UserHomepage) this.instance).getProfile();
    }

    public Builder setProfile(UserProfile userProfile) {
      copyOnWrite();
      ((UserHomepage) this.instance).setProfile(userProfile);
      return this;
    }

    public Builder setProfile(UserProfile.Builder builder) {
      copyOnWrite();
      ((UserHomepage) this.instance).setProfile((UserProfile) builder.build());
      return this;
    }

    public Builder mergeProfile(UserProfile userProfile) {
      copyOnWrite();
      ((UserHomepage) this.instance).mergeProfile(userProfile);
      return this;
    }

    public Builder clearProfile() {
      copyOnWrite();
      ((UserHomepage) this.instance).clearProfile();
      return this;
    }

    public List<String> getWallImgListList() {
      return Collections.unmodifiableList(((UserHomepage) this.instance).getWallImgListList());
    }

    public int getWallImgListCount() {
      return ((UserHomepage) this.instance).getWallImgListCount();
    }

    public String getWallImgList(int i) {
      return ((UserHomepage) this.instance).getWallImgList(i);
    }

    public ByteString getWallImgListBytes(int i) {
      return ((UserHomepage) this.instance).getWallImgListBytes(i);
    }

    public Builder setWallImgList(int i, String str) {
      copyOnWrite();
      ((UserHomepage) this.instance).setWallImgList(i, str);
      return this;
    }

    public Builder addWallImgList(String str) {
      copyOnWrite();
      ((UserHomepage) this.instance).addWallImgList(str);
      return this;
    }

    public Builder addAllWallImgList(Iterable<String> iterable) {
      copyOnWrite();
      ((UserHomepage) this.instance).addAllWallImgList(iterable);
      return this;
    }

    public Builder clearWallImgList() {
      copyOnWrite();
      ((UserHomepage) this.instance).clearWallImgList();
      return this;
    }

    public Builder addWallImgListBytes(ByteString byteString) {
      copyOnWrite();
      ((UserHomepage) this.instance).addWallImgListBytes(byteString);
      return this;
    }

    public List<VideoWallItem> getVideoWallItemsList() {
      return Collections.unmodifiableList(((UserHomepage) this.instance).getVideoWallItemsList());
    }

    public int getVideoWallItemsCount() {
      return ((UserHomepage) this.instance).getVideoWallItemsCount();
    }

    public VideoWallItem getVideoWallItems(int i) {
      return ((UserHomepage) this.instance).getVideoWallItems(i);
    }

    public Builder setVideoWallItems(int i, VideoWallItem videoWallItem) {
      copyOnWrite();
      ((UserHomepage) this.instance).setVideoWallItems(i, videoWallItem);
      return this;
    }

    public Builder setVideoWallItems(int i, VideoWallItem.Builder builder) {
      copyOnWrite();
      ((UserHomepage) this.instance).setVideoWallItems(i, builder.build());
      return this;
    }

    public Builder addVideoWallItems(VideoWallItem videoWallItem) {
      copyOnWrite();
      ((UserHomepage) this.instance).addVideoWallItems(videoWallItem);
      return this;
    }

    public Builder addVideoWallItems(int i, VideoWallItem videoWallItem) {
      copyOnWrite();
      ((UserHomepage) this.instance).addVideoWallItems(i, videoWallItem);
      return this;
    }

    public Builder addVideoWallItems(VideoWallItem.Builder builder) {
      copyOnWrite();
      ((UserHomepage) this.instance).addVideoWallItems(builder.build());
      return this;
    }

    public Builder addVideoWallItems(int i, VideoWallItem.Builder builder) {
      copyOnWrite();
      ((UserHomepage) this.instance).addVideoWallItems(i, builder.build());
      return this;
    }

    public Builder addAllVideoWallItems(Iterable<? extends VideoWallItem> iterable) {
      copyOnWrite();
      ((UserHomepage) this.instance).addAllVideoWallItems(iterable);
      return this;
    }

    public Builder clearVideoWallItems() {
      copyOnWrite();
      ((UserHomepage) this.instance).clearVideoWallItems();
      return this;
    }

    public Builder removeVideoWallItems(int i) {
      copyOnWrite();
      ((UserHomepage) this.instance).removeVideoWallItems(i);
      return this;
    }

    public boolean getIsFollowing() {
      return ((UserHomepage) this.instance).getIsFollowing();
    }

    public Builder setIsFollowing(boolean z) {
      copyOnWrite();
      ((UserHomepage) this.instance).setIsFollowing(z);
      return this;
    }

    public Builder clearIsFollowing() {
      copyOnWrite();
      ((UserHomepage) this.instance).clearIsFollowing();
      return this;
    }

    public long getIntimacy() {
      return ((UserHomepage) this.instance).getIntimacy();
    }

    public Builder setIntimacy(long j) {
      copyOnWrite();
      ((UserHomepage) this.instance).setIntimacy(j);
      return this;
    }

    public Builder clearIntimacy() {
      copyOnWrite();
      ((UserHomepage) this.instance).clearIntimacy();
      return this;
    }

    public boolean getIsChatRecently() {
      return ((UserHomepage) this.instance).getIsChatRecently();
    }

    public Builder setIsChatRecently(boolean z) {
      copyOnWrite();
      ((UserHomepage) this.instance).setIsChatRecently(z);
      return this;
    }

    public Builder clearIsChatRecently() {
      copyOnWrite();
      ((UserHomepage) this.instance).clearIsChatRecently();
      return this;
    }

    public boolean getIsOnline() {
      return ((UserHomepage) this.instance).getIsOnline();
    }

    public Builder setIsOnline(boolean z) {
      copyOnWrite();
      ((UserHomepage) this.instance).setIsOnline(z);
      return this;
    }

    public Builder clearIsOnline() {
      copyOnWrite();
      ((UserHomepage) this.instance).clearIsOnline();
      return this;
    }
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new UserHomepage();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // Encoded field layout for the eight fields, followed by the field names and the repeated message class.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\t\u0002\t\u0003\u021a\u0004\u001b\u0005\u0007\u0006\u0003\u0007\u0007\b\u0007", new Object[]{"baseUserInfo_", "profile_", "wallImgList_", "videoWallItems_", VideoWallItem.class, "isFollowing_", "intimacy_", "isChatRecently_", "isOnline_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<UserHomepage> parser = PARSER;
        if (parser == null) {
          synchronized (UserHomepage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static UserHomepage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<UserHomepage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    UserHomepage userHomepage = new UserHomepage();
    DEFAULT_INSTANCE = userHomepage;
    GeneratedMessageLite.registerDefaultInstance(UserHomepage.class, userHomepage);
  }
}
