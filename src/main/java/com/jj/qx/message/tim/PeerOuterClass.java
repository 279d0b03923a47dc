/*
 * Defines PeerMessageResult.ResultCase, which numbers the MESSAGE_KEY and ERROR_MESSAGE result
 * cases 1 and 2 and uses 0 for none set. forNumber maps numbers back to constants and returns null
 * for any other number.
 */
package com.jj.qx.message.tim;



public final class PeerOuterClass {
  private PeerOuterClass() {}

public static final class PeerMessageResult {
  private PeerMessageResult() {}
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
  public static PeerOuterClass.PeerMessageResult.ResultCase valueOf(int value) {
    return forNumber(value);
  }

  public static PeerOuterClass.PeerMessageResult.ResultCase forNumber(int value) {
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
