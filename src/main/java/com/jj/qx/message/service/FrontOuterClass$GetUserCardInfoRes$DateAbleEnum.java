package com.jj.qx.message.service;

import com.google.protobuf.Internal;

public enum FrontOuterClass$GetUserCardInfoRes$DateAbleEnum implements Internal.EnumLite {
    DATE_ABLE_NOT_SELECT(0),
    DATE_ABLE_YES(1),
    DATE_ABLE_NO(2),
    /**
     * UNRECOGNIZED is not reachable through forNumber. Calling getNumber on it throws instead of
     * giving -1.
     */
    UNRECOGNIZED(-1);

    public static final int DATE_ABLE_NOT_SELECT_VALUE = 0;
    public static final int DATE_ABLE_NO_VALUE = 2;
    public static final int DATE_ABLE_YES_VALUE = 1;
    private static final Internal.EnumLiteMap<FrontOuterClass$GetUserCardInfoRes$DateAbleEnum> internalValueMap = new Internal.EnumLiteMap<FrontOuterClass$GetUserCardInfoRes$DateAbleEnum>() {
        @Override
        public FrontOuterClass$GetUserCardInfoRes$DateAbleEnum findValueByNumber(int number) {
            return FrontOuterClass$GetUserCardInfoRes$DateAbleEnum.forNumber(number);
        }
    };
    private final int value;

    public static final class DateAbleEnumVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new DateAbleEnumVerifier();

        private DateAbleEnumVerifier() {
        }

        /**
         * True exactly when forNumber finds a constant, so the two must list the same numbers.
         */
        @Override
        public boolean isInRange(int number) {
            return FrontOuterClass$GetUserCardInfoRes$DateAbleEnum.forNumber(number) != null;
        }
    }

    FrontOuterClass$GetUserCardInfoRes$DateAbleEnum(int value2) {
        this.value = value2;
    }

    @Deprecated
    public static FrontOuterClass$GetUserCardInfoRes$DateAbleEnum valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Only 0, 1 and 2 map to constants. Anything else, for example 3, returns null.
     */
    public static FrontOuterClass$GetUserCardInfoRes$DateAbleEnum forNumber(int value2) {
        if (value2 == 0) {
            return DATE_ABLE_NOT_SELECT;
        }
        if (value2 == 1) {
            return DATE_ABLE_YES;
        }
        if (value2 != 2) {
            return null;
        }
        return DATE_ABLE_NO;
    }

    public static Internal.EnumLiteMap<FrontOuterClass$GetUserCardInfoRes$DateAbleEnum> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DateAbleEnumVerifier.INSTANCE;
    }

    /**
     * Throws for UNRECOGNIZED, so check for that constant before reading a number to send.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
