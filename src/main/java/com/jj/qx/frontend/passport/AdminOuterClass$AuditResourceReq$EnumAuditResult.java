package com.jj.qx.frontend.passport;

import f.e0.d.c0;

public enum AdminOuterClass$AuditResourceReq$EnumAuditResult
    implements c0.c_2 {
  /**
   * <code>UN_KNOWN = 0;</code>
   */
  UN_KNOWN(0),
    /**
     * <code>PASS = 1;</code>
     */
    PASS(1),
    /**
     * <code>REJECT = 2;</code>
     */
    REJECT(2),
    /**
     * <code>DELETE = 3;</code>
     */
    DELETE(3),
    /**
     * Stands for a number that matches no named constant. forNumber never returns it, and
     * getNumber never reports its -1.
     */
    UNRECOGNIZED(-1),
    ;

  /**
   * <code>UN_KNOWN = 0;</code>
   */
  public static final int UN_KNOWN_VALUE = 0;
  /**
   * <code>PASS = 1;</code>
   */
  public static final int PASS_VALUE = 1;
  /**
   * <code>REJECT = 2;</code>
   */
  public static final int REJECT_VALUE = 2;
  /**
   * <code>DELETE = 3;</code>
   */
  public static final int DELETE_VALUE = 3;


  @Override
  public final int getNumber() {
    // Throwing stops -1 from being passed on as a real audit result, so callers holding
    // UNRECOGNIZED must check for it first.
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
  public static AdminOuterClass$AuditResourceReq$EnumAuditResult valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AdminOuterClass$AuditResourceReq$EnumAuditResult forNumber(int value) {
    switch (value) {
      case 0: return UN_KNOWN;
      case 1: return PASS;
      case 2: return REJECT;
      case 3: return DELETE;
      // Any other number gives null, not UNRECOGNIZED. For example, forNumber(4) and forNumber(-1)
      // both return null.
      default: return null;
    }
  }

  public static c0.d_2<AdminOuterClass$AuditResourceReq$EnumAuditResult>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final c0.d_2<AdminOuterClass$AuditResourceReq$EnumAuditResult>
          internalValueMap =
          new c0.d_2<AdminOuterClass$AuditResourceReq$EnumAuditResult>() {
            @Override
            public AdminOuterClass$AuditResourceReq$EnumAuditResult findValueByNumber(int number) {
              // Delegates to forNumber so this map and the switch cannot disagree.
              return AdminOuterClass$AuditResourceReq$EnumAuditResult.forNumber(number);
            }
          };

  public static c0.e_2 internalGetVerifier() {
    return AuditResultVerifier.INSTANCE;
  }

  public static final class AuditResultVerifier implements
          c0.e_2 {
    public final static c0.e_2 INSTANCE =
            new AuditResultVerifier();

    private AuditResultVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True exactly for 0 through 3. -1 and every other number are out of range.
      return AdminOuterClass$AuditResourceReq$EnumAuditResult.forNumber(number) != null;
    }
  };

  private final int value;

  private AdminOuterClass$AuditResourceReq$EnumAuditResult(int value) {
    this.value = value;
  }
}
