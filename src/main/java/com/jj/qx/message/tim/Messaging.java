/*
 * Holds the Channel enum, which gives each message delivery channel a fixed number. The holder
 * class only scopes the enum. forNumber is the single lookup from a number to a constant: the
 * value map and the verifier both delegate to it, so a new constant needs its own case there.
 * UNRECOGNIZED has no real number, and getNumber refuses it.
 */
package com.jj.qx.message.tim;



public final class Messaging {
  /**
   * A private constructor keeps the holder from being instantiated; callers use only the nested
   * enum.
   */
  private Messaging() {}

/**
 * <pre>
 * * 消息投递渠道分类
 * </pre>
 */
public enum Channel
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 未指定.
   * </pre>
   *
   * <code>CHANNEL_UNSPECIFIED = 0;</code>
   */
  CHANNEL_UNSPECIFIED(0),
  /**
   * <code>CHANNEL_IM = 1;</code>
   */
  CHANNEL_IM(1),
  /**
   * <pre>
   * 对等消息
   * </pre>
   *
   * <code>CHANNEL_PEER = 2;</code>
   */
  CHANNEL_PEER(2),
  /**
   * <pre>
   * 房间消息
   * </pre>
   *
   * <code>CHANNEL_ROOM = 3;</code>
   */
  CHANNEL_ROOM(3),
  /**
   * <pre>
   * 群组消息
   * </pre>
   *
   * <code>CHANNEL_GROUP = 4;</code>
   */
  CHANNEL_GROUP(4),
  /**
   * Holds -1 for a number that matches no constant; forNumber never returns this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未指定.
   * </pre>
   *
   * <code>CHANNEL_UNSPECIFIED = 0;</code>
   */
  public static final int CHANNEL_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CHANNEL_IM = 1;</code>
   */
  public static final int CHANNEL_IM_VALUE = 1;
  /**
   * <pre>
   * 对等消息
   * </pre>
   *
   * <code>CHANNEL_PEER = 2;</code>
   */
  public static final int CHANNEL_PEER_VALUE = 2;
  /**
   * <pre>
   * 房间消息
   * </pre>
   *
   * <code>CHANNEL_ROOM = 3;</code>
   */
  public static final int CHANNEL_ROOM_VALUE = 3;
  /**
   * <pre>
   * 群组消息
   * </pre>
   *
   * <code>CHANNEL_GROUP = 4;</code>
   */
  public static final int CHANNEL_GROUP_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED's stored -1 is never handed back; asking it for a number throws instead.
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
  public static Messaging.Channel valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps 0 through 4 to constants; any other number, e.g. 7 or -1, yields null rather than
   * UNRECOGNIZED, so callers must check for null.
   */
  public static Messaging.Channel forNumber(int value) {
    switch (value) {
      case 0: return CHANNEL_UNSPECIFIED;
      case 1: return CHANNEL_IM;
      case 2: return CHANNEL_PEER;
      case 3: return CHANNEL_ROOM;
      case 4: return CHANNEL_GROUP;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Messaging.Channel>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Messaging.Channel> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Messaging.Channel>() {
          @java.lang.Override
          public Messaging.Channel findValueByNumber(int number) {
            // Delegating to forNumber keeps map lookups identical to direct lookups, null for
            // unknown numbers included.
            return Messaging.Channel.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ChannelVerifier.INSTANCE;
  }

  public static final class ChannelVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ChannelVerifier();

          private ChannelVerifier() {}

          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly for 0 through 4; for example 5 makes forNumber return null, so it is
            // out of range.
            return Messaging.Channel.forNumber(number) != null;
          }
  }

  private final int value;

  /**
   * Each constant keeps its number here, and getNumber returns it unchanged.
   */
  private Channel(int value) {
    this.value = value;
  }
}

}
