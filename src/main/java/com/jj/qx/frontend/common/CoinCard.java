/*
 * Defines two protobuf-lite enums, one for a coin card's type and one for a user's card status.
 * Each resolves numbers only through forNumber, which both its EnumLiteMap and its EnumVerifier
 * call, and each has an UNRECOGNIZED constant whose getNumber throws. Card type numbers are sparse
 * (0, 100, 110, 120), so no range check on them may assume consecutive values.
 */
package com.jj.qx.frontend.common;



public final class CoinCard {
  /**
   * Private constructor; the class only scopes the nested enums.
   */
  private CoinCard() {}

/**
 * <pre>
 *用户金币卡券
 * </pre>
 */
public enum CoinCardType
    implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>COIN_CARD_TYPE_UNSPECIFIED = 0;</code>
     */
    COIN_CARD_TYPE_UNSPECIFIED(0),
    /**
     * <code>COIN_CARD_TYPE_WEEK_98 = 100;</code>
     */
    COIN_CARD_TYPE_WEEK_98(100),
    /**
     * <code>COIN_CARD_TYPE_WEEK_188 = 110;</code>
     */
    COIN_CARD_TYPE_WEEK_188(110),
    /**
     * <code>COIN_CARD_TYPE_WEEK_288 = 120;</code>
     */
    COIN_CARD_TYPE_WEEK_288(120),
    /**
     * Stands for any number forNumber does not list, such as 105; it cannot be serialized.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>COIN_CARD_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int COIN_CARD_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>COIN_CARD_TYPE_WEEK_98 = 100;</code>
     */
    public static final int COIN_CARD_TYPE_WEEK_98_VALUE = 100;
    /**
     * <code>COIN_CARD_TYPE_WEEK_188 = 110;</code>
     */
    public static final int COIN_CARD_TYPE_WEEK_188_VALUE = 110;
    /**
     * <code>COIN_CARD_TYPE_WEEK_288 = 120;</code>
     */
    public static final int COIN_CARD_TYPE_WEEK_288_VALUE = 120;


    @java.lang.Override
    public final int getNumber() {
      // Identity check on the singleton; UNRECOGNIZED throws instead of returning -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CoinCard.CoinCardType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Sparse lookup: 100, 110 and 120 are the only nonzero type numbers, so 105 or 1 returns null
     * even though they lie between or below valid values.
     */
    public static CoinCard.CoinCardType forNumber(int value) {
      switch (value) {
        case 0: return COIN_CARD_TYPE_UNSPECIFIED;
        case 100: return COIN_CARD_TYPE_WEEK_98;
        case 110: return COIN_CARD_TYPE_WEEK_188;
        case 120: return COIN_CARD_TYPE_WEEK_288;
        default: return null;
      }
    }

    /**
     * Lets the protobuf runtime turn a number into a constant; it simply calls forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<CoinCard.CoinCardType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CoinCard.CoinCardType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CoinCard.CoinCardType>() {
            @java.lang.Override
            public CoinCard.CoinCardType findValueByNumber(int number) {
              return CoinCard.CoinCardType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return CoinCardTypeVerifier.INSTANCE;
    }

    /**
     * Verifier singleton; isInRange(110) is true and isInRange(111) is false, following forNumber
     * exactly.
     */
    public static final class CoinCardTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            public static final com.google.protobuf.Internal.EnumVerifier
               INSTANCE = new CoinCardTypeVerifier();
            private CoinCardTypeVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return CoinCard.CoinCardType.forNumber(number) != null;
            }
          };

    /**
     * Wire number from the constructor, for example 120 for COIN_CARD_TYPE_WEEK_288.
     */
    private final int value;

    private CoinCardType(int value) {
      this.value = value;
    }
  }


/**
 * <pre>
 *用户金币卡券状态
 * </pre>
 */
public enum CoinCardUserStatus
    implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>COIN_CARD_USER_STATUS_UNSPECIFIED = 0;</code>
     */
    COIN_CARD_USER_STATUS_UNSPECIFIED(0),
    /**
     * <code>COIN_CARD_USER_STATUS_VALID = 1;</code>
     */
    COIN_CARD_USER_STATUS_VALID(1),
    /**
     * <code>COIN_CARD_USER_STATUS_INVALID = 2;</code>
     */
    COIN_CARD_USER_STATUS_INVALID(2),
    /**
     * Represents any status number outside 0..2.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>COIN_CARD_USER_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int COIN_CARD_USER_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>COIN_CARD_USER_STATUS_VALID = 1;</code>
     */
    public static final int COIN_CARD_USER_STATUS_VALID_VALUE = 1;
    /**
     * <code>COIN_CARD_USER_STATUS_INVALID = 2;</code>
     */
    public static final int COIN_CARD_USER_STATUS_INVALID_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      // Throws only for UNRECOGNIZED, so a valid status always yields 0, 1 or 2.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CoinCard.CoinCardUserStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * 0 is unspecified, 1 valid and 2 invalid; any other number, including -1, returns null.
     */
    public static CoinCard.CoinCardUserStatus forNumber(int value) {
      switch (value) {
        case 0: return COIN_CARD_USER_STATUS_UNSPECIFIED;
        case 1: return COIN_CARD_USER_STATUS_VALID;
        case 2: return COIN_CARD_USER_STATUS_INVALID;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CoinCard.CoinCardUserStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CoinCard.CoinCardUserStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CoinCard.CoinCardUserStatus>() {
            @java.lang.Override
            public CoinCard.CoinCardUserStatus findValueByNumber(int number) {
              return CoinCard.CoinCardUserStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return CoinCardUserStatusVerifier.INSTANCE;
    }

    /**
     * Accepts exactly 0, 1 and 2 because it defers to forNumber.
     */
    public static final class CoinCardUserStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            public static final com.google.protobuf.Internal.EnumVerifier
               INSTANCE = new CoinCardUserStatusVerifier();
            private CoinCardUserStatusVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return CoinCard.CoinCardUserStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private CoinCardUserStatus(int value) {
      this.value = value;
    }
  }

}
