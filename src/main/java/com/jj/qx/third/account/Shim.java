/*
 * Defines integer-coded enums for an account service: a result code, an income amount type, an
 * income request type and a user-id type. Each one maps fixed wire numbers to constants under the
 * protobuf lite EnumLite contract. In every enum, forNumber holds the only number-to-constant
 * switch, and valueOf, the shared value map and the verifier all delegate to it. Adding a constant
 * therefore means editing the constant list, its _VALUE field and the switch together. The holder
 * classes have private constructors and act only as namespaces.
 */
package com.jj.qx.third.account;

import com.google.protobuf.Internal;

public final class Shim {
  /**
   * Private constructor so code outside the class cannot create instances of this namespace
   * holder.
   */
  private Shim() {}

/**
 * Maps result codes, with 0 for none and 2601 for withdraw; UNRECOGNIZED stands for a number this
 * enum does not list.
 */
public enum Code
        implements Internal.EnumLite {
    CodeNone(0),
    CodeWithdraw(2601),
    /**
     * forNumber never yields UNRECOGNIZED, since -1 falls to the default branch and returns null;
     * getNumber throws for this constant instead of returning -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Compile-time copies of the constructor arguments, usable as switch labels; they must stay
     * equal to the numbers given to the constants above.
     */
    public static final int CodeNone_VALUE = 0;
    public static final int CodeWithdraw_VALUE = 2601;


    @Override
    public final int getNumber() {
        // Guard keeps -1 from being reported as if it were a real wire number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    @Deprecated
    public static Shim.Code valueOf(int value) {
        return forNumber(value);
    }

    public static Shim.Code forNumber(int value) {
        // Example: forNumber(2601) returns CodeWithdraw, while forNumber(5) or forNumber(-1)
        // reaches default and returns null, so callers must null-check.
        switch (value) {
            case 0:
                return CodeNone;
            case 2601:
                return CodeWithdraw;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Shim.Code>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * One shared map instance whose lookup delegates to forNumber, so it cannot disagree with the
     * switch.
     */
    private static final Internal.EnumLiteMap<
            Shim.Code> internalValueMap =
            new Internal.EnumLiteMap<Shim.Code>() {
                @Override
                public Shim.Code findValueByNumber(int number) {
                    return Shim.Code.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.INSTANCE;
    }

    /**
     * Stateless verifier exposed through the single INSTANCE; the private constructor prevents
     * further instances.
     */
    public static final class ValueVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ValueVerifier();

        private ValueVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 0 and 2601 pass while 1
            // fails.
            return Shim.Code.forNumber(number) != null;
        }
    }

    private final int value;

    /**
     * Stores the wire number each constant was declared with, which getNumber reads back.
     */
    Code(int value) {
        this.value = value;
    }
}


/**
 * Namespace for the amount type used in income details; it holds no fields of its own.
 */
public static final class IncomeDetail {
  private IncomeDetail() {}
/**
 * Numbers 0 to 2 map to none, gold coin and diamond; any other number, including -1, gives null
 * from forNumber.
 */
public enum AmountType
        implements Internal.EnumLite {
    AmountTypeNone(0),
    AmountTypeGoldCoin(1),
    AmountTypeDiamond(2),
    UNRECOGNIZED(-1),
    ;

    public static final int AmountTypeNone_VALUE = 0;
    public static final int AmountTypeGoldCoin_VALUE = 1;
    public static final int AmountTypeDiamond_VALUE = 2;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    @Deprecated
    public static Shim.IncomeDetail.AmountType valueOf(int value) {
        return forNumber(value);
    }

    public static Shim.IncomeDetail.AmountType forNumber(int value) {
        switch (value) {
            case 0:
                return AmountTypeNone;
            case 1:
                return AmountTypeGoldCoin;
            // Example: forNumber(2) returns AmountTypeDiamond and isInRange(2) is true, while
            // forNumber(3) returns null.
            case 2:
                return AmountTypeDiamond;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Shim.IncomeDetail.AmountType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            Shim.IncomeDetail.AmountType> internalValueMap =
            new Internal.EnumLiteMap<Shim.IncomeDetail.AmountType>() {
                @Override
                public Shim.IncomeDetail.AmountType findValueByNumber(int number) {
                    return Shim.IncomeDetail.AmountType.forNumber(number);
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
            return Shim.IncomeDetail.AmountType.forNumber(number) != null;
        }
    }

    private final int value;

    AmountType(int value) {
        this.value = value;
    }
}

}


/**
 * Namespace for the income type carried by an income details request.
 */
public static final class IncomeDetailsReq {
  private IncomeDetailsReq() {}
/**
 * 0 is money, 1 charge and 2 award; unlike the other enums here, 0 names a real income type rather
 * than a none value, so a zero default selects INCOME_TYPE_MONEY.
 */
public enum IncomeType
        implements Internal.EnumLite {
    INCOME_TYPE_MONEY(0),
    INCOME_TYPE_CHARGE(1),
    INCOME_TYPE_AWARD(2),
    UNRECOGNIZED(-1),
    ;

    public static final int INCOME_TYPE_MONEY_VALUE = 0;
    public static final int INCOME_TYPE_CHARGE_VALUE = 1;
    public static final int INCOME_TYPE_AWARD_VALUE = 2;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    @Deprecated
    public static Shim.IncomeDetailsReq.IncomeType valueOf(int value) {
        return forNumber(value);
    }

    public static Shim.IncomeDetailsReq.IncomeType forNumber(int value) {
        switch (value) {
            case 0:
                return INCOME_TYPE_MONEY;
            case 1:
                return INCOME_TYPE_CHARGE;
            case 2:
                // Example: forNumber(2) returns INCOME_TYPE_AWARD, and forNumber(7) returns null.
                return INCOME_TYPE_AWARD;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Shim.IncomeDetailsReq.IncomeType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            Shim.IncomeDetailsReq.IncomeType> internalValueMap =
            new Internal.EnumLiteMap<Shim.IncomeDetailsReq.IncomeType>() {
                @Override
                public Shim.IncomeDetailsReq.IncomeType findValueByNumber(int number) {
                    return Shim.IncomeDetailsReq.IncomeType.forNumber(number);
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
            return Shim.IncomeDetailsReq.IncomeType.forNumber(number) != null;
        }
    }

    private final int value;

    IncomeType(int value) {
        this.value = value;
    }
}

}


/**
 * Classifies a user id as none, anchor or manager by the numbers 0 to 2, using the same lookup
 * path as Code.
 */
public enum UidType
        implements Internal.EnumLite {
    UidTypeNone(0),
    UidTypeAnchor(1),
    UidTypeManager(2),
    UNRECOGNIZED(-1),
    ;

    public static final int UidTypeNone_VALUE = 0;
    public static final int UidTypeAnchor_VALUE = 1;
    public static final int UidTypeManager_VALUE = 2;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    @Deprecated
    public static Shim.UidType valueOf(int value) {
        return forNumber(value);
    }

    public static Shim.UidType forNumber(int value) {
        switch (value) {
            case 0:
                return UidTypeNone;
            case 1:
                return UidTypeAnchor;
            case 2:
                return UidTypeManager;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Shim.UidType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            Shim.UidType> internalValueMap =
            new Internal.EnumLiteMap<Shim.UidType>() {
                @Override
                public Shim.UidType findValueByNumber(int number) {
                    return Shim.UidType.forNumber(number);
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
            // Example: isInRange(1) is true for UidTypeAnchor, and isInRange(3) is false because
            // forNumber returns null.
            return Shim.UidType.forNumber(number) != null;
        }
    }

    private final int value;

    UidType(int value) {
        this.value = value;
    }
}

}
