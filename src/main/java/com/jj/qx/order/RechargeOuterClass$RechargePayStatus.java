package com.jj.qx.order;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 充值支付状态
 * </pre>
 */
public enum RechargeOuterClass$RechargePayStatus implements Internal.EnumLite {
    /**
     * <code>RO_PAY_STATUS_UNKNOWN = 0;</code>
     */
    RO_PAY_STATUS_UNKNOWN(0),
    /**
     * <code>RO_PAY_STATUS_SUBMIT_SUCCESS = 1;</code>
     */
    RO_PAY_STATUS_SUBMIT_SUCCESS(1),
    /**
     * <pre>
     * 等待支付
     * </pre>
     *
     * <code>RO_PAY_STATUS_WAIT_PAY = 2;</code>
     */
    RO_PAY_STATUS_WAIT_PAY(2),
    /**
     * <pre>
     * 支付超时
     * </pre>
     *
     * <code>RO_PAY_STATUS_TIMEOUT = 3;</code>
     */
    RO_PAY_STATUS_TIMEOUT(3),
    /**
     * <pre>
     * 支付超时后支付成功
     * </pre>
     *
     * <code>RO_PAY_STATUS_TIMEOUT_PAID_SUCCESS = 4;</code>
     */
    RO_PAY_STATUS_TIMEOUT_PAID_SUCCESS(4),
    /**
     * <pre>
     * 支付成功
     * </pre>
     *
     * <code>RO_PAY_STATUS_NORMAL_PAID_SUCCESS = 5;</code>
     */
    RO_PAY_STATUS_NORMAL_PAID_SUCCESS(5),
    /**
     * <pre>
     * 系统关闭
     * </pre>
     *
     * <code>RO_PAY_STATUS_SYSTEM_CLOSE = 99;</code>
     */
    RO_PAY_STATUS_SYSTEM_CLOSE(99),
    /**
     * No case in forNumber returns this entry, and getNumber throws for it, so -1 is never decoded
     * or reported.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RO_PAY_STATUS_UNKNOWN = 0;</code>
     */
    public static final int RO_PAY_STATUS_UNKNOWN_VALUE = 0;
    /**
     * <code>RO_PAY_STATUS_SUBMIT_SUCCESS = 1;</code>
     */
    public static final int RO_PAY_STATUS_SUBMIT_SUCCESS_VALUE = 1;
    /**
     * <pre>
     * 等待支付
     * </pre>
     *
     * <code>RO_PAY_STATUS_WAIT_PAY = 2;</code>
     */
    public static final int RO_PAY_STATUS_WAIT_PAY_VALUE = 2;
    /**
     * <pre>
     * 支付超时
     * </pre>
     *
     * <code>RO_PAY_STATUS_TIMEOUT = 3;</code>
     */
    public static final int RO_PAY_STATUS_TIMEOUT_VALUE = 3;
    /**
     * <pre>
     * 支付超时后支付成功
     * </pre>
     *
     * <code>RO_PAY_STATUS_TIMEOUT_PAID_SUCCESS = 4;</code>
     */
    public static final int RO_PAY_STATUS_TIMEOUT_PAID_SUCCESS_VALUE = 4;
    /**
     * <pre>
     * 支付成功
     * </pre>
     *
     * <code>RO_PAY_STATUS_NORMAL_PAID_SUCCESS = 5;</code>
     */
    public static final int RO_PAY_STATUS_NORMAL_PAID_SUCCESS_VALUE = 5;
    /**
     * <pre>
     * 系统关闭
     * </pre>
     *
     * <code>RO_PAY_STATUS_SYSTEM_CLOSE = 99;</code>
     */
    public static final int RO_PAY_STATUS_SYSTEM_CLOSE_VALUE = 99;


    @Override
    public final int getNumber() {
        // IllegalArgumentException is thrown only for UNRECOGNIZED; any listed status returns the
        // number given in its constructor call.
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
    public static RechargeOuterClass$RechargePayStatus valueOf(int value) {
        // A thin wrapper over forNumber with identical results.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RechargeOuterClass$RechargePayStatus forNumber(int value) {
        // Known numbers are 0 to 5 and 99; 6 through 98 and all negatives return null. Zero maps
        // to RO_PAY_STATUS_UNKNOWN, so zero is a known entry, not a missing one.
        switch (value) {
            case 0:
                return RO_PAY_STATUS_UNKNOWN;
            case 1:
                return RO_PAY_STATUS_SUBMIT_SUCCESS;
            case 2:
                return RO_PAY_STATUS_WAIT_PAY;
            case 3:
                return RO_PAY_STATUS_TIMEOUT;
            case 4:
                return RO_PAY_STATUS_TIMEOUT_PAID_SUCCESS;
            case 5:
                return RO_PAY_STATUS_NORMAL_PAID_SUCCESS;
            case 99:
                return RO_PAY_STATUS_SYSTEM_CLOSE;
            default:
                return null;
        }
    }

    /**
     * Exposes the lookup used by the protobuf runtime; the map itself only forwards to forNumber.
     */
    public static Internal.EnumLiteMap<RechargeOuterClass$RechargePayStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            RechargeOuterClass$RechargePayStatus> internalValueMap =
            new Internal.EnumLiteMap<RechargeOuterClass$RechargePayStatus>() {
                @Override
                public RechargeOuterClass$RechargePayStatus findValueByNumber(int number) {
                    // Returns null for gap numbers such as 6 or 42.
                    return RechargeOuterClass$RechargePayStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return RechargePayStatusVerifier.INSTANCE;
    }

    /**
     * A shared singleton with no state; its private constructor leaves INSTANCE as the only copy.
     */
    public static final class RechargePayStatusVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new RechargePayStatusVerifier();

        private RechargePayStatusVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Accepts the same set as forNumber: 5 and 99 pass, and 6 fails. A new status added to
            // the switch is accepted here with no further change.
            return RechargeOuterClass$RechargePayStatus.forNumber(number) != null;
        }
    }

    /**
     * Set once in the constructor and never changed.
     */
    private final int value;

    private RechargeOuterClass$RechargePayStatus(int value) {
        this.value = value;
    }
}
