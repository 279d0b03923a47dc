package com.jj.qx.link.entity;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 连麦准备实例发起方
 * </pre>
 */
public enum LinkPrepareOuterClass$LinkPrepare$START_BY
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
   * Placeholder for a number with no constant. It has no wire number of its own.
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
    if (this == UNRECOGNIZED) {
      // Asking the placeholder for its number is rejected rather than answered with -1.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static LinkPrepareOuterClass$LinkPrepare$START_BY valueOf(int value) {
    return forNumber(value);
  }

  public static LinkPrepareOuterClass$LinkPrepare$START_BY forNumber(int value) {
    switch (value) {
      // 0 is also the proto3 default, so an unset starter and an explicit unknown starter read the
      // same.
      case 0: return START_BY_UNKNOWN;
      case 1: return START_BY_CUSTOMER;
      case 2: return START_BY_ANCHOR;
      case 3: return START_BY_THIRD;
      // Numbers outside 0 to 3 give null, never UNRECOGNIZED. forNumber(-1) is null too.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LinkPrepareOuterClass$LinkPrepare$START_BY>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      LinkPrepareOuterClass$LinkPrepare$START_BY> internalValueMap =
        new Internal.EnumLiteMap<LinkPrepareOuterClass$LinkPrepare$START_BY>() {
          @Override
          public LinkPrepareOuterClass$LinkPrepare$START_BY findValueByNumber(int number) {
            // Goes through forNumber, so a new starter must get its case there to be found.
            return LinkPrepareOuterClass$LinkPrepare$START_BY.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return LinkPrepareStartByVerifier.INSTANCE;
  }

  public static final class LinkPrepareStartByVerifier implements 
       Internal.EnumVerifier { 
    public static final Internal.EnumVerifier
        INSTANCE = new LinkPrepareStartByVerifier(); 

    private LinkPrepareStartByVerifier() {}

    @Override
    public boolean isInRange(int number) { 
      // True for 0 to 3, the same set forNumber maps.
      return LinkPrepareOuterClass$LinkPrepare$START_BY.forNumber(number) != null; 
    }
  }


  /**
   * Wire number. Keep it stable so existing data decodes to the same starter.
   */
  private final int value;

  private LinkPrepareOuterClass$LinkPrepare$START_BY(int value) {
    this.value = value;
  }
}
