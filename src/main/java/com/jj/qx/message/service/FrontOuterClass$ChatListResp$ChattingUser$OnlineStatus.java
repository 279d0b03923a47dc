package com.jj.qx.message.service;

import com.google.protobuf.Internal;

/**
 * DEFAULT holds 0, the number an unset status field carries.
 */
public enum FrontOuterClass$ChatListResp$ChattingUser$OnlineStatus implements Internal.EnumLite {
    DEFAULT(0),
    ONLINE(1),
    OFFLINE(2),
    BUSY(3),
    LEAVE(4),
    /**
     * forNumber never produces UNRECOGNIZED. Asking this constant for its number throws rather
     * than returning -1.
     */
    UNRECOGNIZED(-1);

    public static final int BUSY_VALUE = 3;
    public static final int DEFAULT_VALUE = 0;
    public static final int LEAVE_VALUE = 4;
    public static final int OFFLINE_VALUE = 2;
    public static final int ONLINE_VALUE = 1;
    private static final Internal.EnumLiteMap<FrontOuterClass$ChatListResp$ChattingUser$OnlineStatus> internalValueMap = new Internal.EnumLiteMap<FrontOuterClass$ChatListResp$ChattingUser$OnlineStatus>() {
        @Override
        public FrontOuterClass$ChatListResp$ChattingUser$OnlineStatus findValueByNumber(int number) {
            return FrontOuterClass$ChatListResp$ChattingUser$OnlineStatus.forNumber(number);
        }
    };
    private final int value;

    public static final class OnlineStatusVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new OnlineStatusVerifier();

        private OnlineStatusVerifier() {
        }

        /**
         * The range check relies on forNumber, so adding a status without a branch there makes its
         * number count as out of range.
         */
        @Override
        public boolean isInRange(int number) {
            return FrontOuterClass$ChatListResp$ChattingUser$OnlineStatus.forNumber(number) != null;
        }
    }

    FrontOuterClass$ChatListResp$ChattingUser$OnlineStatus(int value2) {
        this.value = value2;
    }

    /**
     * Behaves exactly like forNumber, null included.
     */
    @Deprecated
    public static FrontOuterClass$ChatListResp$ChattingUser$OnlineStatus valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Only 0 through 4 map to a constant. A number like 5 or -1 yields null, which callers must
     * handle.
     */
    public static FrontOuterClass$ChatListResp$ChattingUser$OnlineStatus forNumber(int value2) {
        if (value2 == 0) {
            return DEFAULT;
        }
        if (value2 == 1) {
            return ONLINE;
        }
        if (value2 == 2) {
            return OFFLINE;
        }
        if (value2 == 3) {
            return BUSY;
        }
        if (value2 != 4) {
            return null;
        }
        return LEAVE;
    }

    public static Internal.EnumLiteMap<FrontOuterClass$ChatListResp$ChattingUser$OnlineStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return OnlineStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
