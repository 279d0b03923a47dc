package com.jj.qx.frontend.audit;

/**
 * Says which member of the content oneof is set, by that member's field number. CONTENT_NOT_SET
 * (0) means none is set.
 */
public enum Audit$AuditMsg$ContentCase {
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

    private Audit$AuditMsg$ContentCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Audit$AuditMsg$ContentCase valueOf(int value) {
      return forNumber(value);
    }

    public static Audit$AuditMsg$ContentCase forNumber(int value) {
      switch (value) {
        case 10: return AUDIT_NICKNAME;
        case 12: return AUDIT_INTRO;
        case 13: return AUDIT_AVATAR;
        case 14: return AUDIT_VIDEO;
        case 15: return AUDIT_VOICE;
        case 0: return CONTENT_NOT_SET;
        // Unlisted numbers, such as 11, give null rather than CONTENT_NOT_SET, so callers must
        // check for null.
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }
