package app.user.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.heat.msg.UserInfo;
import app.heat.msg.UserProfile;
import app.resource.proto.Resource;
import app.resource.proto.ResourceOrBuilder;
import app.resource.proto.VideoItem;
import app.resource.proto.VideoItemOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UserProfileDetail extends GeneratedMessageLite<UserProfileDetail, UserProfileDetail.Builder> {
   public static final int BASE_USER_INFO_FIELD_NUMBER = 1;
   private static final UserProfileDetail DEFAULT_INSTANCE;
   public static final int PHOTOS_FIELD_NUMBER = 3;
   private static volatile Parser<UserProfileDetail> PARSER;
   public static final int PROFILE_FIELD_NUMBER = 2;
   public static final int VIDEO_ITEMS_FIELD_NUMBER = 4;
   private UserInfo baseUserInfo_;
   private ProtobufList<Resource> photos_;
   private UserProfile profile_;
   private ProtobufList<VideoItem> videoItems_;

   static {
      UserProfileDetail defaultInstance = new UserProfileDetail();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(UserProfileDetail.class, defaultInstance);
   }

   private UserProfileDetail() {
      this.photos_ = emptyProtobufList();
      this.videoItems_ = emptyProtobufList();
   }

   private void addAllPhotos(Iterable<? extends Resource> values) {
      this.ensurePhotosIsMutable();
      AbstractMessageLite.addAll(values, this.photos_);
   }

   private void addAllVideoItems(Iterable<? extends VideoItem> values) {
      this.ensureVideoItemsIsMutable();
      AbstractMessageLite.addAll(values, this.videoItems_);
   }

   private void addPhotos(Resource value) {
      value.getClass();
      this.ensurePhotosIsMutable();
      this.photos_.add(value);
   }

   private void addPhotos(int index, Resource value) {
      value.getClass();
      this.ensurePhotosIsMutable();
      this.photos_.add(index, value);
   }

   private void addVideoItems(VideoItem value) {
      value.getClass();
      this.ensureVideoItemsIsMutable();
      this.videoItems_.add(value);
   }

   private void addVideoItems(int index, VideoItem value) {
      value.getClass();
      this.ensureVideoItemsIsMutable();
      this.videoItems_.add(index, value);
   }

   private void clearBaseUserInfo() {
      this.baseUserInfo_ = null;
   }

   private void clearPhotos() {
      this.photos_ = emptyProtobufList();
   }

   private void clearProfile() {
      this.profile_ = null;
   }

   private void clearVideoItems() {
      this.videoItems_ = emptyProtobufList();
   }

   private void ensurePhotosIsMutable() {
      ProtobufList<Resource> photos = this.photos_;
      boolean modifiable = photos.isModifiable();
      if (!modifiable) {
         this.photos_ = GeneratedMessageLite.mutableCopy(photos);
      }
   }

   private void ensureVideoItemsIsMutable() {
      ProtobufList<VideoItem> videoItems = this.videoItems_;
      boolean modifiable = videoItems.isModifiable();
      if (!modifiable) {
         this.videoItems_ = GeneratedMessageLite.mutableCopy(videoItems);
      }
   }

   public static UserProfileDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeBaseUserInfo(UserInfo value) {
      value.getClass();
      UserInfo current = this.baseUserInfo_;
      if (current != null) {
         UserInfo defaultValue = UserInfo.getDefaultInstance();
         if (current != defaultValue) {
            this.baseUserInfo_ = UserInfo.newBuilder(this.baseUserInfo_).mergeFrom(value).buildPartial();
            return;
         }
      }

      this.baseUserInfo_ = value;
   }

   private void mergeProfile(UserProfile value) {
      value.getClass();
      UserProfile current = this.profile_;
      if (current != null) {
         UserProfile defaultValue = UserProfile.getDefaultInstance();
         if (current != defaultValue) {
            this.profile_ = UserProfile.newBuilder(this.profile_).mergeFrom(value).buildPartial();
            return;
         }
      }

      this.profile_ = value;
   }

   public static UserProfileDetail.Builder newBuilder() {
      return (UserProfileDetail.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UserProfileDetail.Builder newBuilder(UserProfileDetail prototype) {
      return (UserProfileDetail.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static UserProfileDetail parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UserProfileDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserProfileDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserProfileDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserProfileDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserProfileDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserProfileDetail parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserProfileDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserProfileDetail parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserProfileDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserProfileDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserProfileDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<UserProfileDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removePhotos(int index) {
      this.ensurePhotosIsMutable();
      this.photos_.remove(index);
   }

   private void removeVideoItems(int index) {
      this.ensureVideoItemsIsMutable();
      this.videoItems_.remove(index);
   }

   private void setBaseUserInfo(UserInfo value) {
      value.getClass();
      this.baseUserInfo_ = value;
   }

   private void setPhotos(int index, Resource value) {
      value.getClass();
      this.ensurePhotosIsMutable();
      this.photos_.set(index, value);
   }

   private void setProfile(UserProfile value) {
      value.getClass();
      this.profile_ = value;
   }

   private void setVideoItems(int index, VideoItem value) {
      value.getClass();
      this.ensureVideoItemsIsMutable();
      this.videoItems_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new UserProfileDetail();
      case NEW_BUILDER:
         return new UserProfileDetail.Builder();
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"baseUserInfo_", "profile_", "photos_", Resource.class, "videoItems_", VideoItem.class};
         // Encoded field layout: two message fields and two repeated message fields
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002\t\u0003\u001b\u0004\u001b", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<UserProfileDetail> parser = PARSER;
         if (parser == null) {
            synchronized (UserProfileDetail.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public UserInfo getBaseUserInfo() {
      UserInfo baseUserInfo = this.baseUserInfo_;
      UserInfo result = baseUserInfo;
      if (baseUserInfo == null) {
         result = UserInfo.getDefaultInstance();
      }

      return result;
   }

   public Resource getPhotos(int index) {
      return this.photos_.get(index);
   }

   public int getPhotosCount() {
      return this.photos_.size();
   }

   public List<Resource> getPhotosList() {
      return this.photos_;
   }

   public ResourceOrBuilder getPhotosOrBuilder(int index) {
      return this.photos_.get(index);
   }

   public List<? extends ResourceOrBuilder> getPhotosOrBuilderList() {
      return this.photos_;
   }

   public UserProfile getProfile() {
      UserProfile profile = this.profile_;
      UserProfile result = profile;
      if (profile == null) {
         result = UserProfile.getDefaultInstance();
      }

      return result;
   }

   public VideoItem getVideoItems(int index) {
      return this.videoItems_.get(index);
   }

   public int getVideoItemsCount() {
      return this.videoItems_.size();
   }

   public List<VideoItem> getVideoItemsList() {
      return this.videoItems_;
   }

   public VideoItemOrBuilder getVideoItemsOrBuilder(int index) {
      return this.videoItems_.get(index);
   }

   public List<? extends VideoItemOrBuilder> getVideoItemsOrBuilderList() {
      return this.videoItems_;
   }

   public boolean hasBaseUserInfo() {
      boolean present;
      if (this.baseUserInfo_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasProfile() {
      boolean present;
      if (this.profile_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserProfileDetail, UserProfileDetail.Builder> {
      private Builder() {
         super(UserProfileDetail.DEFAULT_INSTANCE);
      }

      public UserProfileDetail.Builder addAllPhotos(Iterable<? extends Resource> values) {
         this.copyOnWrite();
         ((UserProfileDetail)this.instance).addAllPhotos(values);
         return this;
      }

      public UserProfileDetail.Builder addAllVideoItems(Iterable<? extends VideoItem> values) {
         this.copyOnWrite();
         ((UserProfileDetail)this.instance).addAllVideoItems(values);
         return this;
      }

      public UserProfileDetail.Builder addPhotos(int index, Resource value) {
         this.copyOnWrite();
         ((UserProfileDetail)this.instance).addPhotos(index, value);
         return this;
      }

      public UserProfileDetail.Builder addPhotos(int index, Resource.Builder builderForValue) {
         this.copyOnWrite();
         ((UserProfileDetail)this.instance).addPhotos(index, builderForValue.build());
         return this;
      }

      public UserProfileDetail.Builder addPhotos(Resource value) {
         this.copyOnWrite();
         ((UserProfileDetail)this.instance).addPhotos(value);
         return this;
      }

      public UserProfileDetail.Builder addPhotos(Resource.Builder builderForValue) {
         this.copyOnWrite();
         ((UserProfileDetail)this.instance).addPhotos(builderForValue.build());
         return this;
      }

      public UserProfileDetail.Builder addVideoItems(int index, VideoItem value) {
         this.copyOnWrite();
         ((UserProfileDetail)this.instance).addVideoItems(index, value);
         return this;
      }

      public UserProfileDetail.Builder addVideoItems(int index, VideoItem.Builder builderForValue) {
         this.copyOnWrite();
         ((UserProfileDetail)this.instance).addVideoItems(index, builderForValue.build());
         return this;
      }

      public UserProfileDetail.Builder addVideoItems(VideoItem value) {
         this.copyOnWrite();
         ((UserProfileDetail)this.instance).addVideoItems(value);
         return this;
      }

      public UserProfileDetail.Builder addVideoItems(VideoItem.Builder builderForValue) {
         this.copyOnWrite();
         ((UserProfileDetail)this.instance).addVideoItems(builderForValue.build());
         return this;
      }

      public UserProfileDetail.Builder clearBaseUserInfo() {
         this.copyOnWrite();
         ((UserProfileDetail)this.instance).clearBaseUserInfo();
         return this;
      }

      public UserProfileDetail.Builder clearPhotos() {
         this.copyOnWrite();
         ((UserProfileDetail)this.instance).clearPhotos();
         return this;
      }

      public UserProfileDetail.Builder clearProfile() {
         this.copyOnWrite();
         ((UserProfileDetail)this.instance).clearProfile();
         return this;
      }

      public UserProfileDetail.Builder clearVideoItems() {
         this.copyOnWrite();
         ((UserProfileDetail)this.instance).clearVideoItems();
         return this;
      }

      public UserInfo getBaseUserInfo() {
         return ((UserProfileDetail)this.instance).getBaseUserInfo();
      }

      public Resource getPhotos(int index) {
         return ((UserProfileDetail)this.instance).getPhotos(index);
      }

      public int getPhotosCount() {
         return ((UserProfileDetail)this.instance).getPhotosCount();
      }

      public List<Resource> getPhotosList() {
         return Collections.unmodifiableList(((UserProfileDetail)this.instance).getPhotosList());
      }

      public UserProfile getProfile() {
         return ((UserProfileDetail)this.instance).getProfile();
      }

      public VideoItem getVideoItems(int index) {
         return ((UserProfileDetail)this.instance).getVideoItems(index);
      }

      public int getVideoItemsCount() {
         return ((UserProfileDetail)this.instance).getVideoItemsCount();
      }

      public List<VideoItem> getVideoItemsList() {
         return Collections.unmodifiableList(((UserProfileDetail)this.instance).getVideoItemsList());
      }

      public boolean hasBaseUserInfo() {
         return ((UserProfileDetail)this.instance).hasBaseUserInfo();
      }

      public boolean hasProfile() {
         return ((UserProfileDetail)this.instance).hasProfile();
      }

      public UserProfileDetail.Builder mergeBaseUserInfo(UserInfo value) {
         this.copyOnWrite();
         ((UserProfileDetail)this.instance).mergeBaseUserInfo(value);
         return this;
      }

      public UserProfileDetail.Builder mergeProfile(UserProfile value) {
         this.copyOnWrite();
         ((UserProfileDetail)this.instance).mergeProfile(value);
         return this;
      }

      public UserProfileDetail.Builder removePhotos(int index) {
         this.copyOnWrite();
         ((UserProfileDetail)this.instance).removePhotos(index);
         return this;
      }

      public UserProfileDetail.Builder removeVideoItems(int index) {
         this.copyOnWrite();
         ((UserProfileDetail)this.instance).removeVideoItems(index);
         return this;
      }

      public UserProfileDetail.Builder setBaseUserInfo(UserInfo value) {
         this.copyOnWrite();
         ((UserProfileDetail)this.instance).setBaseUserInfo(value);
         return this;
      }

      public UserProfileDetail.Builder setBaseUserInfo(UserInfo.Builder builderForValue) {
         this.copyOnWrite();
         ((UserProfileDetail)this.instance).setBaseUserInfo(builderForValue.build());
         return this;
      }

      public UserProfileDetail.Builder setPhotos(int index, Resource value) {
         this.copyOnWrite();
         ((UserProfileDetail)this.instance).setPhotos(index, value);
         return this;
      }

      public UserProfileDetail.Builder setPhotos(int index, Resource.Builder builderForValue) {
         this.copyOnWrite();
         ((UserProfileDetail)this.instance).setPhotos(index, builderForValue.build());
         return this;
      }

      public UserProfileDetail.Builder setProfile(UserProfile value) {
         this.copyOnWrite();
         ((UserProfileDetail)this.instance).setProfile(value);
         return this;
      }

      public UserProfileDetail.Builder setProfile(UserProfile.Builder builderForValue) {
         this.copyOnWrite();
         ((UserProfileDetail)this.instance).setProfile(builderForValue.build());
         return this;
      }

      public UserProfileDetail.Builder setVideoItems(int index, VideoItem value) {
         this.copyOnWrite();
         ((UserProfileDetail)this.instance).setVideoItems(index, value);
         return this;
      }

      public UserProfileDetail.Builder setVideoItems(int index, VideoItem.Builder builderForValue) {
         this.copyOnWrite();
         ((UserProfileDetail)this.instance).setVideoItems(index, builderForValue.build());
         return this;
      }
   }
}
