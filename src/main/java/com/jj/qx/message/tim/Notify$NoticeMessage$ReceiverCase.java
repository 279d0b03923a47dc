package com.jj.qx.message.tim;

public enum Notify$NoticeMessage$ReceiverCase {
  TAG(4),
  ATTR(5),
  ALL(9),
  RECEIVER_NOT_SET(0);
  private final int value;
  private Notify$NoticeMessage$ReceiverCase(int value) {
    this.value = value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Notify$NoticeMessage$ReceiverCase valueOf(int value) {
    return forNumber(value);
  }

  /**
   * The receiver is TAG (4), ATTR (5) or ALL (9), and 0 means none is set. Other numbers, such as
   * 6, give null.
   */
  public static Notify$NoticeMessage$ReceiverCase forNumber(int value) {
    switch (value) {
      case 4: return TAG;
      case 5: return ATTR;
      case 9: return ALL;
      case 0: return RECEIVER_NOT_SET;
      default: return null;
    }
  }

  public int getNumber() {
    return this.value;
  }
}
