/*
 * Defines two integer-backed enums for the protobuf lite runtime's EnumLite interface, each nested
 * in a holder class that cannot be instantiated. Each enum maps the numbers 0, 1 and 2 to named
 * constants and adds UNRECOGNIZED with -1. forNumber is the single switch that resolves numbers,
 * and the deprecated valueOf, the internal value map and the verifier all delegate to it. A new
 * constant therefore needs its own case there, or lookups return null and the verifier rejects its
 * number.
 */
package com.jj.qx.account_inner;

import com.google.protobuf.Internal;

/**
 * The private constructor leaves Mq usable only as a namespace for the nested holders.
 */
public final class Mq {
  private Mq() {}

public static final class MqIncomeNotice {
  private MqIncomeNotice() {}
/**
 * <pre>
 * 提交类型
 * </pre>
 */
public enum CommitType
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
   * UNRECOGNIZED carries -1, which no switch case matches, so forNumber(-1) returns null rather
   * than this constant.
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
    // Asking UNRECOGNIZED for its number throws, because -1 is only a placeholder and must not be
    // written out as a real value.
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
  public static Mq.MqIncomeNotice.CommitType valueOf(int value) {
    return forNumber(value);
  }

  public static Mq.MqIncomeNotice.CommitType forNumber(int value) {
    // Numbers map one to one: forNumber(1) gives COMMIT_TYPE_SPEND, while 3 or any negative number
    // falls to the default and yields null, so callers must handle null.
    switch (value) {
      case 0: return COMMIT_TYPE_UNSPECIFIED;
      case 1: return COMMIT_TYPE_SPEND;
      case 2: return COMMIT_TYPE_FREEZE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Mq.MqIncomeNotice.CommitType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared map instance, created at class load, answers number lookups through forNumber.
   */
  private static final Internal.EnumLiteMap<
      Mq.MqIncomeNotice.CommitType> internalValueMap =
        new Internal.EnumLiteMap<Mq.MqIncomeNotice.CommitType>() {
          @java.lang.Override
          public Mq.MqIncomeNotice.CommitType findValueByNumber(int number) {
            return Mq.MqIncomeNotice.CommitType.forNumber(number);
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
            // isInRange is true only for 0, 1 and 2, the numbers forNumber resolves, so 5 returns
            // false.
            return Mq.MqIncomeNotice.CommitType.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed by the private constructor for each constant.
   */
  private final int value;

  private CommitType(int value) {
    this.value = value;
  }
}

}


/**
 * Second holder, built the same way; its Type enum resolves 0 to TYPE_UNSPECIFIED, 1 to
 * TYPE_FREE_MESSAGE_CARD and 2 to TYPE_VIDEO_TASTE_CARD.
 */
public static final class MqIntimacyUpFree {
  private MqIntimacyUpFree() {}
/**
 * <pre>
 *加速卡类型
 * </pre>
 */
public enum Type
    implements Internal.EnumLite {
  /**
   * <code>TYPE_UNSPECIFIED = 0;</code>
   */
  TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * 免费消息卡
   * </pre>
   *
   * <code>TYPE_FREE_MESSAGE_CARD = 1;</code>
   */
  TYPE_FREE_MESSAGE_CARD(1),
  /**
   * <pre>
   * 视频体验卡
   * </pre>
   *
   * <code>TYPE_VIDEO_TASTE_CARD = 2;</code>
   */
  TYPE_VIDEO_TASTE_CARD(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * 免费消息卡
   * </pre>
   *
   * <code>TYPE_FREE_MESSAGE_CARD = 1;</code>
   */
  public static final int TYPE_FREE_MESSAGE_CARD_VALUE = 1;
  /**
   * <pre>
   * 视频体验卡
   * </pre>
   *
   * <code>TYPE_VIDEO_TASTE_CARD = 2;</code>
   */
  public static final int TYPE_VIDEO_TASTE_CARD_VALUE = 2;


  @java.lang.Override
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
  public static Mq.MqIntimacyUpFree.Type valueOf(int value) {
    return forNumber(value);
  }

  public static Mq.MqIntimacyUpFree.Type forNumber(int value) {
    // forNumber(2) returns TYPE_VIDEO_TASTE_CARD, and any number outside 0 to 2 returns null.
    switch (value) {
      case 0: return TYPE_UNSPECIFIED;
      case 1: return TYPE_FREE_MESSAGE_CARD;
      case 2: return TYPE_VIDEO_TASTE_CARD;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Mq.MqIntimacyUpFree.Type>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Mq.MqIntimacyUpFree.Type> internalValueMap =
        new Internal.EnumLiteMap<Mq.MqIntimacyUpFree.Type>() {
          @java.lang.Override
          public Mq.MqIntimacyUpFree.Type findValueByNumber(int number) {
            return Mq.MqIntimacyUpFree.Type.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return IntimacyUpFreeTypeVerifier.INSTANCE;
  }

  public static final class IntimacyUpFreeTypeVerifier implements
       Internal.EnumVerifier {
          public static final Internal.EnumVerifier
              INSTANCE = new IntimacyUpFreeTypeVerifier();
          private IntimacyUpFreeTypeVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // The range check reuses forNumber, so it stays in step with the switch above.
            return Mq.MqIntimacyUpFree.Type.forNumber(number) != null;
          }
        };

  private final int value;

  private Type(int value) {
    this.value = value;
  }
}

}

}
