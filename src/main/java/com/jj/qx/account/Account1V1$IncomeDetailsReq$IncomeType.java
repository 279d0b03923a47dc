package com.jj.qx.account;

import f.e0.d.c0;

/**
 * Maps fixed numbers to constants; each _VALUE field must equal the number given to its constant
 * here.
 */
public enum Account1V1$IncomeDetailsReq$IncomeType
        implements c0.c_2
{
    INCOME_TYPE_MONEY(0),
    INCOME_TYPE_CHARGE(1),
    INCOME_TYPE_AWARD(2),
    UNRECOGNIZED(-1);

    public static final int INCOME_TYPE_AWARD_VALUE = 2;
    public static final int INCOME_TYPE_CHARGE_VALUE = 1;
    public static final int INCOME_TYPE_MONEY_VALUE = 0;
    private static final c0.d_2<Account1V1$IncomeDetailsReq$IncomeType> internalValueMap = new c0.d_2<Account1V1$IncomeDetailsReq$IncomeType>()
    {
        @Override
        public Account1V1$IncomeDetailsReq$IncomeType findValueByNumber(int i)
        {
            return Account1V1$IncomeDetailsReq$IncomeType.forNumber(i);
        }
    };

    private final int value;

    private Account1V1$IncomeDetailsReq$IncomeType(int paramInt)
    {
        this.value = paramInt;
    }

    @Deprecated
    public static Account1V1$IncomeDetailsReq$IncomeType valueOf(int paramInt)
    {
        return forNumber(paramInt);
    }

    /**
     * Unknown numbers, including -1, give null rather than UNRECOGNIZED, so callers must handle
     * null.
     */
    public static Account1V1$IncomeDetailsReq$IncomeType forNumber(int paramInt)
    {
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

    public static c0.d_2<Account1V1$IncomeDetailsReq$IncomeType> internalGetValueMap()
    {
        return internalValueMap;
    }

    public static c0.e_2 internalGetVerifier()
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
        return this.value;
    }

    public static final class IncomeTypeVerifier
            implements c0.e_2
    {
        public static final c0.e_2 INSTANCE = new IncomeTypeVerifier();

        private IncomeTypeVerifier()
        {
        }

        @Override
        public final boolean isInRange(int paramInt)
        {
            return Account1V1$IncomeDetailsReq$IncomeType.forNumber(paramInt) != null;
        }
    }
}
