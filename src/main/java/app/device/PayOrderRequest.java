package app.device;

import com.google.protobuf.GeneratedMessageLite;
import com.jj.qx.order.PayCenter;
import com.jj.qx.order.PayCenter.PayChan;
import com.jj.qx.order.PayCenter.PayScene;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PayOrderRequest extends
        GeneratedMessageLite<PayOrderRequest, PayOrderRequest.Builder> {
  private PayOrderRequest() {
    jsCode_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  public long getUid() {
    return uid_;
  }
  private void setUid(long value) {
    
    uid_ = value;
  }
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int BIZ_ORDER_ID_FIELD_NUMBER = 2;
  private long bizOrderId_;
  public long getBizOrderId() {
    return bizOrderId_;
  }
  private void setBizOrderId(long value) {
    
    bizOrderId_ = value;
  }
  private void clearBizOrderId() {
    
    bizOrderId_ = 0L;
  }

  public static final int JS_CODE_FIELD_NUMBER = 3;
  private String jsCode_;
  public String getJsCode() {
    return jsCode_;
  }
  public ByteString
      getJsCodeBytes() {
    return ByteString.copyFromUtf8(jsCode_);
  }
  private void setJsCode(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    jsCode_ = value;
  }
  private void clearJsCode() {
    
    jsCode_ = getDefaultInstance().getJsCode();
  }
  private void setJsCodeBytes(
      ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
    
    jsCode_ = value.toStringUtf8();
  }

  public static final int PAY_CHAN_FIELD_NUMBER = 11;
  private int payChan_;
  public int getPayChanValue() {
    return payChan_;
  }
  public PayCenter.PayChan getPayChan() {
    PayCenter.PayChan result = PayCenter.PayChan.forNumber(payChan_);
    return result == null ? PayCenter.PayChan.UNRECOGNIZED : result;
  }
  private void setPayChanValue(int value) {
      payChan_ = value;
  }
  private void setPayChan(PayCenter.PayChan value) {
    payChan_ = value.getNumber();
    
  }
  private void clearPayChan() {
    
    payChan_ = 0;
  }

  public static final int PAY_SCENE_FIELD_NUMBER = 12;
  private int payScene_;
  public int getPaySceneValue() {
    return payScene_;
  }
  public PayCenter.PayScene getPayScene() {
    PayCenter.PayScene result = PayCenter.PayScene.forNumber(payScene_);
    return result == null ? PayCenter.PayScene.UNRECOGNIZED : result;
  }
  private void setPaySceneValue(int value) {
      payScene_ = value;
  }
  private void setPayScene(PayCenter.PayScene value) {
    payScene_ = value.getNumber();
    
  }
  private void clearPayScene() {
    
    payScene_ = 0;
  }

  public static PayOrderRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PayOrderRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayOrderRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PayOrderRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayOrderRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PayOrderRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PayOrderRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PayOrderRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PayOrderRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PayOrderRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PayOrderRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PayOrderRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PayOrderRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PayOrderRequest, Builder> {
    
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public long getUid() {
      return instance.getUid();
    }
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    public Builder clearUid() {  copyOnWrite();
      instance.clearUid();
      return this;
    }

    public long getBizOrderId() {
      return instance.getBizOrderId();
    }
    public Builder setBizOrderId(long value) {
      copyOnWrite();
      instance.setBizOrderId(value);
      return this;
    }
    public Builder clearBizOrderId() {  copyOnWrite();
      instance.clearBizOrderId();
      return this;
    }

    public String getJsCode() {
      return instance.getJsCode();
    }
    public ByteString
        getJsCodeBytes() {
      return instance.getJsCodeBytes();
    }
    public Builder setJsCode(
        String value) {
      copyOnWrite();
      instance.setJsCode(value);
      return this;
    }
    public Builder clearJsCode() {
      copyOnWrite();
      instance.clearJsCode();
      return this;
    }
    public Builder setJsCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setJsCodeBytes(value);
      return this;
    }

    public int getPayChanValue() {
      return instance.getPayChanValue();
    }
    public Builder setPayChanValue(int value) {
      copyOnWrite();
      instance.setPayChanValue(value);
      return this;
    }
    public PayCenter.PayChan getPayChan() {
      return instance.getPayChan();
    }
    public Builder setPayChan(PayCenter.PayChan value) {
      copyOnWrite();
      instance.setPayChan(value);
      return this;
    }
    public Builder clearPayChan() {  copyOnWrite();
      instance.clearPayChan();
      return this;
    }

    public int getPaySceneValue() {
      return instance.getPaySceneValue();
    }
    public Builder setPaySceneValue(int value) {
      copyOnWrite();
      instance.setPaySceneValue(value);
      return this;
    }
    public PayCenter.PayScene getPayScene() {
      return instance.getPayScene();
    }
    public Builder setPayScene(PayCenter.PayScene value) {
      copyOnWrite();
      instance.setPayScene(value);
      return this;
    }
    public Builder clearPayScene() {  copyOnWrite();
      instance.clearPayScene();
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
        return new PayOrderRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uid_",
            "bizOrderId_",
            "jsCode_",
            "payChan_",
            "payScene_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\f\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0208\u000b\f\f\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PayOrderRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PayOrderRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PayOrderRequest>(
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

  
  private static final PayOrderRequest DEFAULT_INSTANCE;
  static {
    PayOrderRequest defaultInstance = new PayOrderRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PayOrderRequest.class, defaultInstance);
  }

  public static PayOrderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PayOrderRequest> PARSER;

  public static Parser<PayOrderRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
