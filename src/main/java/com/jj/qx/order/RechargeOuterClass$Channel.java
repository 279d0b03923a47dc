package com.jj.qx.order;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 支付渠道
 * </pre>
 */
public enum RechargeOuterClass$Channel implements Internal.EnumLite {
    /**
     * <code>CHANNEL_UNKNOWN = 0;</code>
     */
    CHANNEL_UNKNOWN(0),
    /**
     * <code>CHANNEL_ALL = 1;</code>
     */
    CHANNEL_ALL(1),
    /**
     * <code>CHANNEL_ZFB = 2;</code>
     */
    CHANNEL_ZFB(2),
    /**
     * <code>CHANNEL_WX = 3;</code>
     */
    CHANNEL_WX(3),
    /**
     * Never returned by forNumber and has no wire number; getNumber throws for it, so its -1 is
     * never exposed.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CHANNEL_UNKNOWN = 0;</code>
     */
    public static final int CHANNEL_UNKNOWN_VALUE = 0;
    /**
     * <code>CHANNEL_ALL = 1;</code>
     */
    public static final int CHANNEL_ALL_VALUE = 1;
    /**
     * <code>CHANNEL_ZFB = 2;</code>
     */
    public static final int CHANNEL_ZFB_VALUE = 2;
    /**
     * <code>CHANNEL_WX = 3;</code>
     */
    public static final int CHANNEL_WX_VALUE = 3;


    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED throws IllegalArgumentException; every other entry returns the number
        // it was built with.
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
    public static RechargeOuterClass$Channel valueOf(int value) {
        // Gives the same result as forNumber, including null.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RechargeOuterClass$Channel forNumber(int value) {
        // Only 0 to 3 map to entries. Any other number, including -1 and 4, returns null, so
        // callers must check for null before use.
        switch (value) {
            case 0:
                return CHANNEL_UNKNOWN;
            case 1:
                return CHANNEL_ALL;
            case 2:
                return CHANNEL_ZFB;
            case 3:
                return CHANNEL_WX;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RechargeOuterClass$Channel>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            RechargeOuterClass$Channel> internalValueMap =
            new Internal.EnumLiteMap<RechargeOuterClass$Channel>() {
                @Override
                public RechargeOuterClass$Channel findValueByNumber(int number) {
                    // Lookup hook for the protobuf runtime; unknown numbers give null here as
                    // well.
                    return RechargeOuterClass$Channel.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ChannelVerifier.INSTANCE;
    }

    /**
     * Holds no state, so one shared INSTANCE serves all callers, and the private constructor keeps
     * it the only one.
     */
    public static final class ChannelVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ChannelVerifier();

        private ChannelVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0 to 3; -1 and 4 give false.
            return RechargeOuterClass$Channel.forNumber(number) != null;
        }
    }

    private final int value;

    private RechargeOuterClass$Channel(int value) {
        this.value = value;
    }
}
