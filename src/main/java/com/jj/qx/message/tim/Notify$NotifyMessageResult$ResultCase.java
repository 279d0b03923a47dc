package com.jj.qx.message.tim;

public enum Notify$NotifyMessageResult$ResultCase {
  MESSAGE_KEY(1),
  ERROR_MESSAGE(2),
  RESULT_NOT_SET(0);
  private final int value;
  private Notify$NotifyMessageResult$ResultCase(int value) {
    this.value = value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Notify$NotifyMessageResult$ResultCase valueOf(int value) {
    return forNumber(value);
  }

  /**
   * 1 means a message key is set, 2 an error message, and 0 neither. Any other number returns
   * null.
   */
  public static Notify$NotifyMessageResult$ResultCase forNumber(int value) {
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
