package com.jj.qx.order;

import f.e0.d.c0;

/**
 * Numbers 0 to 3 map to constants. UNRECOGNIZED sits outside them with -1.
 */
public enum PayCenter$PayScene
    implements c0.c_2 {
  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>PayScene_UNKNOWN = 0;</code>
   */
  PayScene_UNKNOWN(0),
  /**
   * <code>PayScene_APP = 1;</code>
   */
  PayScene_APP(1),
  /**
   * <code>PayScene_H5 = 2;</code>
   */
  PayScene_H5(2),
  /**
   * <pre>
   * 当面付
   * </pre>
   *
   * <code>PayScene_Face = 3;</code>
   */
  PayScene_Face(3),
  /**
   * -1 is absent from forNumber, so this constant is never returned by a lookup.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>PayScene_UNKNOWN = 0;</code>
   */
  public static final int PayScene_UNKNOWN_VALUE = 0;
  /**
   * <code>PayScene_APP = 1;</code>
   */
  public static final int PayScene_APP_VALUE = 1;
  /**
   * <code>PayScene_H5 = 2;</code>
   */
  public static final int PayScene_H5_VALUE = 2;
  /**
   * <pre>
   * 当面付
   * </pre>
   *
   * <code>PayScene_Face = 3;</code>
   */
  public static final int PayScene_Face_VALUE = 3;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Throws for UNRECOGNIZED, so getNumber only ever yields 0 to 3.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PayCenter$PayScene valueOf(int value) {
    return forNumber(value);
  }

  public static PayCenter$PayScene forNumber(int value) {
    switch (value) {
      case 0: return PayScene_UNKNOWN;
      case 1: return PayScene_APP;
      case 2: return PayScene_H5;
      case 3: return PayScene_Face;
      // Any other number, -1 and 4 included, gives null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static f.e0.d.c0.d_2<PayCenter$PayScene>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final f.e0.d.c0.d_2<
      PayCenter$PayScene> internalValueMap =
        new f.e0.d.c0.d_2<PayCenter$PayScene>() {
          @Override
          public PayCenter$PayScene findValueByNumber(int number) {
            return PayCenter$PayScene.forNumber(number);
          }
        };

  public static f.e0.d.c0.e_2 internalGetVerifier() {
    return PaySceneVerifier.INSTANCE;
  }

  public static final class PaySceneVerifier implements
       f.e0.d.c0.e_2{
    public static final f.e0.d.c0.e_2 INSTANCE =
        new PaySceneVerifier();

    private PaySceneVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // Accepts exactly 0 to 3, following forNumber's switch.
      return PayCenter$PayScene.forNumber(number) != null;
    }
  };

  private final int value;

  private PayCenter$PayScene(int value) {
    this.value = value;
  }
}
