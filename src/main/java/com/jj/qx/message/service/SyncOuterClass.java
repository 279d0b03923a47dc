/*
 * Defines the online-status values of a user status sync request as a protobuf lite enum, with
 * lookups in both directions between constants and wire numbers. forNumber is the single source of
 * the number-to-constant mapping. The deprecated valueOf, the shared internalValueMap and the
 * verifier's range check all call it, so a new constant must be added to its switch to be found by
 * any of them. getNumber goes the other way and rejects UNRECOGNIZED.
 */
package com.jj.qx.message.service;



public final class SyncOuterClass {
  private SyncOuterClass() {}

public static final class SyncUserOnlineStatusReq {
  private SyncUserOnlineStatusReq() {}
/**
 * <pre>
 * user online status
 * </pre>
 */
public enum enum_user_online_status
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>ENUM_USER_ONLINE_STATUS_UNKNOWN = 0;</code>
   */
  ENUM_USER_ONLINE_STATUS_UNKNOWN(0),
  /**
   * <pre>
   * 上线
   * </pre>
   *
   * <code>ENUM_USER_ONLINE_STATUS_ON = 1;</code>
   */
  ENUM_USER_ONLINE_STATUS_ON(1),
  /**
   * <pre>
   * 下线
   * </pre>
   *
   * <code>ENUM_USER_ONLINE_STATUS_OFF = 2;</code>
   */
  ENUM_USER_ONLINE_STATUS_OFF(2),
  /**
   * The -1 here is never returned by getNumber, and forNumber has no case that yields this
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>ENUM_USER_ONLINE_STATUS_UNKNOWN = 0;</code>
   */
  public static final int ENUM_USER_ONLINE_STATUS_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * 上线
   * </pre>
   *
   * <code>ENUM_USER_ONLINE_STATUS_ON = 1;</code>
   */
  public static final int ENUM_USER_ONLINE_STATUS_ON_VALUE = 1;
  /**
   * <pre>
   * 下线
   * </pre>
   *
   * <code>ENUM_USER_ONLINE_STATUS_OFF = 2;</code>
   */
  public static final int ENUM_USER_ONLINE_STATUS_OFF_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Throws instead of returning -1, so UNRECOGNIZED can never be written out as a number.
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
  public static SyncOuterClass.SyncUserOnlineStatusReq.enum_user_online_status valueOf(int value) {
    return forNumber(value);
  }

  public static SyncOuterClass.SyncUserOnlineStatusReq.enum_user_online_status forNumber(int value) {
    switch (value) {
      case 0: return ENUM_USER_ONLINE_STATUS_UNKNOWN;
      case 1: return ENUM_USER_ONLINE_STATUS_ON;
      case 2: return ENUM_USER_ONLINE_STATUS_OFF;
      // Unknown numbers give null rather than UNRECOGNIZED; for example, forNumber(3) and
      // forNumber(-1) both return null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SyncOuterClass.SyncUserOnlineStatusReq.enum_user_online_status>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One stateless instance is shared by every caller; it adds no mapping of its own and defers to
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SyncOuterClass.SyncUserOnlineStatusReq.enum_user_online_status> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SyncOuterClass.SyncUserOnlineStatusReq.enum_user_online_status>() {
          @java.lang.Override
          public SyncOuterClass.SyncUserOnlineStatusReq.enum_user_online_status findValueByNumber(int number) {
            return SyncOuterClass.SyncUserOnlineStatusReq.enum_user_online_status.forNumber(number);
          }
        };

  /**
   * Returns the single verifier instance; its range check follows forNumber, so only 0, 1 and 2
   * pass.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return enum_user_online_status_verifier.INSTANCE;
  }

  public static final class enum_user_online_status_verifier implements 
       com.google.protobuf.Internal.EnumVerifier{ 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new enum_user_online_status_verifier();

          private enum_user_online_status_verifier() {}

          @java.lang.Override
          public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber finds a constant, so isInRange(2)
            // is true and isInRange(3) is false.
            return SyncOuterClass.SyncUserOnlineStatusReq.enum_user_online_status.forNumber(number) != null;
          }
  }


  private final int value;

  private enum_user_online_status(int value) {
    this.value = value;
  }
}

}

}
