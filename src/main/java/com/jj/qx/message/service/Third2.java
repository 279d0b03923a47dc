/*
 * Holds the content-choice enums for a platform message and an official-message send request. Each
 * maps a wire number to a constant through forNumber, returns the number through getNumber, and
 * keeps a deprecated valueOf that forwards to forNumber. In both, 0 means no content is set.
 */
package com.jj.qx.message.service;



public final class Third2 {
  private Third2() {}

public static final class PlatformMessage {
  private PlatformMessage() {}
public enum ContentCase {
  TEXT(11),
  SHARE(12),
  CONTENT_NOT_SET(0);
  private final int value;
  private ContentCase(int value) {
    this.value = value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Third2.PlatformMessage.ContentCase valueOf(int value) {
    return forNumber(value);
  }

  public static Third2.PlatformMessage.ContentCase forNumber(int value) {
    switch (value) {
      case 11: return TEXT;
      case 12: return SHARE;
      case 0: return CONTENT_NOT_SET;
      // Numbers other than 0, 11 and 12 give null, so forNumber(13) returns null and callers must
      // handle it.
      default: return null;
    }
  }

  public int getNumber() {
    return this.value;
  }
}

}


public static final class SendOfficalMessageReq {
  private SendOfficalMessageReq() {}
public enum ContentCase {
  IMAGE_CONTENT(2),
  TEXT_CONTENT(3),
  CONTENT_NOT_SET(0);
  private final int value;
  private ContentCase(int value) {
    this.value = value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Third2.SendOfficalMessageReq.ContentCase valueOf(int value) {
    return forNumber(value);
  }

  public static Third2.SendOfficalMessageReq.ContentCase forNumber(int value) {
    switch (value) {
      case 2: return IMAGE_CONTENT;
      case 3: return TEXT_CONTENT;
      case 0: return CONTENT_NOT_SET;
      // Numbers other than 0, 2 and 3 give null; for example, forNumber(1) returns null, not a
      // constant.
      default: return null;
    }
  }

  public int getNumber() {
    return this.value;
  }
}

}

}
