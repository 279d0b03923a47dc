package com.jj.qx.frontend.backpack;

import com.google.protobuf.Internal;

public enum Backpack$ItemGiftCardType implements Internal.EnumLite {
    ITEM_GIFT_CARD_TYPE_UNSPECIFIED(0),
    ITEM_GIFT_CARD_TYPE_SYSTEM_GIFT(1),
    /**
     * As with the counter type, -1 is not a wire number, and getNumber throws for this value.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Each constant must equal the number passed to its matching constructor.
     */
    public static final int ITEM_GIFT_CARD_TYPE_SYSTEM_GIFT_VALUE = 1;
    public static final int ITEM_GIFT_CARD_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<Backpack$ItemGiftCardType> internalValueMap = new Internal.EnumLiteMap<Backpack$ItemGiftCardType>() {
        @Override
        public Backpack$ItemGiftCardType findValueByNumber(int number) {
            return Backpack$ItemGiftCardType.forNumber(number);
        }
    };
    private final int value;

    public static final class ItemGiftCardTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ItemGiftCardTypeVerifier();

        private ItemGiftCardTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Only 0 and 1 pass; any other number, including -1, is out of range.
            return Backpack$ItemGiftCardType.forNumber(number) != null;
        }
    }

    Backpack$ItemGiftCardType(int value) {
        this.value = value;
    }

    @Deprecated
    public static Backpack$ItemGiftCardType valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Unknown numbers give null rather than UNRECOGNIZED, so a caller must check for null before
     * use.
     */
    public static Backpack$ItemGiftCardType forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                return null;
            }
            return ITEM_GIFT_CARD_TYPE_SYSTEM_GIFT;
        }
        return ITEM_GIFT_CARD_TYPE_UNSPECIFIED;
    }

    public static Internal.EnumLiteMap<Backpack$ItemGiftCardType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ItemGiftCardTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
