/*
 * Holds the numeric codes for anchor profile properties as a protobuf lite enum, inside a holder
 * class that cannot be instantiated. Lookups by number all go through forNumber: the deprecated
 * valueOf, the value map and the verifier. Adding a property means touching the constant list, its
 * _VALUE field and the forNumber switch, because each of these carries the same number on its own.
 */
package com.jj.qx.frontend.anchor;

import com.google.protobuf.Internal;

public final class Info {
  /**
   * Private so the class only serves as a namespace for the nested enum.
   */
  private Info() {}

public enum AnchorProperty implements Internal.EnumLite {
    contact(0),
    age(1),
    job(2),
    monthIncome(3),
    intro(4),
    location(5),
    education(6),
    weight(7),
    height(8),
    dateAble(9),
    marryStatus(10),
    liveTogether(11),
    aim(12),
    astro(13),
    helpNeedPay(14),
    /**
     * Carries -1, and forNumber never returns it, so it can only mean a number that matched no
     * listed property.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Each _VALUE field repeats its constant's constructor argument as a compile-time int for use
     * in switch labels, and the two must stay equal.
     */
    public static final int contact_VALUE = 0;
    public static final int age_VALUE = 1;
    public static final int job_VALUE = 2;
    public static final int monthIncome_VALUE = 3;
    public static final int intro_VALUE = 4;
    public static final int location_VALUE = 5;
    public static final int education_VALUE = 6;
    public static final int weight_VALUE = 7;
    public static final int height_VALUE = 8;
    public static final int dateAble_VALUE = 9;
    public static final int marryStatus_VALUE = 10;
    public static final int liveTogether_VALUE = 11;
    public static final int aim_VALUE = 12;
    public static final int astro_VALUE = 13;
    public static final int helpNeedPay_VALUE = 14;


    @java.lang.Override
    public final int getNumber() {
        // Throws instead of returning the -1 sentinel, so an unknown value can never be passed on
        // as if it were a real number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Info.AnchorProperty valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: 9 gives dateAble, while 15 or -1 gives null, never UNRECOGNIZED, so callers must
     * handle null.
     */
    public static Info.AnchorProperty forNumber(int value) {
        switch (value) {
            case 0: return contact;
            case 1: return age;
            case 2: return job;
            case 3: return monthIncome;
            case 4: return intro;
            case 5: return location;
            case 6: return education;
            case 7: return weight;
            case 8: return height;
            case 9: return dateAble;
            case 10: return marryStatus;
            case 11: return liveTogether;
            case 12: return aim;
            case 13: return astro;
            case 14: return helpNeedPay;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Info.AnchorProperty>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Built once per enum class and stateless, so it can be shared freely.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            Info.AnchorProperty> internalValueMap =
            new Internal.EnumLiteMap<Info.AnchorProperty>() {
                @java.lang.Override
                public Info.AnchorProperty findValueByNumber(int number) {
                    return Info.AnchorProperty.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return AnchorPropertyVerifier.INSTANCE;
    }

    public static final class AnchorPropertyVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new AnchorPropertyVerifier();

        private AnchorPropertyVerifier() {}

        @java.lang.Override
        public boolean isInRange(int number) {
            // True exactly for 0 through 14, because those are the only numbers that get a
            // non-null result from forNumber.
            return Info.AnchorProperty.forNumber(number) != null;
        }
    };

    private final int value;

    private AnchorProperty(int value) {
        this.value = value;
    }
}

}
