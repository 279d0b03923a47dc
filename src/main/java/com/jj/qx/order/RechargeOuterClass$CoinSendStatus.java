package com.jj.qx.order;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 充值流水状态
 * </pre>
 */
public enum RechargeOuterClass$CoinSendStatus implements Internal.EnumLite {
    /**
     * <code>CoinSendStatus_Unknown = 0;</code>
     */
    CoinSendStatus_Unknown(0),
    /**
     * <pre>
     * 暂时失败
     * </pre>
     *
     * <code>CoinSendStatus_TransientFailure = 1;</code>
     */
    CoinSendStatus_TransientFailure(1),
    /**
     * <code>CoinSendStatus_Succeed = 2;</code>
     */
    CoinSendStatus_Succeed(2),
    /**
     * <pre>
     * 最终金币发送失败了 
     * </pre>
     *
     * <code>CoinSendStatus_FinallyFailed = 3;</code>
     */
    CoinSendStatus_FinallyFailed(3),
    /**
     * forNumber never yields this entry, and getNumber throws for it, so its -1 cannot be read
     * back.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CoinSendStatus_Unknown = 0;</code>
     */
    public static final int CoinSendStatus_Unknown_VALUE = 0;
    /**
     * <pre>
     * 暂时失败
     * </pre>
     *
     * <code>CoinSendStatus_TransientFailure = 1;</code>
     */
    public static final int CoinSendStatus_TransientFailure_VALUE = 1;
    /**
     * <code>CoinSendStatus_Succeed = 2;</code>
     */
    public static final int CoinSendStatus_Succeed_VALUE = 2;
    /**
     * <pre>
     * 最终金币发送失败了 
     * </pre>
     *
     * <code>CoinSendStatus_FinallyFailed = 3;</code>
     */
    public static final int CoinSendStatus_FinallyFailed_VALUE = 3;


    @Override
    public final int getNumber() {
        // Throws IllegalArgumentException for UNRECOGNIZED instead of returning -1; every other
        // entry returns the number it was built with.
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
    public static RechargeOuterClass$CoinSendStatus valueOf(int value) {
        // Delegates to forNumber, so unknown numbers also give null.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RechargeOuterClass$CoinSendStatus forNumber(int value) {
        // Keep these cases in step with the entries above, because an entry with no case here
        // could never be decoded. Numbers outside 0 to 3 return null, for example forNumber(4).
        switch (value) {
            case 0:
                return CoinSendStatus_Unknown;
            case 1:
                return CoinSendStatus_TransientFailure;
            case 2:
                return CoinSendStatus_Succeed;
            case 3:
                return CoinSendStatus_FinallyFailed;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RechargeOuterClass$CoinSendStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            RechargeOuterClass$CoinSendStatus> internalValueMap =
            new Internal.EnumLiteMap<RechargeOuterClass$CoinSendStatus>() {
                @Override
                public RechargeOuterClass$CoinSendStatus findValueByNumber(int number) {
                    // Lets the protobuf runtime map wire numbers to entries, with the same null
                    // for unknown ones.
                    return RechargeOuterClass$CoinSendStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return CoinSendStatusVerifier.INSTANCE;
    }

    public static final class CoinSendStatusVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new CoinSendStatusVerifier();

        private CoinSendStatusVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // The range check is only forNumber's null test: 0 to 3 pass, and 4 and -1 do not.
            return RechargeOuterClass$CoinSendStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private RechargeOuterClass$CoinSendStatus(int value) {
        this.value = value;
    }
}
