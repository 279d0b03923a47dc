/*
 * Holds the job status enum for an anchor status sync request, mapping wire numbers 0, 1 and 2 to
 * unknown, on job and off job under the protobuf lite EnumLite contract. Lookups by number through
 * valueOf, the shared value map or the verifier all go through the single switch in forNumber,
 * which returns null for any other number.
 */
package com.jj.qx.third.anchor;



public final class AnchorOuterClass {
  /**
   * Private constructor so the outer class serves only as a namespace.
   */
  private AnchorOuterClass() {}

public static final class SyncAnchorStatusReq {
  private SyncAnchorStatusReq() {}
public enum JobStatusEnum
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * UNKNOWN takes 0, so a zero or unset status reads as UNKNOWN rather than as a job state.
     */
    UNKNOWN(0),
    ON_JOB(1),
    OFF_JOB(2),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int ON_JOB_VALUE = 1;
    public static final int OFF_JOB_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
        // Throws rather than return -1, so the UNRECOGNIZED marker is never reported as a real
        // number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    @java.lang.Deprecated
    public static AnchorOuterClass.SyncAnchorStatusReq.JobStatusEnum valueOf(int value) {
        return forNumber(value);
    }

    public static AnchorOuterClass.SyncAnchorStatusReq.JobStatusEnum forNumber(int value) {
        // Example: forNumber(1) gives ON_JOB, while forNumber(3) gives null and so isInRange(3) is
        // false.
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return ON_JOB;
            case 2:
                return OFF_JOB;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AnchorOuterClass.SyncAnchorStatusReq.JobStatusEnum>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            AnchorOuterClass.SyncAnchorStatusReq.JobStatusEnum> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AnchorOuterClass.SyncAnchorStatusReq.JobStatusEnum>() {
                @java.lang.Override
                public AnchorOuterClass.SyncAnchorStatusReq.JobStatusEnum findValueByNumber(int number) {
                    // Delegates to forNumber so the map and the switch always agree.
                    return AnchorOuterClass.SyncAnchorStatusReq.JobStatusEnum.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.INSTANCE;
    }

    public static final class ValueVerifier implements com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ValueVerifier();

        private ValueVerifier() {}

        @java.lang.Override
        public boolean isInRange(int number) {
            return AnchorOuterClass.SyncAnchorStatusReq.JobStatusEnum.forNumber(number) != null;
        }
    }

    private final int value;

    JobStatusEnum(int value) {
        this.value = value;
    }
}

}

}
