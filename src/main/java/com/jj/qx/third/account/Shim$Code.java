package com.jj.qx.third.account;

import com.google.protobuf.Internal;

public enum Shim$Code
        implements Internal.EnumLite {
    /**
     * 0 is what an unset field reads as, so CodeNone also stands for an absent code.
     */
    CodeNone(0),
    CodeWithdraw(2601),
    UNRECOGNIZED(-1),
    ;

    public static final int CodeNone_VALUE = 0;
    public static final int CodeWithdraw_VALUE = 2601;


    @Override
    public final int getNumber() {
        // Unknown values have no number to write, so asking for one throws instead of returning
        // -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    @Deprecated
    public static Shim$Code valueOf(int value) {
        return forNumber(value);
    }

    public static Shim$Code forNumber(int value) {
        switch (value) {
            case 0:
                return CodeNone;
            case 2601:
                return CodeWithdraw;
            // Only 0 and 2601 map. Any other number, -1 included, gives null and never
            // UNRECOGNIZED.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Shim$Code>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            Shim$Code> internalValueMap =
            new Internal.EnumLiteMap<Shim$Code>() {
                @Override
                public Shim$Code findValueByNumber(int number) {
                    return Shim$Code.forNumber(number);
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
            // For example, isInRange(2601) is true and isInRange(1) is false.
            return Shim$Code.forNumber(number) != null;
        }
    }

    private final int value;

    Shim$Code(int value) {
        this.value = value;
    }
}
