package com.jj.qx.message.tim;

public enum Notify$NoticeSet
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NOTICE_SET_UNSPECIFIED = 0;</code>
   */
  NOTICE_SET_UNSPECIFIED(0),
  /**
   * <code>NOTICE_SET_AND = 1;</code>
   */
  NOTICE_SET_AND(1),
  /**
   * <code>NOTICE_SET_OR = 2;</code>
   */
  NOTICE_SET_OR(2),
  /**
   * UNRECOGNIZED has no number of its own. getNumber throws for it, so -1 is never returned.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NOTICE_SET_UNSPECIFIED = 0;</code>
   */
  public static final int NOTICE_SET_UNSPECIFIED_VALUE = 0;
  /**
   * <code>NOTICE_SET_AND = 1;</code>
   */
  public static final int NOTICE_SET_AND_VALUE = 1;
  /**
   * <code>NOTICE_SET_OR = 2;</code>
   */
  public static final int NOTICE_SET_OR_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Throwing keeps the -1 placeholder from being emitted as if it were a real setting.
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
  public static Notify$NoticeSet valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0, 1 and 2 resolve. Every other number returns null, not UNRECOGNIZED.
   */
  public static Notify$NoticeSet forNumber(int value) {
    switch (value) {
      case 0: return NOTICE_SET_UNSPECIFIED;
      case 1: return NOTICE_SET_AND;
      case 2: return NOTICE_SET_OR;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Notify$NoticeSet>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Notify$NoticeSet> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Notify$NoticeSet>() {
          @java.lang.Override
          public Notify$NoticeSet findValueByNumber(int number) {
            return Notify$NoticeSet.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return NoticeSetVerifier.INSTANCE;
  }

  /**
   * A number is in range only when forNumber resolves it. For example, 2 passes and 3 fails.
   */
  public static final class NoticeSetVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new NoticeSetVerifier();

          private NoticeSetVerifier() {}

          @java.lang.Override
          public boolean isInRange(int number) {
            return Notify$NoticeSet.forNumber(number) != null;
          }
  }

  private final int value;

  private Notify$NoticeSet(int value) {
    this.value = value;
  }
}
