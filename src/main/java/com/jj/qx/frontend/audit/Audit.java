/*
 * Groups the numeric codes used by audit messages into holder classes that cannot be instantiated.
 * AuditMsg.ContentCase records which kind of content an audit message carries, from nickname to
 * voice, with 0 meaning none. AuditVideo holds a link-status enum and a stream-type enum, and
 * AuditVoice holds its own link-status enum with the same numbers. Each enum that implements
 * EnumLite maps numbers through forNumber, which returns null for unknown numbers. Its value map
 * and verifier delegate to forNumber, and its getNumber throws for UNRECOGNIZED.
 */
package com.jj.qx.frontend.audit;



public final class Audit {
  private Audit() {}

/**
 * Only a namespace for ContentCase; the private constructor prevents instances.
 */
public static final class AuditMsg {
  private AuditMsg() {}
/**
 * The numbers are 10 and 12 to 15, with no 11. Unlike the other enums in this file, it has no
 * UNRECOGNIZED constant and does not implement EnumLite, so it has no value map or verifier.
 */
public enum ContentCase {
    /**
     * <code>AUDIT_NICKNAME = 10;</code>
     */
    AUDIT_NICKNAME(10),
    /**
     * <code>AUDIT_INTRO = 12;</code>
     */
    AUDIT_INTRO(12),
    /**
     * <code>AUDIT_AVATAR = 13;</code>
     */
    AUDIT_AVATAR(13),
    /**
     * <code>AUDIT_VIDEO = 14;</code>
     */
    AUDIT_VIDEO(14),
    /**
     * <code>AUDIT_VOICE = 15;</code>
     */
    AUDIT_VOICE(15),
    CONTENT_NOT_SET(0);
    private final int value;

    private ContentCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Audit.AuditMsg.ContentCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: 13 gives AUDIT_AVATAR and 0 gives CONTENT_NOT_SET, while 11 or 16 gives null.
     */
    public static Audit.AuditMsg.ContentCase forNumber(int value) {
      switch (value) {
        case 10: return AUDIT_NICKNAME;
        case 12: return AUDIT_INTRO;
        case 13: return AUDIT_AVATAR;
        case 14: return AUDIT_VIDEO;
        case 15: return AUDIT_VOICE;
        case 0: return CONTENT_NOT_SET;
        default: return null;
      }
    }

    /**
     * Never throws, since every constant holds a real number; CONTENT_NOT_SET returns 0.
     */
    public int getNumber() {
      return this.value;
    }
  }

}


public static final class AuditVideo {
  private AuditVideo() {}
/**
 * Numbers 0 to 2, where 0 is the default UN_KNOWN state rather than a missing value.
 */
public enum EnumLinkStatus
    implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UN_KNOWN = 0;</code>
     */
    UN_KNOWN(0),
    /**
     * <code>START = 1;</code>
     */
    START(1),
    /**
     * <code>END = 2;</code>
     */
    END(2),
    /**
     * Never produced by forNumber; numbers outside 0 to 2 give null there.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UN_KNOWN = 0;</code>
     */
    public static final int UN_KNOWN_VALUE = 0;
    /**
     * <code>START = 1;</code>
     */
    public static final int START_VALUE = 1;
    /**
     * <code>END = 2;</code>
     */
    public static final int END_VALUE = 2;


