package com.jj.qx.message.tim;

/**
 * <pre>
 * * 消息投递结果.
 * </pre>
 */
public enum ChatroomOuterClass$MessageResult$ResultCase {
  MESSAGE_KEY(1),
  ERROR_MESSAGE(2),
  RESULT_NOT_SET(0);
  private final int value;
  private ChatroomOuterClass$MessageResult$ResultCase(int value) {
    this.value = value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ChatroomOuterClass$MessageResult$ResultCase valueOf(int value) {
    return forNumber(value);
  }

  /**
   * 1 means a message key is set, 2 an error message, and 0 neither. Other numbers return null.
   */
  public static ChatroomOuterClass$MessageResult$ResultCase forNumber(int value) {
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
