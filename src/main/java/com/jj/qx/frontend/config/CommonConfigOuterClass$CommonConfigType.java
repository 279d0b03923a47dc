package com.jj.qx.frontend.config;

import f.e0.d.c0;

/**
 * Type numbers run one below the matching content field numbers, so dispatch TTL is type 4 but
 * field 5; don't treat them as equal.
 */
public enum CommonConfigOuterClass$CommonConfigType implements c0.c_2 {
    COMMON_CONFIG_TYPE_UNSPECIFIED(0),
    COMMON_CONFIG_TYPE_CHAT_PAGE_NOT_REPLY_NOTICE(1),
    COMMON_CONFIG_TYPE_YOUNG_MODE_IS_POP(2),
    COMMON_CONFIG_TYPE_INVITE_BUTTON(3),
    COMMON_CONFIG_TYPE_DISPATCH_TTL(4),
    COMMON_CONFIG_TYPE_SENSITIVE_WORD(5),
    /**
     * Holds any number outside 0..5; forNumber never returns it and getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int COMMON_CONFIG_TYPE_CHAT_PAGE_NOT_REPLY_NOTICE_VALUE = 1;
    public static final int COMMON_CONFIG_TYPE_DISPATCH_TTL_VALUE = 4;
    public static final int COMMON_CONFIG_TYPE_INVITE_BUTTON_VALUE = 3;
    public static final int COMMON_CONFIG_TYPE_SENSITIVE_WORD_VALUE = 5;
    /**
     * These constants must equal the constructor numbers above.
     */
    public static final int COMMON_CONFIG_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int COMMON_CONFIG_TYPE_YOUNG_MODE_IS_POP_VALUE = 2;
    private static final c0.d_2<CommonConfigOuterClass$CommonConfigType> internalValueMap = new c0.d_2<CommonConfigOuterClass$CommonConfigType>() {
        @Override
        public CommonConfigOuterClass$CommonConfigType findValueByNumber(int number) {
            return CommonConfigOuterClass$CommonConfigType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number to write, so setCommonConfigType(UNRECOGNIZED) fails here.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static CommonConfigOuterClass$CommonConfigType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for anything but 0..5, including -1; getCommonConfigType maps that null to
     * UNRECOGNIZED.
     */
    public static CommonConfigOuterClass$CommonConfigType forNumber(int value) {
        switch (value) {
            case 0:
                return COMMON_CONFIG_TYPE_UNSPECIFIED;
            case 1:
                return COMMON_CONFIG_TYPE_CHAT_PAGE_NOT_REPLY_NOTICE;
            case 2:
                return COMMON_CONFIG_TYPE_YOUNG_MODE_IS_POP;
            case 3:
                return COMMON_CONFIG_TYPE_INVITE_BUTTON;
            case 4:
                return COMMON_CONFIG_TYPE_DISPATCH_TTL;
            case 5:
                return COMMON_CONFIG_TYPE_SENSITIVE_WORD;
            default:
                return null;
        }
    }

    public static c0.d_2<CommonConfigOuterClass$CommonConfigType> internalGetValueMap() {
        return internalValueMap;
    }

    public static c0.e_2 internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    public static final class Verifier implements c0.e_2 {
        public static final c0.e_2 INSTANCE = new Verifier();

        private Verifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return CommonConfigOuterClass$CommonConfigType.forNumber(number) != null;
        }
    }

    CommonConfigOuterClass$CommonConfigType(int value) {
        this.value = value;
    }
}
