package com.jj.qx.third.account;

import com.google.protobuf.Internal;

public enum Shim$UidType
        implements Internal.EnumLite {
    /**
     * 0 is what an unset field reads as, so an absent uid type arrives as UidTypeNone.
     */
    UidTypeNone(0),
    UidTypeAnchor(1),
    UidTypeManager(2),
    /**
     * Holds numbers from the wire that are not listed above; it has no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int UidTypeNone_VALUE = 0;
    public static final int UidTypeAnchor_VALUE = 1;
    public static final int UidTypeManager_VALUE = 2;


    @Override
    public final int getNumber() {
        // Throws so that an unrecognized value is never written out as -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    @Deprecated
    public static Shim$UidType valueOf(int value) {
        return forNumber(value);
    }

    public static Shim$UidType forNumber(int value) {
        switch (value) {
            case 0:
                return UidTypeNone;
            case 1:
                return UidTypeAnchor;
            case 2:
                return UidTypeManager;
            // Numbers outside 0 to 2 give null, so callers must check for it.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Shim$UidType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            Shim$UidType> internalValueMap =
            new Internal.EnumLiteMap<Shim$UidType>() {
                @Override
                public Shim$UidType findValueByNumber(int number) {
                    return Shim$UidType.forNumber(number);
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
            return Shim$UidType.forNumber(number) != null;
        }
    }

    private final int value;

    Shim$UidType(int value) {
        this.value = value;
    }
}
