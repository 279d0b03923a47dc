package com.jj.qx.account_inner;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code UidType}
 */
public enum Enum$UidType
        implements Internal.EnumLite {
    /**
     * <code>UidTypeNone = 0;</code>
     */
    UidTypeNone(0),
    /**
     * <code>UidTypeAnchor = 1;</code>
     */
    UidTypeAnchor(1),
    /**
     * <code>UidTypeManager = 2;</code>
     */
    UidTypeManager(2),
    /**
     * <code>UidTypeCustomer = 3;</code>
     */
    UidTypeCustomer(3),
    /**
     * <code>UidTypeAnchorTradeFreeze = 4;</code>
     */
    UidTypeAnchorTradeFreeze(4),
    /**
     * This constant's ordinal is 5 but its number is -1, while the other entries have matching
     * ordinal and number from 0 to 4.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UidTypeNone = 0;</code>
     */
    public static final int UidTypeNone_VALUE = 0;
    /**
     * <code>UidTypeAnchor = 1;</code>
     */
    public static final int UidTypeAnchor_VALUE = 1;
    /**
     * <code>UidTypeManager = 2;</code>
     */
    public static final int UidTypeManager_VALUE = 2;
    /**
     * <code>UidTypeCustomer = 3;</code>
     */
    public static final int UidTypeCustomer_VALUE = 3;
    /**
     * <code>UidTypeAnchorTradeFreeze = 4;</code>
     */
    public static final int UidTypeAnchorTradeFreeze_VALUE = 4;


    /**
     * Throws IllegalArgumentException for UNRECOGNIZED, so callers must rule it out first.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Enum$UidType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Enum$UidType forNumber(int value) {
        // Only 0 to 4 map to an entry. Numbers of 5 or above and all negatives return null. 0 is
        // the proto3 default, so an unset field reads as UidTypeNone.
        switch (value) {
            case 0:
                return UidTypeNone;
            case 1:
                return UidTypeAnchor;
            case 2:
                return UidTypeManager;
            case 3:
                return UidTypeCustomer;
            case 4:
                return UidTypeAnchorTradeFreeze;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Enum$UidType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            Enum$UidType> internalValueMap =
            new Internal.EnumLiteMap<Enum$UidType>() {
                @Override
                public Enum$UidType findValueByNumber(int number) {
                    return Enum$UidType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return UidTypeVerifier.INSTANCE;
    }

    public static final class UidTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new UidTypeVerifier();

        private UidTypeVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // True for 0 to 4 only. For example, 4 passes and 5 fails.
            return Enum$UidType.forNumber(number) != null;
        }
    };

    private final int value;

    private Enum$UidType(int value) {
        this.value = value;
    }
}
