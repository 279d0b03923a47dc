package com.jj.qx.frontend.audit;

/**
 * The number of each constant, not its position, is what goes on the wire. Listed numbers must
 * never be changed or reused.
 */
public enum Audit$AuditVideo$TypeStream
    implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UN_KNOWN_TYPE = 0;</code>
     */
    UN_KNOWN_TYPE(0),
    /**
     * <code>ANCHOR = 1;</code>
     */
    ANCHOR(1),
    /**
     * <code>USER = 2;</code>
     */
    USER(2),
    /**
     * Stands for a received number other than 0, 1 or 2. Its -1 is never written or read as a real
     * value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UN_KNOWN_TYPE = 0;</code>
     */
    public static final int UN_KNOWN_TYPE_VALUE = 0;
    /**
     * <code>ANCHOR = 1;</code>
     */
    public static final int ANCHOR_VALUE = 1;
    /**
     * <code>USER = 2;</code>
     */
    public static final int USER_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      // UNRECOGNIZED has no real number, so asking for one throws rather than returning -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Audit$AuditVideo$TypeStream valueOf(int value) {
      return forNumber(value);
    }

    public static Audit$AuditVideo$TypeStream forNumber(int value) {
      switch (value) {
        case 0: return UN_KNOWN_TYPE;
        case 1: return ANCHOR;
        case 2: return USER;
        // Numbers outside 0 to 2 give null, never UNRECOGNIZED. Mapping to UNRECOGNIZED is left to
        // the caller.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Audit$AuditVideo$TypeStream>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Audit$AuditVideo$TypeStream> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Audit$AuditVideo$TypeStream>() {
            @java.lang.Override
            public Audit$AuditVideo$TypeStream findValueByNumber(int number) {
              return Audit$AuditVideo$TypeStream.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return AuditVideoTypeStreamVerifier.INSTANCE;
    }

    public static final class AuditVideoTypeStreamVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            public static final com.google.protobuf.Internal.EnumVerifier
               INSTANCE = new AuditVideoTypeStreamVerifier();
            private AuditVideoTypeStreamVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              // True for exactly 0, 1 and 2, because this reuses forNumber and stays in step with
              // it.
              return Audit$AuditVideo$TypeStream.forNumber(number) != null;
            }
          };

    private final int value;

    private Audit$AuditVideo$TypeStream(int value) {
      this.value = value;
    }
  }
