package com.jj.qx.order;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 支付交易状态
 * </pre>
 */
public enum RechargeOuterClass$PayTradeStatus implements Internal.EnumLite {
    /**
     * <code>PayTradeStatus_UNKNOWN = 0;</code>
     */
    PayTradeStatus_UNKNOWN(0),
    /**
     * <pre>
     * 支付成功
     * </pre>
     *
     * <code>PayTradeStatus_Pay_Succeed = 1;</code>
     */
    PayTradeStatus_Pay_Succeed(1),
    /**
     * <pre>
     * 已经退单
     * </pre>
     *
     * <code>PayTradeStatus_Refund = 2;</code>
     */
    PayTradeStatus_Refund(2),
    /**
     * <pre>
     * 未支付
     * </pre>
     *
     * <code>PayTradeStatus_Not_Pay = 3;</code>
     */
    PayTradeStatus_Not_Pay(3),
    /**
     * <pre>
     * 交易关闭
     * </pre>
     *
     * <code>PayTradeStatus_Close = 4;</code>
     */
    PayTradeStatus_Close(4),
    /**
     * <pre>
     * 已经撤销
     * </pre>
     *
     * <code>PayTradeStatus_Revoked = 5;</code>
     */
    PayTradeStatus_Revoked(5),
    /**
     * <pre>
     * 用户支付中
     * </pre>
     *
     * <code>PayTradeStatus_User_Paying = 6;</code>
     */
    PayTradeStatus_User_Paying(6),
    /**
     * <pre>
     * 支付失败
     * </pre>
     *
     * <code>PayTradeStatus_Pay_Error = 7;</code>
     */
    PayTradeStatus_Pay_Error(7),
    /**
     * Not in forNumber's switch, so no wire number decodes to it; getNumber throws rather than
     * report its -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PayTradeStatus_UNKNOWN = 0;</code>
     */
    public static final int PayTradeStatus_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * 支付成功
     * </pre>
     *
     * <code>PayTradeStatus_Pay_Succeed = 1;</code>
     */
    public static final int PayTradeStatus_Pay_Succeed_VALUE = 1;
    /**
     * <pre>
     * 已经退单
     * </pre>
     *
     * <code>PayTradeStatus_Refund = 2;</code>
     */
    public static final int PayTradeStatus_Refund_VALUE = 2;
    /**
     * <pre>
     * 未支付
     * </pre>
     *
     * <code>PayTradeStatus_Not_Pay = 3;</code>
     */
    public static final int PayTradeStatus_Not_Pay_VALUE = 3;
    /**
     * <pre>
     * 交易关闭
     * </pre>
     *
     * <code>PayTradeStatus_Close = 4;</code>
     */
    public static final int PayTradeStatus_Close_VALUE = 4;
    /**
     * <pre>
     * 已经撤销
     * </pre>
     *
     * <code>PayTradeStatus_Revoked = 5;</code>
     */
    public static final int PayTradeStatus_Revoked_VALUE = 5;
    /**
     * <pre>
     * 用户支付中
     * </pre>
     *
     * <code>PayTradeStatus_User_Paying = 6;</code>
     */
    public static final int PayTradeStatus_User_Paying_VALUE = 6;
    /**
     * <pre>
     * 支付失败
     * </pre>
     *
     * <code>PayTradeStatus_Pay_Error = 7;</code>
     */
    public static final int PayTradeStatus_Pay_Error_VALUE = 7;


    @Override
    public final int getNumber() {
        // Every listed status returns its declared number; only UNRECOGNIZED throws
        // IllegalArgumentException.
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
    public static RechargeOuterClass$PayTradeStatus valueOf(int value) {
        // Same as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RechargeOuterClass$PayTradeStatus forNumber(int value) {
        // Numbers 0 to 7 are contiguous and each maps to exactly one entry. 8 and above, and any
        // negative number, return null. A new entry needs a case here as well as a _VALUE
        // constant, or it will decode as null.
        switch (value) {
            case 0:
                return PayTradeStatus_UNKNOWN;
            case 1:
                return PayTradeStatus_Pay_Succeed;
            case 2:
                return PayTradeStatus_Refund;
            case 3:
                return PayTradeStatus_Not_Pay;
            case 4:
                return PayTradeStatus_Close;
            case 5:
                return PayTradeStatus_Revoked;
            case 6:
                return PayTradeStatus_User_Paying;
            case 7:
                return PayTradeStatus_Pay_Error;
            default:
                return null;
        }
    }

    /**
     * Exposes the shared lookup map, which holds no state and only forwards to forNumber.
     */
    public static Internal.EnumLiteMap<RechargeOuterClass$PayTradeStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            RechargeOuterClass$PayTradeStatus> internalValueMap =
            new Internal.EnumLiteMap<RechargeOuterClass$PayTradeStatus>() {
                @Override
                public RechargeOuterClass$PayTradeStatus findValueByNumber(int number) {
                    // Unknown numbers come back as null here too.
                    return RechargeOuterClass$PayTradeStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return PayTradeStatusVerifier.INSTANCE;
    }

    /**
     * The private constructor and static INSTANCE mean internalGetVerifier always hands out the
     * same object.
     */
    public static final class PayTradeStatusVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new PayTradeStatusVerifier();

        private PayTradeStatusVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber knows, 0 to 7; for example 7 passes and 8
            // fails.
            return RechargeOuterClass$PayTradeStatus.forNumber(number) != null;
        }
    }

    /**
     * The wire number, fixed at construction; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private RechargeOuterClass$PayTradeStatus(int value) {
        this.value = value;
    }
}
