package com.jj.qx.link.entity;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 连麦实例状态
 * </pre>
 */
public enum LinkOuterClass$Link$STATUS
    implements Internal.EnumLite {
  /**
   * <pre>
   * 准备中
   * </pre>
   *
   * <code>STATUS_PREPARE = 0;</code>
   */
  STATUS_PREPARE(0),
  /**
   * <pre>
   * 连麦中
   * </pre>
   *
   * <code>STATUS_LINKING = 1;</code>
   */
  STATUS_LINKING(1),
  /**
   * <pre>
   * 已结束
   * </pre>
   *
   * <code>STATUS_STOPPED = 2;</code>
   */
  STATUS_STOPPED(2),
  /**
   * Placeholder for numbers not listed. It has no number, so getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 准备中
   * </pre>
   *
   * <code>STATUS_PREPARE = 0;</code>
   */
  public static final int STATUS_PREPARE_VALUE = 0;
  /**
   * <pre>
   * 连麦中
   * </pre>
   *
   * <code>STATUS_LINKING = 1;</code>
   */
  public static final int STATUS_LINKING_VALUE = 1;
  /**
   * <pre>
   * 已结束
   * </pre>
   *
   * <code>STATUS_STOPPED = 2;</code>
   */
  public static final int STATUS_STOPPED_VALUE = 2;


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
  public static LinkOuterClass$Link$STATUS valueOf(int value) {
    return forNumber(value);
  }

  public static LinkOuterClass$Link$STATUS forNumber(int value) {
    switch (value) {
      // 0 is the proto3 default, so an unset status reads as preparing.
      case 0: return STATUS_PREPARE;
      case 1: return STATUS_LINKING;
      case 2: return STATUS_STOPPED;
      // Only 0 to 2 resolve. forNumber(3) is null, and so is forNumber(-1), since UNRECOGNIZED is
      // never returned.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LinkOuterClass$Link$STATUS>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      LinkOuterClass$Link$STATUS> internalValueMap =
        new Internal.EnumLiteMap<LinkOuterClass$Link$STATUS>() {
          // Same mapping as forNumber, so both change together when a status is added.
          @Override
          public LinkOuterClass$Link$STATUS findValueByNumber(int number) {
            return LinkOuterClass$Link$STATUS.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return LinkStatusVerifier.INSTANCE;
  }

  public static final class LinkStatusVerifier implements 
       Internal.EnumVerifier { 
    public static final Internal.EnumVerifier
        INSTANCE = new LinkStatusVerifier(); 

    private LinkStatusVerifier() {}

    @Override
    public boolean isInRange(int number) { 
      // True exactly when forNumber finds a constant: 0, 1 and 2.
      return LinkOuterClass$Link$STATUS.forNumber(number) != null; 
    }
  }


  /**
   * Wire number. Keep it unchanged for existing data.
   */
  private final int value;

  private LinkOuterClass$Link$STATUS(int value) {
    this.value = value;
  }
}
