package app.device;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RechargeCashier extends
        GeneratedMessageLite<RechargeCashier, RechargeCashier.Builder> {
  private RechargeCashier() {
    cashierDeskUrl_ = "";
  }
  public static final int RECHARGE_ORDER_DETAIL_FIELD_NUMBER = 1;
  private RechargeOrderDetail rechargeOrderDetail_;
  public boolean hasRechargeOrderDetail() {
    return rechargeOrderDetail_ != null;
  }
  public RechargeOrderDetail getRechargeOrderDetail() {
    return rechargeOrderDetail_ == null ? RechargeOrderDetail.getDefaultInstance() : rechargeOrderDetail_;
  }
  private void setRechargeOrderDetail(RechargeOrderDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    rechargeOrderDetail_ = value;
    
    }
  private void mergeRechargeOrderDetail(RechargeOrderDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (rechargeOrderDetail_ != null &&
        rechargeOrderDetail_ != RechargeOrderDetail.getDefaultInstance()) {
      rechargeOrderDetail_ =
        RechargeOrderDetail.newBuilder(rechargeOrderDetail_).mergeFrom(value).buildPartial();
    } else {
      rechargeOrderDetail_ = value;
    }
    
  }
  private void clearRechargeOrderDetail() {  rechargeOrderDetail_ = null;
  
  }

  public static final int CASHIER_DESK_URL_FIELD_NUMBER = 10;
  private String cashierDeskUrl_;
  public String getCashierDeskUrl() {
    return cashierDeskUrl_;
  }
  public ByteString
      getCashierDeskUrlBytes() {
    return ByteString.copyFromUtf8(cashierDeskUrl_);
  }
  private void setCashierDeskUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    cashierDeskUrl_ = value;
  }
  private void clearCashierDeskUrl() {
    
    cashierDeskUrl_ = getDefaultInstance().getCashierDeskUrl();
  }
  private void setCashierDeskUrlBytes(
      ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
    
    cashierDeskUrl_ = value.toStringUtf8();
  }

  public static RechargeCashier parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RechargeCashier parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RechargeCashier parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RechargeCashier parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RechargeCashier parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RechargeCashier parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RechargeCashier parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RechargeCashier parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RechargeCashier parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RechargeCashier parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RechargeCashier parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RechargeCashier parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RechargeCashier prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RechargeCashier, Builder> {
    
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasRechargeOrderDetail() {
      return instance.hasRechargeOrderDetail();
    }
    public RechargeOrderDetail getRechargeOrderDetail() {
      return instance.getRechargeOrderDetail();
    }
    public Builder setRechargeOrderDetail(RechargeOrderDetail value) {
      copyOnWrite();
      instance.setRechargeOrderDetail(value);
      return this;
      }
    public Builder setRechargeOrderDetail(
        RechargeOrderDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setRechargeOrderDetail(builderForValue.build());
      return this;
    }
    public Builder mergeRechargeOrderDetail(RechargeOrderDetail value) {
      copyOnWrite();
      instance.mergeRechargeOrderDetail(value);
      return this;
    }
    public Builder clearRechargeOrderDetail() {  copyOnWrite();
      instance.clearRechargeOrderDetail();
      return this;
    }

    public String getCashierDeskUrl() {
      return instance.getCashierDeskUrl();
    }
    public ByteString
        getCashierDeskUrlBytes() {
      return instance.getCashierDeskUrlBytes();
    }
    public Builder setCashierDeskUrl(
        String value) {
      copyOnWrite();
      instance.setCashierDeskUrl(value);
      return this;
    }
    public Builder clearCashierDeskUrl() {
      copyOnWrite();
      instance.clearCashierDeskUrl();
      return this;
    }
    public Builder setCashierDeskUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCashierDeskUrlBytes(value);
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
        return new RechargeCashier();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rechargeOrderDetail_",
            "cashierDeskUrl_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\n\u0002\u0000\u0000\u0000\u0001\t\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RechargeCashier> parser = PARSER;
        if (parser == null) {
          synchronized (RechargeCashier.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RechargeCashier>(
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

  
  private static final RechargeCashier DEFAULT_INSTANCE;
  static {
    RechargeCashier defaultInstance = new RechargeCashier();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RechargeCashier.class, defaultInstance);
  }

  public static RechargeCashier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RechargeCashier> PARSER;

  public static Parser<RechargeCashier> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
