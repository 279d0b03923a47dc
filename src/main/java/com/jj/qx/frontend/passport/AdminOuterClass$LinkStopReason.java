package com.jj.qx.frontend.passport;

import f.e0.d.c0;

public enum AdminOuterClass$LinkStopReason
    implements c0.c_2 {
  /**
   * <code>LINK_STOP_REASON_UNSPECIFIED = 0;</code>
   */
  LINK_STOP_REASON_UNSPECIFIED(0),
  /**
   * <code>LINK_STOP_REASON_USER = 1;</code>
   */
  LINK_STOP_REASON_USER(1),
  /**
   * <code>LINK_STOP_REASON_ANCHOR = 2;</code>
   */
  LINK_STOP_REASON_ANCHOR(2),
  /**
   * <code>LINK_STOP_REASON_ANCHOR_TIMEOUT = 3;</code>
   */
  LINK_STOP_REASON_ANCHOR_TIMEOUT(3),
  /**
   * <code>LINK_STOP_REASON_USER_TIMEOUT = 4;</code>
   */
  LINK_STOP_REASON_USER_TIMEOUT(4),
  /**
   * <code>LINK_STOP_REASON_NO_MONEY = 5;</code>
   */
  LINK_STOP_REASON_NO_MONEY(5),
  /**
   * <code>LINK_STOP_REASON_CHARGE_ERROR = 6;</code>
   */
  LINK_STOP_REASON_CHARGE_ERROR(6),
  /**
   * <code>LINK_STOP_REASON_AUDIT = 7;</code>
   */
  LINK_STOP_REASON_AUDIT(7),
  /**
   * Stands for a number that matches no named constant. forNumber never returns it, and its -1 is
   * never reported by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LINK_STOP_REASON_UNSPECIFIED = 0;</code>
   */
  public static final int LINK_STOP_REASON_UNSPECIFIED_VALUE = 0;
  /**
   * <code>LINK_STOP_REASON_USER = 1;</code>
   */
  public static final int LINK_STOP_REASON_USER_VALUE = 1;
  /**
   * <code>LINK_STOP_REASON_ANCHOR = 2;</code>
   */
  public static final int LINK_STOP_REASON_ANCHOR_VALUE = 2;
  /**
   * <code>LINK_STOP_REASON_ANCHOR_TIMEOUT = 3;</code>
   */
  public static final int LINK_STOP_REASON_ANCHOR_TIMEOUT_VALUE = 3;
  /**
   * <code>LINK_STOP_REASON_USER_TIMEOUT = 4;</code>
   */
  public static final int LINK_STOP_REASON_USER_TIMEOUT_VALUE = 4;
  /**
   * <code>LINK_STOP_REASON_NO_MONEY = 5;</code>
   */
  public static final int LINK_STOP_REASON_NO_MONEY_VALUE = 5;
  /**
   * <code>LINK_STOP_REASON_CHARGE_ERROR = 6;</code>
   */
  public static final int LINK_STOP_REASON_CHARGE_ERROR_VALUE = 6;
  /**
   * <code>LINK_STOP_REASON_AUDIT = 7;</code>
   */
  public static final int LINK_STOP_REASON_AUDIT_VALUE = 7;


  @Override
  public final int getNumber() {
    // Throwing keeps -1 from being recorded as a stop reason, so check for UNRECOGNIZED before
    // calling.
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
  public static AdminOuterClass$LinkStopReason valueOf(int value) {
    // Takes a number, not a name, and may return null just as forNumber does.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AdminOuterClass$LinkStopReason forNumber(int value) {
    switch (value) {
      case 0: return LINK_STOP_REASON_UNSPECIFIED;
      case 1: return LINK_STOP_REASON_USER;
      case 2: return LINK_STOP_REASON_ANCHOR;
      case 3: return LINK_STOP_REASON_ANCHOR_TIMEOUT;
      case 4: return LINK_STOP_REASON_USER_TIMEOUT;
      case 5: return LINK_STOP_REASON_NO_MONEY;
      case 6: return LINK_STOP_REASON_CHARGE_ERROR;
      case 7: return LINK_STOP_REASON_AUDIT;
      // Any number outside 0 through 7 gives null. For example, forNumber(8) and forNumber(-1)
      // both return null, never UNRECOGNIZED.
      default: return null;
    }
  }

  public static c0.d_2<AdminOuterClass$LinkStopReason>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final c0.d_2<AdminOuterClass$LinkStopReason>
          internalValueMap =
          new c0.d_2<AdminOuterClass$LinkStopReason>() {
            @Override
            public AdminOuterClass$LinkStopReason findValueByNumber(int number) {
              // Delegates to forNumber so this map and the switch stay in step.
              return AdminOuterClass$LinkStopReason.forNumber(number);
            }
          };

  public static c0.e_2 internalGetVerifier() {
    return LinkStopReasonVerifier.INSTANCE;
  }

  public static final class LinkStopReasonVerifier implements
          c0.e_2 {
    public final static c0.e_2 INSTANCE =
            new LinkStopReasonVerifier();

    private LinkStopReasonVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True exactly for the eight reasons 0 through 7. A new case added to forNumber widens this
      // range automatically.
      return AdminOuterClass$LinkStopReason.forNumber(number) != null;
    }
  };

  /**
   * Set once per constant. UNRECOGNIZED holds -1 here, which getNumber refuses to return.
   */
  private final int value;

  private AdminOuterClass$LinkStopReason(int value) {
    this.value = value;
  }
}
