package com.jj.qx.message.service;

public enum Third2$PlatformMessage$ContentCase {
  TEXT(11),
  SHARE(12),
  CONTENT_NOT_SET(0);
  private final int value;
  private Third2$PlatformMessage$ContentCase(int value) {
    this.value = value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Third2$PlatformMessage$ContentCase valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 11, 12 and 0 map to a case. 0 means no content is set, and any other number gives null.
   */
  public static Third2$PlatformMessage$ContentCase forNumber(int value) {
    switch (value) {
      case 11: return TEXT;
      case 12: return SHARE;
      case 0: return CONTENT_NOT_SET;
      default: return null;
    }
  }

  public int getNumber() {
    return this.value;
  }
}
