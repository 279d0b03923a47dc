/*
 * Nests a BannerType enum inside BannerItem that maps the numbers 0..4 to banner kinds for
 * protobuf-lite. The value map and the verifier both delegate to forNumber, and UNRECOGNIZED(-1)
 * stands for unknown numbers and cannot be turned back into one.
 */
package com.jj.qx.frontend.config;

import com.google.protobuf.Internal;

public final class BannerOuterClass {
  private BannerOuterClass() {}

public static final class BannerItem {
  /**
   * BannerItem holds no state here; it only scopes BannerType.
   */
  private BannerItem() {}
public enum BannerType implements Internal.EnumLite {
    BANNER_TYPE_UNSPECIFIED(0),
    BANNER_TYPE_VIDEO_MATCH(1),
    BANNER_TYPE_AUDIO_MATCH(2),
    BANNER_TYPE_H5(3),
    BANNER_TYPE_FULL_SCREEN_H5(4),
    UNRECOGNIZED(-1);

    /**
     * Listed out of numeric order; each must equal the matching constructor number.
     */
    public static final int BANNER_TYPE_AUDIO_MATCH_VALUE = 2;
    public static final int BANNER_TYPE_FULL_SCREEN_H5_VALUE = 4;
    public static final int BANNER_TYPE_H5_VALUE = 3;
    public static final int BANNER_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int BANNER_TYPE_VIDEO_MATCH_VALUE = 1;
    /**
     * Resolves numbers for the runtime by calling forNumber, so both share one mapping.
     */
    private static final Internal.EnumLiteMap<BannerOuterClass.BannerItem.BannerType> internalValueMap = new Internal.EnumLiteMap<BannerOuterClass.BannerItem.BannerType>() {
        public BannerOuterClass.BannerItem.BannerType findValueByNumber(int number) {
            return BannerOuterClass.BannerItem.BannerType.forNumber(number);
        }
    };
    private final int value;

    public static final class BannerTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new BannerTypeVerifier();

        private BannerTypeVerifier() {
        }

        /**
         * True for 0..4 only, since it checks that forNumber did not return null.
         */
        public boolean isInRange(int number) {
            return BannerOuterClass.BannerItem.BannerType.forNumber(number) != null;
        }
    }

    public final int getNumber() {
        // Known constants return their number here; UNRECOGNIZED falls through to the throw.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static BannerOuterClass.BannerItem.BannerType valueOf(int number) {
        return forNumber(number);
    }

    public static BannerOuterClass.BannerItem.BannerType forNumber(int number) {
        if (number == 0) {
            return BANNER_TYPE_UNSPECIFIED;
        }
        if (number == 1) {
            return BANNER_TYPE_VIDEO_MATCH;
        }
        if (number == 2) {
            return BANNER_TYPE_AUDIO_MATCH;
        }
        if (number == 3) {
            return BANNER_TYPE_H5;
        }
        // By this point 0..3 are handled, so only 4 is still valid; 5, -1 or any other number
        // returns null.
        if (number != 4) {
            return null;
        }
        return BANNER_TYPE_FULL_SCREEN_H5;
    }

    public static Internal.EnumLiteMap<BannerOuterClass.BannerItem.BannerType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return BannerTypeVerifier.INSTANCE;
    }

    private BannerType(int value) {
        this.value = value;
    }
}

}

}
