package com.jj.qx.third.passport;

import com.google.protobuf.Internal;

    /**
     * Two-state protobuf-lite enum. 0 means off and 1 means on. Any other number read from the
     * wire surfaces as UNRECOGNIZED.
     */
    public enum AnchorStatus$StatusValueEnum
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>STATUS_OFF = 0;</code>
         * <pre>
         * 停用，下线
         * </pre>
         */
        STATUS_OFF(0),
        /**
         * <code>STATUS_ON = 1;</code>
         * <pre>
         * 开启，显示
         * </pre>
         */
        STATUS_ON(1),
        /**
         * The -1 is never a real wire number, and forNumber never returns this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>STATUS_OFF = 0;</code>
         * <pre>
         * 停用，下线
         * </pre>
         */
        public static final int STATUS_OFF_VALUE = 0;
        /**
         * <code>STATUS_ON = 1;</code>
         * <pre>
         * 开启，显示
         * </pre>
         */
        public static final int STATUS_ON_VALUE = 1;


        @Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED, so code that echoes a value back must filter it out first.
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
        public static AnchorStatus$StatusValueEnum valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AnchorStatus$StatusValueEnum forNumber(int value) {
            // Only 0 and 1 are known. Every other number returns null. Under proto3 an absent
            // field reads as 0, i.e. STATUS_OFF.
            switch (value) {
                case 0:
                    return STATUS_OFF;
                case 1:
                    return STATUS_ON;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AnchorStatus$StatusValueEnum>
                internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                AnchorStatus$StatusValueEnum> internalValueMap =
                new Internal.EnumLiteMap<AnchorStatus$StatusValueEnum>() {
                    @Override
                    public AnchorStatus$StatusValueEnum findValueByNumber(int number) {
                        return AnchorStatus$StatusValueEnum.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
                internalGetVerifier() {
            return StatusValueVerifier.INSTANCE;
        }

        public static final class StatusValueVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new StatusValueVerifier();

            private StatusValueVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                // A number is accepted exactly when forNumber maps it, which here means only 0 or
                // 1.
                return AnchorStatus$StatusValueEnum.forNumber(number) != null;
            }
        }

        private final int value;

        private AnchorStatus$StatusValueEnum(int value) {
            this.value = value;
        }
    }
