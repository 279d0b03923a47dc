/*
 * Holds two protobuf lite enums, PayChan and PayScene, each translating between its constants and
 * wire numbers. In each enum, forNumber is the single lookup. The deprecated valueOf, the value
 * map and the verifier all call forNumber, so they accept the same numbers. Both enums number
 * their constants contiguously from 0, so their known values form a closed range. UNRECOGNIZED
 * stands for any number outside that range and throws when asked for its number.
 */
package com.jj.qx.order;

import com.google.protobuf.Internal;

public final class PayCenter {
  /**
   * The private constructor means the outer class only groups the nested enums.
   */
  private PayCenter() {}

public enum PayChan
    implements Internal.EnumLite {
  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>PayChan_UNKNOWN = 0;</code>
   */
  PayChan_UNKNOWN(0),
  /**
   * <pre>
   * apple in app
   * </pre>
   *
   * <code>PayChan_IOS_IN_APP = 1;</code>
   */
  PayChan_IOS_IN_APP(1),
  /**
   * <code>PayChan_Z_PAY = 2;</code>
   */
  PayChan_Z_PAY(2),
  /**
   * <code>PayChan_W_PAY = 3;</code>
   */
  PayChan_W_PAY(3),
  /**
   * <code>PAY_CHAN_W_H5_HELIBAO = 4;</code>
   */
  PAY_CHAN_W_H5_HELIBAO(4),
  /**
   * This constant is a placeholder carrying -1. No lookup returns it, because forNumber(-1) yields
   * null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>PayChan_UNKNOWN = 0;</code>
   */
  public static final int PayChan_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * apple in app
   * </pre>
   *
   * <code>PayChan_IOS_IN_APP = 1;</code>
   */
  public static final int PayChan_IOS_IN_APP_VALUE = 1;
  /**
   * <code>PayChan_Z_PAY = 2;</code>
   */
  public static final int PayChan_Z_PAY_VALUE = 2;
  /**
   * <code>PayChan_W_PAY = 3;</code>
   */
  public static final int PayChan_W_PAY_VALUE = 3;
  /**
   * <code>PAY_CHAN_W_H5_HELIBAO = 4;</code>
   */
  public static final int PAY_CHAN_W_H5_HELIBAO_VALUE = 4;


  @Override
  public final int getNumber() {
    // Only UNRECOGNIZED trips this check; every other constant returns the number it was built
    // with.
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
  public static PayCenter.PayChan valueOf(int value) {
    return forNumber(value);
  }

  /**
   * The cases run contiguously from 0 through 4. For example, 4 returns PAY_CHAN_W_H5_HELIBAO,
   * while 5 or any negative number returns null.
   */
  public static PayCenter.PayChan forNumber(int value) {
    switch (value) {
      case 0: return PayChan_UNKNOWN;
      case 1: return PayChan_IOS_IN_APP;
      case 2: return PayChan_Z_PAY;
      case 3: return PayChan_W_PAY;
      case 4: return PAY_CHAN_W_H5_HELIBAO;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PayCenter.PayChan>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This map is created once during class initialization and shared by all callers. Because it
   * forwards to forNumber, it stays consistent with the verifier below.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PayCenter.PayChan> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PayCenter.PayChan>() {
          @Override
          public PayCenter.PayChan findValueByNumber(int number) {
            return PayCenter.PayChan.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return PayChanVerifier.INSTANCE;
  }

  public static final class PayChanVerifier implements
       com.google.protobuf.Internal.EnumVerifier{
    /**
     * This is the single shared instance; the private constructor below stops any other from being
     * made.
     */
    public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new PayChanVerifier();

    private PayChanVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // Returns true for 0 through 4 and false otherwise, since it only tests whether forNumber
      // found a constant.
      return PayCenter.PayChan.forNumber(number) != null;
    }
  };

  private final int value;

  private PayChan(int value) {
    this.value = value;
  }
}


/**
 * This enum follows the same lookup pattern as PayChan, with cases 0 through 3.
 */
public enum PayScene
    implements Internal.EnumLite {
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
   * As in PayChan, forNumber never produces this constant, so it cannot come from a number lookup.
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
    // The guard is needed because UNRECOGNIZED has no real wire number to hand back.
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
  public static PayCenter.PayScene valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps 0 to 3 onto constants: 3 gives PayScene_Face, while 4 or beyond gives null, so results
   * need a null check.
   */
  public static PayCenter.PayScene forNumber(int value) {
    switch (value) {
      case 0: return PayScene_UNKNOWN;
      case 1: return PayScene_APP;
      case 2: return PayScene_H5;
      case 3: return PayScene_Face;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PayCenter.PayScene>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PayCenter.PayScene> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PayCenter.PayScene>() {
          @Override
          public PayCenter.PayScene findValueByNumber(int number) {
            return PayCenter.PayScene.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return PaySceneVerifier.INSTANCE;
  }

  public static final class PaySceneVerifier implements
       com.google.protobuf.Internal.EnumVerifier{
    public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new PaySceneVerifier();

    private PaySceneVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // Follows the same rule as PayChanVerifier, here accepting 0 through 3 only.
      return PayCenter.PayScene.forNumber(number) != null;
    }
  };

  /**
   * Fixed per constant at construction and returned by getNumber.
   */
  private final int value;

  private PayScene(int value) {
    this.value = value;
  }
}

}