    /**
     * Throws for UNRECOGNIZED so that -1 never escapes as a valid number.
     */
    @java.lang.Override
    public final int getNumber() {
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
    public static Audit.AuditVideo.EnumLinkStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: 1 gives START and 2 gives END, while 3 or -1 gives null.
     */
    public static Audit.AuditVideo.EnumLinkStatus forNumber(int value) {
      switch (value) {
        case 0: return UN_KNOWN;
        case 1: return START;
        case 2: return END;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Audit.AuditVideo.EnumLinkStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless wrapper around forNumber, created once and shared by every caller of
     * internalGetValueMap.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Audit.AuditVideo.EnumLinkStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Audit.AuditVideo.EnumLinkStatus>() {
            @java.lang.Override
            public Audit.AuditVideo.EnumLinkStatus findValueByNumber(int number) {
              return Audit.AuditVideo.EnumLinkStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return AuditVideoLinkStatusVerifier.INSTANCE;
    }

    /**
     * Singleton whose isInRange is true only for 0, 1 and 2, the numbers forNumber resolves.
     */
    public static final class AuditVideoLinkStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            public static final com.google.protobuf.Internal.EnumVerifier
               INSTANCE = new AuditVideoLinkStatusVerifier();
            private AuditVideoLinkStatusVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return Audit.AuditVideo.EnumLinkStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private EnumLinkStatus(int value) {
      this.value = value;
    }
  }

/**
 * Uses the same layout as EnumLinkStatus, with 0 as the unknown type and 1 and 2 naming which side
 * the stream belongs to.
 */
public enum TypeStream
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


    /**
     * Same rule as the link status: asking UNRECOGNIZED for its number throws
     * IllegalArgumentException.
     */
    @java.lang.Override
    public final int getNumber() {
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
    public static Audit.AuditVideo.TypeStream valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: 2 gives USER, while 5 gives null rather than UNRECOGNIZED.
     */
    public static Audit.AuditVideo.TypeStream forNumber(int value) {
      switch (value) {
        case 0: return UN_KNOWN_TYPE;
        case 1: return ANCHOR;
        case 2: return USER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Audit.AuditVideo.TypeStream>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Audit.AuditVideo.TypeStream> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Audit.AuditVideo.TypeStream>() {
            @java.lang.Override
            public Audit.AuditVideo.TypeStream findValueByNumber(int number) {
              return Audit.AuditVideo.TypeStream.forNumber(number);
            }
          };

    /**
     * Returns the shared singleton, so verifier identity is stable across calls.
     */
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
              // Accepts 0 to 2 and rejects everything else, including -1.
              return Audit.AuditVideo.TypeStream.forNumber(number) != null;
            }
          };

    private final int value;

    private TypeStream(int value) {
      this.value = value;
    }
  }

}


/**
 * Namespace for a voice link-status enum whose constants and numbers match AuditVideo's but which
 * is a separate Java type. Converting between the two goes through getNumber and forNumber.
 */
public static final class AuditVoice {
  private AuditVoice() {}
public enum EnumLinkStatus
    implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UN_KNOWN = 0;</code>
     */
    UN_KNOWN(0),
    /**
     * <code>START = 1;</code>
     */
    START(1),
    /**
     * <code>END = 2;</code>
     */
    END(2),
    /**
     * Number -1, which forNumber never returns, just as in the video enum.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UN_KNOWN = 0;</code>
     */
    public static final int UN_KNOWN_VALUE = 0;
    /**
     * <code>START = 1;</code>
     */
    public static final int START_VALUE = 1;
    /**
     * <code>END = 2;</code>
     */
    public static final int END_VALUE = 2;


    /**
     * Throws rather than exposing -1 for UNRECOGNIZED.
     */
    @java.lang.Override
    public final int getNumber() {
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
    public static Audit.AuditVoice.EnumLinkStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: 0 gives UN_KNOWN, while 7 gives null, so callers must null-check before use.
     */
    public static Audit.AuditVoice.EnumLinkStatus forNumber(int value) {
      switch (value) {
        case 0: return UN_KNOWN;
        case 1: return START;
        case 2: return END;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Audit.AuditVoice.EnumLinkStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Holds no state and defers to forNumber, so it always agrees with that switch.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Audit.AuditVoice.EnumLinkStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Audit.AuditVoice.EnumLinkStatus>() {
            @java.lang.Override
            public Audit.AuditVoice.EnumLinkStatus findValueByNumber(int number) {
              return Audit.AuditVoice.EnumLinkStatus.forNumber(number);
            }
          };

    /**
     * Returns the one verifier instance, created when the class loads.
     */
    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return AuditVoiceLinkStatusVerifier.INSTANCE;
    }

    public static final class AuditVoiceLinkStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            public static final com.google.protobuf.Internal.EnumVerifier
               INSTANCE = new AuditVoiceLinkStatusVerifier();
            private AuditVoiceLinkStatusVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              // True only for 0, 1 and 2; any other number, such as 3, is reported out of range.
              return Audit.AuditVoice.EnumLinkStatus.forNumber(number) != null;
            }
          };

    /**
     * Set once by the constructor and returned by getNumber for every constant except
     * UNRECOGNIZED.
     */
    private final int value;

    private EnumLinkStatus(int value) {
      this.value = value;
    }
  }

}

}
