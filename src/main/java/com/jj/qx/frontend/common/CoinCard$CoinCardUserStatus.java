package com.jj.qx.frontend.common;

/**
 * <pre>
 *用户金币卡券状态
 * </pre>
 */
public enum CoinCard$CoinCardUserStatus
    implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>COIN_CARD_USER_STATUS_UNSPECIFIED = 0;</code>
     */
    COIN_CARD_USER_STATUS_UNSPECIFIED(0),
    /**
     * <code>COIN_CARD_USER_STATUS_VALID = 1;</code>
     */
    COIN_CARD_USER_STATUS_VALID(1),
    /**
     * <code>COIN_CARD_USER_STATUS_INVALID = 2;</code>
     */
    COIN_CARD_USER_STATUS_INVALID(2),
    /**
     * Stands for a received number other than 0, 1 or 2. Its -1 is never written or read as a real
     * value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>COIN_CARD_USER_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int COIN_CARD_USER_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>COIN_CARD_USER_STATUS_VALID = 1;</code>
     */
    public static final int COIN_CARD_USER_STATUS_VALID_VALUE = 1;
    /**
     * <code>COIN_CARD_USER_STATUS_INVALID = 2;</code>
     */
    public static final int COIN_CARD_USER_STATUS_INVALID_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      // UNRECOGNIZED has no real number, so asking for one throws rather than returning -1.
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
    public static CoinCard$CoinCardUserStatus valueOf(int value) {
      return forNumber(value);
    }

    public static CoinCard$CoinCardUserStatus forNumber(int value) {
      switch (value) {
        case 0: return COIN_CARD_USER_STATUS_UNSPECIFIED;
        case 1: return COIN_CARD_USER_STATUS_VALID;
        case 2: return COIN_CARD_USER_STATUS_INVALID;
        // Numbers outside 0 to 2 give null, never UNRECOGNIZED. An unset field reads as 0,
        // COIN_CARD_USER_STATUS_UNSPECIFIED, which is neither VALID nor INVALID.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CoinCard$CoinCardUserStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CoinCard$CoinCardUserStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CoinCard$CoinCardUserStatus>() {
            @java.lang.Override
            public CoinCard$CoinCardUserStatus findValueByNumber(int number) {
              return CoinCard$CoinCardUserStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return CoinCardUserStatusVerifier.INSTANCE;
    }

    public static final class CoinCardUserStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            public static final com.google.protobuf.Internal.EnumVerifier
               INSTANCE = new CoinCardUserStatusVerifier();
            private CoinCardUserStatusVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              // True for exactly 0, 1 and 2, because this reuses forNumber and stays in step with
              // it.
              return CoinCard$CoinCardUserStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private CoinCard$CoinCardUserStatus(int value) {
      this.value = value;
    }
  }
