/*
 * Maps the integer numbers carried in protobuf-lite messages to enum constants and back, for two
 * enums nested in holder classes that can't be instantiated. Each enum's forNumber switch is the
 * only lookup: valueOf(int), the value map and the verifier all delegate to it, so a new constant
 * needs a new case there or it reads as unknown. UNRECOGNIZED is never returned by a lookup and
 * refuses to give a number.
 */
package com.jj.qx.third.chat;

import com.google.protobuf.Internal;

public final class CallbackOuterClass {
  private CallbackOuterClass() {}

public static final class ChannelNoticeReq {
  private ChannelNoticeReq() {}
public enum Action
        implements Internal.EnumLite {
    DEFAULT(0),
    JOIN(1),
    QUIT(2),
    /**
     * UNRECOGNIZED carries -1 only as a placeholder; forNumber never maps -1 to it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int DEFAULT_VALUE = 0;
    public static final int JOIN_VALUE = 1;
    public static final int QUIT_VALUE = 2;


    @Override
    public final int getNumber() {
        // Throwing here keeps the placeholder -1 from being read as a real number, for example
        // when the value is written back out.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    /**
     * Same result as forNumber, including null for unknown numbers; this overload takes an int and
     * is separate from the String valueOf every enum has.
     */
    @Deprecated
    public static CallbackOuterClass.ChannelNoticeReq.Action valueOf(int value) {
        return forNumber(value);
    }

    public static CallbackOuterClass.ChannelNoticeReq.Action forNumber(int value) {
        // forNumber(2) gives QUIT, but forNumber(7) or forNumber(-1) gives null rather than
        // UNRECOGNIZED, so callers must check for null.
        switch (value) {
            case 0:
                return DEFAULT;
            case 1:
                return JOIN;
            case 2:
                return QUIT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CallbackOuterClass.ChannelNoticeReq.Action>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Built once per enum class; every lookup goes back through forNumber.
     */
    private static final Internal.EnumLiteMap<
            CallbackOuterClass.ChannelNoticeReq.Action> internalValueMap =
            new Internal.EnumLiteMap<CallbackOuterClass.ChannelNoticeReq.Action>() {
                @Override
                public CallbackOuterClass.ChannelNoticeReq.Action findValueByNumber(int number) {
                    return CallbackOuterClass.ChannelNoticeReq.Action.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.INSTANCE;
    }

    public static final class ValueVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ValueVerifier();

        private ValueVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0, 1 and 2 here; -1 is out of range.
            return CallbackOuterClass.ChannelNoticeReq.Action.forNumber(number) != null;
        }
    }

    /**
     * Fixed per constant by the constructor argument and returned by getNumber.
     */
    private final int value;

    Action(int value) {
        this.value = value;
    }
}

}


public static final class SendMessageNoticeReq {
  private SendMessageNoticeReq() {}
public enum PayType
        implements Internal.EnumLite {

    PAY_TYPE_UNSPECIFIED(0),

    /**
     * Numbers 1 to 4 must stay in step with the cases in forNumber and the matching _VALUE
     * constants.
     */
    PAY_TYPE_MATCHING_FREE(1),

    PAY_TYPE_MATCHING_ANCHOR_SPECIFIED(2),

    PAY_TYPE_MATCHING_FIXED(3),

    PAY_TYPE_USE_FREE_MESSAGE_CARD(4),
    UNRECOGNIZED(-1),
    ;


    /**
     * These constants are compile-time ints, so they can serve as switch labels on raw numbers;
     * each must equal its constant's constructor argument.
     */
    public static final int PAY_TYPE_UNSPECIFIED_VALUE = 0;


    public static final int PAY_TYPE_MATCHING_FREE_VALUE = 1;

    public static final int PAY_TYPE_MATCHING_ANCHOR_SPECIFIED_VALUE = 2;

    public static final int PAY_TYPE_MATCHING_FIXED_VALUE = 3;

    public static final int PAY_TYPE_USE_FREE_MESSAGE_CARD_VALUE = 4;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    @Deprecated
    public static CallbackOuterClass.SendMessageNoticeReq.PayType valueOf(int value) {
        return forNumber(value);
    }


    public static CallbackOuterClass.SendMessageNoticeReq.PayType forNumber(int value) {
        // forNumber(4) gives PAY_TYPE_USE_FREE_MESSAGE_CARD; 5 gives null.
        switch (value) {
            case 0:
                return PAY_TYPE_UNSPECIFIED;
            case 1:
                return PAY_TYPE_MATCHING_FREE;
            case 2:
                return PAY_TYPE_MATCHING_ANCHOR_SPECIFIED;
            case 3:
                return PAY_TYPE_MATCHING_FIXED;
            case 4:
                return PAY_TYPE_USE_FREE_MESSAGE_CARD;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CallbackOuterClass.SendMessageNoticeReq.PayType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            CallbackOuterClass.SendMessageNoticeReq.PayType> internalValueMap =
            new Internal.EnumLiteMap<CallbackOuterClass.SendMessageNoticeReq.PayType>() {
                @Override
                public CallbackOuterClass.SendMessageNoticeReq.PayType findValueByNumber(int number) {
                    return CallbackOuterClass.SendMessageNoticeReq.PayType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.INSTANCE;
    }

    public static final class ValueVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ValueVerifier();

        private ValueVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // True for 0 to 4; false for 5 and for -1.
            return CallbackOuterClass.SendMessageNoticeReq.PayType.forNumber(number) != null;
        }
    }

    private final int value;

    PayType(int value) {
        this.value = value;
    }
}

}

}
