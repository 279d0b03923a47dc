package com.jj.qx.frontend.link;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PopUpMsgOuterClass {
  private PopUpMsgOuterClass() {}

public static final class PopUpMsg extends
    GeneratedMessageLite<
        PopUpMsgOuterClass.PopUpMsg, PopUpMsgOuterClass.PopUpMsg.PopUpMsgBuilder> {
  private PopUpMsg() {
    scheme_ = "";
    creatTime_ = "";
    endTime_ = "";
  }
  public enum Enum_POP_UP
      implements Internal.EnumLite {
    /**
     * <code>UN_USED = 0;</code>
     */
    UN_USED(0),
    /**
     * <code>WHOLE = 1;</code>
     */
    WHOLE(1),
    /**
     * <code>HALF = 2;</code>
     */
    HALF(2),
    /**
     * <code>POP_STYLE = 3;</code>
     */
    POP_STYLE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UN_USED = 0;</code>
     */
    public static final int UN_USED_VALUE = 0;
    /**
     * <code>WHOLE = 1;</code>
     */
    public static final int WHOLE_VALUE = 1;
    /**
     * <code>HALF = 2;</code>
     */
    public static final int HALF_VALUE = 2;
    /**
     * <code>POP_STYLE = 3;</code>
     */
    public static final int POP_STYLE_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Enum_POP_UP valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Enum_POP_UP forNumber(int value) {
      switch (value) {
        case 0: return UN_USED;
        case 1: return WHOLE;
        case 2: return HALF;
        case 3: return POP_STYLE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Enum_POP_UP>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Enum_POP_UP> internalValueMap =
          new Internal.EnumLiteMap<Enum_POP_UP>() {
            @Override
            public Enum_POP_UP findValueByNumber(int number) {
              return Enum_POP_UP.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return EnumPopUpVerifier.INSTANCE;
    }

    public static final class EnumPopUpVerifier implements 
         Internal.EnumVerifier { 
            public static final Internal.EnumVerifier           INSTANCE = new EnumPopUpVerifier();

            private EnumPopUpVerifier() {}

            @Override
            public boolean isInRange(int number) {
              return Enum_POP_UP.forNumber(number) != null;
            }
          };

    private final int value;

    private Enum_POP_UP(int value) {
      this.value = value;
    }
  }


  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * @return The enum numeric value on the wire for type.
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
    type_ = value;
  }
  /**
   * @return The type.
   */
  public MsgTypeOuterClass.MsgType getType() {
    MsgTypeOuterClass.MsgType result = MsgTypeOuterClass.MsgType.forNumber(type_);
    return result == null ? MsgTypeOuterClass.MsgType.UNRECOGNIZED : result;
  }
  /**
   * @param value The type to set.
   */
  private void setType(MsgTypeOuterClass.MsgType value) {
    type_ = value.getNumber();
  }
  private void clearType() {
    type_ = 0;
  }
  /**
   * <pre>
   *消息接收者ID
   * </pre>
   */
  public static final int RECEIVER_ID_FIELD_NUMBER = 2;
  private long receiverId_;
  /**
   * <pre>
   *消息接收者ID
   * </pre>
   *
   * @return The receiverId.
   */
  public long getReceiverId() {
    return receiverId_;
  }
  /**
   * <pre>
   *消息接收者ID
   * </pre>
   *
   * @param value The receiverId to set.
   */
  private void setReceiverId(long value) {
    
    receiverId_ = value;
  }
  private void clearReceiverId() {
    receiverId_ = 0L;
  }
  /**
   * <pre>
   *连麦弹框推荐的scheme
   * </pre>
   */
  public static final int SCHEME_FIELD_NUMBER = 3;
  private String scheme_;
  /**
   * <pre>
   *连麦弹框推荐的scheme
   * </pre>
   *
   * @return The scheme.
   */
  public String getScheme() {
    return scheme_;
  }
  /**
   * <pre>
   *连麦弹框推荐的scheme
   * </pre>
   *
   * @return The bytes for scheme.
   */
  public ByteString
      getSchemeBytes() {
    return ByteString.copyFromUtf8(scheme_);
  }
  /**
   * <pre>
   *连麦弹框推荐的scheme
   * </pre>
   *
   * @param value The scheme to set.
   */
  private void setScheme(
      String value) {
    value.getClass();
  scheme_ = value;
  }
  /**
   * <pre>
   *连麦弹框推荐的scheme
   * </pre>
   */
  private void clearScheme() {
    
    scheme_ = getDefaultInstance().getScheme();
  }
  /**
   * <pre>
   *连麦弹框推荐的scheme
   * </pre>
   *
   * @param value The bytes for scheme to set.
   */
  private void setSchemeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    scheme_ = value.toStringUtf8();
    
  }

  public static final int CREAT_TIME_FIELD_NUMBER = 4;
  private String creatTime_;
  /**
   * <pre>
   *弹框生成时间
   * </pre>
   *
   * @return The creatTime.
   */
  public String getCreatTime() {
    return creatTime_;
  }
  /**
   * <pre>
   *弹框生成时间
   * </pre>
   *
   * @return The bytes for creatTime.
   */
  public ByteString
      getCreatTimeBytes() {
    return ByteString.copyFromUtf8(creatTime_);
  }
  /**
   * <pre>
   *弹框生成时间
   * </pre>
   *
   * @param value The creatTime to set.
   */
  private void setCreatTime(
      String value) {
    value.getClass();
  creatTime_ = value;
  }
  /**
   * <pre>
   *弹框生成时间
   * </pre>
   */
  private void clearCreatTime() {
    
    creatTime_ = getDefaultInstance().getCreatTime();
  }
  /**
   * <pre>
   *弹框生成时间
   * </pre>
   *
   * @param value The bytes for creatTime to set.
   */
  private void setCreatTimeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    creatTime_ = value.toStringUtf8();
    
  }

  public static final int END_TIME_FIELD_NUMBER = 5;
  private String endTime_;
  /**
   * <pre>
   *弹框结束时间
   * </pre>
   *
   * @return The endTime.
   */
  public String getEndTime() {
    return endTime_;
  }
  /**
   * <pre>
   *弹框结束时间
   * </pre>
   *
   * @return The bytes for endTime.
   */
  public ByteString
      getEndTimeBytes() {
    return ByteString.copyFromUtf8(endTime_);
  }
  /**
   * <pre>
   *弹框结束时间
   * </pre>
   *
   * @param value The endTime to set.
   */
  private void setEndTime(
      String value) {
    value.getClass();
  endTime_ = value;
  }
  /**
   * <pre>
   *弹框结束时间
   * </pre>
   */
  private void clearEndTime() {
    
    endTime_ = getDefaultInstance().getEndTime();
  }
  /**
   * <pre>
   *弹框结束时间
   * </pre>
   *
   * @param value The bytes for endTime to set.
   */
  private void setEndTimeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    endTime_ = value.toStringUtf8();
    
  }

  public static final int ENUM_POP_UP_FIELD_NUMBER = 6;
  private int enumPopUp_;
  /**
   * <pre>
   *展示样式：全屏/半屏
   * </pre>
   *
   * @return The enum numeric value on the wire for enumPopUp.
   */
  public int getEnumPopUpValue() {
    return enumPopUp_;
  }
  /**
   * <pre>
   *展示样式：全屏/半屏
   * </pre>
   *
   * @return The enumPopUp.
   */
  public Enum_POP_UP getEnumPopUp() {
    Enum_POP_UP result = Enum_POP_UP.forNumber(enumPopUp_);
    return result == null ? Enum_POP_UP.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *展示样式：全屏/半屏
   * </pre>
   *
   * @param value The enum numeric value on the wire for enumPopUp to set.
   */
  private void setEnumPopUpValue(int value) {
    enumPopUp_ = value;
  }
  /**
   * <pre>
   *展示样式：全屏/半屏
   * </pre>
   *
   * @param value The enumPopUp to set.
   */
  private void setEnumPopUp(Enum_POP_UP value) {
    enumPopUp_ = value.getNumber();
    
  }
  private void clearEnumPopUp() {
    enumPopUp_ = 0;
  }

  public static PopUpMsgOuterClass.PopUpMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PopUpMsgOuterClass.PopUpMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PopUpMsgOuterClass.PopUpMsg parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PopUpMsgOuterClass.PopUpMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PopUpMsgOuterClass.PopUpMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PopUpMsgOuterClass.PopUpMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PopUpMsgOuterClass.PopUpMsg parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PopUpMsgOuterClass.PopUpMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PopUpMsgOuterClass.PopUpMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PopUpMsgOuterClass.PopUpMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PopUpMsgOuterClass.PopUpMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PopUpMsgOuterClass.PopUpMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PopUpMsgBuilder newBuilder() {
    return (PopUpMsgBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PopUpMsgBuilder newBuilder(PopUpMsgOuterClass.PopUpMsg prototype) {
    return (PopUpMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class PopUpMsgBuilder extends
      GeneratedMessageLite.Builder<
        PopUpMsgOuterClass.PopUpMsg, PopUpMsgBuilder> {
    private PopUpMsgBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public PopUpMsgBuilder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * @return The type.
     */
    public MsgTypeOuterClass.MsgType getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public PopUpMsgBuilder setType(MsgTypeOuterClass.MsgType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public PopUpMsgBuilder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <pre>
     *消息接收者ID
     * </pre>
     *
     * @return The receiverId.
     */

    public long getReceiverId() {
      return instance.getReceiverId();
    }
    /**
     * <pre>
     *消息接收者ID
     * </pre>
     *
     * @param value The receiverId to set.
     * @return This builder for chaining.
     */
    public PopUpMsgBuilder setReceiverId(long value) {
      copyOnWrite();
      instance.setReceiverId(value);
      return this;
    }
    /**
     * <pre>
     *消息接收者ID
     * </pre>
     *
     * @return This builder for chaining.
     */
    public PopUpMsgBuilder clearReceiverId() {
      copyOnWrite();
      instance.clearReceiverId();
      return this;
    }
    /**
     * <pre>
     *连麦弹框推荐的scheme
     * </pre>
     *
     * @return The scheme.
     */
    public String getScheme() {
      return instance.getScheme();
    }
    /**
     * <pre>
     *连麦弹框推荐的scheme
     * </pre>
     *
     * @return The bytes for scheme.
     */
    public ByteString
        getSchemeBytes() {
      return instance.getSchemeBytes();
    }
    /**
     * <pre>
     *连麦弹框推荐的scheme
     * </pre>
     *
     * @param value The scheme to set.
     * @return This builder for chaining.
     */
    public PopUpMsgBuilder setScheme(
        String value) {
      copyOnWrite();
      instance.setScheme(value);
      return this;
    }
    /**
     * <pre>
     *连麦弹框推荐的scheme
     * </pre>
     *
     * @return This builder for chaining.
     */
    public PopUpMsgBuilder clearScheme() {
      copyOnWrite();
      instance.clearScheme();
      return this;
    }
    /**
     * <pre>
     *连麦弹框推荐的scheme
     * </pre>
     *
     * @param value The bytes for scheme to set.
     * @return This builder for chaining.
     */
    public PopUpMsgBuilder setSchemeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSchemeBytes(value);
      return this;
    }
    /**
     * <pre>
     *弹框生成时间
     * </pre>
     *
     * @return The creatTime.
     */
    public String getCreatTime() {
      return instance.getCreatTime();
    }
    /**
     * <pre>
     *弹框生成时间
     * </pre>
     *
     * @return The bytes for creatTime.
     */
    public ByteString
        getCreatTimeBytes() {
      return instance.getCreatTimeBytes();
    }
    /**
     * <pre>
     *弹框生成时间
     * </pre>
     *
     * @param value The creatTime to set.
     * @return This builder for chaining.
     */
    public PopUpMsgBuilder setCreatTime(
        String value) {
      copyOnWrite();
      instance.setCreatTime(value);
      return this;
    }
    /**
     * <pre>
     *弹框生成时间
     * </pre>
     *
     * @return This builder for chaining.
     */
    public PopUpMsgBuilder clearCreatTime() {
      copyOnWrite();
      instance.clearCreatTime();
      return this;
    }
    /**
     * <pre>
     *弹框生成时间
     * </pre>
     *
     * @param value The bytes for creatTime to set.
     * @return This builder for chaining.
     */
    public PopUpMsgBuilder setCreatTimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCreatTimeBytes(value);
      return this;
    }
    /**
     * <pre>
     *弹框结束时间
     * </pre>
     *
     * @return The endTime.
     */
    public String getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <pre>
     *弹框结束时间
     * </pre>
     *
     * @return The bytes for endTime.
     */
    public ByteString
        getEndTimeBytes() {
      return instance.getEndTimeBytes();
    }
    /**
     * <pre>
     *弹框结束时间
     * </pre>
     *
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public PopUpMsgBuilder setEndTime(
        String value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <pre>
     *弹框结束时间
     * </pre>
     *
     * @return This builder for chaining.
     */
    public PopUpMsgBuilder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }
    /**
     * <pre>
     *弹框结束时间
     * </pre>
     *
     * @param value The bytes for endTime to set.
     * @return This builder for chaining.
     */
    public PopUpMsgBuilder setEndTimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEndTimeBytes(value);
      return this;
    }
    /**
     * <pre>
     *展示样式：全屏/半屏
     * </pre>
     *
     * @return The enum numeric value on the wire for enumPopUp.
     */
    public int getEnumPopUpValue() {
      return instance.getEnumPopUpValue();
    }
    /**
     * <pre>
     *展示样式：全屏/半屏
     * </pre>
     *
     * @param value The enum numeric value on the wire for enumPopUp to set.
     * @return This builder for chaining.
     */
    public PopUpMsgBuilder setEnumPopUpValue(int value) {
      copyOnWrite();
      instance.setEnumPopUpValue(value);
      return this;
    }
    /**
     * <pre>
     *展示样式：全屏/半屏
     * </pre>
     *
     * @return The enumPopUp.
     */
    public Enum_POP_UP getEnumPopUp() {
      return instance.getEnumPopUp();
    }
    /**
     * <pre>
     *展示样式：全屏/半屏
     * </pre>
     *
     * @param value The enumPopUp to set.
     * @return This builder for chaining.
     */
    public PopUpMsgBuilder setEnumPopUp(Enum_POP_UP value) {
      copyOnWrite();
      instance.setEnumPopUp(value);
      return this;
    }
    /**
     * <pre>
     *展示样式：全屏/半屏
     * </pre>
     *
     * @return This builder for chaining.
     */
    public PopUpMsgBuilder clearEnumPopUp() {
      copyOnWrite();
      instance.clearEnumPopUp();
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
        return new PopUpMsgOuterClass.PopUpMsg();
      }
      case NEW_BUILDER: {
        return new PopUpMsgBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "receiverId_",
            "scheme_",
            "creatTime_",
            "endTime_",
            "enumPopUp_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0003" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PopUpMsgOuterClass.PopUpMsg> parser = PARSER;
        if (parser == null) {
          synchronized (PopUpMsgOuterClass.PopUpMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PopUpMsgOuterClass.PopUpMsg>(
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


  private static final PopUpMsgOuterClass.PopUpMsg DEFAULT_INSTANCE;
  static {
    PopUpMsgOuterClass.PopUpMsg instance = new PopUpMsgOuterClass.PopUpMsg();
    GeneratedMessageLite.registerDefaultInstance(
        PopUpMsgOuterClass.PopUpMsg.class, instance);
    DEFAULT_INSTANCE = instance;
  }

  public static PopUpMsgOuterClass.PopUpMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PopUpMsgOuterClass.PopUpMsg> PARSER;

  public static com.google.protobuf.Parser<PopUpMsgOuterClass.PopUpMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

}
