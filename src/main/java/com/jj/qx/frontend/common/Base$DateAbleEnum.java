package com.jj.qx.frontend.common;

/**
 * The number of each constant, not its position, is what goes on the wire. An unset field reads as
 * 0, DATE_ABLE_NOT_SELECT.
 */
public enum Base$DateAbleEnum
    implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DATE_ABLE_NOT_SELECT = 0;</code>
     */
    DATE_ABLE_NOT_SELECT(0),
    /**
     * <code>DATE_ABLE_YES = 1;</code>
     */
    DATE_ABLE_YES(1),
    /**
     * <code>DATE_ABLE_NO = 2;</code>
     */
    DATE_ABLE_NO(2),
    /**
     * Stands for a received number other than 0, 1 or 2. Its -1 is never written or read as a real
     * value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DATE_ABLE_NOT_SELECT = 0;</code>
     */
    public static final int DATE_ABLE_NOT_SELECT_VALUE = 0;
    /**
     * <code>DATE_ABLE_YES = 1;</code>
     */
    public static final int DATE_ABLE_YES_VALUE = 1;
    /**
     * <code>DATE_ABLE_NO = 2;</code>
     */
    public static final int DATE_ABLE_NO_VALUE = 2;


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
    public static Base$DateAbleEnum valueOf(int value) {
      return forNumber(value);
    }

    public static Base$DateAbleEnum forNumber(int value) {
      switch (value) {
        case 0: return DATE_ABLE_NOT_SELECT;
        case 1: return DATE_ABLE_YES;
        case 2: return DATE_ABLE_NO;
        // Numbers outside 0 to 2 give null, never UNRECOGNIZED. Callers must check for null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Base$DateAbleEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Base$DateAbleEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Base$DateAbleEnum>() {
            @java.lang.Override
            public Base$DateAbleEnum findValueByNumber(int number) {
              return Base$DateAbleEnum.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return DateAbleEnumVerifier.INSTANCE;
    }

    public static final class DateAbleEnumVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            public static final com.google.protobuf.Internal.EnumVerifier
               INSTANCE = new DateAbleEnumVerifier();
            private DateAbleEnumVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              // True for exactly 0, 1 and 2, because this reuses forNumber and stays in step with
              // it.
              return Base$DateAbleEnum.forNumber(number) != null;
            }
          };

    private final int value;

    private Base$DateAbleEnum(int value) {
      this.value = value;
    }
  }
