/*
 * Defines two numbered enums nested under empty holder classes along the path GetCheckInList,
 * Response, CheckIn: a check-in state with codes 0 to 4 under CheckInInfo, and a reward kind with
 * codes 0 and 1 under Reward. Both follow the same pattern: forNumber holds the only
 * number-to-constant switch, and the deprecated valueOf, the shared EnumLiteMap and the singleton
 * range verifier each delegate to it. Unknown numbers produce null, never UNRECOGNIZED, and
 * getNumber throws when called on UNRECOGNIZED. The holder classes have private constructors and
 * no members besides their nested types, so they serve only as qualified names.
 */
package com.jj.qx.frontend.passport;



public final class CheckInOuterClass {
  private CheckInOuterClass() {}

/**
 * Cannot be instantiated; like Response, CheckIn, CheckInInfo and Reward below, it exists only to
 * nest the types beneath it.
 */
public static final class GetCheckInList {
  private GetCheckInList() {}
public static final class Response {
  private Response() {}
public static final class CheckIn {
  private CheckIn() {}
public static final class CheckInInfo {
  private CheckInInfo() {}
/**
 * Code 0 names a concrete state, CHECKIN_STATE_HAVE_CHECKED_IN, so forNumber(0) returns it; there
 * is no separate constant for an unset value.
 */
public enum CheckInState
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CHECKIN_STATE_HAVE_CHECKED_IN = 0;</code>
   */
  CHECKIN_STATE_HAVE_CHECKED_IN(0),
  /**
   * <code>CHECKIN_STATE_PENDING_CHECKED_IN_TODAY = 1;</code>
   */
  CHECKIN_STATE_PENDING_CHECKED_IN_TODAY(1),
  /**
   * <code>CHECKIN_STATE_HAVE_CHECKED_IN_TODAY = 2;</code>
   */
  CHECKIN_STATE_HAVE_CHECKED_IN_TODAY(2),
  /**
   * <code>CHECKIN_STATE_TO_CHECK_IN_TOMORROW = 3;</code>
   */
  CHECKIN_STATE_TO_CHECK_IN_TOMORROW(3),
  /**
   * <code>CHECKIN_STATE_NOT_CHECK_IN = 4;</code>
   */
  CHECKIN_STATE_NOT_CHECK_IN(4),
  /**
   * Carries -1, which forNumber never maps to it; forNumber(-1) returns null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 签到状态
   * </pre>
   *
   * <code>CHECKIN_STATE_HAVE_CHECKED_IN = 0;</code>
   */
  public static final int CHECKIN_STATE_HAVE_CHECKED_IN_VALUE = 0;
  /**
   * <code>CHECKIN_STATE_PENDING_CHECKED_IN_TODAY = 1;</code>
   */
  public static final int CHECKIN_STATE_PENDING_CHECKED_IN_TODAY_VALUE = 1;
  /**
   * <code>CHECKIN_STATE_HAVE_CHECKED_IN_TODAY = 2;</code>
   */
  public static final int CHECKIN_STATE_HAVE_CHECKED_IN_TODAY_VALUE = 2;
  /**
   * <code>CHECKIN_STATE_TO_CHECK_IN_TOMORROW = 3;</code>
   */
  public static final int CHECKIN_STATE_TO_CHECK_IN_TOMORROW_VALUE = 3;
  /**
   * <code>CHECKIN_STATE_NOT_CHECK_IN = 4;</code>
   */
  public static final int CHECKIN_STATE_NOT_CHECK_IN_VALUE = 4;


