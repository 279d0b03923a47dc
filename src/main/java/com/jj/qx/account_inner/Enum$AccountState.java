package com.jj.qx.account_inner;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code AccountState}
 */
public enum Enum$AccountState
        implements Internal.EnumLite {
    /**
     * <code>AccountStateNone = 0;</code>
     */
    AccountStateNone(0),
    /**
     * <code>AccountStateNormal = 1;</code>
     */
    AccountStateNormal(1),
    /**
     * Its number -1 is never returned. getNumber throws for this constant, and forNumber(-1)
     * returns null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AccountStateNone = 0;</code>
     */
    public static final int AccountStateNone_VALUE = 0;
    /**
     * <code>AccountStateNormal = 1;</code>
     */
    public static final int AccountStateNormal_VALUE = 1;


    /**
     * Throws for UNRECOGNIZED, so check for that constant before calling.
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
    public static Enum$AccountState valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Enum$AccountState forNumber(int value) {
        // Only 0 and 1 map to an entry, and forNumber(2) returns null. 0 is the proto3 default, so
        // an enum field left unset decodes to AccountStateNone.
        switch (value) {
            case 0:
                return AccountStateNone;
            case 1:
                return AccountStateNormal;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Enum$AccountState>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            Enum$AccountState> internalValueMap =
            new Internal.EnumLiteMap<Enum$AccountState>() {
                @Override
                public Enum$AccountState findValueByNumber(int number) {
                    return Enum$AccountState.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return AccountStateVerifier.INSTANCE;
    }

    public static final class AccountStateVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new AccountStateVerifier();

        private AccountStateVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 1.
            return Enum$AccountState.forNumber(number) != null;
        }
    };

    private final int value;

    private Enum$AccountState(int value) {
        this.value = value;
    }
}
