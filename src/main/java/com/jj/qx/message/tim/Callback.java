/*
 * Defines the user status change actions carried in callbacks as a protobuf lite enum. forNumber
 * holds the only number-to-constant mapping. The deprecated valueOf, the shared internalValueMap
 * and StatusActionVerifier all route through it, so adding an action means adding a switch case
 * there. getNumber converts back and refuses UNRECOGNIZED.
 */
package com.jj.qx.message.tim;



public final class Callback {
  private Callback() {}

/**
 * <pre>
 * * 用户状态变化类型
 * </pre>
 */
public enum StatusAction
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 登陆
   * </pre>
   *
   * <code>LoginAction = 0;</code>
   */
  LoginAction(0),
  /**
   * <pre>
   * 登出
   * </pre>
   *
   * <code>LogoutAction = 1;</code>
   */
  LogoutAction(1),
  /**
   * <pre>
   * 连接异常中断
   * </pre>
   *
   * <code>DisconnectAction = 2;</code>
   */
  DisconnectAction(2),
  /**
   * <code>JoinAction = 3;</code>
   */
  JoinAction(3),
  /**
   * <code>QuitAction = 4;</code>
   */
  QuitAction(4),
  /**
   * forNumber never produces this constant, and getNumber throws for it, so its -1 is never
   * exposed as a number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 登陆
   * </pre>
   *
   * <code>LoginAction = 0;</code>
   */
  public static final int LoginAction_VALUE = 0;
  /**
   * <pre>
   * 登出
   * </pre>
   *
   * <code>LogoutAction = 1;</code>
   */
  public static final int LogoutAction_VALUE = 1;
  /**
   * <pre>
   * 连接异常中断
   * </pre>
   *
   * <code>DisconnectAction = 2;</code>
   */
  public static final int DisconnectAction_VALUE = 2;
  /**
   * <code>JoinAction = 3;</code>
   */
  public static final int JoinAction_VALUE = 3;
  /**
   * <code>QuitAction = 4;</code>
   */
  public static final int QuitAction_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // Guards the sentinel so only the five real actions, numbered 0 to 4, can yield a number.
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
  public static Callback.StatusAction valueOf(int value) {
    return forNumber(value);
  }

  public static Callback.StatusAction forNumber(int value) {
    switch (value) {
      case 0: return LoginAction;
      case 1: return LogoutAction;
      case 2: return DisconnectAction;
      case 3: return JoinAction;
      case 4: return QuitAction;
      // Anything outside 0 to 4 returns null; for example, forNumber(5) is null, not UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Callback.StatusAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One stateless instance shared by all callers; it adds no mapping of its own and relies on
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Callback.StatusAction> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Callback.StatusAction>() {
          @java.lang.Override
          public Callback.StatusAction findValueByNumber(int number) {
            return Callback.StatusAction.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return StatusActionVerifier.INSTANCE;
  }

  public static final class StatusActionVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new StatusActionVerifier();

          private StatusActionVerifier() {}

          @java.lang.Override
          public boolean isInRange(int number) {
            // In range exactly when forNumber finds a constant, so isInRange(4) is true and
            // isInRange(-1) is false.
            return Callback.StatusAction.forNumber(number) != null;
          }
  }

  private final int value;

  private StatusAction(int value) {
    this.value = value;
  }
}

}
