package com.jj.qx.account_inner;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 提交类型
 * </pre>
 */
public enum Mq$MqIncomeNotice$CommitType
    implements Internal.EnumLite {
  /**
   * <code>COMMIT_TYPE_UNSPECIFIED = 0;</code>
   */
  COMMIT_TYPE_UNSPECIFIED(0),
  /**
   * <code>COMMIT_TYPE_SPEND = 1;</code>
   */
  COMMIT_TYPE_SPEND(1),
  /**
   * <code>COMMIT_TYPE_FREEZE = 2;</code>
   */
  COMMIT_TYPE_FREEZE(2),
  /**
   * Stands for any number outside 0–2. forNumber never returns it, and getNumber rejects it, so
   * its -1 is never used as a real CommitType number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>COMMIT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int COMMIT_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>COMMIT_TYPE_SPEND = 1;</code>
   */
  public static final int COMMIT_TYPE_SPEND_VALUE = 1;
  /**
   * <code>COMMIT_TYPE_FREEZE = 2;</code>
   */
  public static final int COMMIT_TYPE_FREEZE_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // -1 is not a CommitType number, so this throws rather than let -1 be written or compared as
    // if it were one.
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
  public static Mq$MqIncomeNotice$CommitType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0, 1 and 2 map to a constant. Any other input, including -1, returns null rather than
   * UNRECOGNIZED, so callers must check for null.
   */
  public static Mq$MqIncomeNotice$CommitType forNumber(int value) {
    switch (value) {
      // 0 is what an unset field reads as, so an absent commit type arrives here as
      // COMMIT_TYPE_UNSPECIFIED.
      case 0: return COMMIT_TYPE_UNSPECIFIED;
      case 1: return COMMIT_TYPE_SPEND;
      case 2: return COMMIT_TYPE_FREEZE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Mq$MqIncomeNotice$CommitType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Mq$MqIncomeNotice$CommitType> internalValueMap =
        new Internal.EnumLiteMap<Mq$MqIncomeNotice$CommitType>() {
          @java.lang.Override
          public Mq$MqIncomeNotice$CommitType findValueByNumber(int number) {
            return Mq$MqIncomeNotice$CommitType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return CommitTypeVerifier.INSTANCE;
  }

  public static final class CommitTypeVerifier implements
       Internal.EnumVerifier {
          public static final Internal.EnumVerifier
              INSTANCE = new CommitTypeVerifier();
          private CommitTypeVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0, 1 and 2, the same set forNumber accepts. For example, 3 or -1 gives
            // false.
            return Mq$MqIncomeNotice$CommitType.forNumber(number) != null;
          }
        };

  private final int value;

  private Mq$MqIncomeNotice$CommitType(int value) {
    this.value = value;
  }
}
