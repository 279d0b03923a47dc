/*
 * Holds three numbered enums. NoticeMessage.ReceiverCase and NotifyMessageResult.ResultCase name
 * which receiver or result member is chosen, with 0 meaning none is set. NoticeSet implements the
 * protobuf EnumLite contract, with an UNRECOGNIZED fallback, a value map and a range verifier.
 * Every forNumber here returns null for numbers outside its switch, so callers must check for
 * null.
 */
package com.jj.qx.message.tim;



public final class Notify {
  /**
   * A private constructor blocks instances; the class only scopes the nested types.
   */
  private Notify() {}

public static final class NoticeMessage {
  /**
   * Not instantiable; the class here serves as the scope for ReceiverCase.
   */
  private NoticeMessage() {}
public enum ReceiverCase {
  TAG(4),
  ATTR(5),
  ALL(9),
  /**
   * The numbers are sparse (4, 5, 9, 0), so ordinal and number differ: ALL.ordinal() is 2 but
   * ALL.getNumber() is 9.
   */
  RECEIVER_NOT_SET(0);
  private final int value;
  private ReceiverCase(int value) {
    this.value = value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Notify.NoticeMessage.ReceiverCase valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for gaps such as 6, 7 or 8 and for negative numbers. Unlike NoticeSet, this enum
   * has no UNRECOGNIZED constant to fall back on.
   */
  public static Notify.NoticeMessage.ReceiverCase forNumber(int value) {
    switch (value) {
      case 4: return TAG;
      case 5: return ATTR;
      case 9: return ALL;
      case 0: return RECEIVER_NOT_SET;
      default: return null;
    }
  }

  /**
   * This never throws, since every constant carries a real number.
   */
  public int getNumber() {
    return this.value;
  }
}

}


public enum NoticeSet
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NOTICE_SET_UNSPECIFIED = 0;</code>
   */
  NOTICE_SET_UNSPECIFIED(0),
  /**
   * <code>NOTICE_SET_AND = 1;</code>
   */
  NOTICE_SET_AND(1),
  /**
   * <code>NOTICE_SET_OR = 2;</code>
   */
  NOTICE_SET_OR(2),
  /**
   * Holds -1 for a number that matches no constant; forNumber never yields it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NOTICE_SET_UNSPECIFIED = 0;</code>
   */
  public static final int NOTICE_SET_UNSPECIFIED_VALUE = 0;
  /**
   * <code>NOTICE_SET_AND = 1;</code>
   */
  public static final int NOTICE_SET_AND_VALUE = 1;
  /**
   * <code>NOTICE_SET_OR = 2;</code>
   */
  public static final int NOTICE_SET_OR_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Getting a number from UNRECOGNIZED throws, so its -1 is never returned as a real value.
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
  public static Notify.NoticeSet valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps 0 through 2; anything else, e.g. 3, gives null.
   */
  public static Notify.NoticeSet forNumber(int value) {
    switch (value) {
      case 0: return NOTICE_SET_UNSPECIFIED;
      case 1: return NOTICE_SET_AND;
      case 2: return NOTICE_SET_OR;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Notify.NoticeSet>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Notify.NoticeSet> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Notify.NoticeSet>() {
          @java.lang.Override
          public Notify.NoticeSet findValueByNumber(int number) {
            return Notify.NoticeSet.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return NoticeSetVerifier.INSTANCE;
  }

  public static final class NoticeSetVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new NoticeSetVerifier();

          private NoticeSetVerifier() {}

          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0, 1 and 2; for example 3 makes forNumber return null, so it counts as
            // out of range.
            return Notify.NoticeSet.forNumber(number) != null;
          }
  }

  private final int value;

  private NoticeSet(int value) {
    this.value = value;
  }
}


public static final class NotifyMessageResult {
  private NotifyMessageResult() {}
public enum ResultCase {
  MESSAGE_KEY(1),
  ERROR_MESSAGE(2),
  /**
   * RESULT_NOT_SET is 0 even though it is declared last, so declaration order does not follow
   * number order.
   */
  RESULT_NOT_SET(0);
  private final int value;
  private ResultCase(int value) {
    this.value = value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Notify.NotifyMessageResult.ResultCase valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number other than 1, 2 or 0.
   */
  public static Notify.NotifyMessageResult.ResultCase forNumber(int value) {
    switch (value) {
      case 1: return MESSAGE_KEY;
      case 2: return ERROR_MESSAGE;
      case 0: return RESULT_NOT_SET;
      default: return null;
    }
  }

  public int getNumber() {
    return this.value;
  }
}

}

}
