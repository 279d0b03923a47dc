package com.jj.qx.account;

import f.e0.d.c0;

/**
 * Each constant carries a fixed number; UNRECOGNIZED (-1) stands for any number this build does
 * not know.
 */
public enum Account1V1$IncomeDetail$AmountType
        implements c0.c_2
{
    AmountTypeNone(0),
    AmountTypeGoldCoin(1),
    AmountTypeDiamond(2),
    UNRECOGNIZED(-1);

    public static final int AmountTypeDiamond_VALUE = 2;
    public static final int AmountTypeGoldCoin_VALUE = 1;
    public static final int AmountTypeNone_VALUE = 0;
    private static final c0.d_2<Account1V1$IncomeDetail$AmountType> internalValueMap = new c0.d_2<Account1V1$IncomeDetail$AmountType>()
    {
        @Override
        public Account1V1$IncomeDetail$AmountType findValueByNumber(int i)
        {
            return Account1V1$IncomeDetail$AmountType.forNumber(i);
        }
    };

    private final int value;

    private Account1V1$IncomeDetail$AmountType(int paramInt)
    {
        this.value = paramInt;
    }

    @Deprecated
    public static Account1V1$IncomeDetail$AmountType valueOf(int paramInt)
    {
        return forNumber(paramInt);
    }

    /**
     * Returns null, not UNRECOGNIZED, for every number other than 0, 1 or 2; for example 3 gives
     * null.
     */
    public static Account1V1$IncomeDetail$AmountType forNumber(int paramInt)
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

    public static c0.d_2<Account1V1$IncomeDetail$AmountType> internalGetValueMap()
    {
        return internalValueMap;
    }

    public static c0.e_2 internalGetVerifier()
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
            implements c0.e_2
    {
        public static final c0.e_2 INSTANCE = new AmountTypeVerifier();

        private AmountTypeVerifier()
        {
        }

        @Override
        public final boolean isInRange(int paramInt)
        {
            return Account1V1$IncomeDetail$AmountType.forNumber(paramInt) != null;
        }
    }
}
