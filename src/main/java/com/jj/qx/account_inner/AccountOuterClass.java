/*
 * Maps wire integers to the EnumPriceConfigSet constants and back, inside two holder classes that
 * cannot be instantiated. Decoding goes through forNumber, which both the value map and the
 * verifier call, so a number without a case comes back as null rather than as UNRECOGNIZED.
 * Encoding goes through getNumber, which refuses UNRECOGNIZED. The only state is each constant's
 * fixed number and two static singletons, so no call order matters.
 */
package com.jj.qx.account_inner;

import com.google.protobuf.Internal;

/**
 * Its private constructor keeps this class from being instantiated, so it only scopes
 * PriceConfigSetReq.
 */
public final class AccountOuterClass {
  private AccountOuterClass() {}

/**
 * The private constructor means this class only scopes the nested enum and never has instances.
 */
public static final class PriceConfigSetReq {
  private PriceConfigSetReq() {}
/* Protobuf type {@code PriceConfigSetReq.EnumPriceConfigSet} */
public enum EnumPriceConfigSet
        implements Internal.EnumLite {
    /**
     * <code>PRICE_CONFIG_SET_UNSPECIFIED = 0;</code>
     */
    PRICE_CONFIG_SET_UNSPECIFIED(0),
    /**
     * <code>PRICE_CONFIG_SET_IM = 1;</code>
     */
    PRICE_CONFIG_SET_IM(1),
    /**
     * <code>PRICE_CONFIG_SET_LINK_VIDEO = 2;</code>
     */
    PRICE_CONFIG_SET_LINK_VIDEO(2),
    /**
     * <code>PRICE_CONFIG_SET_LINK_AUDIO = 3;</code>
     */
    PRICE_CONFIG_SET_LINK_AUDIO(3),
    /**
     * Holds -1, which no case of forNumber returns, so forNumber(-1) gives null like any other
     * unlisted number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PRICE_CONFIG_SET_UNSPECIFIED = 0;</code>
     */
    public static final int PRICE_CONFIG_SET_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PRICE_CONFIG_SET_IM = 1;</code>
     */
    public static final int PRICE_CONFIG_SET_IM_VALUE = 1;
    /**
     * <code>PRICE_CONFIG_SET_LINK_VIDEO = 2;</code>
     */
    public static final int PRICE_CONFIG_SET_LINK_VIDEO_VALUE = 2;
    /**
     * <code>PRICE_CONFIG_SET_LINK_AUDIO = 3;</code>
     */
    public static final int PRICE_CONFIG_SET_LINK_AUDIO_VALUE = 3;


    @Override
    public final int getNumber() {
        // Rejecting UNRECOGNIZED keeps its -1 from ever being written as a real number.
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
    public static AccountOuterClass.PriceConfigSetReq.EnumPriceConfigSet valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AccountOuterClass.PriceConfigSetReq.EnumPriceConfigSet forNumber(int value) {
        // Example: forNumber(2) yields PRICE_CONFIG_SET_LINK_VIDEO, while forNumber(4) reaches
        // default and yields null, so callers must handle null.
        switch (value) {
            case 0:
                return PRICE_CONFIG_SET_UNSPECIFIED;
            case 1:
                return PRICE_CONFIG_SET_IM;
            case 2:
                return PRICE_CONFIG_SET_LINK_VIDEO;
            case 3:
                return PRICE_CONFIG_SET_LINK_AUDIO;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AccountOuterClass.PriceConfigSetReq.EnumPriceConfigSet>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            AccountOuterClass.PriceConfigSetReq.EnumPriceConfigSet> internalValueMap =
            new Internal.EnumLiteMap<AccountOuterClass.PriceConfigSetReq.EnumPriceConfigSet>() {
                @Override
                public AccountOuterClass.PriceConfigSetReq.EnumPriceConfigSet findValueByNumber(int number) {
                    return AccountOuterClass.PriceConfigSetReq.EnumPriceConfigSet.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        // Returns a shared stateless singleton, so repeated calls give the same object.
        return PriceConfigSetVerifier.INSTANCE;
    }

    public static final class PriceConfigSetVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new PriceConfigSetVerifier();

        private PriceConfigSetVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it: 0 through 3 pass, while 4 and
            // -1 fail.
            return AccountOuterClass.PriceConfigSetReq.EnumPriceConfigSet.forNumber(number) != null;
        }
    };

    /**
     * Wire number fixed at construction; getNumber returns it for every constant except
     * UNRECOGNIZED.
     */
    private final int value;

    private EnumPriceConfigSet(int value) {
        this.value = value;
    }
}

}

}
