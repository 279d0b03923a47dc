/*
 * Declares four integer-backed enums for the protobuf lite runtime: MODE, STATUS and STOPPED_BY
 * nested in the Link holder, and StartType directly in the outer class. Each enum pairs every
 * constant with a fixed number through a private constructor, and getNumber returns that number.
 * forNumber, the value map and the verifier class resolve numbers through one switch per enum.
 * Numbers missing from a switch come back as null or out of range, and each UNRECOGNIZED constant
 * stands for such an unknown number but cannot report one.
 */
package com.jj.qx.link.entity;

import com.google.protobuf.Internal;

/**
 * Has no instances; it only groups the nested types.
 */
public final class LinkOuterClass {
  private LinkOuterClass() {}

/**
 * Holder for the three enums MODE, STATUS and STOPPED_BY; it has no fields and no instances.
 */
public static final class Link {
  private Link() {}
/**
 * <pre>
 * 连麦模式
 * </pre>
 */
public enum MODE
    implements Internal.EnumLite {
  /**
   * <pre>
   * 语音
   * </pre>
   *
   * <code>MODE_AUDIO = 0;</code>
   */
  MODE_AUDIO(0),
  /**
   * <pre>
   * 视频
   * </pre>
   *
   * <code>MODE_VIDEO = 1;</code>
   */
  MODE_VIDEO(1),
  /**
   * Marker for unknown numbers: forNumber has no case for -1, so it returns null instead of this
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 语音
   * </pre>
   *
   * <code>MODE_AUDIO = 0;</code>
   */
  public static final int MODE_AUDIO_VALUE = 0;
  /**
   * <pre>
   * 视频
   * </pre>
   *
   * <code>MODE_VIDEO = 1;</code>
   */
  public static final int MODE_VIDEO_VALUE = 1;


  @Override
  public final int getNumber() {
    // Throwing here means getNumber only returns 0 or 1 for this enum.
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
  public static LinkOuterClass.Link.MODE valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  public static LinkOuterClass.Link.MODE forNumber(int value) {
    // Example: 1 gives MODE_VIDEO and 2 gives null; the cases must stay in step with the
    // constructor numbers above.
    switch (value) {
      case 0: return MODE_AUDIO;
      case 1: return MODE_VIDEO;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LinkOuterClass.Link.MODE>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once, after the constants, and returned by every internalGetValueMap call.
   */
  private static final Internal.EnumLiteMap<
      LinkOuterClass.Link.MODE> internalValueMap =
        new Internal.EnumLiteMap<LinkOuterClass.Link.MODE>() {
          @Override
          public LinkOuterClass.Link.MODE findValueByNumber(int number) {
            return LinkOuterClass.Link.MODE.forNumber(number);
          }
        };

  /**
   * Returns the one shared verifier, so callers can test a number before calling forNumber.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return LinkModeVerifier.INSTANCE;
  }

  public static final class LinkModeVerifier implements 
       Internal.EnumVerifier { 
    public static final Internal.EnumVerifier
        INSTANCE = new LinkModeVerifier(); 

    private LinkModeVerifier() {}

    @Override
    public boolean isInRange(int number) { 
      // True only for 0 and 1.
      return LinkOuterClass.Link.MODE.forNumber(number) != null; 
    }
  }


  private final int value;

  /**
   * Enum constructors are implicitly private; each constant passes its number once, and the number
   * never changes.
   */
  private MODE(int value) {
    this.value = value;
  }
}

/**
 * <pre>
 * 连麦实例状态
 * </pre>
 */
public enum STATUS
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
   * Plays the same marker role; the STATUS numbers it stands apart from are 0 to 2.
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
    // As a result, a caller only ever receives 0, 1 or 2.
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
  public static LinkOuterClass.Link.STATUS valueOf(int value) {
    return forNumber(value);
  }

  public static LinkOuterClass.Link.STATUS forNumber(int value) {
    // Example: 2 gives STATUS_STOPPED and 3 gives null. forNumber checks no order between states;
    // it only maps numbers.
    switch (value) {
      case 0: return STATUS_PREPARE;
      case 1: return STATUS_LINKING;
      case 2: return STATUS_STOPPED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LinkOuterClass.Link.STATUS>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      LinkOuterClass.Link.STATUS> internalValueMap =
        new Internal.EnumLiteMap<LinkOuterClass.Link.STATUS>() {
          @Override
          public LinkOuterClass.Link.STATUS findValueByNumber(int number) {
            return LinkOuterClass.Link.STATUS.forNumber(number);
          }
        };

  /**
   * Returns the shared LinkStatusVerifier instance, whose check is simply whether forNumber finds
   * the number.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return LinkStatusVerifier.INSTANCE;
  }

  /**
   * Stateless, with INSTANCE as its only object.
   */
  public static final class LinkStatusVerifier implements 
       Internal.EnumVerifier { 
    public static final Internal.EnumVerifier
        INSTANCE = new LinkStatusVerifier(); 

    private LinkStatusVerifier() {}

    @Override
    public boolean isInRange(int number) { 
      // Accepts 0 to 2 only.
      return LinkOuterClass.Link.STATUS.forNumber(number) != null; 
    }
  }


  private final int value;

  private STATUS(int value) {
    this.value = value;
  }
}

/**
 * <pre>
 * 连麦实例停止发起方
 * </pre>
 */
public enum STOPPED_BY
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
   * Marker for unknown numbers; STOPPED_BY otherwise covers 0 to 5 with no gaps.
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
  public static LinkOuterClass.Link.STOPPED_BY valueOf(int value) {
    // Delegates, so a 6 or a -1 here yields null exactly as forNumber does.
    return forNumber(value);
  }

  public static LinkOuterClass.Link.STOPPED_BY forNumber(int value) {
    // Six cases, 0 to 5. Example: 4 gives STOPPED_BY_MONITOR_ANCHOR and 6 gives null; adding a
    // constant needs a matching case here, or its number stays unresolved.
    switch (value) {
      case 0: return STOPPED_BY_CUSTOMER;
      case 1: return STOPPED_BY_ANCHOR;
      case 2: return STOPPED_BY_THIRD;
      case 3: return STOPPED_BY_MONITOR;
      case 4: return STOPPED_BY_MONITOR_ANCHOR;
      case 5: return STOPPED_BY_MONITOR_USER;
      default: return null;
    }
  }

  /**
   * Gives access to the shared map, whose lookups, like forNumber, return null for numbers outside
   * 0 to 5.
   */
  public static Internal.EnumLiteMap<LinkOuterClass.Link.STOPPED_BY>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      LinkOuterClass.Link.STOPPED_BY> internalValueMap =
        new Internal.EnumLiteMap<LinkOuterClass.Link.STOPPED_BY>() {
          @Override
          public LinkOuterClass.Link.STOPPED_BY findValueByNumber(int number) {
            return LinkOuterClass.Link.STOPPED_BY.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return StoppedByVerifier.INSTANCE;
  }

  /**
   * Stateless with a private constructor; INSTANCE is its only object.
   */
  public static final class StoppedByVerifier implements 
       Internal.EnumVerifier { 
    public static final Internal.EnumVerifier
        INSTANCE = new StoppedByVerifier(); 

    private StoppedByVerifier() {}

    @Override
    public boolean isInRange(int number) { 
      // True for 0 to 5, and false for 6 and above and for every negative number.
      return LinkOuterClass.Link.STOPPED_BY.forNumber(number) != null; 
    }
  }


  /**
   * Set once by the private constructor and read only by getNumber.
   */
  private final int value;

  private STOPPED_BY(int value) {
    this.value = value;
  }
}

}


/**
 * <pre>
 * 开始连麦类型
 * </pre>
 */
public enum StartType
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
   * Marker for unknown numbers in StartType, which sits in the outer class rather than in Link, so
   * its qualified name is LinkOuterClass.StartType.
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
    // Keeps -1 from leaking out, so results are always 0 to 3.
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
  public static LinkOuterClass.StartType valueOf(int value) {
    return forNumber(value);
  }

  public static LinkOuterClass.StartType forNumber(int value) {
    // Example: 0 gives START_TYPE_UNSPECIFIED, 3 gives START_TYPE_DISPATCH_POOL, and 4 gives null.
    switch (value) {
      case 0: return START_TYPE_UNSPECIFIED;
      case 1: return START_TYPE_NORMAL;
      case 2: return START_TYPE_MATCHING_POOL;
      case 3: return START_TYPE_DISPATCH_POOL;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LinkOuterClass.StartType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A shared lookup object whose answers are exactly forNumber's, nulls included.
   */
  private static final Internal.EnumLiteMap<
      LinkOuterClass.StartType> internalValueMap =
        new Internal.EnumLiteMap<LinkOuterClass.StartType>() {
          @Override
          public LinkOuterClass.StartType findValueByNumber(int number) {
            return LinkOuterClass.StartType.forNumber(number);
          }
        };

  /**
   * Returns StartTypeVerifier.INSTANCE, which judges numbers by forNumber's switch.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return StartTypeVerifier.INSTANCE;
  }

  /**
   * Stateless; the private constructor leaves INSTANCE as its one object.
   */
  public static final class StartTypeVerifier implements 
       Internal.EnumVerifier { 
    public static final Internal.EnumVerifier
        INSTANCE = new StartTypeVerifier(); 

    private StartTypeVerifier() {}

    @Override
    public boolean isInRange(int number) { 
      // In range for 0 to 3 only.
      return LinkOuterClass.StartType.forNumber(number) != null; 
    }
  }


  private final int value;

  private StartType(int value) {
    this.value = value;
  }
}

}
