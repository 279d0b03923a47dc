package com.jj.qx.frontend.passport;

import f.e0.d.c0;

public enum AdminOuterClass$enum_os
    implements c0.c_2 {
  /**
   * <code>ENUM_OS_UNKNOWN = 0;</code>
   */
  ENUM_OS_UNKNOWN(0),
  /**
   * <code>ENUM_OS_X86 = 1;</code>
   */
  ENUM_OS_X86(1),
  /**
   * <code>ENUM_OS_X64 = 2;</code>
   */
  ENUM_OS_X64(2),
  /**
   * Stands for a number that matches no named constant. forNumber never returns it, and getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ENUM_OS_UNKNOWN = 0;</code>
   */
  public static final int ENUM_OS_UNKNOWN_VALUE = 0;
  /**
   * <code>ENUM_OS_X86 = 1;</code>
   */
  public static final int ENUM_OS_X86_VALUE = 1;
  /**
   * <code>ENUM_OS_X64 = 2;</code>
   */
  public static final int ENUM_OS_X64_VALUE = 2;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Refusing -1 keeps UNRECOGNIZED from being reported as an OS value.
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
  public static AdminOuterClass$enum_os valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AdminOuterClass$enum_os forNumber(int value) {
    switch (value) {
      case 0: return ENUM_OS_UNKNOWN;
      case 1: return ENUM_OS_X86;
      case 2: return ENUM_OS_X64;
      // Null for every number outside 0 through 2. For example, forNumber(3) returns null.
      default: return null;
    }
  }

  public static c0.d_2<AdminOuterClass$enum_os>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final c0.d_2<AdminOuterClass$enum_os>
          internalValueMap =
          new c0.d_2<AdminOuterClass$enum_os>() {
            @Override
            public AdminOuterClass$enum_os findValueByNumber(int number) {
              // Delegates to forNumber, so the two lookups agree.
              return AdminOuterClass$enum_os.forNumber(number);
            }
          };

  public static c0.e_2 internalGetVerifier() {
    return OsVerifier.INSTANCE;
  }

  public static final class OsVerifier implements
          c0.e_2 {
    public final static c0.e_2 INSTANCE =
            new OsVerifier();

    private OsVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2.
      return AdminOuterClass$enum_os.forNumber(number) != null;
    }
  };

  private final int value;

  private AdminOuterClass$enum_os(int value) {
    this.value = value;
  }
}
