package com.jj.qx.order;

import f.e0.d.c0;

/**
 * The numbers are not contiguous: 0 to 3, then 11 and 99. Ordinal and number differ;
 * PO_ORDER_STATUS_SYSTEM_CLOSE has ordinal 5 but number 99.
 */
public enum PayOrderOuterClass$POOrderStatus
    implements c0.c_2 {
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
   * -1 appears in no case of forNumber, so this constant never results from a lookup and has no
   * number.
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
    if (this == UNRECOGNIZED) {
      // Throws for UNRECOGNIZED rather than giving -1.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // Returns the stored number, not the ordinal, so the gaps at 4 to 10 and 12 to 98 are kept.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PayOrderOuterClass$POOrderStatus valueOf(int value) {
    return forNumber(value);
  }

  public static PayOrderOuterClass$POOrderStatus forNumber(int value) {
    switch (value) {
      case 0: return PO_ORDER_STATUS_UNKNOWN;
      case 1: return PO_ORDER_STATUS_SUBMIT_SUCCESS;
      case 2: return PO_ORDER_STATUS_BOOK_SUCCESS;
      case 3: return PO_ORDER_STATUS_TRADE_SUCCEED;
      case 11: return PO_ORDER_STATUS_USER_CANCEL;
      case 99: return PO_ORDER_STATUS_SYSTEM_CLOSE;
      // Numbers 4 to 10 and 12 to 98 return null, as do -1 and anything above 99.
      default: return null;
    }
  }

  public static f.e0.d.c0.d_2<PayOrderOuterClass$POOrderStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final f.e0.d.c0.d_2<
      PayOrderOuterClass$POOrderStatus> internalValueMap =
        new f.e0.d.c0.d_2<PayOrderOuterClass$POOrderStatus>() {
          @Override
          public PayOrderOuterClass$POOrderStatus findValueByNumber(int number) {
            return PayOrderOuterClass$POOrderStatus.forNumber(number);
          }
        };

  public static f.e0.d.c0.e_2 internalGetVerifier() {
    return POOrderStatusVerifier.INSTANCE;
  }

  public static final class POOrderStatusVerifier implements
       f.e0.d.c0.e_2{
    public static final f.e0.d.c0.e_2 INSTANCE =
        new POOrderStatusVerifier();

    private POOrderStatusVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True only for 0, 1, 2, 3, 11 and 99. For example, 4 and 12 are out of range.
      return PayOrderOuterClass$POOrderStatus.forNumber(number) != null;
    }
  };

  private final int value;

  private PayOrderOuterClass$POOrderStatus(int value) {
    this.value = value;
  }
}