  @Override
  public final int getNumber() {
    // Guards the -1 stored for UNRECOGNIZED so it is never reported as a code.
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
  public static CheckInOuterClass.GetCheckInList.Response.CheckIn.CheckInInfo.CheckInState valueOf(int value) {
    return forNumber(value);
  }

  public static CheckInOuterClass.GetCheckInList.Response.CheckIn.CheckInInfo.CheckInState forNumber(int value) {
    switch (value) {
      case 0: return CHECKIN_STATE_HAVE_CHECKED_IN;
      case 1: return CHECKIN_STATE_PENDING_CHECKED_IN_TODAY;
      case 2: return CHECKIN_STATE_HAVE_CHECKED_IN_TODAY;
      case 3: return CHECKIN_STATE_TO_CHECK_IN_TOMORROW;
      case 4: return CHECKIN_STATE_NOT_CHECK_IN;
      // Numbers other than 0 to 4, for example 5, give null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CheckInOuterClass.GetCheckInList.Response.CheckIn.CheckInInfo.CheckInState>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once and shared; its lookups call forNumber, so an unknown number also yields null
   * here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CheckInOuterClass.GetCheckInList.Response.CheckIn.CheckInInfo.CheckInState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CheckInOuterClass.GetCheckInList.Response.CheckIn.CheckInInfo.CheckInState>() {
          @Override
          public CheckInOuterClass.GetCheckInList.Response.CheckIn.CheckInInfo.CheckInState findValueByNumber(int number) {
            return CheckInOuterClass.GetCheckInList.Response.CheckIn.CheckInInfo.CheckInState.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return CheckInStateRangeVerifier.INSTANCE;
  }

  public static final class CheckInStateRangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CheckInStateRangeVerifier();

    private CheckInStateRangeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // isInRange(4) is true and isInRange(5) is false, matching the switch in forNumber.
      return CheckInOuterClass.GetCheckInList.Response.CheckIn.CheckInInfo.CheckInState.forNumber(number) != null;
    }
  };

  private final int value;

  private CheckInState(int value) {
    this.value = value;
  }
}

}

public static final class Reward {
  private Reward() {}
/**
 * Same layout as CheckInState but with only codes 0 and 1; code 0, REWARD_TYPE_GOLD_COINS, is
 * again a concrete value rather than an unset marker.
 */
public enum RewardType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>REWARD_TYPE_GOLD_COINS = 0;</code>
   */
  REWARD_TYPE_GOLD_COINS(0),
  /**
   * <code>REWARD_TYPE_VIDEO_TASTE_CARD = 1;</code>
   */
  REWARD_TYPE_VIDEO_TASTE_CARD(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 金币
   * </pre>
   *
   * <code>REWARD_TYPE_GOLD_COINS = 0;</code>
   */
  public static final int REWARD_TYPE_GOLD_COINS_VALUE = 0;
  /**
   * <pre>
   * 视频体验卡
   * </pre>
   *
   * <code>REWARD_TYPE_VIDEO_TASTE_CARD = 1;</code>
   */
  public static final int REWARD_TYPE_VIDEO_TASTE_CARD_VALUE = 1;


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
  public static CheckInOuterClass.GetCheckInList.Response.CheckIn.Reward.RewardType valueOf(int value) {
    return forNumber(value);
  }

  public static CheckInOuterClass.GetCheckInList.Response.CheckIn.Reward.RewardType forNumber(int value) {
    switch (value) {
      case 0: return REWARD_TYPE_GOLD_COINS;
      case 1: return REWARD_TYPE_VIDEO_TASTE_CARD;
      // Anything other than 0 or 1 returns null; for example forNumber(2) gives null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CheckInOuterClass.GetCheckInList.Response.CheckIn.Reward.RewardType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CheckInOuterClass.GetCheckInList.Response.CheckIn.Reward.RewardType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CheckInOuterClass.GetCheckInList.Response.CheckIn.Reward.RewardType>() {
          @Override
          public CheckInOuterClass.GetCheckInList.Response.CheckIn.Reward.RewardType findValueByNumber(int number) {
            return CheckInOuterClass.GetCheckInList.Response.CheckIn.Reward.RewardType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return RewardTypeRangeVerifier.INSTANCE;
  }

  public static final class RewardTypeRangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new RewardTypeRangeVerifier();

    private RewardTypeRangeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // Accepts exactly 0 and 1 by reusing the switch in forNumber.
      return CheckInOuterClass.GetCheckInList.Response.CheckIn.Reward.RewardType.forNumber(number) != null;
    }
  };

  private final int value;

  /**
   * Stores the code that getNumber reports; UNRECOGNIZED's -1 is stored but never returned by
   * getNumber.
   */
  private RewardType(int value) {
    this.value = value;
  }
}

}

}

}

}

}
