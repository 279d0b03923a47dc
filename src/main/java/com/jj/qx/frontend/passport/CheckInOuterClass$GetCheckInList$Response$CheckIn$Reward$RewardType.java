package com.jj.qx.frontend.passport;

/**
 * Reward kinds 0 and 1. Number 0, REWARD_TYPE_GOLD_COINS, is also what an unset field reads as.
 */
public enum CheckInOuterClass$GetCheckInList$Response$CheckIn$Reward$RewardType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>REWARD_TYPE_GOLD_COINS = 0;</code>
   */
  REWARD_TYPE_GOLD_COINS(0),
  /**
   * <code>REWARD_TYPE_VIDEO_TASTE_CARD = 1;</code>
   */
  REWARD_TYPE_VIDEO_TASTE_CARD(1),
  /**
   * Covers every number except 0 and 1. It has no number of its own that can be sent.
   */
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
    // Throws instead of returning -1, so an unknown reward cannot be passed on as a number.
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
  public static CheckInOuterClass$GetCheckInList$Response$CheckIn$Reward$RewardType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Gives null for anything but 0 and 1, so callers must handle null. The deprecated valueOf(int)
   * behaves the same way.
   */
  public static CheckInOuterClass$GetCheckInList$Response$CheckIn$Reward$RewardType forNumber(int value) {
    switch (value) {
      case 0: return REWARD_TYPE_GOLD_COINS;
      case 1: return REWARD_TYPE_VIDEO_TASTE_CARD;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CheckInOuterClass$GetCheckInList$Response$CheckIn$Reward$RewardType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CheckInOuterClass$GetCheckInList$Response$CheckIn$Reward$RewardType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CheckInOuterClass$GetCheckInList$Response$CheckIn$Reward$RewardType>() {
          @Override
          public CheckInOuterClass$GetCheckInList$Response$CheckIn$Reward$RewardType findValueByNumber(int number) {
            return CheckInOuterClass$GetCheckInList$Response$CheckIn$Reward$RewardType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return RewardTypeRangeVerifier.INSTANCE;
  }

  /**
   * The private constructor leaves INSTANCE as the only verifier object.
   */
  public static final class RewardTypeRangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new RewardTypeRangeVerifier();

    private RewardTypeRangeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // Accepts exactly the numbers forNumber resolves, 0 and 1.
      return CheckInOuterClass$GetCheckInList$Response$CheckIn$Reward$RewardType.forNumber(number) != null;
    }
  };

  private final int value;

  private CheckInOuterClass$GetCheckInList$Response$CheckIn$Reward$RewardType(int value) {
    this.value = value;
  }
}
