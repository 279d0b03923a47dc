package com.jj.qx.order;

import f.e0.d.c0;

/**
 * Numbers 0 to 4 map to constants. UNRECOGNIZED carries -1 and has no number callers may read.
 */
public enum PayCenter$PayChan
    implements c0.c_2 {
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
   * forNumber has no case for -1, so no lookup returns this constant.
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
    if (this == UNRECOGNIZED) {
      // Callers holding UNRECOGNIZED must not ask for its number, because this throws
      // IllegalArgumentException.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PayCenter$PayChan valueOf(int value) {
    return forNumber(value);
  }

  public static PayCenter$PayChan forNumber(int value) {
    switch (value) {
      case 0: return PayChan_UNKNOWN;
      case 1: return PayChan_IOS_IN_APP;
      case 2: return PayChan_Z_PAY;
      case 3: return PayChan_W_PAY;
      case 4: return PAY_CHAN_W_H5_HELIBAO;
      // Numbers outside 0 to 4 give null. For example, forNumber(5) and forNumber(-1) are null.
      default: return null;
    }
  }

  public static f.e0.d.c0.d_2<PayCenter$PayChan>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final f.e0.d.c0.d_2<
      PayCenter$PayChan> internalValueMap =
        new f.e0.d.c0.d_2<PayCenter$PayChan>() {
          @Override
          public PayCenter$PayChan findValueByNumber(int number) {
            // Passes on forNumber's null for unlisted numbers unchanged.
            return PayCenter$PayChan.forNumber(number);
          }
        };

  public static f.e0.d.c0.e_2 internalGetVerifier() {
    return PayChanVerifier.INSTANCE;
  }

  public static final class PayChanVerifier implements
       f.e0.d.c0.e_2{
    public static final f.e0.d.c0.e_2 INSTANCE =
        new PayChanVerifier();

    private PayChanVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // Accepts exactly 0 to 4, following forNumber's switch.
      return PayCenter$PayChan.forNumber(number) != null;
    }
  };

  private final int value;

  private PayCenter$PayChan(int value) {
    this.value = value;
  }
}
