/*
 * Defines two wire-number enums under LinkReceivedDot, one with two constants and one with four,
 * each mapping protobuf numbers in both directions. forNumber is the single lookup, since the
 * deprecated valueOf, the value map and the verifier all call it, so adding a constant means
 * adding a case there. The UNRECOGNIZED placeholder at -1 cannot be reached through forNumber and
 * throws from getNumber.
 */
package com.jj.qx.frontend.frontend.dot;

import com.google.protobuf.Internal;

public final class CommonDotOuterClass {
  private CommonDotOuterClass() {}

public static final class LinkReceivedDot {
  private LinkReceivedDot() {}
public enum LinkMode
    implements Internal.EnumLite {
  LINK_MODE_AUDIO(0),
  LINK_MODE_VIDEO(1),
  /**
   * forNumber(0) yields LINK_MODE_AUDIO, so this enum has no unspecified entry; only numbers other
   * than 0 and 1 map to null.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int LINK_MODE_AUDIO_VALUE = 0;
  public static final int LINK_MODE_VIDEO_VALUE = 1;

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Deprecated alias that returns exactly what forNumber returns, null included.
   */
  @Deprecated
  public static CommonDotOuterClass.LinkReceivedDot.LinkMode valueOf(int value) {
    return forNumber(value);
  }

  public static CommonDotOuterClass.LinkReceivedDot.LinkMode forNumber(int value) {
    switch (value) {
      case 0: return LINK_MODE_AUDIO;
      case 1: return LINK_MODE_VIDEO;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CommonDotOuterClass.LinkReceivedDot.LinkMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Static singleton whose findValueByNumber delegates to forNumber, so unknown numbers give null
   * here too.
   */
  private static final Internal.EnumLiteMap<
      CommonDotOuterClass.LinkReceivedDot.LinkMode> internalValueMap =
        new Internal.EnumLiteMap<CommonDotOuterClass.LinkReceivedDot.LinkMode>() {
          public CommonDotOuterClass.LinkReceivedDot.LinkMode findValueByNumber(int number) {
            return CommonDotOuterClass.LinkReceivedDot.LinkMode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return LinkModeVerifier.INSTANCE;
  }

  public static final class LinkModeVerifier implements
       Internal.EnumVerifier {
          public static final Internal.EnumVerifier INSTANCE = new LinkModeVerifier();
    private LinkModeVerifier() {}
    /**
     * Reports 0 and 1 as in range and every other number, -1 included, as out of range.
     */
    public boolean isInRange(int number) {
      return CommonDotOuterClass.LinkReceivedDot.LinkMode.forNumber(number) != null;
    }
  };

  private final int value;

  LinkMode(int value) {
    this.value = value;
  }
}

public enum LinkStartBy
    implements Internal.EnumLite {
  /**
   * Zero here is the unspecified entry, unlike LinkMode, where 0 is a real mode.
   */
  LINK_START_BY_UNSPECIFIED(0),
  LINK_START_BY_CUSTOMER(1),
  LINK_START_BY_ANCHOR(2),
  LINK_START_BY_SYSTEM(3),
  UNRECOGNIZED(-1),
  ;

  public static final int LINK_START_BY_ANCHOR_VALUE = 2;
  public static final int LINK_START_BY_CUSTOMER_VALUE = 1;
  public static final int LINK_START_BY_SYSTEM_VALUE = 3;
  public static final int LINK_START_BY_UNSPECIFIED_VALUE = 0;

  public final int getNumber() {
    // Throws IllegalArgumentException for the placeholder, so code that maps an unknown value to
    // UNRECOGNIZED must not then ask for its number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static CommonDotOuterClass.LinkReceivedDot.LinkStartBy valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example, 3 gives LINK_START_BY_SYSTEM and 4 gives null. The _VALUE constants above list
   * the same four numbers in a different order, but with identical values.
   */
  public static CommonDotOuterClass.LinkReceivedDot.LinkStartBy forNumber(int value) {
    switch (value) {
      case 0: return LINK_START_BY_UNSPECIFIED;
      case 1: return LINK_START_BY_CUSTOMER;
      case 2: return LINK_START_BY_ANCHOR;
      case 3: return LINK_START_BY_SYSTEM;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CommonDotOuterClass.LinkReceivedDot.LinkStartBy>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      CommonDotOuterClass.LinkReceivedDot.LinkStartBy> internalValueMap =
        new Internal.EnumLiteMap<CommonDotOuterClass.LinkReceivedDot.LinkStartBy>() {
          public CommonDotOuterClass.LinkReceivedDot.LinkStartBy findValueByNumber(int number) {
            return CommonDotOuterClass.LinkReceivedDot.LinkStartBy.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return LinkStartByVerifier.INSTANCE;
  }

  public static final class LinkStartByVerifier implements
       Internal.EnumVerifier {
          public static final Internal.EnumVerifier INSTANCE = new LinkStartByVerifier();
    private LinkStartByVerifier() {}
    /**
     * Accepts exactly 0 through 3, the same set forNumber maps.
     */
    public boolean isInRange(int number) {
      return CommonDotOuterClass.LinkReceivedDot.LinkStartBy.forNumber(number) != null;
    }
  };

  private final int value;

  LinkStartBy(int value) {
    this.value = value;
  }
}

}

}
