package com.jj.qx.order;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 标识充值记录是否显示
 * </pre>
 */
public enum RechargeOuterClass$RechargeOrderIsDisplay implements Internal.EnumLite {
    /**
     * <code>RechargeOrderIsDisplay_Unknown = 0;</code>
     */
    RechargeOrderIsDisplay_Unknown(0),
    /**
     * <code>RechargeOrderIsDisplay_Yes = 1;</code>
     */
    RechargeOrderIsDisplay_Yes(1),
    /**
     * <code>RechargeOrderIsDisplay_No = 2;</code>
     */
    RechargeOrderIsDisplay_No(2),
    /**
     * -1 lies outside forNumber's cases, so this entry can never be decoded from a number, and its
     * number cannot be read back.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RechargeOrderIsDisplay_Unknown = 0;</code>
     */
    public static final int RechargeOrderIsDisplay_Unknown_VALUE = 0;
    /**
     * <code>RechargeOrderIsDisplay_Yes = 1;</code>
     */
    public static final int RechargeOrderIsDisplay_Yes_VALUE = 1;
    /**
     * <code>RechargeOrderIsDisplay_No = 2;</code>
     */
    public static final int RechargeOrderIsDisplay_No_VALUE = 2;


    @Override
    public final int getNumber() {
        // Throws IllegalArgumentException only for UNRECOGNIZED; the three listed entries return
        // 0, 1 or 2.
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
    @java.lang.Deprecated
    public static RechargeOuterClass$RechargeOrderIsDisplay valueOf(int value) {
        // Kept only as a delegate to forNumber.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RechargeOuterClass$RechargeOrderIsDisplay forNumber(int value) {
        // Only 0, 1 and 2 are known, and 3 or -1 returns null. Zero maps to the Unknown entry, not
        // to Yes or No.
        switch (value) {
            case 0:
                return RechargeOrderIsDisplay_Unknown;
            case 1:
                return RechargeOrderIsDisplay_Yes;
            case 2:
                return RechargeOrderIsDisplay_No;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RechargeOuterClass$RechargeOrderIsDisplay>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            RechargeOuterClass$RechargeOrderIsDisplay> internalValueMap =
            new Internal.EnumLiteMap<RechargeOuterClass$RechargeOrderIsDisplay>() {
                @Override
                public RechargeOuterClass$RechargeOrderIsDisplay findValueByNumber(int number) {
                    // Gives the same null for numbers outside 0 to 2.
                    return RechargeOuterClass$RechargeOrderIsDisplay.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return RechargeOrderIsDisplayVerifier.INSTANCE;
    }

    public static final class RechargeOrderIsDisplayVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new RechargeOrderIsDisplayVerifier();

        private RechargeOrderIsDisplayVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // In range means forNumber finds an entry, so 2 passes and 3 fails.
            return RechargeOuterClass$RechargeOrderIsDisplay.forNumber(number) != null;
        }
    }

    /**
     * Never changes after construction.
     */
    private final int value;

    private RechargeOuterClass$RechargeOrderIsDisplay(int value) {
        this.value = value;
    }
}
