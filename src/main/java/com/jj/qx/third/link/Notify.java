package com.jj.qx.third.link;

import com.google.protobuf.Internal;

public final class Notify {
  private Notify() {}

public static final class LinkPrepareCancelNotifyReq {
  private LinkPrepareCancelNotifyReq() {}
    /**
     * Protobuf-lite enum for who cancelled a prepared link. Each constant carries its wire number.
     * UNRECOGNIZED stands for any number this build does not list.
     */
    public enum LINK_CANCEL_BY
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>LINK_CANCEL_BY_SENDER = 0;</code>
         * <pre>
         * 发起者
         * </pre>
         */
        LINK_CANCEL_BY_SENDER(0),
        /**
         * <code>LINK_CANCEL_BY_RECEIVER = 1;</code>
         * <pre>
         * 被叫主播
         * </pre>
         */
        LINK_CANCEL_BY_RECEIVER(1),
        /**
         * <code>LINK_CANCEL_BY_TIMEOUT = 2;</code>
         * <pre>
         * 外呼超时未响应
         * </pre>
         */
        LINK_CANCEL_BY_TIMEOUT(2),
        /**
         * The -1 here is only a placeholder. forNumber never returns UNRECOGNIZED, and it has no
         * wire number of its own.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>LINK_CANCEL_BY_SENDER = 0;</code>
         * <pre>
         * 发起者
         * </pre>
         */
        public static final int LINK_CANCEL_BY_SENDER_VALUE = 0;
        /**
         * <code>LINK_CANCEL_BY_RECEIVER = 1;</code>
         * <pre>
         * 被叫主播
         * </pre>
         */
        public static final int LINK_CANCEL_BY_RECEIVER_VALUE = 1;
        /**
         * <code>LINK_CANCEL_BY_TIMEOUT = 2;</code>
         * <pre>
         * 外呼超时未响应
         * </pre>
         */
        public static final int LINK_CANCEL_BY_TIMEOUT_VALUE = 2;


        @Override
        public final int getNumber() {
            // Unknown values read off the wire become UNRECOGNIZED, so asking for their number
            // throws rather than handing back -1.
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
        public static Notify.LinkPrepareCancelNotifyReq.LINK_CANCEL_BY valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Notify.LinkPrepareCancelNotifyReq.LINK_CANCEL_BY forNumber(int value) {
            // Only 0, 1 and 2 map to constants. Any other number, -1 included, gives null rather
            // than UNRECOGNIZED, so callers must check for null.
            switch (value) {
                case 0:
                    return LINK_CANCEL_BY_SENDER;
                case 1:
                    return LINK_CANCEL_BY_RECEIVER;
                case 2:
                    return LINK_CANCEL_BY_TIMEOUT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Notify.LinkPrepareCancelNotifyReq.LINK_CANCEL_BY>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * This is the lookup the protobuf runtime uses. It delegates to forNumber, so adding a
         * case there is enough to keep both in step.
         */
        private static final Internal.EnumLiteMap<
                Notify.LinkPrepareCancelNotifyReq.LINK_CANCEL_BY> internalValueMap =
                new Internal.EnumLiteMap<Notify.LinkPrepareCancelNotifyReq.LINK_CANCEL_BY>() {
                    @Override
                    public Notify.LinkPrepareCancelNotifyReq.LINK_CANCEL_BY findValueByNumber(int number) {
                        return Notify.LinkPrepareCancelNotifyReq.LINK_CANCEL_BY.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
                internalGetVerifier() {
            return LinkCancelByVerifier.INSTANCE;
        }

        public static final class LinkCancelByVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new LinkCancelByVerifier();

            private LinkCancelByVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                // A number is in range exactly when forNumber knows it. For example, 2 passes and
                // 3 fails.
                return Notify.LinkPrepareCancelNotifyReq.LINK_CANCEL_BY.forNumber(number) != null;
            }
        }

        private final int value;

        private LINK_CANCEL_BY(int value) {
            this.value = value;
        }
    }

}

}
