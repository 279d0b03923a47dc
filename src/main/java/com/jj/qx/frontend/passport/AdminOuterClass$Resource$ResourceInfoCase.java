package com.jj.qx.frontend.passport;

public enum AdminOuterClass$Resource$ResourceInfoCase {
  VIDEO_ITEM(10),
  PHOTO_ITEM(11),
  DISPATCH_TEXT_ITEM(12),
  DISPATCH_AUDIO_ITEM(13),
  AVATAR_ITEM(14),
  /**
   * Declared last, so its ordinal() is 5 while its number is 0. Use getNumber, not ordinal().
   */
  RESOURCEINFO_NOT_SET(0);
  private final int value;
  private AdminOuterClass$Resource$ResourceInfoCase(int value) {
    this.value = value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AdminOuterClass$Resource$ResourceInfoCase valueOf(int value) {
    return forNumber(value);
  }

  public static AdminOuterClass$Resource$ResourceInfoCase forNumber(int value) {
    switch (value) {
      case 10: return VIDEO_ITEM;
      case 11: return PHOTO_ITEM;
      case 12: return DISPATCH_TEXT_ITEM;
      case 13: return DISPATCH_AUDIO_ITEM;
      case 14: return AVATAR_ITEM;
      case 0: return RESOURCEINFO_NOT_SET;
      // Numbers 1 through 9 and anything above 14 give null.
      default: return null;
    }
  }
  public int getNumber() {
    return this.value;
  }
};
