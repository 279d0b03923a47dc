package com.jj.qx.frontend.passport;

/**
 * <pre>
 *任务状态状态 - Job Status
 * </pre>
 */
public enum Dispatch$JobStatusEnum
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
   * Stands for any status number other than 0, 1 or 2. Its -1 is never a valid number to send.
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
    // Throws for UNRECOGNIZED, so only the three listed statuses can be turned back into numbers.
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
  public static Dispatch$JobStatusEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * JOB_STATUS_UNKNOW at 0 is what an unset status reads as. Numbers above 2 or below 0 give null.
   */
  public static Dispatch$JobStatusEnum forNumber(int value) {
    switch (value) {
      case 0: return JOB_STATUS_UNKNOW;
      case 1: return JOB_STATUS_ONLINE;
      case 2: return JOB_STATUS_OFFLINE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Dispatch$JobStatusEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Dispatch$JobStatusEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Dispatch$JobStatusEnum>() {
          @Override
          public Dispatch$JobStatusEnum findValueByNumber(int number) {
            return Dispatch$JobStatusEnum.forNumber(number);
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
      // True for 0, 1 and 2 only.
      return Dispatch$JobStatusEnum.forNumber(number) != null;
    }
  };

  private final int value;

  private Dispatch$JobStatusEnum(int value) {
    this.value = value;
  }
}
