/*
 * Maps the integer codes of a chat message's content kind (0 to 3) to enum constants and back, for
 * use through protobuf's lite enum interfaces. Lookups by number go through forNumber, which the
 * deprecated valueOf, the shared value map and the range verifier all call, so the four codes are
 * listed in one switch. Numbers outside 0 to 3 yield null rather than UNRECOGNIZED, and asking
 * UNRECOGNIZED for its number throws.
 */
package com.jj.qx.frontend.passport;



public final class ChatRoomOuterClass {
  private ChatRoomOuterClass() {}

public static final class MessageContent {
  private MessageContent() {}
public enum MessageTypeEnum
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_TYPE = 0;</code>
   */
  UNKNOWN_TYPE(0),
  /**
   * <pre>
   *消息类型   
   * </pre>
   *
   * <code>TEXT_ONLY_TYPE = 1;</code>
   */
  TEXT_ONLY_TYPE(1),
  /**
   * <code>IMAGE_ONLY_TYPE = 2;</code>
   */
  IMAGE_ONLY_TYPE(2),
  /**
   * <code>TEXT_AND_IMAGE_TYPE = 3;</code>
   */
  TEXT_AND_IMAGE_TYPE(3),
  /**
   * Its -1 is never handed out: forNumber(-1) returns null, and getNumber throws for this
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_TYPE = 0;</code>
   */
  public static final int UNKNOWN_TYPE_VALUE = 0;
  /**
   * <pre>
   *消息类型   
   * </pre>
   *
   * <code>TEXT_ONLY_TYPE = 1;</code>
   */
  public static final int TEXT_ONLY_TYPE_VALUE = 1;
  /**
   * <code>IMAGE_ONLY_TYPE = 2;</code>
   */
  public static final int IMAGE_ONLY_TYPE_VALUE = 2;
  /**
   * <code>TEXT_AND_IMAGE_TYPE = 3;</code>
   */
  public static final int TEXT_AND_IMAGE_TYPE_VALUE = 3;


  @Override
  public final int getNumber() {
    // Checked before returning value, so the -1 stored for UNRECOGNIZED can never be mistaken for
    // a real code.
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
  public static ChatRoomOuterClass.MessageContent.MessageTypeEnum valueOf(int value) {
    return forNumber(value);
  }

  public static ChatRoomOuterClass.MessageContent.MessageTypeEnum forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TYPE;
      case 1: return TEXT_ONLY_TYPE;
      case 2: return IMAGE_ONLY_TYPE;
      case 3: return TEXT_AND_IMAGE_TYPE;
      // Any other number, for example 4 or -1, returns null; callers must test for null, since
      // UNRECOGNIZED is never produced here.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ChatRoomOuterClass.MessageContent.MessageTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ChatRoomOuterClass.MessageContent.MessageTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ChatRoomOuterClass.MessageContent.MessageTypeEnum>() {
          @Override
          public ChatRoomOuterClass.MessageContent.MessageTypeEnum findValueByNumber(int number) {
            return ChatRoomOuterClass.MessageContent.MessageTypeEnum.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return MessageTypeRangeVerifier.INSTANCE;
  }

  public static final class MessageTypeRangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new MessageTypeRangeVerifier();

    private MessageTypeRangeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True for 0 through 3 only, because it tests the same switch; isInRange(4) is false.
      return ChatRoomOuterClass.MessageContent.MessageTypeEnum.forNumber(number) != null;
    }
  };

  private final int value;

  private MessageTypeEnum(int value) {
    this.value = value;
  }
}

}

}
