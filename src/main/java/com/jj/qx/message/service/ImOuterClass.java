/*
 * Maps the wire numbers of the system chat request's content choice to enum constants and back.
 * forNumber turns a number into a constant, getNumber returns the number, and the deprecated
 * valueOf only forwards to forNumber.
 */
package com.jj.qx.message.service;



public final class ImOuterClass {
  private ImOuterClass() {}

public static final class ChatMessageFromSystemReq {
  private ChatMessageFromSystemReq() {}
public enum ContentCase {
  TEXT(19),
  SHARE(20),
  IMAGE(21),
  AUDIO(22),
  VIDEO(23),
  LINK(24),
  GIFT(25),
  NOTICE(26),
  CONTENT_NOT_SET(0);
  private final int value;
  private ContentCase(int value) {
    this.value = value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ImOuterClass.ChatMessageFromSystemReq.ContentCase valueOf(int value) {
    return forNumber(value);
  }

  public static ImOuterClass.ChatMessageFromSystemReq.ContentCase forNumber(int value) {
    switch (value) {
      case 19: return TEXT;
      case 20: return SHARE;
      case 21: return IMAGE;
      case 22: return AUDIO;
      case 23: return VIDEO;
      case 24: return LINK;
      case 25: return GIFT;
      case 26: return NOTICE;
      case 0: return CONTENT_NOT_SET;
      // Any number other than 0 or 19 through 26 yields null, so callers must check the result
      // before use; for example, forNumber(27) is null while forNumber(0) is CONTENT_NOT_SET.
      default: return null;
    }
  }

  public int getNumber() {
    return this.value;
  }
}

}

}
