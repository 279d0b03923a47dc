/*
 * Defines the LinkRole enum inside SnapShotNoticeReq, which maps the wire numbers 0, 1 and 2 to
 * constants and back for the protobuf lite runtime. forNumber is the single lookup. valueOf, the
 * value map and the verifier all delegate to it, so a number outside 0 to 2 gives null there and
 * counts as out of range for the verifier. Both enclosing classes have only private constructors
 * and are never instantiated.
 */
package com.jj.qx.frontend.admin;

import com.google.protobuf.Internal;

public final class SnapShotNoticeOuterClass {
  private SnapShotNoticeOuterClass() {}

public static final class SnapShotNoticeReq {
  private SnapShotNoticeReq() {}
public enum LinkRole
    implements Internal.EnumLite {
    /**
     * <code>LINK_ROLE_UNSPECIFIED = 0;</code>
     */
    LINK_ROLE_UNSPECIFIED(0),
    /**
     * <code>LINK_ROLE_ANCHOR = 1;</code>
     */
    LINK_ROLE_ANCHOR(1),
    /**
     * <code>LINK_ROLE_CUSTOMER = 2;</code>
     */
    LINK_ROLE_CUSTOMER(2),
    /**
     * UNRECOGNIZED stands for a number with no matching constant, and its -1 is never handed out
     * because getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LINK_ROLE_UNSPECIFIED = 0;</code>
     */
    public static final int LINK_ROLE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>LINK_ROLE_ANCHOR = 1;</code>
     */
    public static final int LINK_ROLE_ANCHOR_VALUE = 1;
    /**
     * <code>LINK_ROLE_CUSTOMER = 2;</code>
     */
    public static final int LINK_ROLE_CUSTOMER_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      // The guard keeps -1 from being read back as if it were a real wire number.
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
    public static SnapShotNoticeOuterClass.SnapShotNoticeReq.LinkRole valueOf(int value) {
      return forNumber(value);
    }

    public static SnapShotNoticeOuterClass.SnapShotNoticeReq.LinkRole forNumber(int value) {
      switch (value) {
        case 0: return LINK_ROLE_UNSPECIFIED;
        case 1: return LINK_ROLE_ANCHOR;
        case 2: return LINK_ROLE_CUSTOMER;
        // Unknown numbers yield null rather than UNRECOGNIZED, so callers pick the fallback; for
        // example, forNumber(7) returns null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SnapShotNoticeOuterClass.SnapShotNoticeReq.LinkRole>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SnapShotNoticeOuterClass.SnapShotNoticeReq.LinkRole> internalValueMap =
          new Internal.EnumLiteMap<SnapShotNoticeOuterClass.SnapShotNoticeReq.LinkRole>() {
            @java.lang.Override
            public SnapShotNoticeOuterClass.SnapShotNoticeReq.LinkRole findValueByNumber(int number) {
              return SnapShotNoticeOuterClass.SnapShotNoticeReq.LinkRole.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return LinkRoleVerifier.INSTANCE;
    }
    public static final class LinkRoleVerifier implements
         Internal.EnumVerifier {
      public static final Internal.EnumVerifier
          INSTANCE = new LinkRoleVerifier();

      private LinkRoleVerifier() {}

      @java.lang.Override
      public boolean isInRange(int number) {
        // This is true only for 0, 1 or 2; for example, isInRange(3) is false.
        return SnapShotNoticeOuterClass.SnapShotNoticeReq.LinkRole.forNumber(number) != null;
      }
    };

    /**
     * Holds the wire number passed by each constant's constructor.
     */
    private final int value;

    private LinkRole(int value) {
      this.value = value;
    }
  }

}

}
