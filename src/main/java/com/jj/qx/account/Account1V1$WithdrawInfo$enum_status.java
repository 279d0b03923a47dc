package com.jj.qx.account;

import f.e0.d.c0;

/**
 * Numbers are not contiguous: 0 to 4, then 11 and 99. Each _VALUE field must match the number on
 * its constant.
 */
public enum Account1V1$WithdrawInfo$enum_status
        implements c0.c_2
{
    WITHDRAW_ORDER_STATUS_UNKNOWN(0),
    WITHDRAW_ORDER_STATUS_APPLY_SUCCEED(1),
    WITHDRAW_ORDER_STATUS_APPLY_FAILED(2),
    WITHDRAW_ORDER_STATUS_REFUSE_APPLY(3),
    WITHDRAW_ORDER_STATUS_CONFIRM_APPLY(4),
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
    private static final c0.d_2<Account1V1$WithdrawInfo$enum_status> internalValueMap = new c0.d_2<Account1V1$WithdrawInfo$enum_status>()
    {
        @Override
        public Account1V1$WithdrawInfo$enum_status findValueByNumber(int i)
        {
            return Account1V1$WithdrawInfo$enum_status.forNumber(i);
        }
    };

    private final int value;

    private Account1V1$WithdrawInfo$enum_status(int paramInt)
    {
        this.value = paramInt;
    }

    @Deprecated
    public static Account1V1$WithdrawInfo$enum_status valueOf(int paramInt)
    {
        return forNumber(paramInt);
    }

    /**
     * Gaps map to null: 5 to 10, 12 to 98, anything above 99 and all negatives, including -1, give
     * null rather than UNRECOGNIZED.
     */
    public static Account1V1$WithdrawInfo$enum_status forNumber(int paramInt)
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

    public static c0.d_2<Account1V1$WithdrawInfo$enum_status> internalGetValueMap()
    {
        return internalValueMap;
    }

    public static c0.e_2 internalGetVerifier()
    {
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
            implements c0.e_2
    {
        public static final c0.e_2 INSTANCE = new WithdrawOrderStatusVerifier();

        private WithdrawOrderStatusVerifier()
        {
        }

        @Override
        public final boolean isInRange(int paramInt)
        {
            return Account1V1$WithdrawInfo$enum_status.forNumber(paramInt) != null;
        }
    }
}
