/*
 * Defines two enums for chat room messages: the result case of a delivery result, which is either
 * a message key or an error message, and a message priority protobuf lite enum. Both convert wire
 * numbers to constants with forNumber and back with getNumber, and each keeps a deprecated valueOf
 * that only forwards to forNumber. For the priority enum, forNumber also backs the shared value
 * map and the verifier's range check. Only the priority enum has an UNRECOGNIZED sentinel, which
 * its getNumber refuses.
 */
package com.jj.qx.message.tim;



public final class ChatroomOuterClass {
  private ChatroomOuterClass() {}

public static final class MessageResult {
  private MessageResult() {}
/**
 * <pre>
 * * 消息投递结果.
 * </pre>
 */
public enum ResultCase {
  MESSAGE_KEY(1),
  ERROR_MESSAGE(2),
  RESULT_NOT_SET(0);
  private final int value;
  private ResultCase(int value) {
    this.value = value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ChatroomOuterClass.MessageResult.ResultCase valueOf(int value) {
    return forNumber(value);
  }

  public static ChatroomOuterClass.MessageResult.ResultCase forNumber(int value) {
    switch (value) {
      case 1: return MESSAGE_KEY;
      case 2: return ERROR_MESSAGE;
      case 0: return RESULT_NOT_SET;
      // Numbers other than 0, 1 and 2 give null; 0 means neither a message key nor an error
      // message was set.
      default: return null;
    }
  }

  public int getNumber() {
    return this.value;
  }
}

}


/**
 * <pre>
 * 消息优先级
 * </pre>
 */
public enum RoomMessagePriority
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PRIORITY_UNSPECIFIED = 0;</code>
   */
  PRIORITY_UNSPECIFIED(0),
  /**
   * <code>PRIORITY_LOWEST = 1;</code>
   */
  PRIORITY_LOWEST(1),
  /**
   * <code>PRIORITY_LOW = 2;</code>
   */
  PRIORITY_LOW(2),
  /**
   * <code>PRIORITY_NORMAL = 3;</code>
   */
  PRIORITY_NORMAL(3),
  /**
   * <code>PRIORITY_HIGH = 4;</code>
   */
  PRIORITY_HIGH(4),
  /**
   * forNumber never returns this constant; getNumber throws for it rather than exposing -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PRIORITY_UNSPECIFIED = 0;</code>
   */
  public static final int PRIORITY_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PRIORITY_LOWEST = 1;</code>
   */
  public static final int PRIORITY_LOWEST_VALUE = 1;
  /**
   * <code>PRIORITY_LOW = 2;</code>
   */
  public static final int PRIORITY_LOW_VALUE = 2;
  /**
   * <code>PRIORITY_NORMAL = 3;</code>
   */
  public static final int PRIORITY_NORMAL_VALUE = 3;
  /**
   * <code>PRIORITY_HIGH = 4;</code>
   */
  public static final int PRIORITY_HIGH_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // Keeps the sentinel out of any numeric use, so only priorities 0 to 4 produce a number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ChatroomOuterClass.RoomMessagePriority valueOf(int value) {
    return forNumber(value);
  }

  public static ChatroomOuterClass.RoomMessagePriority forNumber(int value) {
    switch (value) {
      case 0: return PRIORITY_UNSPECIFIED;
      case 1: return PRIORITY_LOWEST;
      case 2: return PRIORITY_LOW;
      case 3: return PRIORITY_NORMAL;
      case 4: return PRIORITY_HIGH;
      // The priority numbers rise from PRIORITY_LOWEST at 1 to PRIORITY_HIGH at 4; anything else,
      // such as 5, returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ChatroomOuterClass.RoomMessagePriority>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single stateless map shared by all callers, delegating every lookup to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ChatroomOuterClass.RoomMessagePriority> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ChatroomOuterClass.RoomMessagePriority>() {
          @java.lang.Override
          public ChatroomOuterClass.RoomMessagePriority findValueByNumber(int number) {
            return ChatroomOuterClass.RoomMessagePriority.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return RoomMessagePriorityVerifier.INSTANCE;
  }

  public static final class RoomMessagePriorityVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new RoomMessagePriorityVerifier();

          private RoomMessagePriorityVerifier() {}

          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly when forNumber finds a constant, so isInRange(3) is true for
            // PRIORITY_NORMAL and isInRange(5) is false.
            return ChatroomOuterClass.RoomMessagePriority.forNumber(number) != null;
          }
  }

  private final int value;

  private RoomMessagePriority(int value) {
    this.value = value;
  }
}

}
