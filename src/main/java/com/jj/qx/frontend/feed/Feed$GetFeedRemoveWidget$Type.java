package com.jj.qx.frontend.feed;

import f.e0.d.c0;

public enum Feed$GetFeedRemoveWidget$Type
    implements c0.c_2 {
  TYPE_UNSPECIFIED(0),
  TYPE_YUANFEN_MATCH(1),
  /**
   * Marks an unknown number. getNumber throws for it rather than returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * Must equal the number passed to TYPE_YUANFEN_MATCH's constructor.
   */
  public static final int TYPE_YUANFEN_MATCH_VALUE = 1;

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Same result as forNumber, including null for unknown numbers.
   */
  @Deprecated
  public static Feed$GetFeedRemoveWidget$Type valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 and 1 resolve. forNumber(2) and forNumber(-1) give null, so callers must check.
   */
  public static Feed$GetFeedRemoveWidget$Type forNumber(int value) {
    switch (value) {
      case 0: return TYPE_UNSPECIFIED;
      case 1: return TYPE_YUANFEN_MATCH;
      default: return null;
    }
  }

  public static c0.d_2<Feed$GetFeedRemoveWidget$Type>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final c0.d_2<
      Feed$GetFeedRemoveWidget$Type> internalValueMap =
        new c0.d_2<Feed$GetFeedRemoveWidget$Type>() {
          public Feed$GetFeedRemoveWidget$Type findValueByNumber(int number) {
            return Feed$GetFeedRemoveWidget$Type.forNumber(number);
          }
        };

  public static c0.e_2 internalGetVerifier() {
    return RemoveWidgetTypeVerifier.INSTANCE;
  }

  public static final class RemoveWidgetTypeVerifier implements
       c0.e_2 {
          public static final c0.e_2 INSTANCE = new RemoveWidgetTypeVerifier();
    private RemoveWidgetTypeVerifier() {}
    public boolean isInRange(int number) {
      return Feed$GetFeedRemoveWidget$Type.forNumber(number) != null;
    }
  };

  private final int value;

  Feed$GetFeedRemoveWidget$Type(int value) {
    this.value = value;
  }
}
