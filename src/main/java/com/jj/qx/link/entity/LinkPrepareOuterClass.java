/*
 * Declares two integer-backed enums for the protobuf lite runtime inside the LinkPrepare holder:
 * START_BY with numbers 0 to 3 and STATUS with 0 to 4. Each constant keeps its number from a
 * private constructor, and getNumber hands it back. forNumber switches on a number, and the
 * deprecated valueOf, the value map and each verifier all reuse that switch, returning null or
 * false for any number it omits.
 */
package com.jj.qx.link.entity;

import com.google.protobuf.Internal;

/**
 * Has no instances; it only groups the nested types.
 */
public final class LinkPrepareOuterClass {
  private LinkPrepareOuterClass() {}

/**
 * Holder for START_BY and STATUS. This STATUS is a separate type from LinkOuterClass.Link.STATUS,
 * and the two number sets differ: 0 to 4 here against 0 to 2 there.
 */
public static final class LinkPrepare {
  private LinkPrepare() {}
/**
 * <pre>
 * 连麦准备实例发起方
 * </pre>
 */
public enum START_BY
    implements Internal.EnumLite {
  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>START_BY_UNKNOWN = 0;</code>
   */
  START_BY_UNKNOWN(0),
  /**
   * <pre>
   * 顾客
   * </pre>
   *
   * <code>START_BY_CUSTOMER = 1;</code>
   */
  START_BY_CUSTOMER(1),
  /**
   * <pre>
   * 主播
   * </pre>
   *
   * <code>START_BY_ANCHOR = 2;</code>
   */
  START_BY_ANCHOR(2),
  /**
   * <pre>
   * 第三方
   * </pre>
   *
   * <code>START_BY_THIRD = 3;</code>
   */
  START_BY_THIRD(3),
  /**
   * Marker for unknown numbers; no number resolves to it through forNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>START_BY_UNKNOWN = 0;</code>
   */
  public static final int START_BY_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * 顾客
   * </pre>
   *
   * <code>START_BY_CUSTOMER = 1;</code>
   */
  public static final int START_BY_CUSTOMER_VALUE = 1;
  /**
   * <pre>
   * 主播
   * </pre>
   *
   * <code>START_BY_ANCHOR = 2;</code>
   */
  public static final int START_BY_ANCHOR_VALUE = 2;
  /**
   * <pre>
   * 第三方
   * </pre>
   *
   * <code>START_BY_THIRD = 3;</code>
   */
  public static final int START_BY_THIRD_VALUE = 3;


  @Override
  public final int getNumber() {
    // Throws instead of returning -1, so results stay within 0 to 3.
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
  public static LinkPrepareOuterClass.LinkPrepare.START_BY valueOf(int value) {
    // Delegates, so 5 or -1 yields null just as forNumber does.
    return forNumber(value);
  }

  public static LinkPrepareOuterClass.LinkPrepare.START_BY forNumber(int value) {
    // Example: 2 gives START_BY_ANCHOR and 4 gives null. Note that 0 is a real constant here,
    // START_BY_UNKNOWN, and does not yield null.
    switch (value) {
      case 0: return START_BY_UNKNOWN;
      case 1: return START_BY_CUSTOMER;
      case 2: return START_BY_ANCHOR;
      case 3: return START_BY_THIRD;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LinkPrepareOuterClass.LinkPrepare.START_BY>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once after the constants; its lookups give forNumber's answers, nulls included.
   */
  private static final Internal.EnumLiteMap<
      LinkPrepareOuterClass.LinkPrepare.START_BY> internalValueMap =
        new Internal.EnumLiteMap<LinkPrepareOuterClass.LinkPrepare.START_BY>() {
          @Override
          public LinkPrepareOuterClass.LinkPrepare.START_BY findValueByNumber(int number) {
            return LinkPrepareOuterClass.LinkPrepare.START_BY.forNumber(number);
          }
        };

  /**
   * Returns the one shared LinkPrepareStartByVerifier.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return LinkPrepareStartByVerifier.INSTANCE;
  }

  /**
   * Stateless; its private constructor leaves INSTANCE as the only object.
   */
  public static final class LinkPrepareStartByVerifier implements 
       Internal.EnumVerifier { 
    public static final Internal.EnumVerifier
        INSTANCE = new LinkPrepareStartByVerifier(); 

    private LinkPrepareStartByVerifier() {}

    @Override
    public boolean isInRange(int number) { 
      // True for 0 to 3 only.
      return LinkPrepareOuterClass.LinkPrepare.START_BY.forNumber(number) != null; 
    }
  }


  private final int value;

  private START_BY(int value) {
    this.value = value;
  }
}

/**
 * <pre>
 * 连麦发起实例状态
 * </pre>
 */
public enum STATUS
    implements Internal.EnumLite {
  /**
   * <pre>
   * 等待连麦回应
   * </pre>
   *
   * <code>STATUS_WAITING = 0;</code>
   */
  STATUS_WAITING(0),
  /**
   * <pre>
   * 接受
   * </pre>
   *
   * <code>STATUS_ACCEPTED = 1;</code>
   */
  STATUS_ACCEPTED(1),
  /**
   * <pre>
   * 拒绝
   * </pre>
   *
   * <code>STATUS_REJECTED = 2;</code>
   */
  STATUS_REJECTED(2),
  /**
   * <pre>
   * 取消
   * </pre>
   *
   * <code>STATUS_CANCELED = 3;</code>
   */
  STATUS_CANCELED(3),
  /**
   * <pre>
   * 连麦超时
   * </pre>
   *
   * <code>STATUS_TIMEOUT = 4;</code>
   */
  STATUS_TIMEOUT(4),
  /**
   * Marker for unknown numbers in STATUS, whose known numbers are 0 to 4.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 等待连麦回应
   * </pre>
   *
   * <code>STATUS_WAITING = 0;</code>
   */
  public static final int STATUS_WAITING_VALUE = 0;
  /**
   * <pre>
   * 接受
   * </pre>
   *
   * <code>STATUS_ACCEPTED = 1;</code>
   */
  public static final int STATUS_ACCEPTED_VALUE = 1;
  /**
   * <pre>
   * 拒绝
   * </pre>
   *
   * <code>STATUS_REJECTED = 2;</code>
   */
  public static final int STATUS_REJECTED_VALUE = 2;
  /**
   * <pre>
   * 取消
   * </pre>
   *
   * <code>STATUS_CANCELED = 3;</code>
   */
  public static final int STATUS_CANCELED_VALUE = 3;
  /**
   * <pre>
   * 连麦超时
   * </pre>
   *
   * <code>STATUS_TIMEOUT = 4;</code>
   */
  public static final int STATUS_TIMEOUT_VALUE = 4;


  @Override
  public final int getNumber() {
    // As a result, a returned number is always 0 to 4.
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
  public static LinkPrepareOuterClass.LinkPrepare.STATUS valueOf(int value) {
    // Delegates, so 5 or any negative number yields null.
    return forNumber(value);
  }

  public static LinkPrepareOuterClass.LinkPrepare.STATUS forNumber(int value) {
    // Five cases. Example: 4 gives STATUS_TIMEOUT and 5 gives null; this switch only maps numbers
    // and enforces no order between states.
    switch (value) {
      case 0: return STATUS_WAITING;
      case 1: return STATUS_ACCEPTED;
      case 2: return STATUS_REJECTED;
      case 3: return STATUS_CANCELED;
      case 4: return STATUS_TIMEOUT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LinkPrepareOuterClass.LinkPrepare.STATUS>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A shared map instance; adding a constant needs a new case in forNumber, or this map will not
   * find it either.
   */
  private static final Internal.EnumLiteMap<
      LinkPrepareOuterClass.LinkPrepare.STATUS> internalValueMap =
        new Internal.EnumLiteMap<LinkPrepareOuterClass.LinkPrepare.STATUS>() {
          @Override
          public LinkPrepareOuterClass.LinkPrepare.STATUS findValueByNumber(int number) {
            return LinkPrepareOuterClass.LinkPrepare.STATUS.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier, whose test is forNumber's null check.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return LinkPrepareStatusVerifier.INSTANCE;
  }

  public static final class LinkPrepareStatusVerifier implements 
       Internal.EnumVerifier { 
    public static final Internal.EnumVerifier
        INSTANCE = new LinkPrepareStatusVerifier(); 

    private LinkPrepareStatusVerifier() {}

    @Override
    public boolean isInRange(int number) { 
      // Accepts 0 to 4 and rejects everything else, -1 included.
      return LinkPrepareOuterClass.LinkPrepare.STATUS.forNumber(number) != null; 
    }
  }


  /**
   * Set once per constant and read only by getNumber.
   */
  private final int value;

  private STATUS(int value) {
    this.value = value;
  }
}

}

}
