package com.jj.qx.message.service;

import com.google.protobuf.Internal;

/**
 * Number 0 is the default value an unset field carries.
 */
public enum FrontOuterClass$ChatListGetOnlineUsersReq$EnumList implements Internal.EnumLite {
    ENUM_LIST_UNKNOWN(0),
    ENUM_LIST_MESSAGE(1),
    ENUM_LIST_NO_REPLY(2),
    /**
     * forNumber never returns UNRECOGNIZED, and its -1 is never exposed, because getNumber throws
     * for it instead.
     */
    UNRECOGNIZED(-1);

    public static final int ENUM_LIST_MESSAGE_VALUE = 1;
    public static final int ENUM_LIST_NO_REPLY_VALUE = 2;
    public static final int ENUM_LIST_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<FrontOuterClass$ChatListGetOnlineUsersReq$EnumList> internalValueMap = new Internal.EnumLiteMap<FrontOuterClass$ChatListGetOnlineUsersReq$EnumList>() {
        @Override
        public FrontOuterClass$ChatListGetOnlineUsersReq$EnumList findValueByNumber(int number) {
            return FrontOuterClass$ChatListGetOnlineUsersReq$EnumList.forNumber(number);
        }
    };
    private final int value;

    public static final class EnumListVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new EnumListVerifier();

        private EnumListVerifier() {
        }

        /**
         * The verifier accepts exactly the numbers that forNumber maps, so a new constant needs a
         * branch there too.
         */
        @Override
        public boolean isInRange(int number) {
            return FrontOuterClass$ChatListGetOnlineUsersReq$EnumList.forNumber(number) != null;
        }
    }

    FrontOuterClass$ChatListGetOnlineUsersReq$EnumList(int value2) {
        this.value = value2;
    }

    /**
     * Gives the same result as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static FrontOuterClass$ChatListGetOnlineUsersReq$EnumList valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Maps a number to a constant. Any number outside 0 to 2, such as 3 or -1, yields null rather
     * than UNRECOGNIZED.
     */
    public static FrontOuterClass$ChatListGetOnlineUsersReq$EnumList forNumber(int value2) {
        if (value2 == 0) {
            return ENUM_LIST_UNKNOWN;
        }
        if (value2 == 1) {
            return ENUM_LIST_MESSAGE;
        }
        if (value2 != 2) {
            return null;
        }
        return ENUM_LIST_NO_REPLY;
    }

    public static Internal.EnumLiteMap<FrontOuterClass$ChatListGetOnlineUsersReq$EnumList> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EnumListVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
