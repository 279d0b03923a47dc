package com.jj.qx.account_inner;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code TradeFlowType}
 */
public enum Enum$TradeFlowType
        implements Internal.EnumLite {
    /**
     * <code>TRADE_FLOW_TYPE_UNSPECIFIED = 0;</code>
     */
    TRADE_FLOW_TYPE_UNSPECIFIED(0),
    /**
     * <code>TRADE_FLOW_TYPE_OUT = 1;</code>
     */
    TRADE_FLOW_TYPE_OUT(1),
    /**
     * <code>TRADE_FLOW_TYPE_IN = 2;</code>
     */
    TRADE_FLOW_TYPE_IN(2),
    /**
     * Its number -1 is never handed out. getNumber throws here, and forNumber(-1) returns null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TRADE_FLOW_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int TRADE_FLOW_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TRADE_FLOW_TYPE_OUT = 1;</code>
     */
    public static final int TRADE_FLOW_TYPE_OUT_VALUE = 1;
    /**
     * <code>TRADE_FLOW_TYPE_IN = 2;</code>
     */
    public static final int TRADE_FLOW_TYPE_IN_VALUE = 2;


    /**
     * Throws for UNRECOGNIZED, so check for that constant before calling.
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
    public static Enum$TradeFlowType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Enum$TradeFlowType forNumber(int value) {
        // Only 0, 1 and 2 map to an entry, and forNumber(3) returns null. 0 is the proto3 default,
        // so an unset field reads as TRADE_FLOW_TYPE_UNSPECIFIED, which is neither OUT nor IN.
        switch (value) {
            case 0:
                return TRADE_FLOW_TYPE_UNSPECIFIED;
            case 1:
                return TRADE_FLOW_TYPE_OUT;
            case 2:
                return TRADE_FLOW_TYPE_IN;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Enum$TradeFlowType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            Enum$TradeFlowType> internalValueMap =
            new Internal.EnumLiteMap<Enum$TradeFlowType>() {
                @Override
                public Enum$TradeFlowType findValueByNumber(int number) {
                    return Enum$TradeFlowType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return TradeFlowTypeVerifier.INSTANCE;
    }

    public static final class TradeFlowTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new TradeFlowTypeVerifier();

        private TradeFlowTypeVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2.
            return Enum$TradeFlowType.forNumber(number) != null;
        }
    };

    private final int value;

    private Enum$TradeFlowType(int value) {
        this.value = value;
    }
}
