package com.jj.qx.message.service;

public enum Third2$SendOfficalMessageReq$ContentCase {
  IMAGE_CONTENT(2),
  TEXT_CONTENT(3),
  CONTENT_NOT_SET(0);
  private final int value;
  private Third2$SendOfficalMessageReq$ContentCase(int value) {
    this.value = value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Third2$SendOfficalMessageReq$ContentCase valueOf(int value) {
    return forNumber(value);
  }

  /**
   * 2 and 3 select IMAGE_CONTENT or TEXT_CONTENT, and 0 means neither is set. Any other number
   * returns null.
   */
  public static Third2$SendOfficalMessageReq$ContentCase forNumber(int value) {
    switch (value) {
      case 2: return IMAGE_CONTENT;
      case 3: return TEXT_CONTENT;
      case 0: return CONTENT_NOT_SET;
      default: return null;
    }
  }

  public int getNumber() {
    return this.value;
  }
}
