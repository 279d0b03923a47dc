package com.jj.qx.account_inner;

import com.google.protobuf.Internal;

/**
 * <pre>
 *余额收入类型
 * </pre>
 */
public enum Shim$IncomeDetailsReq$IncomeType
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
  /**
   * Marker for a number outside the listed 0–2. It is never returned by forNumber, and its -1
   * cannot be read back through getNumber.
   */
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
    // -1 is not an income type number, so reading it throws instead of passing -1 on.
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
  public static Shim$IncomeDetailsReq$IncomeType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Accepts 0, 1 and 2 only. Any other value, including -1, returns null rather than UNRECOGNIZED.
   */
  public static Shim$IncomeDetailsReq$IncomeType forNumber(int value) {
    switch (value) {
      // 0 is what an unset field reads as, so a request that never sets the type is taken as
      // INCOME_TYPE_MONEY.
      case 0: return INCOME_TYPE_MONEY;
      case 1: return INCOME_TYPE_CHARGE;
      case 2: return INCOME_TYPE_AWARD;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Shim$IncomeDetailsReq$IncomeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Shim$IncomeDetailsReq$IncomeType> internalValueMap =
        new Internal.EnumLiteMap<Shim$IncomeDetailsReq$IncomeType>() {
          @java.lang.Override
          public Shim$IncomeDetailsReq$IncomeType findValueByNumber(int number) {
            return Shim$IncomeDetailsReq$IncomeType.forNumber(number);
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
            // True exactly when forNumber finds a constant. For example, 2 is true and -1 is
            // false.
            return Shim$IncomeDetailsReq$IncomeType.forNumber(number) != null;
          }
        };

  private final int value;

  private Shim$IncomeDetailsReq$IncomeType(int value) {
    this.value = value;
  }
}
