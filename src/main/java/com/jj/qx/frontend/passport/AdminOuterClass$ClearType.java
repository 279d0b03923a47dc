package com.jj.qx.frontend.passport;

import f.e0.d.c0;

public enum AdminOuterClass$ClearType
    implements c0.c_2 {
  /**
   * <code>CLEAR_TYPE_UNSPECIFIED = 0;</code>
   */
  CLEAR_TYPE_UNSPECIFIED(0),
  /**
   * <code>CLEAR_TYPE_ALL = 1;</code>
   */
  CLEAR_TYPE_ALL(1),
  /**
   * <code>CLEAR_TYPE_EVIDENCE = 2;</code>
   */
  CLEAR_TYPE_EVIDENCE(2),
  /**
   * <code>CLEAR_TYPE_CERTIFICATION = 3;</code>
   */
  CLEAR_TYPE_CERTIFICATION(3),
  /**
   * Stands for a number that matches no named constant. It is never produced by forNumber, and its
   * -1 cannot be read back through getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CLEAR_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int CLEAR_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CLEAR_TYPE_ALL = 1;</code>
   */
  public static final int CLEAR_TYPE_ALL_VALUE = 1;
  /**
   * <code>CLEAR_TYPE_EVIDENCE = 2;</code>
   */
  public static final int CLEAR_TYPE_EVIDENCE_VALUE = 2;
  /**
   * <code>CLEAR_TYPE_CERTIFICATION = 3;</code>
   */
  public static final int CLEAR_TYPE_CERTIFICATION_VALUE = 3;


  @Override
  public final int getNumber() {
    // Refusing here keeps -1 from reaching anything that expects one of the four real clear types.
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
  public static AdminOuterClass$ClearType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AdminOuterClass$ClearType forNumber(int value) {
    switch (value) {
      case 0: return CLEAR_TYPE_UNSPECIFIED;
      case 1: return CLEAR_TYPE_ALL;
      case 2: return CLEAR_TYPE_EVIDENCE;
      case 3: return CLEAR_TYPE_CERTIFICATION;
      // Unmatched numbers give null rather than UNRECOGNIZED. For example, forNumber(5) returns
      // null, so check the result before using it.
      default: return null;
    }
  }

  public static c0.d_2<AdminOuterClass$ClearType>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final c0.d_2<AdminOuterClass$ClearType>
          internalValueMap =
          new c0.d_2<AdminOuterClass$ClearType>() {
            @Override
            public AdminOuterClass$ClearType findValueByNumber(int number) {
              // Lookup goes through forNumber, so adding a case there also covers this map.
              return AdminOuterClass$ClearType.forNumber(number);
            }
          };

  public static c0.e_2 internalGetVerifier() {
    return ClearTypeVerifier.INSTANCE;
  }

  public static final class ClearTypeVerifier implements
          c0.e_2 {
    public final static c0.e_2 INSTANCE =
            new ClearTypeVerifier();

    private ClearTypeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // Accepts only 0 through 3, the same set forNumber maps.
      return AdminOuterClass$ClearType.forNumber(number) != null;
    }
  };

  private final int value;

  private AdminOuterClass$ClearType(int value) {
    this.value = value;
  }
}
