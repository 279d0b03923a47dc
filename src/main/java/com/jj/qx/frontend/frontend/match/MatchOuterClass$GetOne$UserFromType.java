package com.jj.qx.frontend.frontend.match;

import f.e0.d.c0;

/**
 * Names share the MATCH_TYPE_ prefix with MatchOuterClass$MatchType, but the numbers differ in
 * meaning. Here 1 is MATCH_TYPE_MATCH_POOL, while there it is MATCH_TYPE_VIDEO.
 */
public enum MatchOuterClass$GetOne$UserFromType
    implements c0.c_2 {
  MATCH_TYPE_UNSPECIFIED(0),
  MATCH_TYPE_MATCH_POOL(1),
  MATCH_TYPE_DISPATCH_POOL(2),
  UNRECOGNIZED(-1),
  ;

  public static final int MATCH_TYPE_DISPATCH_POOL_VALUE = 2;
  public static final int MATCH_TYPE_MATCH_POOL_VALUE = 1;
  public static final int MATCH_TYPE_UNSPECIFIED_VALUE = 0;

  public final int getNumber() {
    // UNRECOGNIZED has no number to give back, so this throws.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static MatchOuterClass$GetOne$UserFromType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers, -1 included, give null, never UNRECOGNIZED.
   */
  public static MatchOuterClass$GetOne$UserFromType forNumber(int value) {
    switch (value) {
      case 0: return MATCH_TYPE_UNSPECIFIED;
      case 1: return MATCH_TYPE_MATCH_POOL;
      case 2: return MATCH_TYPE_DISPATCH_POOL;
      default: return null;
    }
  }

  public static c0.d_2<MatchOuterClass$GetOne$UserFromType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final c0.d_2<
      MatchOuterClass$GetOne$UserFromType> internalValueMap =
        new c0.d_2<MatchOuterClass$GetOne$UserFromType>() {
          public MatchOuterClass$GetOne$UserFromType findValueByNumber(int number) {
            return MatchOuterClass$GetOne$UserFromType.forNumber(number);
          }
        };

  public static c0.e_2 internalGetVerifier() {
    return UserFromTypeVerifier.INSTANCE;
  }

  public static final class UserFromTypeVerifier implements
       c0.e_2 {
          public static final c0.e_2 INSTANCE = new UserFromTypeVerifier();
    private UserFromTypeVerifier() {}
    public boolean isInRange(int number) {
      return MatchOuterClass$GetOne$UserFromType.forNumber(number) != null;
    }
  };

  private final int value;

  MatchOuterClass$GetOne$UserFromType(int value) {
    this.value = value;
  }
}
