package com.jj.qx.message.service;

import com.google.protobuf.Internal;

/**
 * SyncChatListReq reads its list position through forNumber and turns a null result into
 * UNRECOGNIZED.
 */
public enum FrontOuterClass$enum_position implements Internal.EnumLite {
    ENUM_POSITION_UNKNOWN(0),
    ENUM_POSITION_MESSAGE_LIST(1),
    ENUM_POSITION_NO_REPLY_LIST(2),
    ENUM_POSITION_EMPTY(3),
    /**
     * UNRECOGNIZED is never returned by forNumber, and its -1 stays hidden because getNumber
     * throws.
     */
    UNRECOGNIZED(-1);

    public static final int ENUM_POSITION_EMPTY_VALUE = 3;
    public static final int ENUM_POSITION_MESSAGE_LIST_VALUE = 1;
    public static final int ENUM_POSITION_NO_REPLY_LIST_VALUE = 2;
    public static final int ENUM_POSITION_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<FrontOuterClass$enum_position> internalValueMap = new Internal.EnumLiteMap<FrontOuterClass$enum_position>() {
        @Override
        public FrontOuterClass$enum_position findValueByNumber(int number) {
            return FrontOuterClass$enum_position.forNumber(number);
        }
    };
    private final int value;

    public static final class EnumPositionVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new EnumPositionVerifier();

        private EnumPositionVerifier() {
        }

        /**
         * The range check is true exactly when forNumber finds a match, so new positions need a
         * branch there.
         */
        @Override
        public boolean isInRange(int number) {
            return FrontOuterClass$enum_position.forNumber(number) != null;
        }
    }

    FrontOuterClass$enum_position(int value2) {
        this.value = value2;
    }

    @Deprecated
    public static FrontOuterClass$enum_position valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Maps 0 to 3 to constants. Any other number, such as 4, returns null.
     */
    public static FrontOuterClass$enum_position forNumber(int value2) {
        if (value2 == 0) {
            return ENUM_POSITION_UNKNOWN;
        }
        if (value2 == 1) {
            return ENUM_POSITION_MESSAGE_LIST;
        }
        if (value2 == 2) {
            return ENUM_POSITION_NO_REPLY_LIST;
        }
        if (value2 != 3) {
            return null;
        }
        return ENUM_POSITION_EMPTY;
    }

    public static Internal.EnumLiteMap<FrontOuterClass$enum_position> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EnumPositionVerifier.INSTANCE;
    }

    /**
     * Throws for UNRECOGNIZED, so a position read back as unrecognized cannot be set on a message
     * through the typed setter.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
