package com.jj.qx.frontend.passport;

import f.e0.d.c0;

public enum AdminOuterClass$enum_Self_upgrade
    implements c0.c_2 {
  /**
   * <code>ENUM_SELF_UPGRADE_UNKNOWN = 0;</code>
   */
  ENUM_SELF_UPGRADE_UNKNOWN(0),
  /**
   * <code>ENUM_SELF_UPGRADE_OPEN_FORCE = 1;</code>
   */
  ENUM_SELF_UPGRADE_OPEN_FORCE(1),
  /**
   * <code>ENUM_SELF_UPGRADE_OPEN_UN_FORCE = 2;</code>
   */
  ENUM_SELF_UPGRADE_OPEN_UN_FORCE(2),
  /**
   * <code>ENUM_SELF_UPGRADE_OPEN_CLOSE = 3;</code>
   */
  ENUM_SELF_UPGRADE_OPEN_CLOSE(3),
  /**
   * Stands for a number that matches no named constant. It is never returned by forNumber, and its
   * -1 cannot be read through getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ENUM_SELF_UPGRADE_UNKNOWN = 0;</code>
   */
  public static final int ENUM_SELF_UPGRADE_UNKNOWN_VALUE = 0;
  /**
   * <code>ENUM_SELF_UPGRADE_OPEN_FORCE = 1;</code>
   */
  public static final int ENUM_SELF_UPGRADE_OPEN_FORCE_VALUE = 1;
  /**
   * <code>ENUM_SELF_UPGRADE_OPEN_UN_FORCE = 2;</code>
   */
  public static final int ENUM_SELF_UPGRADE_OPEN_UN_FORCE_VALUE = 2;
  /**
   * <code>ENUM_SELF_UPGRADE_OPEN_CLOSE = 3;</code>
   */
  public static final int ENUM_SELF_UPGRADE_OPEN_CLOSE_VALUE = 3;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Throwing keeps -1 from being used as an upgrade mode, so check for UNRECOGNIZED before
      // calling.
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
  public static AdminOuterClass$enum_Self_upgrade valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AdminOuterClass$enum_Self_upgrade forNumber(int value) {
    switch (value) {
      case 0: return ENUM_SELF_UPGRADE_UNKNOWN;
      case 1: return ENUM_SELF_UPGRADE_OPEN_FORCE;
      case 2: return ENUM_SELF_UPGRADE_OPEN_UN_FORCE;
      case 3: return ENUM_SELF_UPGRADE_OPEN_CLOSE;
      // Any number outside 0 through 3 gives null rather than UNRECOGNIZED. For example,
      // forNumber(4) returns null.
      default: return null;
    }
  }

  public static c0.d_2<AdminOuterClass$enum_Self_upgrade>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final c0.d_2<AdminOuterClass$enum_Self_upgrade>
          internalValueMap =
          new c0.d_2<AdminOuterClass$enum_Self_upgrade>() {
            @Override
            public AdminOuterClass$enum_Self_upgrade findValueByNumber(int number) {
              // Delegates to forNumber so this map and the switch cannot drift apart.
              return AdminOuterClass$enum_Self_upgrade.forNumber(number);
            }
          };

  public static c0.e_2 internalGetVerifier() {
    return SelfUpgradeVerifier.INSTANCE;
  }

  public static final class SelfUpgradeVerifier implements
          c0.e_2 {
    public final static c0.e_2 INSTANCE =
            new SelfUpgradeVerifier();

    private SelfUpgradeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True exactly for 0 through 3. -1 is out of range.
      return AdminOuterClass$enum_Self_upgrade.forNumber(number) != null;
    }
  };

  /**
   * Set once per constant. UNRECOGNIZED holds -1, which getNumber never returns.
   */
  private final int value;

  private AdminOuterClass$enum_Self_upgrade(int value) {
    this.value = value;
  }
}
