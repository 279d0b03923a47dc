package app.link.proto;

import app.link.entity.Customer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jj.qx.link.entity.LinkOuterClass;
import com.jj.qx.link.entity.LinkOuterClass.Link.MODE;
import com.jj.qx.link.entity.LinkOuterClass.StartType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LinkInfo extends
        GeneratedMessageLite<LinkInfo, LinkInfo.Builder> {
  private LinkInfo() {
  }

  public static final int CUSTOMER_FIELD_NUMBER = 1;
  private Customer customer_;
  public boolean hasCustomer() {
    return customer_ != null;
  }
  public Customer getCustomer() {
    return customer_ == null ? Customer.getDefaultInstance() : customer_;
  }
  private void setCustomer(Customer value) {
    value.getClass();
  customer_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCustomer(Customer value) {
    value.getClass();
  if (customer_ != null &&
        customer_ != Customer.getDefaultInstance()) {
      customer_ =
        Customer.newBuilder(customer_).mergeFrom(value).buildPartial();
    } else {
      customer_ = value;
    }
    
  }
  private void clearCustomer() {  customer_ = null;
    
  }

  public static final int MODE_FIELD_NUMBER = 2;
  private int mode_;
  public int getModeValue() {
    return mode_;
  }
  public LinkOuterClass.Link.MODE getMode() {
    LinkOuterClass.Link.MODE result = LinkOuterClass.Link.MODE.forNumber(mode_);
    return result == null ? LinkOuterClass.Link.MODE.UNRECOGNIZED : result;
  }
  private void setModeValue(int value) {
      mode_ = value;
  }
  private void setMode(LinkOuterClass.Link.MODE value) {
    mode_ = value.getNumber();
    
  }
  private void clearMode() {
    
    mode_ = 0;
  }

  public static final int START_TYPE_FIELD_NUMBER = 3;
  private int startType_;
  public int getStartTypeValue() {
    return startType_;
  }
  public LinkOuterClass.StartType getStartType() {
    LinkOuterClass.StartType result = LinkOuterClass.StartType.forNumber(startType_);
    return result == null ? LinkOuterClass.StartType.UNRECOGNIZED : result;
  }
  private void setStartTypeValue(int value) {
    startType_ = value;
  }
  private void setStartType(LinkOuterClass.StartType value) {
    startType_ = value.getNumber();
    
  }
  private void clearStartType() {
    
    startType_ = 0;
  }

  public static LinkInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LinkInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LinkInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LinkInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkInfo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LinkInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinkInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LinkInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinkInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LinkInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LinkInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LinkInfo, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasCustomer() {
      return instance.hasCustomer();
    }
    public Customer getCustomer() {
      return instance.getCustomer();
    }
    public Builder setCustomer(Customer value) {
      copyOnWrite();
      instance.setCustomer(value);
      return this;
      }
    public Builder setCustomer(
        Customer.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomer(builderForValue.build());
      return this;
    }
    public Builder mergeCustomer(Customer value) {
      copyOnWrite();
      instance.mergeCustomer(value);
      return this;
    }
    public Builder clearCustomer() {      copyOnWrite();
      instance.clearCustomer();
      return this;
    }

    public int getModeValue() {
      return instance.getModeValue();
    }
    public Builder setModeValue(int value) {
      copyOnWrite();
      instance.setModeValue(value);
      return this;
    }
    public LinkOuterClass.Link.MODE getMode() {
      return instance.getMode();
    }
    public Builder setMode(LinkOuterClass.Link.MODE value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
    public Builder clearMode() {
      copyOnWrite();
      instance.clearMode();
      return this;
    }

    public int getStartTypeValue() {
      return instance.getStartTypeValue();
    }
    public Builder setStartTypeValue(int value) {
      copyOnWrite();
      instance.setStartTypeValue(value);
      return this;
    }
    public LinkOuterClass.StartType getStartType() {
      return instance.getStartType();
    }
    public Builder setStartType(LinkOuterClass.StartType value) {
      copyOnWrite();
      instance.setStartType(value);
      return this;
    }
    public Builder clearStartType() {
      copyOnWrite();
      instance.clearStartType();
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
        return new LinkInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customer_",
            "mode_",
            "startType_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LinkInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LinkInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LinkInfo>(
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


  private static final LinkInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LinkInfo();
    GeneratedMessageLite.registerDefaultInstance(
      LinkInfo.class, DEFAULT_INSTANCE);
  }

  public static LinkInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LinkInfo> PARSER;

  public static Parser<LinkInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
