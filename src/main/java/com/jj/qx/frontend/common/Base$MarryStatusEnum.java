package com.jj.qx.frontend.common;

/**
 * The number of each constant, not its position, is what goes on the wire. Listed numbers must
 * never be changed or reused. An unset field reads as 0, NOT_SELECT.
 */
public enum Base$MarryStatusEnum
    implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NOT_SELECT = 0;</code>
     */
    NOT_SELECT(0),
    /**
     * <code>YES = 1;</code>
     */
    YES(1),
    /**
     * <code>NO = 2;</code>
     */
    NO(2),
    /**
     * <code>BREAK = 3;</code>
     */
    BREAK(3),
    /**
     * <code>BREAK_WITH = 4;</code>
     */
    BREAK_WITH(4),
    /**
     * <code>ALONE = 5;</code>
     */
    ALONE(5),
    /**
     * <code>MARRY_STATUS_ENUM_SECRET = 6;</code>
     */
    MARRY_STATUS_ENUM_SECRET(6),
    /**
     * Stands for a received number outside 0 to 6. Its -1 is never written or read as a real
     * value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NOT_SELECT = 0;</code>
     */
    public static final int NOT_SELECT_VALUE = 0;
    /**
     * <code>YES = 1;</code>
     */
    public static final int YES_VALUE = 1;
    /**
     * <code>NO = 2;</code>
     */
    public static final int NO_VALUE = 2;
    /**
     * <code>BREAK = 3;</code>
     */
    public static final int BREAK_VALUE = 3;
    /**
     * <code>BREAK_WITH = 4;</code>
     */
    public static final int BREAK_WITH_VALUE = 4;
    /**
     * <code>ALONE = 5;</code>
     */
    public static final int ALONE_VALUE = 5;
    /**
     * <code>MARRY_STATUS_ENUM_SECRET = 6;</code>
     */
    public static final int MARRY_STATUS_ENUM_SECRET_VALUE = 6;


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
    public static Base$MarryStatusEnum valueOf(int value) {
      return forNumber(value);
    }

    public static Base$MarryStatusEnum forNumber(int value) {
      switch (value) {
        case 0: return NOT_SELECT;
        case 1: return YES;
        case 2: return NO;
        case 3: return BREAK;
        case 4: return BREAK_WITH;
        case 5: return ALONE;
        case 6: return MARRY_STATUS_ENUM_SECRET;
        // Numbers outside 0 to 6, such as 7 or -1, give null, never UNRECOGNIZED. Callers must
        // check for null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Base$MarryStatusEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Base$MarryStatusEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Base$MarryStatusEnum>() {
            @java.lang.Override
            public Base$MarryStatusEnum findValueByNumber(int number) {
              return Base$MarryStatusEnum.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return MarryStatusEnumVerifier.INSTANCE;
    }

    public static final class MarryStatusEnumVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            public static final com.google.protobuf.Internal.EnumVerifier
               INSTANCE = new MarryStatusEnumVerifier();
            private MarryStatusEnumVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              // True for exactly 0 to 6, because this reuses forNumber. Adding a constant there
              // widens this check too.
              return Base$MarryStatusEnum.forNumber(number) != null;
            }
          };

    private final int value;

    private Base$MarryStatusEnum(int value) {
      this.value = value;
    }
  }
