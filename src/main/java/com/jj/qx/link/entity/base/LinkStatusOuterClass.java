package com.jj.qx.link.entity.base;

import app.link.entity.Customer;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Any;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LinkStatusOuterClass {
  private LinkStatusOuterClass() {}

public static final class LinkStatus extends GeneratedMessageLite<LinkStatusOuterClass.LinkStatus, LinkStatusOuterClass.LinkStatus.Builder> implements LinkStatusOrBuilder {
   public static final int DETAIL_FIELD_NUMBER = 4;
   public static final int DURATION_FIELD_NUMBER = 3;
   private static final LinkStatusOuterClass.LinkStatus DEFAULT_INSTANCE = new LinkStatusOuterClass.LinkStatus();
   private static volatile Parser<LinkStatusOuterClass.LinkStatus> PARSER;
   public static final int STATUS_FIELD_NUMBER = 2;
   public static final int USER_FIELD_NUMBER = 1;
   private Any detail_;
   private int duration_;
   private int status_;
   private Customer user_;

   static {
      GeneratedMessageLite.registerDefaultInstance(LinkStatusOuterClass.LinkStatus.class, DEFAULT_INSTANCE);
   }

   private LinkStatus() {
   }

   private void clearDetail() {
      this.detail_ = null;
   }

   private void clearDuration() {
      this.duration_ = 0;
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   private void clearUser() {
      this.user_ = null;
   }

   public static LinkStatusOuterClass.LinkStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeDetail(Any detail) {
      detail.getClass();
      Any current = this.detail_;
      if (current != null && current != Any.getDefaultInstance()) {
         this.detail_ = Any.newBuilder(this.detail_).mergeFrom(detail).buildPartial();
      } else {
         this.detail_ = detail;
      }
   }

   private void mergeUser(Customer user) {
      user.getClass();
      Customer current = this.user_;
      if (current != null && current != Customer.getDefaultInstance()) {
         this.user_ = Customer.newBuilder(this.user_).mergeFrom(user).buildPartial();
      } else {
         this.user_ = user;
      }
   }

   public static LinkStatusOuterClass.LinkStatus.Builder newBuilder() {
      return (LinkStatusOuterClass.LinkStatus.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LinkStatusOuterClass.LinkStatus parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LinkStatusOuterClass.LinkStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<LinkStatusOuterClass.LinkStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDetail(Any detail) {
      detail.getClass();
      this.detail_ = detail;
   }

   private void setDuration(int duration) {
      this.duration_ = duration;
   }

   private void setStatus(LinkStatusOuterClass.LinkStatus.STATUS status) {
      this.status_ = status.getNumber();
   }

   private void setStatusValue(int statusValue) {
      this.status_ = statusValue;
   }

   private void setUser(Customer user) {
      user.getClass();
      this.user_ = user;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new LinkStatusOuterClass.LinkStatus();
      case NEW_BUILDER:
         return new LinkStatusOuterClass.LinkStatus.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"user_", "status_", "duration_", "detail_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u000b\u0004\t", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<LinkStatusOuterClass.LinkStatus> parser = PARSER;
         if (parser == null) {
            synchronized(LinkStatusOuterClass.LinkStatus.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LinkStatusOuterClass.LinkStatus>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public Any getDetail() {
      Any detail = this.detail_;
      if (detail == null) {
         detail = Any.getDefaultInstance();
      }

      return detail;
   }

   @Override
   public int getDuration() {
      return this.duration_;
   }

   @Override
   public LinkStatusOuterClass.LinkStatus.STATUS getStatus() {
      LinkStatusOuterClass.LinkStatus.STATUS found = LinkStatusOuterClass.LinkStatus.STATUS.forNumber(this.status_);
      LinkStatusOuterClass.LinkStatus.STATUS status = found;
      if (found == null) {
         status = LinkStatusOuterClass.LinkStatus.STATUS.UNRECOGNIZED;
      }

      return status;
   }

   @Override
   public int getStatusValue() {
      return this.status_;
   }

   @Override
   public Customer getUser() {
      Customer user = this.user_;
      if (user == null) {
         user = Customer.getDefaultInstance();
      }

      return user;
   }

   @Override
   public boolean hasDetail() {
      boolean present;
      if (this.detail_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasUser() {
      boolean present;
      if (this.user_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static LinkStatusOuterClass.LinkStatus.Builder newBuilder(LinkStatusOuterClass.LinkStatus prototype) {
      return (LinkStatusOuterClass.LinkStatus.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static LinkStatusOuterClass.LinkStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LinkStatusOuterClass.LinkStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LinkStatusOuterClass.LinkStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LinkStatusOuterClass.LinkStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LinkStatusOuterClass.LinkStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LinkStatusOuterClass.LinkStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LinkStatusOuterClass.LinkStatus parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LinkStatusOuterClass.LinkStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LinkStatusOuterClass.LinkStatus parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LinkStatusOuterClass.LinkStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<LinkStatusOuterClass.LinkStatus, LinkStatusOuterClass.LinkStatus.Builder> implements LinkStatusOrBuilder {
      private Builder() {
         super(LinkStatusOuterClass.LinkStatus.DEFAULT_INSTANCE);
      }

      public LinkStatusOuterClass.LinkStatus.Builder clearDetail() {
         this.copyOnWrite();
         ((LinkStatusOuterClass.LinkStatus)this.instance).clearDetail();
         return this;
      }

      public LinkStatusOuterClass.LinkStatus.Builder clearDuration() {
         this.copyOnWrite();
         ((LinkStatusOuterClass.LinkStatus)this.instance).clearDuration();
         return this;
      }

      public LinkStatusOuterClass.LinkStatus.Builder clearStatus() {
         this.copyOnWrite();
         ((LinkStatusOuterClass.LinkStatus)this.instance).clearStatus();
         return this;
      }

      public LinkStatusOuterClass.LinkStatus.Builder clearUser() {
         this.copyOnWrite();
         ((LinkStatusOuterClass.LinkStatus)this.instance).clearUser();
         return this;
      }

      @Override
      public Any getDetail() {
         return this.instance.getDetail();
      }

      @Override
      public int getDuration() {
         return this.instance.getDuration();
      }

      @Override
      public LinkStatusOuterClass.LinkStatus.STATUS getStatus() {
         return this.instance.getStatus();
      }

      @Override
      public int getStatusValue() {
         return this.instance.getStatusValue();
      }

      @Override
      public Customer getUser() {
         return this.instance.getUser();
      }

      @Override
      public boolean hasDetail() {
         return this.instance.hasDetail();
      }

      @Override
      public boolean hasUser() {
         return this.instance.hasUser();
      }

      public LinkStatusOuterClass.LinkStatus.Builder mergeDetail(Any detail) {
         this.copyOnWrite();
         ((LinkStatusOuterClass.LinkStatus)this.instance).mergeDetail(detail);
         return this;
      }

      public LinkStatusOuterClass.LinkStatus.Builder mergeUser(Customer user) {
         this.copyOnWrite();
         ((LinkStatusOuterClass.LinkStatus)this.instance).mergeUser(user);
         return this;
      }

      public LinkStatusOuterClass.LinkStatus.Builder setDetail(Any.Builder detailBuilder) {
         this.copyOnWrite();
         ((LinkStatusOuterClass.LinkStatus)this.instance).setDetail(detailBuilder.build());
         return this;
      }

      public LinkStatusOuterClass.LinkStatus.Builder setDetail(Any detail) {
         this.copyOnWrite();
         ((LinkStatusOuterClass.LinkStatus)this.instance).setDetail(detail);
         return this;
      }

      public LinkStatusOuterClass.LinkStatus.Builder setDuration(int duration) {
         this.copyOnWrite();
         ((LinkStatusOuterClass.LinkStatus)this.instance).setDuration(duration);
         return this;
      }

      public LinkStatusOuterClass.LinkStatus.Builder setStatus(LinkStatusOuterClass.LinkStatus.STATUS status) {
         this.copyOnWrite();
         ((LinkStatusOuterClass.LinkStatus)this.instance).setStatus(status);
         return this;
      }

      public LinkStatusOuterClass.LinkStatus.Builder setStatusValue(int statusValue) {
         this.copyOnWrite();
         ((LinkStatusOuterClass.LinkStatus)this.instance).setStatusValue(statusValue);
         return this;
      }

      public LinkStatusOuterClass.LinkStatus.Builder setUser(Customer.Builder userBuilder) {
         this.copyOnWrite();
         ((LinkStatusOuterClass.LinkStatus)this.instance).setUser(userBuilder.build());
         return this;
      }

      public LinkStatusOuterClass.LinkStatus.Builder setUser(Customer user) {
         this.copyOnWrite();
         ((LinkStatusOuterClass.LinkStatus)this.instance).setUser(user);
         return this;
      }
   }

   public static enum STATUS implements EnumLite {
      STATUS_NORMAL(0),
      STATUS_ABNORMAL(1),
      UNRECOGNIZED(-1);

      public static final int STATUS_ABNORMAL_VALUE = 1;
      public static final int STATUS_NORMAL_VALUE = 0;
      private static final EnumLiteMap<LinkStatusOuterClass.LinkStatus.STATUS> internalValueMap;
      private final int value;

      static {
         internalValueMap = new EnumLiteMap<LinkStatusOuterClass.LinkStatus.STATUS>() {
            @Override
            public LinkStatusOuterClass.LinkStatus.STATUS findValueByNumber(int number) {
               return LinkStatusOuterClass.LinkStatus.STATUS.forNumber(number);
            }
         };
      }

      private STATUS(int value) {
         this.value = value;
      }

      public static LinkStatusOuterClass.LinkStatus.STATUS forNumber(int number) {
         if (number != 0) {
            if (number != 1) {
               return null;
            } else {
               return STATUS_ABNORMAL;
            }
         } else {
            return STATUS_NORMAL;
         }
      }

      public static EnumLiteMap<LinkStatusOuterClass.LinkStatus.STATUS> internalGetValueMap() {
         return internalValueMap;
      }

      public static EnumVerifier internalGetVerifier() {
         return LinkStatusOuterClass.LinkStatus.STATUS.StatusVerifier.INSTANCE;
      }

      @Deprecated
      public static LinkStatusOuterClass.LinkStatus.STATUS valueOf(int number) {
         return forNumber(number);
      }

      @Override
      public final int getNumber() {
         if (this != UNRECOGNIZED) {
            return this.value;
         } else {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         }
      }

      public static final class StatusVerifier implements EnumVerifier {
         public static final EnumVerifier INSTANCE = new LinkStatusOuterClass.LinkStatus.STATUS.StatusVerifier();

         private StatusVerifier() {
         }

         @Override
         public boolean isInRange(int number) {
            boolean inRange;
            if (LinkStatusOuterClass.LinkStatus.STATUS.forNumber(number) != null) {
               inRange = true;
            } else {
               inRange = false;
            }

            return inRange;
         }
      }
   }
}

public interface LinkStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUser();
  Customer getUser();

  int getStatusValue();
  LinkStatusOuterClass.LinkStatus.STATUS getStatus();

  int getDuration();

  boolean hasDetail();
  com.google.protobuf.Any getDetail();
}
}
