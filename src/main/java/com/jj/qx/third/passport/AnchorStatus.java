package com.jj.qx.third.passport;

import com.google.protobuf.Internal;

public final class AnchorStatus {
  private AnchorStatus() {}

    /**
     * Protobuf-lite enum of status and account event kinds, numbered 0 to 6 with no gaps.
     * UNRECOGNIZED covers any other number seen on the wire.
     */
    public enum StatusTypeEnum
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>JOB_STATUS_UNKNOW = 0;</code>
         * <pre>
         * 未知
         * </pre>
         */
        JOB_STATUS_UNKNOW(0),
        /**
         * <code>JOB_STATUS_AUDIO = 1;</code>
         * <pre>
         * 语音在线状态
         * </pre>
         */
        JOB_STATUS_AUDIO(1),
        /**
         * <code>JOB_STATUS_VIDEO = 2;</code>
         * <pre>
         * 视频在线状态
         * </pre>
         */
        JOB_STATUS_VIDEO(2),
        /**
         * <code>JOB_STATUS_TEXT = 3;</code>
         * <pre>
         * 图文在线状态
         * </pre>
         */
        JOB_STATUS_TEXT(3),
        /**
         * <code>JOB_STATUS_ONLINE = 4;</code>
         * <pre>
         * 在线状态
         * </pre>
         */
        JOB_STATUS_ONLINE(4),
        /**
         * <code>USER_REGISTER = 5;</code>
         * <pre>
         * 用户注册
         * </pre>
         */
        USER_REGISTER(5),
        /**
         * <code>USER_LOGIN = 6;</code>
         * <pre>
         * 用户登录
         * </pre>
         */
        USER_LOGIN(6),
        /**
         * The -1 is a placeholder only. forNumber never yields this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>JOB_STATUS_UNKNOW = 0;</code>
         * <pre>
         * 未知
         * </pre>
         */
        public static final int JOB_STATUS_UNKNOW_VALUE = 0;
        /**
         * <code>JOB_STATUS_AUDIO = 1;</code>
         * <pre>
         * 语音在线状态
         * </pre>
         */
        public static final int JOB_STATUS_AUDIO_VALUE = 1;
        /**
         * <code>JOB_STATUS_VIDEO = 2;</code>
         * <pre>
         * 视频在线状态
         * </pre>
         */
        public static final int JOB_STATUS_VIDEO_VALUE = 2;
        /**
         * <code>JOB_STATUS_TEXT = 3;</code>
         * <pre>
         * 图文在线状态
         * </pre>
         */
        public static final int JOB_STATUS_TEXT_VALUE = 3;
        /**
         * <code>JOB_STATUS_ONLINE = 4;</code>
         * <pre>
         * 在线状态
         * </pre>
         */
        public static final int JOB_STATUS_ONLINE_VALUE = 4;
        /**
         * <code>USER_REGISTER = 5;</code>
         * <pre>
         * 用户注册
         * </pre>
         */
        public static final int USER_REGISTER_VALUE = 5;
        /**
         * <code>USER_LOGIN = 6;</code>
         * <pre>
         * 用户登录
         * </pre>
         */
        public static final int USER_LOGIN_VALUE = 6;


        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no real wire number, so asking for it throws instead of leaking -1
            // back into a message.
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
        public static AnchorStatus.StatusTypeEnum valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AnchorStatus.StatusTypeEnum forNumber(int value) {
            // Numbers 0 to 6 map one to one. Anything else, including negative numbers and 7,
            // returns null. Under proto3 rules an unset field reads as 0, so a message without
            // this field decodes to JOB_STATUS_UNKNOW, not null.
            switch (value) {
                case 0:
                    return JOB_STATUS_UNKNOW;
                case 1:
                    return JOB_STATUS_AUDIO;
                case 2:
                    return JOB_STATUS_VIDEO;
                case 3:
                    return JOB_STATUS_TEXT;
                case 4:
                    return JOB_STATUS_ONLINE;
                case 5:
                    return USER_REGISTER;
                case 6:
                    return USER_LOGIN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AnchorStatus.StatusTypeEnum>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * This is the runtime lookup table. It shares forNumber, so a new case added there is
         * picked up here without further change.
         */
        private static final Internal.EnumLiteMap<
                AnchorStatus.StatusTypeEnum> internalValueMap =
                new Internal.EnumLiteMap<AnchorStatus.StatusTypeEnum>() {
                    @Override
                    public AnchorStatus.StatusTypeEnum findValueByNumber(int number) {
                        return AnchorStatus.StatusTypeEnum.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
                internalGetVerifier() {
            return StatusTypeVerifier.INSTANCE;
        }

        /**
         * Singleton verifier with a private constructor, so INSTANCE is the only one.
         */
        public static final class StatusTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new StatusTypeVerifier();

            private StatusTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                // A number is accepted only when forNumber maps it. For example, 6 passes and 7
                // fails.
                return AnchorStatus.StatusTypeEnum.forNumber(number) != null;
            }
        }

        private final int value;

        private StatusTypeEnum(int value) {
            this.value = value;
        }
    }


    /**
     * Two-state protobuf-lite enum. 0 means off and 1 means on. Any other number read from the
     * wire surfaces as UNRECOGNIZED.
     */
    public enum StatusValueEnum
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
        public static AnchorStatus.StatusValueEnum valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AnchorStatus.StatusValueEnum forNumber(int value) {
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

        public static Internal.EnumLiteMap<AnchorStatus.StatusValueEnum>
                internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                AnchorStatus.StatusValueEnum> internalValueMap =
                new Internal.EnumLiteMap<AnchorStatus.StatusValueEnum>() {
                    @Override
                    public AnchorStatus.StatusValueEnum findValueByNumber(int number) {
                        return AnchorStatus.StatusValueEnum.forNumber(number);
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
                return AnchorStatus.StatusValueEnum.forNumber(number) != null;
            }
        }

        private final int value;

        private StatusValueEnum(int value) {
            this.value = value;
        }
    }

}
