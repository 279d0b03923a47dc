/*
 * Maps the integer codes of a message's reply status (0 to 3, with 0 meaning unspecified) to enum
 * constants and back through protobuf's lite enum interfaces. The switch in forNumber is the
 * single number-to-constant lookup; the deprecated valueOf, the shared value map and the range
 * verifier all call it. An unknown number yields null rather than UNRECOGNIZED, and getNumber
 * throws if called on UNRECOGNIZED.
 */
package com.jj.qx.frontend.passport;



public final class MsgReplyInfoOuterClass {
  private MsgReplyInfoOuterClass() {}

public enum MsgReplyStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MSG_REPLY_STATUS_UNSPECIFIED = 0;</code>
   */
  MSG_REPLY_STATUS_UNSPECIFIED(0),
  /**
   * <code>MSG_REPLY_STATUS_NOT_REPLY = 1;</code>
   */
  MSG_REPLY_STATUS_NOT_REPLY(1),
  /**
   * <code>MSG_REPLY_STATUS_REPLY_TIMEOUT = 2;</code>
   */
  MSG_REPLY_STATUS_REPLY_TIMEOUT(2),
  /**
   * <code>MSG_REPLY_STATUS_REPLIED = 3;</code>
   */
  MSG_REPLY_STATUS_REPLIED(3),
  /**
   * forNumber never returns this; its -1 stays internal because getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未定义
   * </pre>
   *
   * <code>MSG_REPLY_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int MSG_REPLY_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <code>MSG_REPLY_STATUS_NOT_REPLY = 1;</code>
   */
  public static final int MSG_REPLY_STATUS_NOT_REPLY_VALUE = 1;
  /**
   * <code>MSG_REPLY_STATUS_REPLY_TIMEOUT = 2;</code>
   */
  public static final int MSG_REPLY_STATUS_REPLY_TIMEOUT_VALUE = 2;
  /**
   * <code>MSG_REPLY_STATUS_REPLIED = 3;</code>
   */
  public static final int MSG_REPLY_STATUS_REPLIED_VALUE = 3;


  @Override
  public final int getNumber() {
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
  public static MsgReplyInfoOuterClass.MsgReplyStatus valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  public static MsgReplyInfoOuterClass.MsgReplyStatus forNumber(int value) {
    switch (value) {
      case 0: return MSG_REPLY_STATUS_UNSPECIFIED;
      case 1: return MSG_REPLY_STATUS_NOT_REPLY;
      case 2: return MSG_REPLY_STATUS_REPLY_TIMEOUT;
      case 3: return MSG_REPLY_STATUS_REPLIED;
      // Anything else, for example 4 or -1, returns null, so callers must handle null explicitly.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MsgReplyInfoOuterClass.MsgReplyStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MsgReplyInfoOuterClass.MsgReplyStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MsgReplyInfoOuterClass.MsgReplyStatus>() {
          @Override
          public MsgReplyInfoOuterClass.MsgReplyStatus findValueByNumber(int number) {
            // Delegates so that map lookups and forNumber cannot disagree.
            return MsgReplyInfoOuterClass.MsgReplyStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return MsgReplyStatusRangeVerifier.INSTANCE;
  }

  public static final class MsgReplyStatusRangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new MsgReplyStatusRangeVerifier();

    private MsgReplyStatusRangeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True for 0 to 3; isInRange(4) is false.
      return MsgReplyInfoOuterClass.MsgReplyStatus.forNumber(number) != null;
    }
  };

  private final int value;

  private MsgReplyStatus(int value) {
    // Keeps the code reported by getNumber.
    this.value = value;
  }
}

}
