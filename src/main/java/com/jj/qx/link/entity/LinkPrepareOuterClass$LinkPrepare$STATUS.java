package com.jj.qx.link.entity;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 连麦发起实例状态
 * </pre>
 */
public enum LinkPrepareOuterClass$LinkPrepare$STATUS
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
   * Placeholder for unlisted numbers. getNumber throws for it, and forNumber never returns it.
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
  public static LinkPrepareOuterClass$LinkPrepare$STATUS valueOf(int value) {
    return forNumber(value);
  }

  public static LinkPrepareOuterClass$LinkPrepare$STATUS forNumber(int value) {
    switch (value) {
      // 0 is the proto3 default, so an unset status reads as still waiting for a reply.
      case 0: return STATUS_WAITING;
      case 1: return STATUS_ACCEPTED;
      case 2: return STATUS_REJECTED;
      case 3: return STATUS_CANCELED;
      case 4: return STATUS_TIMEOUT;
      // Only 0 to 4 resolve. forNumber(5) and forNumber(-1) both give null, so check the result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LinkPrepareOuterClass$LinkPrepare$STATUS>
      internalGetValueMap() {
    // Shared map used for number lookups. It calls forNumber, so both stay in step.
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      LinkPrepareOuterClass$LinkPrepare$STATUS> internalValueMap =
        new Internal.EnumLiteMap<LinkPrepareOuterClass$LinkPrepare$STATUS>() {
          @Override
          public LinkPrepareOuterClass$LinkPrepare$STATUS findValueByNumber(int number) {
            return LinkPrepareOuterClass$LinkPrepare$STATUS.forNumber(number);
          }
        };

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
      // True for 0 through 4, and false for 5 or any negative number.
      return LinkPrepareOuterClass$LinkPrepare$STATUS.forNumber(number) != null; 
    }
  }


  /**
   * Number on the wire. Renumbering would make existing data decode as another status, for example
   * a timeout read as a rejection.
   */
  private final int value;

  private LinkPrepareOuterClass$LinkPrepare$STATUS(int value) {
    this.value = value;
  }
}
