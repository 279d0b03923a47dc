package com.jj.qx.account;

import f.e0.d.c0;

/**
 * Four known statuses numbered 0 to 3; UNRECOGNIZED (-1) marks a number outside that set.
 */
public enum Account1V1$WithdrawInfo$WithdrawStatus
        implements c0.c_2
{
    WITHDRAW_STATUS_UNSPECIFIED(0),
    WITHDRAW_STATUS_HANDLING(1),
    WITHDRAW_STATUS_SUCCESS(2),
    WITHDRAW_STATUS_FAIL(3),
    UNRECOGNIZED(-1);

    public static final int WITHDRAW_STATUS_FAIL_VALUE = 3;
    public static final int WITHDRAW_STATUS_HANDLING_VALUE = 1;
    public static final int WITHDRAW_STATUS_SUCCESS_VALUE = 2;
    public static final int WITHDRAW_STATUS_UNSPECIFIED_VALUE = 0;
    private static final c0.d_2<Account1V1$WithdrawInfo$WithdrawStatus> internalValueMap = new c0.d_2<Account1V1$WithdrawInfo$WithdrawStatus>()
    {
        @Override
        public Account1V1$WithdrawInfo$WithdrawStatus findValueByNumber(int i)
        {
            return Account1V1$WithdrawInfo$WithdrawStatus.forNumber(i);
        }
    };

    private final int value;

    private Account1V1$WithdrawInfo$WithdrawStatus(int paramInt)
    {
        this.value = paramInt;
    }

    @Deprecated
    public static Account1V1$WithdrawInfo$WithdrawStatus valueOf(int paramInt)
    {
        return forNumber(paramInt);
    }

    /**
     * Any number outside 0 to 3 gives null, not UNRECOGNIZED; for example 4 or -1 both give null.
     */
    public static Account1V1$WithdrawInfo$WithdrawStatus forNumber(int paramInt)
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

    public static c0.d_2<Account1V1$WithdrawInfo$WithdrawStatus> internalGetValueMap()
    {
        return internalValueMap;
    }

    public static c0.e_2 internalGetVerifier()
    {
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
            implements c0.e_2
    {
        public static final c0.e_2 INSTANCE = new WithdrawStatusVerifier();

        private WithdrawStatusVerifier()
        {
        }

        @Override
        public final boolean isInRange(int paramInt)
        {
            return Account1V1$WithdrawInfo$WithdrawStatus.forNumber(paramInt) != null;
        }
    }
}
