package com.jj.qx.frontend.backpack;

import com.google.protobuf.Internal;

public enum Backpack$ItemCommonCounterType implements Internal.EnumLite {
    ITEM_COMMON_COUNTER_TYPE_UNSPECIFIED(0),
    ITEM_COMMON_COUNTER_TYPE_VIDEO_TASTE(1),
    ITEM_COMMON_COUNTER_TYPE_MESSAGE_FREE(2),
    /**
     * UNRECOGNIZED stands for numbers that forNumber cannot map. Its -1 is never a wire number, so
     * getNumber throws for it instead of returning -1.
     */
    UNRECOGNIZED(-1);
    
    /**
     * These constants must equal the numbers passed to the matching constructors above.
     */
    public static final int ITEM_COMMON_COUNTER_TYPE_MESSAGE_FREE_VALUE = 2;
    public static final int ITEM_COMMON_COUNTER_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int ITEM_COMMON_COUNTER_TYPE_VIDEO_TASTE_VALUE = 1;
    private static final Internal.EnumLiteMap<Backpack$ItemCommonCounterType> internalValueMap = new Internal.EnumLiteMap<Backpack$ItemCommonCounterType>() {
        @Override
        public Backpack$ItemCommonCounterType findValueByNumber(int number) {
            return Backpack$ItemCommonCounterType.forNumber(number);
        }
    };
    private final int value;

    public static final class ItemCommonCounterTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ItemCommonCounterTypeVerifier();

        private ItemCommonCounterTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range only when forNumber maps it, so only 0, 1 and 2 pass; 3 or -1
            // fail.
            return Backpack$ItemCommonCounterType.forNumber(number) != null;
        }
    }

    Backpack$ItemCommonCounterType(int value) {
        this.value = value;
    }

    @Deprecated
    public static Backpack$ItemCommonCounterType valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number other than 0, 1 or 2, so callers must check
     * for null.
     */
    public static Backpack$ItemCommonCounterType forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    return null;
                }
                return ITEM_COMMON_COUNTER_TYPE_MESSAGE_FREE;
            }
            return ITEM_COMMON_COUNTER_TYPE_VIDEO_TASTE;
        }
        return ITEM_COMMON_COUNTER_TYPE_UNSPECIFIED;
    }

    public static Internal.EnumLiteMap<Backpack$ItemCommonCounterType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ItemCommonCounterTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
