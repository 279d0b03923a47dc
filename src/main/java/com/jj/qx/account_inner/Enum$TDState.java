package com.jj.qx.account_inner;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code TDState}
 */
public enum Enum$TDState
        implements Internal.EnumLite {
    /**
     * <code>TDStateNone = 0;</code>
     */
    TDStateNone(0),
    /**
     * <code>TDStateNormal = 1;</code>
     */
    TDStateNormal(1),
    /**
     * <code>TDStateNotSettle = 2;</code>
     */
    TDStateNotSettle(2),
    /**
     * <code>TDStateSettle = 3;</code>
     */
    TDStateSettle(3),
    /**
     * <code>TDStateFreeze = 4;</code>
     */
    TDStateFreeze(4),
    /**
     * <code>TDStateUnfreeze = 5;</code>
     */
    TDStateUnfreeze(5),
    /**
     * <code>TDStateWithdrawApply = 6;</code>
     */
    TDStateWithdrawApply(6),
    /**
     * <code>TDStateWithdrawSuccess = 7;</code>
     */
    TDStateWithdrawSuccess(7),
    /**
     * <code>TDStateWithdrawFail = 8;</code>
     */
    TDStateWithdrawFail(8),
    /**
     * This constant's ordinal is 9 but its number is -1. For the other entries, ordinal and number
     * coincide from 0 to 8.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TDStateNone = 0;</code>
     */
    public static final int TDStateNone_VALUE = 0;
    /**
     * <code>TDStateNormal = 1;</code>
     */
    public static final int TDStateNormal_VALUE = 1;
    /**
     * <code>TDStateNotSettle = 2;</code>
     */
    public static final int TDStateNotSettle_VALUE = 2;
    /**
     * <code>TDStateSettle = 3;</code>
     */
    public static final int TDStateSettle_VALUE = 3;
    /**
     * <code>TDStateFreeze = 4;</code>
     */
    public static final int TDStateFreeze_VALUE = 4;
    /**
     * <code>TDStateUnfreeze = 5;</code>
     */
    public static final int TDStateUnfreeze_VALUE = 5;
    /**
     * <code>TDStateWithdrawApply = 6;</code>
     */
    public static final int TDStateWithdrawApply_VALUE = 6;
    /**
     * <code>TDStateWithdrawSuccess = 7;</code>
     */
    public static final int TDStateWithdrawSuccess_VALUE = 7;
    /**
     * <code>TDStateWithdrawFail = 8;</code>
     */
    public static final int TDStateWithdrawFail_VALUE = 8;


    /**
     * Throws IllegalArgumentException for UNRECOGNIZED, so callers must check for it first.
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
    public static Enum$TDState valueOf(int value) {
        // Performs the same lookup as forNumber. The implicit valueOf(String) is a separate lookup
        // by name.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Enum$TDState forNumber(int value) {
        // The numbers run without gaps from 0 to 8. Numbers of 9 or above and all negatives return
        // null. The switch maps numbers only and says nothing about which state may follow which.
        switch (value) {
            case 0:
                return TDStateNone;
            case 1:
                return TDStateNormal;
            case 2:
                return TDStateNotSettle;
            case 3:
                return TDStateSettle;
            case 4:
                return TDStateFreeze;
            case 5:
                return TDStateUnfreeze;
            case 6:
                return TDStateWithdrawApply;
            case 7:
                return TDStateWithdrawSuccess;
            case 8:
                return TDStateWithdrawFail;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Enum$TDState>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            Enum$TDState> internalValueMap =
            new Internal.EnumLiteMap<Enum$TDState>() {
                @Override
                public Enum$TDState findValueByNumber(int number) {
                    return Enum$TDState.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return TDStateVerifier.INSTANCE;
    }

    public static final class TDStateVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new TDStateVerifier();

        private TDStateVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // True for 0 to 8, and false for 9 and for -1.
            return Enum$TDState.forNumber(number) != null;
        }
    };

    /**
     * Set once per constant. It must equal the matching _VALUE constant and case label.
     */
    private final int value;

    private Enum$TDState(int value) {
        this.value = value;
    }
}
