package com.jj.qx.third.account;

import com.google.protobuf.Internal;

public enum Shim$IncomeDetailsReq$IncomeType
        implements Internal.EnumLite {
    /**
     * INCOME_TYPE_MONEY is 0, so an unset income type reads as money; there is no separate "none"
     * value.
     */
    INCOME_TYPE_MONEY(0),
    INCOME_TYPE_CHARGE(1),
    INCOME_TYPE_AWARD(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * Each constant must stay equal to the number given to its member and to its case in
     * forNumber.
     */
    public static final int INCOME_TYPE_MONEY_VALUE = 0;
    public static final int INCOME_TYPE_CHARGE_VALUE = 1;
    public static final int INCOME_TYPE_AWARD_VALUE = 2;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    /**
     * Deprecated name for forNumber. It returns null, not UNRECOGNIZED, for unknown numbers.
     */
    @Deprecated
    public static Shim$IncomeDetailsReq$IncomeType valueOf(int value) {
        return forNumber(value);
    }

    public static Shim$IncomeDetailsReq$IncomeType forNumber(int value) {
        switch (value) {
            case 0:
                return INCOME_TYPE_MONEY;
            case 1:
                return INCOME_TYPE_CHARGE;
            case 2:
                return INCOME_TYPE_AWARD;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Shim$IncomeDetailsReq$IncomeType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * This lookup table defers to forNumber, so both always agree on every number.
     */
    private static final Internal.EnumLiteMap<
            Shim$IncomeDetailsReq$IncomeType> internalValueMap =
            new Internal.EnumLiteMap<Shim$IncomeDetailsReq$IncomeType>() {
                @Override
                public Shim$IncomeDetailsReq$IncomeType findValueByNumber(int number) {
                    return Shim$IncomeDetailsReq$IncomeType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.INSTANCE;
    }

    public static final class ValueVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ValueVerifier();

        private ValueVerifier() {}

        /**
         * True only for 0, 1 and 2. It is false for -1, since forNumber does not map UNRECOGNIZED.
         */
        @Override
        public boolean isInRange(int number) {
            return Shim$IncomeDetailsReq$IncomeType.forNumber(number) != null;
        }
    }

    private final int value;

    Shim$IncomeDetailsReq$IncomeType(int value) {
        this.value = value;
    }
}
