/*
 * Maps an order sub-status enum to and from its protobuf wire numbers, for use with the Protocol
 * Buffers lite runtime. All number-to-constant conversion goes through forNumber. The deprecated
 * valueOf, the value map and the verifier all call forNumber, so they accept exactly the same
 * numbers. UNRECOGNIZED marks a number outside the listed set, and getNumber refuses it.
 */
package com.jj.qx.order;

import com.google.protobuf.Internal;

public final class OrderSub {
  /**
   * The private constructor keeps this outer class a holder for the nested enum only.
   */
  private OrderSub() {}

public enum OrderSubStatus
    implements Internal.EnumLite {
  /**
   * <code>ORDER_SUB_STATUS_UNKNOWN = 0;</code>
   */
  ORDER_SUB_STATUS_UNKNOWN(0),
  /**
   * <code>ORDER_SUB_STATUS_SUBMIT_SUCCESS = 1;</code>
   */
  ORDER_SUB_STATUS_SUBMIT_SUCCESS(1),
  /**
   * <code>ORDER_SUB_STATUS_BOOK_SUCCESS = 2;</code>
   */
  ORDER_SUB_STATUS_BOOK_SUCCESS(2),
  /**
   * <pre>
   * 交易完成（支付成功）
   * </pre>
   *
   * <code>ORDER_SUB_STATUS_TRADE_SUCCEED = 3;</code>
   */
  ORDER_SUB_STATUS_TRADE_SUCCEED(3),
  /**
   * <code>ORDER_SUB_STATUS_USER_CANCEL = 11;</code>
   */
  ORDER_SUB_STATUS_USER_CANCEL(11),
  /**
   * <code>ORDER_SUB_STATUS_SYSTEM_CLOSE = 99;</code>
   */
  ORDER_SUB_STATUS_SYSTEM_CLOSE(99),
  /**
   * The -1 here is only a placeholder: forNumber(-1) returns null, not this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ORDER_SUB_STATUS_UNKNOWN = 0;</code>
   */
  public static final int ORDER_SUB_STATUS_UNKNOWN_VALUE = 0;
  /**
   * <code>ORDER_SUB_STATUS_SUBMIT_SUCCESS = 1;</code>
   */
  public static final int ORDER_SUB_STATUS_SUBMIT_SUCCESS_VALUE = 1;
  /**
   * <code>ORDER_SUB_STATUS_BOOK_SUCCESS = 2;</code>
   */
  public static final int ORDER_SUB_STATUS_BOOK_SUCCESS_VALUE = 2;
  /**
   * <pre>
   * 交易完成（支付成功）
   * </pre>
   *
   * <code>ORDER_SUB_STATUS_TRADE_SUCCEED = 3;</code>
   */
  public static final int ORDER_SUB_STATUS_TRADE_SUCCEED_VALUE = 3;
  /**
   * <code>ORDER_SUB_STATUS_USER_CANCEL = 11;</code>
   */
  public static final int ORDER_SUB_STATUS_USER_CANCEL_VALUE = 11;
  /**
   * <code>ORDER_SUB_STATUS_SYSTEM_CLOSE = 99;</code>
   */
  public static final int ORDER_SUB_STATUS_SYSTEM_CLOSE_VALUE = 99;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so callers must check for it before asking for the
    // number.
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
  public static OrderSub.OrderSubStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * The numbers are sparse: only 0 to 3, 11 and 99 map to constants. Anything else, such as 4, 12
   * or -1, falls to default and yields null, so callers must null-check the result.
   */
  public static OrderSub.OrderSubStatus forNumber(int value) {
    switch (value) {
      case 0: return ORDER_SUB_STATUS_UNKNOWN;
      case 1: return ORDER_SUB_STATUS_SUBMIT_SUCCESS;
      case 2: return ORDER_SUB_STATUS_BOOK_SUCCESS;
      case 3: return ORDER_SUB_STATUS_TRADE_SUCCEED;
      case 11: return ORDER_SUB_STATUS_USER_CANCEL;
      case 99: return ORDER_SUB_STATUS_SYSTEM_CLOSE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OrderSub.OrderSubStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This is the shared lookup returned by internalGetValueMap. It only forwards to forNumber, so a
   * new constant needs just a new case there.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OrderSub.OrderSubStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OrderSub.OrderSubStatus>() {
          @Override
          public OrderSub.OrderSubStatus findValueByNumber(int number) {
            return OrderSub.OrderSubStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return OrderSubStatusVerifier.INSTANCE;
  }

  public static final class OrderSubStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier{
    public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new OrderSubStatusVerifier();

    private OrderSubStatusVerifier() {}

    /**
     * A number is in range exactly when forNumber knows it, so 11 passes and 10 fails.
     */
    @Override
    public boolean isInRange(int number) {
      return OrderSub.OrderSubStatus.forNumber(number) != null;
    }
  };

  /**
   * The wire number is fixed when the constant is built and is read back through getNumber.
   */
  private final int value;

  private OrderSubStatus(int value) {
    this.value = value;
  }
}

}
