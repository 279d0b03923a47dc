package com.jj.qx.frontend.link;

import com.google.protobuf.Internal;

public final class MsgTypeOuterClass {
  private MsgTypeOuterClass() {}

public enum MsgType
    implements Internal.EnumLite {
  /**
   * <code>UNKONOW = 0;</code>
   */
  UNKONOW(0),
  /**
   * <code>LINK_INVITE = 1;</code>
   */
  LINK_INVITE(1),
  /**
   * <code>LINK_CHARGING = 2;</code>
   */
  LINK_CHARGING(2),
  /**
   * <code>LINK_STOP = 3;</code>
   */
  LINK_STOP(3),
  /**
   * <code>POP_UP_MESSAGE = 4;</code>
   */
  POP_UP_MESSAGE(4),
  /**
   * <code>POP_UP_START_MESSAGE = 5;</code>
   */
  POP_UP_START_MESSAGE(5),
  /**
   * Used where a stored number has no constant. PopUpMsg.getType returns it when type_ is, say, 7,
   * while getTypeValue still returns 7.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKONOW = 0;</code>
   */
  public static final int UNKONOW_VALUE = 0;
  /**
   * <code>LINK_INVITE = 1;</code>
   */
  public static final int LINK_INVITE_VALUE = 1;
  /**
   * <code>LINK_CHARGING = 2;</code>
   */
  public static final int LINK_CHARGING_VALUE = 2;
  /**
   * <code>LINK_STOP = 3;</code>
   */
  public static final int LINK_STOP_VALUE = 3;
  /**
   * <code>POP_UP_MESSAGE = 4;</code>
   */
  public static final int POP_UP_MESSAGE_VALUE = 4;
  /**
   * <code>POP_UP_START_MESSAGE = 5;</code>
   */
  public static final int POP_UP_START_MESSAGE_VALUE = 5;


  @Override
  public final int getNumber() {
    // Passing UNRECOGNIZED to PopUpMsg.setType therefore throws here instead of storing -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static MsgTypeOuterClass.MsgType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MsgTypeOuterClass.MsgType forNumber(int value) {
    // Only 0 to 5 map to constants, and any other number, -1 included, yields null. Zero gives
    // UNKONOW, which is what clearType leaves in type_.
    switch (value) {
      case 0: return UNKONOW;
      case 1: return LINK_INVITE;
      case 2: return LINK_CHARGING;
      case 3: return LINK_STOP;
      case 4: return POP_UP_MESSAGE;
      case 5: return POP_UP_START_MESSAGE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MsgTypeOuterClass.MsgType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MsgTypeOuterClass.MsgType> internalValueMap =
        new Internal.EnumLiteMap<MsgTypeOuterClass.MsgType>() {
          @Override
          public MsgTypeOuterClass.MsgType findValueByNumber(int number) {
            return MsgTypeOuterClass.MsgType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return MsgTypeVerifier.INSTANCE;
  }

  public static final class MsgTypeVerifier implements 
       Internal.EnumVerifier { 
          public static final Internal.EnumVerifier           INSTANCE = new MsgTypeVerifier();

          private MsgTypeVerifier() {}

          @Override
          public boolean isInRange(int number) {
            // Kept in step with forNumber, so a constant added to the switch is accepted here too.
            return MsgTypeOuterClass.MsgType.forNumber(number) != null;
          }
        };

  private final int value;

  private MsgType(int value) {
    this.value = value;
  }
}

}
