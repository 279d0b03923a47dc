package com.jj.qx.link.entity;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 连麦实例停止发起方
 * </pre>
 */
public enum LinkOuterClass$Link$STOPPED_BY
    implements Internal.EnumLite {
  /**
   * <pre>
   * 顾客
   * </pre>
   *
   * <code>STOPPED_BY_CUSTOMER = 0;</code>
   */
  STOPPED_BY_CUSTOMER(0),
  /**
   * <pre>
   * 主播
   * </pre>
   *
   * <code>STOPPED_BY_ANCHOR = 1;</code>
   */
  STOPPED_BY_ANCHOR(1),
  /**
   * <pre>
   * 第三方
   * </pre>
   *
   * <code>STOPPED_BY_THIRD = 2;</code>
   */
  STOPPED_BY_THIRD(2),
  /**
   * <pre>
   * 质监员 ---返回给顾客和主播的code
   * </pre>
   *
   * <code>STOPPED_BY_MONITOR = 3;</code>
   */
  STOPPED_BY_MONITOR(3),
  /**
   * <pre>
   * 质监员结束顾客 ---返回给主播的code
   * </pre>
   *
   * <code>STOPPED_BY_MONITOR_ANCHOR = 4;</code>
   */
  STOPPED_BY_MONITOR_ANCHOR(4),
  /**
   * <pre>
   * 质监员结束主播 ---返回给顾客的code
   * </pre>
   *
   * <code>STOPPED_BY_MONITOR_USER = 5;</code>
   */
  STOPPED_BY_MONITOR_USER(5),
  /**
   * Placeholder for an unlisted number. It carries no real number, so getNumber throws rather than
   * return -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 顾客
   * </pre>
   *
   * <code>STOPPED_BY_CUSTOMER = 0;</code>
   */
  public static final int STOPPED_BY_CUSTOMER_VALUE = 0;
  /**
   * <pre>
   * 主播
   * </pre>
   *
   * <code>STOPPED_BY_ANCHOR = 1;</code>
   */
  public static final int STOPPED_BY_ANCHOR_VALUE = 1;
  /**
   * <pre>
   * 第三方
   * </pre>
   *
   * <code>STOPPED_BY_THIRD = 2;</code>
   */
  public static final int STOPPED_BY_THIRD_VALUE = 2;
  /**
   * <pre>
   * 质监员 ---返回给顾客和主播的code
   * </pre>
   *
   * <code>STOPPED_BY_MONITOR = 3;</code>
   */
  public static final int STOPPED_BY_MONITOR_VALUE = 3;
  /**
   * <pre>
   * 质监员结束顾客 ---返回给主播的code
   * </pre>
   *
   * <code>STOPPED_BY_MONITOR_ANCHOR = 4;</code>
   */
  public static final int STOPPED_BY_MONITOR_ANCHOR_VALUE = 4;
  /**
   * <pre>
   * 质监员结束主播 ---返回给顾客的code
   * </pre>
   *
   * <code>STOPPED_BY_MONITOR_USER = 5;</code>
   */
  public static final int STOPPED_BY_MONITOR_USER_VALUE = 5;


  @Override
  public final int getNumber() {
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
  public static LinkOuterClass$Link$STOPPED_BY valueOf(int value) {
    return forNumber(value);
  }

  public static LinkOuterClass$Link$STOPPED_BY forNumber(int value) {
    switch (value) {
      // 0 is the proto3 default, so an unset field reads as stopped by the customer and cannot be
      // told apart from it.
      case 0: return STOPPED_BY_CUSTOMER;
      case 1: return STOPPED_BY_ANCHOR;
      case 2: return STOPPED_BY_THIRD;
      case 3: return STOPPED_BY_MONITOR;
      case 4: return STOPPED_BY_MONITOR_ANCHOR;
      case 5: return STOPPED_BY_MONITOR_USER;
      // Numbers outside 0 to 5 give null, for example forNumber(6) or forNumber(-1), and callers
      // must handle that.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LinkOuterClass$Link$STOPPED_BY>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      LinkOuterClass$Link$STOPPED_BY> internalValueMap =
        new Internal.EnumLiteMap<LinkOuterClass$Link$STOPPED_BY>() {
          // Delegates to forNumber, so a new stop reason needs its case there to be found.
          @Override
          public LinkOuterClass$Link$STOPPED_BY findValueByNumber(int number) {
            return LinkOuterClass$Link$STOPPED_BY.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return StoppedByVerifier.INSTANCE;
  }

  public static final class StoppedByVerifier implements 
       Internal.EnumVerifier { 
    public static final Internal.EnumVerifier
        INSTANCE = new StoppedByVerifier(); 

    private StoppedByVerifier() {}

    @Override
    public boolean isInRange(int number) { 
      // True for 0 through 5 only. 6 is out of range.
      return LinkOuterClass$Link$STOPPED_BY.forNumber(number) != null; 
    }
  }


  /**
   * Wire number of this constant. Renumbering would make stored or sent stop reasons decode as a
   * different party.
   */
  private final int value;

  private LinkOuterClass$Link$STOPPED_BY(int value) {
    this.value = value;
  }
}
