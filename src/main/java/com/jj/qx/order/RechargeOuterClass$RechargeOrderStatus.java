package com.jj.qx.order;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 充值订单状态
 * </pre>
 */
public enum RechargeOuterClass$RechargeOrderStatus implements Internal.EnumLite {
    /**
     * <code>RO_ORDER_STATUS_UNKNOWN = 0;</code>
     */
    RO_ORDER_STATUS_UNKNOWN(0),
    /**
     * <code>RO_ORDER_STATUS_SUBMIT_SUCCESS = 1;</code>
     */
    RO_ORDER_STATUS_SUBMIT_SUCCESS(1),
    /**
     * <pre>
     * 订单已经预约成功
     * </pre>
     *
     * <code>RO_ORDER_STATUS_BOOK_SUCCESS = 2;</code>
     */
    RO_ORDER_STATUS_BOOK_SUCCESS(2),
    /**
     * <pre>
     * 交易成功
     * </pre>
     *
     * <code>RO_ORDER_STATUS_TRADE_SUCCEED = 3;</code>
     */
    RO_ORDER_STATUS_TRADE_SUCCEED(3),
    /**
     * <pre>
     * 用户取消预约
     * </pre>
     *
     * <code>RO_ORDER_STATUS_USER_CANCEL = 11;</code>
     */
    RO_ORDER_STATUS_USER_CANCEL(11),
    /**
     * <pre>
     * 系统关闭预约
     * </pre>
     *
     * <code>RO_ORDER_STATUS_SYSTEM_CLOSE = 99;</code>
     */
    RO_ORDER_STATUS_SYSTEM_CLOSE(99),
    /**
     * Excluded from forNumber, so it is never decoded; getNumber throws for it instead of
     * returning -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RO_ORDER_STATUS_UNKNOWN = 0;</code>
     */
    public static final int RO_ORDER_STATUS_UNKNOWN_VALUE = 0;
    /**
     * <code>RO_ORDER_STATUS_SUBMIT_SUCCESS = 1;</code>
     */
    public static final int RO_ORDER_STATUS_SUBMIT_SUCCESS_VALUE = 1;
    /**
     * <pre>
     * 订单已经预约成功
     * </pre>
     *
     * <code>RO_ORDER_STATUS_BOOK_SUCCESS = 2;</code>
     */
    public static final int RO_ORDER_STATUS_BOOK_SUCCESS_VALUE = 2;
    /**
     * <pre>
     * 交易成功
     * </pre>
     *
     * <code>RO_ORDER_STATUS_TRADE_SUCCEED = 3;</code>
     */
    public static final int RO_ORDER_STATUS_TRADE_SUCCEED_VALUE = 3;
    /**
     * <pre>
     * 用户取消预约
     * </pre>
     *
     * <code>RO_ORDER_STATUS_USER_CANCEL = 11;</code>
     */
    public static final int RO_ORDER_STATUS_USER_CANCEL_VALUE = 11;
    /**
     * <pre>
     * 系统关闭预约
     * </pre>
     *
     * <code>RO_ORDER_STATUS_SYSTEM_CLOSE = 99;</code>
     */
    public static final int RO_ORDER_STATUS_SYSTEM_CLOSE_VALUE = 99;


    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED throws IllegalArgumentException; other entries return their declared
        // number, for example 11 for RO_ORDER_STATUS_USER_CANCEL.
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
    public static RechargeOuterClass$RechargeOrderStatus valueOf(int value) {
        // Delegates to forNumber, so unknown numbers still give null.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RechargeOuterClass$RechargeOrderStatus forNumber(int value) {
        // The numbers are not contiguous: 0 to 3, then 11, then 99. Everything between, such as 4,
        // 10 or 98, returns null, as do negative numbers. Adding a status needs both an entry and
        // a case here.
        switch (value) {
            case 0:
                return RO_ORDER_STATUS_UNKNOWN;
            case 1:
                return RO_ORDER_STATUS_SUBMIT_SUCCESS;
            case 2:
                return RO_ORDER_STATUS_BOOK_SUCCESS;
            case 3:
                return RO_ORDER_STATUS_TRADE_SUCCEED;
            case 11:
                return RO_ORDER_STATUS_USER_CANCEL;
            case 99:
                return RO_ORDER_STATUS_SYSTEM_CLOSE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RechargeOuterClass$RechargeOrderStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            RechargeOuterClass$RechargeOrderStatus> internalValueMap =
            new Internal.EnumLiteMap<RechargeOuterClass$RechargeOrderStatus>() {
                @Override
                public RechargeOuterClass$RechargeOrderStatus findValueByNumber(int number) {
                    // The same gaps apply, so a lookup of 50 returns null.
                    return RechargeOuterClass$RechargeOrderStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return RechargeOrderStatusVerifier.INSTANCE;
    }

    /**
     * One shared instance with no state; the private constructor blocks any others.
     */
    public static final class RechargeOrderStatusVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new RechargeOrderStatusVerifier();

        private RechargeOrderStatusVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Follows forNumber exactly, so isInRange(11) and isInRange(99) are true while
            // isInRange(12) is false. Checking only the minimum and maximum would wrongly accept
            // the gaps.
            return RechargeOuterClass$RechargeOrderStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private RechargeOuterClass$RechargeOrderStatus(int value) {
        this.value = value;
    }
}
