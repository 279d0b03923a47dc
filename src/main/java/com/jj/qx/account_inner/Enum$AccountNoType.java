package com.jj.qx.account_inner;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code AccountNoType}
 */
public enum Enum$AccountNoType
        implements Internal.EnumLite {
    /**
     * <code>ACCOUNT_NO_TYPE_UNSPECIFIED = 0;</code>
     */
    ACCOUNT_NO_TYPE_UNSPECIFIED(0),
    /**
     * <code>ACCOUNT_NO_TYPE_C = 1;</code>
     */
    ACCOUNT_NO_TYPE_C(1),
    /**
     * <code>ACCOUNT_NO_TYPE_C_SPLIT_FREEZE = 2;</code>
     */
    ACCOUNT_NO_TYPE_C_SPLIT_FREEZE(2),
    /**
     * <code>ACCOUNT_NO_TYPE_A = 3;</code>
     */
    ACCOUNT_NO_TYPE_A(3),
    /**
     * <code>ACCOUNT_NO_TYPE_A_WITHDRAW_FREEZE = 4;</code>
     */
    ACCOUNT_NO_TYPE_A_WITHDRAW_FREEZE(4),
    /**
     * <code>ACCOUNT_NO_TYPE_M = 5;</code>
     */
    ACCOUNT_NO_TYPE_M(5),
    /**
     * <code>ACCOUNT_NO_TYPE_M_WITHDRAW_FREEZE = 6;</code>
     */
    ACCOUNT_NO_TYPE_M_WITHDRAW_FREEZE(6),
    /**
     * <code>ACCOUNT_NO_TYPE_M_SPLIT_FREEZE = 7;</code>
     */
    ACCOUNT_NO_TYPE_M_SPLIT_FREEZE(7),
    /**
     * <code>ACCOUNT_NO_TYPE_S = 8;</code>
     */
    ACCOUNT_NO_TYPE_S(8),
    /**
     * <code>ACCOUNT_NO_TYPE_S_WITHDRAW_FREEZE = 9;</code>
     */
    ACCOUNT_NO_TYPE_S_WITHDRAW_FREEZE(9),
    /**
     * <code>ACCOUNT_NO_TYPE_S_DEDUCT = 10;</code>
     */
    ACCOUNT_NO_TYPE_S_DEDUCT(10),
    /**
     * <code>ACCOUNT_NO_TYPE_S_WITHDRAW_COMMISSION = 11;</code>
     */
    ACCOUNT_NO_TYPE_S_WITHDRAW_COMMISSION(11),
    /**
     * <code>ACCOUNT_NO_TYPE_A_TRADE_FREEZE = 12;</code>
     */
    ACCOUNT_NO_TYPE_A_TRADE_FREEZE(12),
    /**
     * This constant's ordinal is 13 but its number is -1. For the other entries, ordinal and
     * number coincide from 0 to 12. Store getNumber rather than ordinal(), or this constant would
     * be written as 13.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ACCOUNT_NO_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int ACCOUNT_NO_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ACCOUNT_NO_TYPE_C = 1;</code>
     */
    public static final int ACCOUNT_NO_TYPE_C_VALUE = 1;
    /**
     * <code>ACCOUNT_NO_TYPE_C_SPLIT_FREEZE = 2;</code>
     */
    public static final int ACCOUNT_NO_TYPE_C_SPLIT_FREEZE_VALUE = 2;
    /**
     * <code>ACCOUNT_NO_TYPE_A = 3;</code>
     */
    public static final int ACCOUNT_NO_TYPE_A_VALUE = 3;
    /**
     * <code>ACCOUNT_NO_TYPE_A_WITHDRAW_FREEZE = 4;</code>
     */
    public static final int ACCOUNT_NO_TYPE_A_WITHDRAW_FREEZE_VALUE = 4;
    /**
     * <code>ACCOUNT_NO_TYPE_M = 5;</code>
     */
    public static final int ACCOUNT_NO_TYPE_M_VALUE = 5;
    /**
     * <code>ACCOUNT_NO_TYPE_M_WITHDRAW_FREEZE = 6;</code>
     */
    public static final int ACCOUNT_NO_TYPE_M_WITHDRAW_FREEZE_VALUE = 6;
    /**
     * <code>ACCOUNT_NO_TYPE_M_SPLIT_FREEZE = 7;</code>
     */
    public static final int ACCOUNT_NO_TYPE_M_SPLIT_FREEZE_VALUE = 7;
    /**
     * <code>ACCOUNT_NO_TYPE_S = 8;</code>
     */
    public static final int ACCOUNT_NO_TYPE_S_VALUE = 8;
    /**
     * <code>ACCOUNT_NO_TYPE_S_WITHDRAW_FREEZE = 9;</code>
     */
    public static final int ACCOUNT_NO_TYPE_S_WITHDRAW_FREEZE_VALUE = 9;
    /**
     * <code>ACCOUNT_NO_TYPE_S_DEDUCT = 10;</code>
     */
    public static final int ACCOUNT_NO_TYPE_S_DEDUCT_VALUE = 10;
    /**
     * <code>ACCOUNT_NO_TYPE_S_WITHDRAW_COMMISSION = 11;</code>
     */
    public static final int ACCOUNT_NO_TYPE_S_WITHDRAW_COMMISSION_VALUE = 11;
    /**
     * <code>ACCOUNT_NO_TYPE_A_TRADE_FREEZE = 12;</code>
     */
    public static final int ACCOUNT_NO_TYPE_A_TRADE_FREEZE_VALUE = 12;


    /**
     * Throws IllegalArgumentException for UNRECOGNIZED, so callers must rule it out before asking
     * for the number.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Enum$AccountNoType valueOf(int value) {
        // Performs the same lookup as forNumber. It overloads the enum's implicit valueOf(String),
        // which looks up by constant name instead, so valueOf("ACCOUNT_NO_TYPE_C") and valueOf(1)
        // reach the same entry by different keys.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Enum$AccountNoType forNumber(int value) {
        // The numbers run without gaps from 0 to 12. Numbers of 13 or above and all negatives
        // return null, not UNRECOGNIZED, so a caller that wants UNRECOGNIZED must map null itself.
        switch (value) {
            case 0:
                return ACCOUNT_NO_TYPE_UNSPECIFIED;
            case 1:
                return ACCOUNT_NO_TYPE_C;
            case 2:
                return ACCOUNT_NO_TYPE_C_SPLIT_FREEZE;
            case 3:
                return ACCOUNT_NO_TYPE_A;
            case 4:
                return ACCOUNT_NO_TYPE_A_WITHDRAW_FREEZE;
            case 5:
                return ACCOUNT_NO_TYPE_M;
            case 6:
                return ACCOUNT_NO_TYPE_M_WITHDRAW_FREEZE;
            case 7:
                return ACCOUNT_NO_TYPE_M_SPLIT_FREEZE;
            case 8:
                return ACCOUNT_NO_TYPE_S;
            case 9:
                return ACCOUNT_NO_TYPE_S_WITHDRAW_FREEZE;
            case 10:
                return ACCOUNT_NO_TYPE_S_DEDUCT;
            case 11:
                return ACCOUNT_NO_TYPE_S_WITHDRAW_COMMISSION;
            case 12:
                return ACCOUNT_NO_TYPE_A_TRADE_FREEZE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Enum$AccountNoType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates to forNumber so that the map and the switch always agree on which numbers are
     * known.
     */
    private static final Internal.EnumLiteMap<
            Enum$AccountNoType> internalValueMap =
            new Internal.EnumLiteMap<Enum$AccountNoType>() {
                @Override
                public Enum$AccountNoType findValueByNumber(int number) {
                    return Enum$AccountNoType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return AccountNoTypeVerifier.INSTANCE;
    }

    public static final class AccountNoTypeVerifier implements
            Internal.EnumVerifier {
        /**
         * The private constructor below makes this the only instance of the class.
         */
        public static final Internal.EnumVerifier INSTANCE = new AccountNoTypeVerifier();

        private AccountNoTypeVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // True for 0 to 12 and false otherwise, mirroring the null check on forNumber.
            return Enum$AccountNoType.forNumber(number) != null;
        }
    };

    /**
     * Set once per constant in the constructor. It must match both the _VALUE constant and the
     * case label for that entry.
     */
    private final int value;

    private Enum$AccountNoType(int value) {
        this.value = value;
    }
}
