package com.jj.qx.third.chat;

import com.google.protobuf.Internal;

public enum CallbackOuterClass$ChannelNoticeReq$Action
        implements Internal.EnumLite {
    /**
     * DEFAULT is 0, the value an unset action reads as, so it is neither a join nor a quit.
     */
    DEFAULT(0),
    JOIN(1),
    QUIT(2),
    UNRECOGNIZED(-1),
    ;

    public static final int DEFAULT_VALUE = 0;
    public static final int JOIN_VALUE = 1;
    public static final int QUIT_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws instead of giving -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    @Deprecated
    public static CallbackOuterClass$ChannelNoticeReq$Action valueOf(int value) {
        return forNumber(value);
    }

    public static CallbackOuterClass$ChannelNoticeReq$Action forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT;
            case 1:
                return JOIN;
            case 2:
                return QUIT;
            default:
                // Numbers other than 0, 1 and 2 give null, so the caller must handle an unknown
                // action.
                return null;
        }
    }

    public static Internal.EnumLiteMap<CallbackOuterClass$ChannelNoticeReq$Action>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * This map goes through forNumber, so both lookups always agree.
     */
    private static final Internal.EnumLiteMap<
            CallbackOuterClass$ChannelNoticeReq$Action> internalValueMap =
            new Internal.EnumLiteMap<CallbackOuterClass$ChannelNoticeReq$Action>() {
                @Override
                public CallbackOuterClass$ChannelNoticeReq$Action findValueByNumber(int number) {
                    return CallbackOuterClass$ChannelNoticeReq$Action.forNumber(number);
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
            return CallbackOuterClass$ChannelNoticeReq$Action.forNumber(number) != null;
        }
    }

    private final int value;

    CallbackOuterClass$ChannelNoticeReq$Action(int value) {
        this.value = value;
    }
}
