package com.jj.qx.third.account;

import com.google.protobuf.Internal;

public enum Shim$IncomeDetail$AmountType
        implements Internal.EnumLite {
    /**
     * 0 is what an unset field reads as, so AmountTypeNone is also the value of an absent amount
     * type.
     */
    AmountTypeNone(0),
    AmountTypeGoldCoin(1),
    AmountTypeDiamond(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * Each constant must stay equal to the number passed to its member above and to its case in
     * forNumber.
     */
    public static final int AmountTypeNone_VALUE = 0;
    public static final int AmountTypeGoldCoin_VALUE = 1;
    public static final int AmountTypeDiamond_VALUE = 2;


    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED, since it has no real number and -1 must not be written out.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    @Deprecated
    public static Shim$IncomeDetail$AmountType valueOf(int value) {
        return forNumber(value);
    }

    public static Shim$IncomeDetail$AmountType forNumber(int value) {
        switch (value) {
            case 0:
                return AmountTypeNone;
            case 1:
                return AmountTypeGoldCoin;
            case 2:
                return AmountTypeDiamond;
            // Numbers outside 0 to 2, -1 included, give null rather than UNRECOGNIZED.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Shim$IncomeDetail$AmountType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            Shim$IncomeDetail$AmountType> internalValueMap =
            new Internal.EnumLiteMap<Shim$IncomeDetail$AmountType>() {
                @Override
                public Shim$IncomeDetail$AmountType findValueByNumber(int number) {
                    return Shim$IncomeDetail$AmountType.forNumber(number);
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
            return Shim$IncomeDetail$AmountType.forNumber(number) != null;
        }
    }

    private final int value;

    Shim$IncomeDetail$AmountType(int value) {
        this.value = value;
    }
}
