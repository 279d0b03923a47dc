package com.jj.qx.message.service;

import com.google.protobuf.Internal;

public enum FrontOuterClass$GetUserCardInfoRes$GENDER implements Internal.EnumLite {
    GENDER_UNKNOWN(0),
    GENDER_MALE(1),
    GENDER_FEMALE(2),
    /**
     * UNRECOGNIZED never comes out of forNumber, and getNumber throws for it rather than returning
     * -1.
     */
    UNRECOGNIZED(-1);

    public static final int GENDER_FEMALE_VALUE = 2;
    public static final int GENDER_MALE_VALUE = 1;
    public static final int GENDER_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<FrontOuterClass$GetUserCardInfoRes$GENDER> internalValueMap = new Internal.EnumLiteMap<FrontOuterClass$GetUserCardInfoRes$GENDER>() {
        @Override
        public FrontOuterClass$GetUserCardInfoRes$GENDER findValueByNumber(int number) {
            return FrontOuterClass$GetUserCardInfoRes$GENDER.forNumber(number);
        }
    };
    private final int value;

    public static final class GenderVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new GenderVerifier();

        private GenderVerifier() {
        }

        /**
         * Accepts the same numbers as forNumber, so any new gender needs a branch there as well.
         */
        @Override
        public boolean isInRange(int number) {
            return FrontOuterClass$GetUserCardInfoRes$GENDER.forNumber(number) != null;
        }
    }

    FrontOuterClass$GetUserCardInfoRes$GENDER(int value2) {
        this.value = value2;
    }

    @Deprecated
    public static FrontOuterClass$GetUserCardInfoRes$GENDER valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Numbers other than 0, 1 and 2, such as 3 or -1, give null, not UNRECOGNIZED.
     */
    public static FrontOuterClass$GetUserCardInfoRes$GENDER forNumber(int value2) {
        if (value2 == 0) {
            return GENDER_UNKNOWN;
        }
        if (value2 == 1) {
            return GENDER_MALE;
        }
        if (value2 != 2) {
            return null;
        }
        return GENDER_FEMALE;
    }

    public static Internal.EnumLiteMap<FrontOuterClass$GetUserCardInfoRes$GENDER> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GenderVerifier.INSTANCE;
    }

    /**
     * Only UNRECOGNIZED makes this throw. Every other constant returns its listed number.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
