/*
 * Holds two protobuf lite enums, POOrderStatus and POPayStatus, each converting between its
 * constants and wire numbers. In both, forNumber is the only place numbers are matched. The
 * deprecated valueOf, the internal value map and the verifier singleton delegate to forNumber, so
 * all three agree on which numbers are known. The numbering has gaps: order status uses 0 to 3, 11
 * and 99, and pay status uses 0 to 5 and 99. Any other number maps to null rather than to
 * UNRECOGNIZED, which throws if its number is requested.
 */
package com.jj.qx.order;

import com.google.protobuf.Internal;

public final class PayOrderOuterClass {
  /**
   * The private constructor keeps this class a container for the nested enums.
   */
  private PayOrderOuterClass() {}

public enum POOrderStatus
    implements Internal.EnumLite {
  /**
   * <code>PO_ORDER_STATUS_UNKNOWN = 0;</code>
   */
  PO_ORDER_STATUS_UNKNOWN(0),
  /**
   * <code>PO_ORDER_STATUS_SUBMIT_SUCCESS = 1;</code>
   */
  PO_ORDER_STATUS_SUBMIT_SUCCESS(1),
  /**
   * <code>PO_ORDER_STATUS_BOOK_SUCCESS = 2;</code>
   */
  PO_ORDER_STATUS_BOOK_SUCCESS(2),
  /**
   * <pre>
   * 交易完成（支付成功）
   * </pre>
   *
   * <code>PO_ORDER_STATUS_TRADE_SUCCEED = 3;</code>
   */
  PO_ORDER_STATUS_TRADE_SUCCEED(3),
  /**
   * <code>PO_ORDER_STATUS_USER_CANCEL = 11;</code>
   */
  PO_ORDER_STATUS_USER_CANCEL(11),
  /**
   * <code>PO_ORDER_STATUS_SYSTEM_CLOSE = 99;</code>
   */
  PO_ORDER_STATUS_SYSTEM_CLOSE(99),
  /**
   * This constant carries -1 only as a marker. forNumber never returns it, and getNumber throws
   * for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PO_ORDER_STATUS_UNKNOWN = 0;</code>
   */
  public static final int PO_ORDER_STATUS_UNKNOWN_VALUE = 0;
  /**
   * <code>PO_ORDER_STATUS_SUBMIT_SUCCESS = 1;</code>
   */
  public static final int PO_ORDER_STATUS_SUBMIT_SUCCESS_VALUE = 1;
  /**
   * <code>PO_ORDER_STATUS_BOOK_SUCCESS = 2;</code>
   */
  public static final int PO_ORDER_STATUS_BOOK_SUCCESS_VALUE = 2;
  /**
   * <pre>
   * 交易完成（支付成功）
   * </pre>
   *
   * <code>PO_ORDER_STATUS_TRADE_SUCCEED = 3;</code>
   */
  public static final int PO_ORDER_STATUS_TRADE_SUCCEED_VALUE = 3;
  /**
   * <code>PO_ORDER_STATUS_USER_CANCEL = 11;</code>
   */
  public static final int PO_ORDER_STATUS_USER_CANCEL_VALUE = 11;
  /**
   * <code>PO_ORDER_STATUS_SYSTEM_CLOSE = 99;</code>
   */
  public static final int PO_ORDER_STATUS_SYSTEM_CLOSE_VALUE = 99;


  @Override
  public final int getNumber() {
    // The check runs first because UNRECOGNIZED is the one constant without a usable wire number;
    // every other constant returns its stored value.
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
  public static PayOrderOuterClass.POOrderStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Lookup by explicit cases over a sparse set. For example, 11 gives PO_ORDER_STATUS_USER_CANCEL,
   * while 4 through 10 and anything above 11 other than 99 give null.
   */
  public static PayOrderOuterClass.POOrderStatus forNumber(int value) {
    switch (value) {
      case 0: return PO_ORDER_STATUS_UNKNOWN;
      case 1: return PO_ORDER_STATUS_SUBMIT_SUCCESS;
      case 2: return PO_ORDER_STATUS_BOOK_SUCCESS;
      case 3: return PO_ORDER_STATUS_TRADE_SUCCEED;
      case 11: return PO_ORDER_STATUS_USER_CANCEL;
      case 99: return PO_ORDER_STATUS_SYSTEM_CLOSE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PayOrderOuterClass.POOrderStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One static instance serves all callers. Since it delegates to forNumber, adding a case there
   * is enough to extend it.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PayOrderOuterClass.POOrderStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PayOrderOuterClass.POOrderStatus>() {
          @Override
          public PayOrderOuterClass.POOrderStatus findValueByNumber(int number) {
            return PayOrderOuterClass.POOrderStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return POOrderStatusVerifier.INSTANCE;
  }

  public static final class POOrderStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier{
    /**
     * Shared singleton returned by internalGetVerifier; its private constructor prevents other
     * instances.
     */
    public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new POOrderStatusVerifier();

    private POOrderStatusVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // In range means forNumber found a constant, so 99 passes and 98 fails.
      return PayOrderOuterClass.POOrderStatus.forNumber(number) != null;
    }
  };

  private final int value;

  private POOrderStatus(int value) {
    this.value = value;
  }
}


/**
 * This enum follows the same pattern as POOrderStatus. Its numbers run 0 to 5 without gaps and
 * then jump to 99.
 */
public enum POPayStatus
    implements Internal.EnumLite {
  /**
   * <code>PO_PAY_STATUS_UNKNOWN = 0;</code>
   */
  PO_PAY_STATUS_UNKNOWN(0),
  /**
   * <code>PO_PAY_STATUS_SUBMIT_SUCCESS = 1;</code>
   */
  PO_PAY_STATUS_SUBMIT_SUCCESS(1),
  /**
   * <pre>
   * 等待支付
   * </pre>
   *
   * <code>PO_PAY_STATUS_WAIT_PAY = 2;</code>
   */
  PO_PAY_STATUS_WAIT_PAY(2),
  /**
   * <pre>
   * 超时未支付
   * </pre>
   *
   * <code>PO_PAY_STATUS_TIMEOUT = 3;</code>
   */
  PO_PAY_STATUS_TIMEOUT(3),
  /**
   * <pre>
   * 超时但已经支付
   * </pre>
   *
   * <code>PO_PAY_STATUS_TIMEOUT_PAID_SUCCESS = 4;</code>
   */
  PO_PAY_STATUS_TIMEOUT_PAID_SUCCESS(4),
  /**
   * <pre>
   * 正常
   * </pre>
   *
   * <code>PO_PAY_STATUS_NORMAL_PAID_SUCCESS = 5;</code>
   */
  PO_PAY_STATUS_NORMAL_PAID_SUCCESS(5),
  /**
   * <code>PO_PAY_STATUS_SYSTEM_CLOSE = 99;</code>
   */
  PO_PAY_STATUS_SYSTEM_CLOSE(99),
  /**
   * Here too, -1 is never produced by forNumber, so a number lookup cannot yield this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PO_PAY_STATUS_UNKNOWN = 0;</code>
   */
  public static final int PO_PAY_STATUS_UNKNOWN_VALUE = 0;
  /**
   * <code>PO_PAY_STATUS_SUBMIT_SUCCESS = 1;</code>
   */
  public static final int PO_PAY_STATUS_SUBMIT_SUCCESS_VALUE = 1;
  /**
   * <pre>
   * 等待支付
   * </pre>
   *
   * <code>PO_PAY_STATUS_WAIT_PAY = 2;</code>
   */
  public static final int PO_PAY_STATUS_WAIT_PAY_VALUE = 2;
  /**
   * <pre>
   * 超时未支付
   * </pre>
   *
   * <code>PO_PAY_STATUS_TIMEOUT = 3;</code>
   */
  public static final int PO_PAY_STATUS_TIMEOUT_VALUE = 3;
  /**
   * <pre>
   * 超时但已经支付
   * </pre>
   *
   * <code>PO_PAY_STATUS_TIMEOUT_PAID_SUCCESS = 4;</code>
   */
  public static final int PO_PAY_STATUS_TIMEOUT_PAID_SUCCESS_VALUE = 4;
  /**
   * <pre>
   * 正常
   * </pre>
   *
   * <code>PO_PAY_STATUS_NORMAL_PAID_SUCCESS = 5;</code>
   */
  public static final int PO_PAY_STATUS_NORMAL_PAID_SUCCESS_VALUE = 5;
  /**
   * <code>PO_PAY_STATUS_SYSTEM_CLOSE = 99;</code>
   */
  public static final int PO_PAY_STATUS_SYSTEM_CLOSE_VALUE = 99;


  @Override
  public final int getNumber() {
    // Guards the only constant whose stored value is not a real wire number.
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
  public static PayOrderOuterClass.POPayStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Cases 0 to 5 and 99 map to constants. For example, 5 gives PO_PAY_STATUS_NORMAL_PAID_SUCCESS,
   * while 6 or -1 gives null, so callers must handle a null result.
   */
  public static PayOrderOuterClass.POPayStatus forNumber(int value) {
    switch (value) {
      case 0: return PO_PAY_STATUS_UNKNOWN;
      case 1: return PO_PAY_STATUS_SUBMIT_SUCCESS;
      case 2: return PO_PAY_STATUS_WAIT_PAY;
      case 3: return PO_PAY_STATUS_TIMEOUT;
      case 4: return PO_PAY_STATUS_TIMEOUT_PAID_SUCCESS;
      case 5: return PO_PAY_STATUS_NORMAL_PAID_SUCCESS;
      case 99: return PO_PAY_STATUS_SYSTEM_CLOSE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PayOrderOuterClass.POPayStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once and shared. It only forwards to forNumber, so it cannot disagree with the
   * verifier.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PayOrderOuterClass.POPayStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PayOrderOuterClass.POPayStatus>() {
          @Override
          public PayOrderOuterClass.POPayStatus findValueByNumber(int number) {
            return PayOrderOuterClass.POPayStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return POPayStatusVerifier.INSTANCE;
  }

  public static final class POPayStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier{
    public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new POPayStatusVerifier();

    private POPayStatusVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // Returns true for 0 to 5 and 99, and false for every other number.
      return PayOrderOuterClass.POPayStatus.forNumber(number) != null;
    }
  };

  /**
   * The wire number set by the private constructor for each constant.
   */
  private final int value;

  private POPayStatus(int value) {
    this.value = value;
  }
}

}
