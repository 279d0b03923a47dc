package com.jj.qx.frontend.frontend.dot;

import f.e0.d.c0;

/**
 * Four known numbers, 0 through 3, with 0 as the unspecified entry.
 */
public enum CommonDotOuterClass$LinkReceivedDot$LinkStartBy
    implements c0.c_2 {
  LINK_START_BY_UNSPECIFIED(0),
  LINK_START_BY_CUSTOMER(1),
  LINK_START_BY_ANCHOR(2),
  LINK_START_BY_SYSTEM(3),
  UNRECOGNIZED(-1),
  ;

  /**
   * These constants are listed alphabetically, not by number. Each must equal its constant's
   * constructor argument.
   */
  public static final int LINK_START_BY_ANCHOR_VALUE = 2;
  public static final int LINK_START_BY_CUSTOMER_VALUE = 1;
  public static final int LINK_START_BY_SYSTEM_VALUE = 3;
  public static final int LINK_START_BY_UNSPECIFIED_VALUE = 0;

  /**
   * Throws for UNRECOGNIZED, whose -1 is never a valid number here.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static CommonDotOuterClass$LinkReceivedDot$LinkStartBy valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number outside 0 to 3. forNumber(4) and forNumber(-1) both give null.
   */
  public static CommonDotOuterClass$LinkReceivedDot$LinkStartBy forNumber(int value) {
    switch (value) {
      case 0: return LINK_START_BY_UNSPECIFIED;
      case 1: return LINK_START_BY_CUSTOMER;
      case 2: return LINK_START_BY_ANCHOR;
      case 3: return LINK_START_BY_SYSTEM;
      default: return null;
    }
  }

  public static c0.d_2<CommonDotOuterClass$LinkReceivedDot$LinkStartBy>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final c0.d_2<
      CommonDotOuterClass$LinkReceivedDot$LinkStartBy> internalValueMap =
        new c0.d_2<CommonDotOuterClass$LinkReceivedDot$LinkStartBy>() {
          public CommonDotOuterClass$LinkReceivedDot$LinkStartBy findValueByNumber(int number) {
            return CommonDotOuterClass$LinkReceivedDot$LinkStartBy.forNumber(number);
          }
        };

  public static c0.e_2 internalGetVerifier() {
    return LinkStartByVerifier.INSTANCE;
  }

  public static final class LinkStartByVerifier implements
       c0.e_2 {
          public static final c0.e_2 INSTANCE = new LinkStartByVerifier();
    private LinkStartByVerifier() {}
    /**
     * Agrees with forNumber: true exactly for 0 to 3.
     */
    public boolean isInRange(int number) {
      return CommonDotOuterClass$LinkReceivedDot$LinkStartBy.forNumber(number) != null;
    }
  };

  private final int value;

  CommonDotOuterClass$LinkReceivedDot$LinkStartBy(int value) {
    this.value = value;
  }
}
