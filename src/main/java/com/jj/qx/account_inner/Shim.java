/*
 * Declares two integer-backed enums for the protobuf lite runtime, each inside a holder class with
 * a private constructor. AmountType and IncomeType each map the numbers 0, 1 and 2 to constants
 * and add UNRECOGNIZED with -1. All number lookups go through one forNumber switch per enum: the
 * deprecated valueOf, the shared value map and the verifier singleton call it, and a null result
 * marks an unknown number. getNumber works in the other direction and refuses UNRECOGNIZED.
 */
package com.jj.qx.account_inner;

import com.google.protobuf.Internal;

/**
 * Shim is never instantiated and only groups the holder classes.
 */
public final class Shim {
  private Shim() {}

public static final class IncomeDetail {
  private IncomeDetail() {}
/**
 * <pre>
 * 数额类型 AmountType
 * </pre>
 */
public enum AmountType
    implements Internal.EnumLite {
  /**
   * <code>AmountTypeNone = 0;</code>
   */
  AmountTypeNone(0),
  /**
   * <code>AmountTypeGoldCoin = 1;</code>
   */
  AmountTypeGoldCoin(1),
  /**
   * <code>AmountTypeDiamond = 2;</code>
   */
  AmountTypeDiamond(2),
  /**
   * UNRECOGNIZED holds -1, which forNumber never matches, so this enum's own lookup cannot produce
   * it from a number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AmountTypeNone = 0;</code>
   */
  public static final int AmountTypeNone_VALUE = 0;
  /**
   * <code>AmountTypeGoldCoin = 1;</code>
   */
  public static final int AmountTypeGoldCoin_VALUE = 1;
  /**
   * <code>AmountTypeDiamond = 2;</code>
   */
  public static final int AmountTypeDiamond_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED so the -1 placeholder is never treated as a valid amount type
    // number.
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
  public static Shim.IncomeDetail.AmountType valueOf(int value) {
    return forNumber(value);
  }

  public static Shim.IncomeDetail.AmountType forNumber(int value) {
    // forNumber(1) returns AmountTypeGoldCoin and 0 returns AmountTypeNone rather than null; only
    // numbers outside 0 to 2 yield null.
    switch (value) {
      case 0: return AmountTypeNone;
      case 1: return AmountTypeGoldCoin;
      case 2: return AmountTypeDiamond;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Shim.IncomeDetail.AmountType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single lookup map shared by all callers; findValueByNumber forwards to forNumber and can
   * therefore return null.
   */
  private static final Internal.EnumLiteMap<
      Shim.IncomeDetail.AmountType> internalValueMap =
        new Internal.EnumLiteMap<Shim.IncomeDetail.AmountType>() {
          @java.lang.Override
          public Shim.IncomeDetail.AmountType findValueByNumber(int number) {
            return Shim.IncomeDetail.AmountType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return AmountTypeVerifier.INSTANCE;
  }

  public static final class AmountTypeVerifier implements
       Internal.EnumVerifier {
          public static final Internal.EnumVerifier
              INSTANCE = new AmountTypeVerifier();
          private AmountTypeVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts a number only when forNumber resolves it, so 2 passes while 3 or -1 fail.
            return Shim.IncomeDetail.AmountType.forNumber(number) != null;
          }
        };

  private final int value;

  private AmountType(int value) {
    this.value = value;
  }
}

}


/**
 * Second holder with the IncomeType enum, following the same lookup pattern as AmountType.
 */
public static final class IncomeDetailsReq {
  private IncomeDetailsReq() {}
/**
 * <pre>
 *余额收入类型
 * </pre>
 */
public enum IncomeType
    implements Internal.EnumLite {
  /**
   * <code>INCOME_TYPE_MONEY = 0;</code>
   */
  INCOME_TYPE_MONEY(0),
  /**
   * <pre>
   * 储值金额
   * </pre>
   *
   * <code>INCOME_TYPE_CHARGE = 1;</code>
   */
  INCOME_TYPE_CHARGE(1),
  /**
   * <code>INCOME_TYPE_AWARD = 2;</code>
   */
  INCOME_TYPE_AWARD(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>INCOME_TYPE_MONEY = 0;</code>
   */
  public static final int INCOME_TYPE_MONEY_VALUE = 0;
  /**
   * <pre>
   * 储值金额
   * </pre>
   *
   * <code>INCOME_TYPE_CHARGE = 1;</code>
   */
  public static final int INCOME_TYPE_CHARGE_VALUE = 1;
  /**
   * <code>INCOME_TYPE_AWARD = 2;</code>
   */
  public static final int INCOME_TYPE_AWARD_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Same guard as in AmountType: only the three real constants report a number.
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
  public static Shim.IncomeDetailsReq.IncomeType valueOf(int value) {
    return forNumber(value);
  }

  public static Shim.IncomeDetailsReq.IncomeType forNumber(int value) {
    // forNumber(0) gives INCOME_TYPE_MONEY, forNumber(2) gives INCOME_TYPE_AWARD and forNumber(7)
    // gives null.
    switch (value) {
      case 0: return INCOME_TYPE_MONEY;
      case 1: return INCOME_TYPE_CHARGE;
      case 2: return INCOME_TYPE_AWARD;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Shim.IncomeDetailsReq.IncomeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Shim.IncomeDetailsReq.IncomeType> internalValueMap =
        new Internal.EnumLiteMap<Shim.IncomeDetailsReq.IncomeType>() {
          @java.lang.Override
          public Shim.IncomeDetailsReq.IncomeType findValueByNumber(int number) {
            return Shim.IncomeDetailsReq.IncomeType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return IncomeTypeVerifier.INSTANCE;
  }

  public static final class IncomeTypeVerifier implements
       Internal.EnumVerifier {
          public static final Internal.EnumVerifier
              INSTANCE = new IncomeTypeVerifier();
          private IncomeTypeVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // The verifier and the value map both rely on forNumber, so changing the switch
            // changes which numbers pass here.
            return Shim.IncomeDetailsReq.IncomeType.forNumber(number) != null;
          }
        };

  /**
   * Set once per constant by the private constructor, with -1 for UNRECOGNIZED.
   */
  private final int value;

  private IncomeType(int value) {
    this.value = value;
  }
}

}

}
