/*
 * Holds the number-to-constant tables for account messages: income amount types, income request
 * types, withdraw statuses and withdraw order statuses, each nested in a class that only groups
 * it. Every enum here works the same way. Its forNumber switches on the number and returns null
 * outside its set. The deprecated valueOf, the internalValueMap lookup and the verifier's
 * isInRange all route through that forNumber, so its switch is the only place a number is mapped.
 * getNumber returns the stored value for every constant except UNRECOGNIZED.
 */
package com.jj.qx.account;

import com.google.protobuf.Internal;

public final class Account1V1 {
  /**
   * The constructor is private and never called, so Account1V1 only groups the nested types and
   * cannot be instantiated from outside.
   */
  private Account1V1() {}

public static final class IncomeDetail {
  /**
   * IncomeDetail only contains AmountType, and its private constructor keeps it from being
   * instantiated outside.
   */
  private IncomeDetail() {}
/**
 * Each constant carries a fixed number; UNRECOGNIZED (-1) stands for any number this build does
 * not know.
 */
public enum AmountType
        implements Internal.EnumLite
{
    AmountTypeNone(0),
    AmountTypeGoldCoin(1),
    AmountTypeDiamond(2),
    /**
     * UNRECOGNIZED holds -1 only as its stored value; forNumber(-1) still returns null, so a
     * number lookup never yields this constant.
     */
    UNRECOGNIZED(-1);

    /**
     * These are constant ints usable where a constant expression is needed, such as a case label.
     * If one drifts from its constant's argument above, code that compares getNumber() against it
     * gets the wrong answer.
     */
    public static final int AmountTypeDiamond_VALUE = 2;
    public static final int AmountTypeGoldCoin_VALUE = 1;
    public static final int AmountTypeNone_VALUE = 0;
    /**
     * A shared, stateless lookup object handed out by internalGetValueMap; findValueByNumber just
     * delegates to forNumber, so it returns null for exactly the same numbers.
     */
    private static final Internal.EnumLiteMap<Account1V1.IncomeDetail.AmountType> internalValueMap = new Internal.EnumLiteMap<Account1V1.IncomeDetail.AmountType>()
    {
        @Override
        public Account1V1.IncomeDetail.AmountType findValueByNumber(int i)
        {
            return Account1V1.IncomeDetail.AmountType.forNumber(i);
        }
    };

    /**
     * Set once by the constructor; for example AmountTypeDiamond stores 2, which getNumber then
     * returns.
     */
    private final int value;

    private AmountType(int paramInt)
    {
        this.value = paramInt;
    }

    /**
     * Deprecated int overload, separate from the name-based Enum.valueOf(String); it returns
     * exactly what forNumber returns, null included.
     */
    @Deprecated
    public static Account1V1.IncomeDetail.AmountType valueOf(int paramInt)
    {
        return forNumber(paramInt);
    }

    /**
     * Returns null, not UNRECOGNIZED, for every number other than 0, 1 or 2; for example 3 gives
     * null.
     */
    public static Account1V1.IncomeDetail.AmountType forNumber(int paramInt)
    {
        switch (paramInt) {
            default:
                return null;
            case 2:
                return AmountTypeDiamond;
            case 1:
                return AmountTypeGoldCoin;
            case 0:
                return AmountTypeNone;
        }
    }

    public static Internal.EnumLiteMap<Account1V1.IncomeDetail.AmountType> internalGetValueMap()
    {
        return internalValueMap;
    }

    /**
     * Returns the single AmountTypeVerifier instance; no new object is made per call.
     */
    public static Internal.EnumVerifier internalGetVerifier()
    {
        return AmountTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber()
    {
        // UNRECOGNIZED has no real number, so asking for it throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static final class AmountTypeVerifier
            implements Internal.EnumVerifier
    {
        /**
         * Created once when AmountTypeVerifier is loaded; the private constructor keeps it the
         * only instance.
         */
        public static final Internal.EnumVerifier INSTANCE = new AmountTypeVerifier();

        private AmountTypeVerifier()
        {
        }

        @Override
        public final boolean isInRange(int paramInt)
        {
            // Range check by lookup: 0, 1 and 2 pass, while 3 and -1 fail, the latter even though
            // UNRECOGNIZED stores -1.
            return Account1V1.IncomeDetail.AmountType.forNumber(paramInt) != null;
        }
    }
}

}


public static final class IncomeDetailsReq {
  /**
   * Only contains IncomeType; the private constructor blocks instantiation from outside.
   */
  private IncomeDetailsReq() {}
/**
 * Maps fixed numbers to constants; each _VALUE field must equal the number given to its constant
 * here.
 */
public enum IncomeType
        implements Internal.EnumLite
{
    INCOME_TYPE_MONEY(0),
    INCOME_TYPE_CHARGE(1),
    INCOME_TYPE_AWARD(2),
    /**
     * The -1 here is a placeholder value; a number such as 3 maps to null through forNumber, never
     * to this constant.
     */
    UNRECOGNIZED(-1);

    public static final int INCOME_TYPE_AWARD_VALUE = 2;
    public static final int INCOME_TYPE_CHARGE_VALUE = 1;
    public static final int INCOME_TYPE_MONEY_VALUE = 0;
    /**
     * Same delegation as the other maps: findValueByNumber(1) returns INCOME_TYPE_CHARGE and
     * findValueByNumber(5) returns null.
     */
    private static final Internal.EnumLiteMap<Account1V1.IncomeDetailsReq.IncomeType> internalValueMap = new Internal.EnumLiteMap<Account1V1.IncomeDetailsReq.IncomeType>()
    {
        @Override
        public Account1V1.IncomeDetailsReq.IncomeType findValueByNumber(int i)
        {
            return Account1V1.IncomeDetailsReq.IncomeType.forNumber(i);
        }
    };

    private final int value;

    private IncomeType(int paramInt)
    {
        this.value = paramInt;
    }

    @Deprecated
    public static Account1V1.IncomeDetailsReq.IncomeType valueOf(int paramInt)
    {
        return forNumber(paramInt);
    }

    /**
     * Unknown numbers, including -1, give null rather than UNRECOGNIZED, so callers must handle
     * null.
     */
    public static Account1V1.IncomeDetailsReq.IncomeType forNumber(int paramInt)
    {
        // Case order does not matter because each label is a distinct number; Java rejects two
        // labels with the same number, so each number can map to at most one constant.
        switch (paramInt) {
            default:
                return null;
            case 2:
                return INCOME_TYPE_AWARD;
            case 1:
                return INCOME_TYPE_CHARGE;
            case 0:
                return INCOME_TYPE_MONEY;
        }
    }

    public static Internal.EnumLiteMap<Account1V1.IncomeDetailsReq.IncomeType> internalGetValueMap()
    {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier()
    {
        return IncomeTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber()
    {
        // Throws for UNRECOGNIZED so that -1 is never passed on as if it were a real number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        // Reached for every constant except UNRECOGNIZED; for example INCOME_TYPE_AWARD returns 2.
        return this.value;
    }

    public static final class IncomeTypeVerifier
            implements Internal.EnumVerifier
    {
        public static final Internal.EnumVerifier INSTANCE = new IncomeTypeVerifier();

        private IncomeTypeVerifier()
        {
        }

        @Override
        public final boolean isInRange(int paramInt)
        {
            // Mirrors forNumber, so 0 to 2 are in range. A new constant needs its case added
            // there, or this check rejects the new number.
            return Account1V1.IncomeDetailsReq.IncomeType.forNumber(paramInt) != null;
        }
    }
}

}


public static final class WithdrawInfo {
  /**
   * WithdrawInfo holds two enums that number their states separately: 2 means
   * WITHDRAW_STATUS_SUCCESS in WithdrawStatus but WITHDRAW_ORDER_STATUS_APPLY_FAILED in
   * enum_status.
   */
  private WithdrawInfo() {}
/**
 * Four known statuses numbered 0 to 3; UNRECOGNIZED (-1) marks a number outside that set.
 */
public enum WithdrawStatus
        implements Internal.EnumLite
{
    WITHDRAW_STATUS_UNSPECIFIED(0),
    WITHDRAW_STATUS_HANDLING(1),
    WITHDRAW_STATUS_SUCCESS(2),
    WITHDRAW_STATUS_FAIL(3),
    /**
     * As in the other enums, forNumber never returns UNRECOGNIZED, so a caller that gets null has
     * to decide for itself how to treat the unknown status.
     */
    UNRECOGNIZED(-1);

    public static final int WITHDRAW_STATUS_FAIL_VALUE = 3;
    public static final int WITHDRAW_STATUS_HANDLING_VALUE = 1;
    public static final int WITHDRAW_STATUS_SUCCESS_VALUE = 2;
    /**
     * 0 is a defined status, WITHDRAW_STATUS_UNSPECIFIED, so forNumber(0) returns it rather than
     * null.
     */
    public static final int WITHDRAW_STATUS_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<Account1V1.WithdrawInfo.WithdrawStatus> internalValueMap = new Internal.EnumLiteMap<Account1V1.WithdrawInfo.WithdrawStatus>()
    {
        @Override
        public Account1V1.WithdrawInfo.WithdrawStatus findValueByNumber(int i)
        {
            return Account1V1.WithdrawInfo.WithdrawStatus.forNumber(i);
        }
    };

    private final int value;

    private WithdrawStatus(int paramInt)
    {
        this.value = paramInt;
    }

    @Deprecated
    public static Account1V1.WithdrawInfo.WithdrawStatus valueOf(int paramInt)
    {
        return forNumber(paramInt);
    }

    /**
     * Any number outside 0 to 3 gives null, not UNRECOGNIZED; for example 4 or -1 both give null.
     */
    public static Account1V1.WithdrawInfo.WithdrawStatus forNumber(int paramInt)
    {
        switch (paramInt) {
            default:
                return null;
            case 3:
                return WITHDRAW_STATUS_FAIL;
            case 2:
                return WITHDRAW_STATUS_SUCCESS;
            case 1:
                return WITHDRAW_STATUS_HANDLING;
            case 0:
                return WITHDRAW_STATUS_UNSPECIFIED;
        }
    }

    public static Internal.EnumLiteMap<Account1V1.WithdrawInfo.WithdrawStatus> internalGetValueMap()
    {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier()
    {
        // Each enum has its own verifier class and INSTANCE; this one accepts only 0 to 3.
        return WithdrawStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber()
    {
        // UNRECOGNIZED carries no number of its own, so this throws rather than returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static final class WithdrawStatusVerifier
            implements Internal.EnumVerifier
    {
        public static final Internal.EnumVerifier INSTANCE = new WithdrawStatusVerifier();

        private WithdrawStatusVerifier()
        {
        }

        @Override
        public final boolean isInRange(int paramInt)
        {
            return Account1V1.WithdrawInfo.WithdrawStatus.forNumber(paramInt) != null;
        }
    }
}

/**
 * Numbers are not contiguous: 0 to 4, then 11 and 99. Each _VALUE field must match the number on
 * its constant.
 */
public enum enum_status
        implements Internal.EnumLite
{
    WITHDRAW_ORDER_STATUS_UNKNOWN(0),
    WITHDRAW_ORDER_STATUS_APPLY_SUCCEED(1),
    WITHDRAW_ORDER_STATUS_APPLY_FAILED(2),
    WITHDRAW_ORDER_STATUS_REFUSE_APPLY(3),
    WITHDRAW_ORDER_STATUS_CONFIRM_APPLY(4),
    /**
     * 11 and 99 are the only numbers above 4 that map to a constant. A plain range test such as 0
     * <= n <= 11 does not match forNumber here, but forNumber and isInRange both follow the gaps.
     */
    WITHDRAW_ORDER_STATUS_USER_CANCEL(11),
    WITHDRAW_ORDER_STATUS_SYSTEM_CLOSE(99),
    UNRECOGNIZED(-1);

    public static final int WITHDRAW_ORDER_STATUS_APPLY_FAILED_VALUE = 2;
    public static final int WITHDRAW_ORDER_STATUS_APPLY_SUCCEED_VALUE = 1;
    public static final int WITHDRAW_ORDER_STATUS_CONFIRM_APPLY_VALUE = 4;
    public static final int WITHDRAW_ORDER_STATUS_REFUSE_APPLY_VALUE = 3;
    public static final int WITHDRAW_ORDER_STATUS_SYSTEM_CLOSE_VALUE = 99;
    public static final int WITHDRAW_ORDER_STATUS_UNKNOWN_VALUE = 0;
    public static final int WITHDRAW_ORDER_STATUS_USER_CANCEL_VALUE = 11;
    /**
     * Lookup through this map follows the gaps too: findValueByNumber(11) gives
     * WITHDRAW_ORDER_STATUS_USER_CANCEL and findValueByNumber(10) gives null.
     */
    private static final Internal.EnumLiteMap<Account1V1.WithdrawInfo.enum_status> internalValueMap = new Internal.EnumLiteMap<Account1V1.WithdrawInfo.enum_status>()
    {
        @Override
        public Account1V1.WithdrawInfo.enum_status findValueByNumber(int i)
        {
            return Account1V1.WithdrawInfo.enum_status.forNumber(i);
        }
    };

    private final int value;

    private enum_status(int paramInt)
    {
        this.value = paramInt;
    }

    @Deprecated
    public static Account1V1.WithdrawInfo.enum_status valueOf(int paramInt)
    {
        return forNumber(paramInt);
    }

    /**
     * Gaps map to null: 5 to 10, 12 to 98, anything above 99 and all negatives, including -1, give
     * null rather than UNRECOGNIZED.
     */
    public static Account1V1.WithdrawInfo.enum_status forNumber(int paramInt)
    {
        switch (paramInt) {
            default:
                return null;
            case 99:
                return WITHDRAW_ORDER_STATUS_SYSTEM_CLOSE;
            case 11:
                return WITHDRAW_ORDER_STATUS_USER_CANCEL;
            case 4:
                return WITHDRAW_ORDER_STATUS_CONFIRM_APPLY;
            case 3:
                return WITHDRAW_ORDER_STATUS_REFUSE_APPLY;
            case 2:
                return WITHDRAW_ORDER_STATUS_APPLY_FAILED;
            case 1:
                return WITHDRAW_ORDER_STATUS_APPLY_SUCCEED;
            case 0:
                return WITHDRAW_ORDER_STATUS_UNKNOWN;
        }
    }

    public static Internal.EnumLiteMap<Account1V1.WithdrawInfo.enum_status> internalGetValueMap()
    {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier()
    {
        // The verifier's class name differs from the enum's: this returns
        // WithdrawOrderStatusVerifier.INSTANCE.
        return WithdrawOrderStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber()
    {
        // UNRECOGNIZED has no real number, so this throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static final class WithdrawOrderStatusVerifier
            implements Internal.EnumVerifier
    {
        public static final Internal.EnumVerifier INSTANCE = new WithdrawOrderStatusVerifier();

        private WithdrawOrderStatusVerifier()
        {
        }

        @Override
        public final boolean isInRange(int paramInt)
        {
            // 99 passes and 100 fails. Every check goes through the switch in forNumber, so there
            // is no separate list of valid numbers to keep in step.
            return Account1V1.WithdrawInfo.enum_status.forNumber(paramInt) != null;
        }
    }
}

}

}
