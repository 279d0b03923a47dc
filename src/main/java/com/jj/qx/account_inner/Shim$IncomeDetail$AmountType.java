package com.jj.qx.account_inner;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 数额类型 AmountType
 * </pre>
 */
public enum Shim$IncomeDetail$AmountType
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
   * Holds -1 only as a marker for an unknown amount type. forNumber never yields it, and getNumber
   * throws on it.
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
    // Guards against handing out -1, which no AmountType number uses.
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
  public static Shim$IncomeDetail$AmountType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0, 1 and 2 resolve to a constant. Every other value, -1 included, returns null, so a null
   * check is required.
   */
  public static Shim$IncomeDetail$AmountType forNumber(int value) {
    switch (value) {
      // 0 is the default of an unset field, so an amount with no type set maps to AmountTypeNone.
      case 0: return AmountTypeNone;
      case 1: return AmountTypeGoldCoin;
      case 2: return AmountTypeDiamond;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Shim$IncomeDetail$AmountType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Shim$IncomeDetail$AmountType> internalValueMap =
        new Internal.EnumLiteMap<Shim$IncomeDetail$AmountType>() {
          @java.lang.Override
          public Shim$IncomeDetail$AmountType findValueByNumber(int number) {
            return Shim$IncomeDetail$AmountType.forNumber(number);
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
            // Shares forNumber's range. For example, 1 (gold coin) is true and 7 is false.
            return Shim$IncomeDetail$AmountType.forNumber(number) != null;
          }
        };

  private final int value;

  private Shim$IncomeDetail$AmountType(int value) {
    this.value = value;
  }
}
