package com.jj.qx.order;

import com.google.protobuf.Internal;

public final class RechargeOuterClass {
  private RechargeOuterClass() {}

/**
 * <pre>
 * 支付渠道
 * </pre>
 */
public enum Channel implements Internal.EnumLite {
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
    public static RechargeOuterClass.Channel valueOf(int value) {
        // Gives the same result as forNumber, including null.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RechargeOuterClass.Channel forNumber(int value) {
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

    public static Internal.EnumLiteMap<RechargeOuterClass.Channel>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            RechargeOuterClass.Channel> internalValueMap =
            new Internal.EnumLiteMap<RechargeOuterClass.Channel>() {
                @Override
                public RechargeOuterClass.Channel findValueByNumber(int number) {
                    // Lookup hook for the protobuf runtime; unknown numbers give null here as
                    // well.
                    return RechargeOuterClass.Channel.forNumber(number);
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
            return RechargeOuterClass.Channel.forNumber(number) != null;
        }
    }

    private final int value;

    private Channel(int value) {
        this.value = value;
    }
}


/**
 * <pre>
 * 充值流水状态
 * </pre>
 */
public enum CoinSendStatus implements Internal.EnumLite {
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
    public static RechargeOuterClass.CoinSendStatus valueOf(int value) {
        // Delegates to forNumber, so unknown numbers also give null.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RechargeOuterClass.CoinSendStatus forNumber(int value) {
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

    public static Internal.EnumLiteMap<RechargeOuterClass.CoinSendStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            RechargeOuterClass.CoinSendStatus> internalValueMap =
            new Internal.EnumLiteMap<RechargeOuterClass.CoinSendStatus>() {
                @Override
                public RechargeOuterClass.CoinSendStatus findValueByNumber(int number) {
                    // Lets the protobuf runtime map wire numbers to entries, with the same null
                    // for unknown ones.
                    return RechargeOuterClass.CoinSendStatus.forNumber(number);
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
            return RechargeOuterClass.CoinSendStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private CoinSendStatus(int value) {
        this.value = value;
    }
}


/**
 * <pre>
 * 支付交易状态
 * </pre>
 */
public enum PayTradeStatus implements Internal.EnumLite {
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
    public static RechargeOuterClass.PayTradeStatus valueOf(int value) {
        // Same as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RechargeOuterClass.PayTradeStatus forNumber(int value) {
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
    public static Internal.EnumLiteMap<RechargeOuterClass.PayTradeStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            RechargeOuterClass.PayTradeStatus> internalValueMap =
            new Internal.EnumLiteMap<RechargeOuterClass.PayTradeStatus>() {
                @Override
                public RechargeOuterClass.PayTradeStatus findValueByNumber(int number) {
                    // Unknown numbers come back as null here too.
                    return RechargeOuterClass.PayTradeStatus.forNumber(number);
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
            return RechargeOuterClass.PayTradeStatus.forNumber(number) != null;
        }
    }

    /**
     * The wire number, fixed at construction; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private PayTradeStatus(int value) {
        this.value = value;
    }
}


/**
 * <pre>
 * 标识充值记录是否显示
 * </pre>
 */
public enum RechargeOrderIsDisplay implements Internal.EnumLite {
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
    public static RechargeOuterClass.RechargeOrderIsDisplay valueOf(int value) {
        // Kept only as a delegate to forNumber.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RechargeOuterClass.RechargeOrderIsDisplay forNumber(int value) {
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

    public static Internal.EnumLiteMap<RechargeOuterClass.RechargeOrderIsDisplay>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            RechargeOuterClass.RechargeOrderIsDisplay> internalValueMap =
            new Internal.EnumLiteMap<RechargeOuterClass.RechargeOrderIsDisplay>() {
                @Override
                public RechargeOuterClass.RechargeOrderIsDisplay findValueByNumber(int number) {
                    // Gives the same null for numbers outside 0 to 2.
                    return RechargeOuterClass.RechargeOrderIsDisplay.forNumber(number);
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
            return RechargeOuterClass.RechargeOrderIsDisplay.forNumber(number) != null;
        }
    }

    /**
     * Never changes after construction.
     */
    private final int value;

    private RechargeOrderIsDisplay(int value) {
        this.value = value;
    }
}


/**
 * <pre>
 * 充值订单状态
 * </pre>
 */
public enum RechargeOrderStatus implements Internal.EnumLite {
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
    public static RechargeOuterClass.RechargeOrderStatus valueOf(int value) {
        // Delegates to forNumber, so unknown numbers still give null.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RechargeOuterClass.RechargeOrderStatus forNumber(int value) {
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

    public static Internal.EnumLiteMap<RechargeOuterClass.RechargeOrderStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            RechargeOuterClass.RechargeOrderStatus> internalValueMap =
            new Internal.EnumLiteMap<RechargeOuterClass.RechargeOrderStatus>() {
                @Override
                public RechargeOuterClass.RechargeOrderStatus findValueByNumber(int number) {
                    // The same gaps apply, so a lookup of 50 returns null.
                    return RechargeOuterClass.RechargeOrderStatus.forNumber(number);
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
            return RechargeOuterClass.RechargeOrderStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private RechargeOrderStatus(int value) {
        this.value = value;
    }
}


/**
 * <pre>
 * 充值支付状态
 * </pre>
 */
public enum RechargePayStatus implements Internal.EnumLite {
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
    public static RechargeOuterClass.RechargePayStatus valueOf(int value) {
        // A thin wrapper over forNumber with identical results.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RechargeOuterClass.RechargePayStatus forNumber(int value) {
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
    public static Internal.EnumLiteMap<RechargeOuterClass.RechargePayStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            RechargeOuterClass.RechargePayStatus> internalValueMap =
            new Internal.EnumLiteMap<RechargeOuterClass.RechargePayStatus>() {
                @Override
                public RechargeOuterClass.RechargePayStatus findValueByNumber(int number) {
                    // Returns null for gap numbers such as 6 or 42.
                    return RechargeOuterClass.RechargePayStatus.forNumber(number);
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
            return RechargeOuterClass.RechargePayStatus.forNumber(number) != null;
        }
    }

    /**
     * Set once in the constructor and never changed.
     */
    private final int value;

    private RechargePayStatus(int value) {
        this.value = value;
    }
}

}
