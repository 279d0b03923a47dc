package com.jj.qx.link.entity;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 开始连麦类型
 * </pre>
 */
public enum LinkOuterClass$StartType
    implements Internal.EnumLite {
  /**
   * <pre>
   * 0=>未指定
   * </pre>
   *
   * <code>START_TYPE_UNSPECIFIED = 0;</code>
   */
  START_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * 1=>普通开始
   * </pre>
   *
   * <code>START_TYPE_NORMAL = 1;</code>
   */
  START_TYPE_NORMAL(1),
  /**
   * <pre>
   * 2=>匹配池
   * </pre>
   *
   * <code>START_TYPE_MATCHING_POOL = 2;</code>
   */
  START_TYPE_MATCHING_POOL(2),
  /**
   * <pre>
   * 3=>调度池
   * </pre>
   *
   * <code>START_TYPE_DISPATCH_POOL = 3;</code>
   */
  START_TYPE_DISPATCH_POOL(3),
  /**
   * Placeholder for numbers not listed above. getNumber refuses it, and forNumber never returns
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 0=>未指定
   * </pre>
   *
   * <code>START_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int START_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * 1=>普通开始
   * </pre>
   *
   * <code>START_TYPE_NORMAL = 1;</code>
   */
  public static final int START_TYPE_NORMAL_VALUE = 1;
  /**
   * <pre>
   * 2=>匹配池
   * </pre>
   *
   * <code>START_TYPE_MATCHING_POOL = 2;</code>
   */
  public static final int START_TYPE_MATCHING_POOL_VALUE = 2;
  /**
   * <pre>
   * 3=>调度池
   * </pre>
   *
   * <code>START_TYPE_DISPATCH_POOL = 3;</code>
   */
  public static final int START_TYPE_DISPATCH_POOL_VALUE = 3;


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
  public static LinkOuterClass$StartType valueOf(int value) {
    return forNumber(value);
  }

  public static LinkOuterClass$StartType forNumber(int value) {
    switch (value) {
      // Here 0 is an explicit "not specified" value. Since 0 is also the proto3 default, an unset
      // start type lands on it.
      case 0: return START_TYPE_UNSPECIFIED;
      case 1: return START_TYPE_NORMAL;
      case 2: return START_TYPE_MATCHING_POOL;
      case 3: return START_TYPE_DISPATCH_POOL;
      // Anything outside 0 to 3 yields null, for example forNumber(4), so callers must check.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LinkOuterClass$StartType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      LinkOuterClass$StartType> internalValueMap =
        new Internal.EnumLiteMap<LinkOuterClass$StartType>() {
          // Same lookup as forNumber, so both stay in step when a type is added.
          @Override
          public LinkOuterClass$StartType findValueByNumber(int number) {
            return LinkOuterClass$StartType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return StartTypeVerifier.INSTANCE;
  }

  public static final class StartTypeVerifier implements 
       Internal.EnumVerifier { 
    public static final Internal.EnumVerifier
        INSTANCE = new StartTypeVerifier(); 

    private StartTypeVerifier() {}

    @Override
    public boolean isInRange(int number) { 
      // Accepts 0, 1, 2 and 3. -1 is rejected because forNumber does not map it.
      return LinkOuterClass$StartType.forNumber(number) != null; 
    }
  }


  /**
   * Number sent on the wire. Existing values must not be reused or renumbered.
   */
  private final int value;

  private LinkOuterClass$StartType(int value) {
    this.value = value;
  }
}
