/*
 * Defines two numbered enums used for jobs: a status with codes 0 to 2 and a category with codes 0
 * to 4, each with code 0 as an unknown marker. In each enum forNumber holds the only switch from
 * number to constant, and the deprecated valueOf, the shared EnumLiteMap and the singleton range
 * verifier all route through it, so adding a code means adding a case there as well as a constant.
 * Numbers outside the listed range give null, never UNRECOGNIZED, and getNumber throws when called
 * on UNRECOGNIZED. The enclosing class has a private constructor and holds only these types.
 */
package com.jj.qx.frontend.passport;



public final class Dispatch {
  private Dispatch() {}

/**
 * <pre>
 *任务状态状态 - Job Status
 * </pre>
 */
public enum JobStatusEnum
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>JOB_STATUS_UNKNOW = 0;</code>
   */
  JOB_STATUS_UNKNOW(0),
  /**
   * <code>JOB_STATUS_ONLINE = 1;</code>
   */
  JOB_STATUS_ONLINE(1),
  /**
   * <code>JOB_STATUS_OFFLINE = 2;</code>
   */
  JOB_STATUS_OFFLINE(2),
  /**
   * forNumber never returns this constant; forNumber(-1) gives null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>JOB_STATUS_UNKNOW = 0;</code>
   */
  public static final int JOB_STATUS_UNKNOW_VALUE = 0;
  /**
   * <code>JOB_STATUS_ONLINE = 1;</code>
   */
  public static final int JOB_STATUS_ONLINE_VALUE = 1;
  /**
   * <code>JOB_STATUS_OFFLINE = 2;</code>
   */
  public static final int JOB_STATUS_OFFLINE_VALUE = 2;


  @Override
  public final int getNumber() {
    // Prevents the -1 held by UNRECOGNIZED from leaking out as though it were a code.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Dispatch.JobStatusEnum valueOf(int value) {
    // An alias of forNumber with the same null result for unknown numbers; it is an int overload,
    // separate from the enum's built-in valueOf(String).
    return forNumber(value);
  }

  public static Dispatch.JobStatusEnum forNumber(int value) {
    switch (value) {
      case 0: return JOB_STATUS_UNKNOW;
      case 1: return JOB_STATUS_ONLINE;
      case 2: return JOB_STATUS_OFFLINE;
      // For example forNumber(3) returns null, since status codes stop at 2.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Dispatch.JobStatusEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Single shared instance whose lookups call forNumber, so both give the same result for every
   * number.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Dispatch.JobStatusEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Dispatch.JobStatusEnum>() {
          @Override
          public Dispatch.JobStatusEnum findValueByNumber(int number) {
            return Dispatch.JobStatusEnum.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return JobStatusRangeVerifier.INSTANCE;
  }

  public static final class JobStatusRangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new JobStatusRangeVerifier();

    private JobStatusRangeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True for 0, 1 and 2; false for 3 or any negative number.
      return Dispatch.JobStatusEnum.forNumber(number) != null;
    }
  };

  private final int value;

  private JobStatusEnum(int value) {
    this.value = value;
  }
}


/**
 * <pre>
 * 任务类别分类 - Classification of task category(s)
 * </pre>
 */
public enum JobTypeEnum
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>JOB_TYPE_UNKNOW = 0;</code>
   */
  JOB_TYPE_UNKNOW(0),
  /**
   * <code>JOB_TYPE_AUDIO = 1;</code>
   */
  JOB_TYPE_AUDIO(1),
  /**
   * <code>JOB_TYPE_VIDEO = 2;</code>
   */
  JOB_TYPE_VIDEO(2),
  /**
   * <code>JOB_TYPE_TEXT = 3;</code>
   */
  JOB_TYPE_TEXT(3),
  /**
   * <code>JOB_TYPE_ONLINE = 4;</code>
   */
  JOB_TYPE_ONLINE(4),
  /**
   * Same -1 convention as in JobStatusEnum: not produced by forNumber and rejected by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>JOB_TYPE_UNKNOW = 0;</code>
   */
  public static final int JOB_TYPE_UNKNOW_VALUE = 0;
  /**
   * <code>JOB_TYPE_AUDIO = 1;</code>
   */
  public static final int JOB_TYPE_AUDIO_VALUE = 1;
  /**
   * <code>JOB_TYPE_VIDEO = 2;</code>
   */
  public static final int JOB_TYPE_VIDEO_VALUE = 2;
  /**
   * <code>JOB_TYPE_TEXT = 3;</code>
   */
  public static final int JOB_TYPE_TEXT_VALUE = 3;
  /**
   * <code>JOB_TYPE_ONLINE = 4;</code>
   */
  public static final int JOB_TYPE_ONLINE_VALUE = 4;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Dispatch.JobTypeEnum valueOf(int value) {
    return forNumber(value);
  }

  public static Dispatch.JobTypeEnum forNumber(int value) {
    switch (value) {
      case 0: return JOB_TYPE_UNKNOW;
      case 1: return JOB_TYPE_AUDIO;
      case 2: return JOB_TYPE_VIDEO;
      case 3: return JOB_TYPE_TEXT;
      case 4: return JOB_TYPE_ONLINE;
      // Numbers outside 0 to 4 give null; forNumber(5) and forNumber(-1) both return null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Dispatch.JobTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Dispatch.JobTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Dispatch.JobTypeEnum>() {
          @Override
          public Dispatch.JobTypeEnum findValueByNumber(int number) {
            return Dispatch.JobTypeEnum.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return JobTypeRangeVerifier.INSTANCE;
  }

  public static final class JobTypeRangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new JobTypeRangeVerifier();

    private JobTypeRangeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // Returns true for 0 through 4 because it reuses the switch in forNumber.
      return Dispatch.JobTypeEnum.forNumber(number) != null;
    }
  };

  private final int value;

  /**
   * Sets the code returned by getNumber; each constant gets a distinct number.
   */
  private JobTypeEnum(int value) {
    this.value = value;
  }
}

}
