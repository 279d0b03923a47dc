package com.jj.qx.frontend.common;

/**
 * The number of each constant, not its position, is what goes on the wire. An unset field reads as
 * 0, LIVETOGETHER_NOT_SELECT.
 */
public enum Base$LiveTogherEnum
    implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LIVETOGETHER_NOT_SELECT = 0;</code>
     */
    LIVETOGETHER_NOT_SELECT(0),
    /**
     * <code>LIVETOGETHER_YES = 1;</code>
     */
    LIVETOGETHER_YES(1),
    /**
     * <code>LIVETOGETHER_NO = 2;</code>
     */
    LIVETOGETHER_NO(2),
    /**
     * Stands for a received number other than 0, 1 or 2. Its -1 is never written or read as a real
     * value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LIVETOGETHER_NOT_SELECT = 0;</code>
     */
    public static final int LIVETOGETHER_NOT_SELECT_VALUE = 0;
    /**
     * <code>LIVETOGETHER_YES = 1;</code>
     */
    public static final int LIVETOGETHER_YES_VALUE = 1;
    /**
     * <code>LIVETOGETHER_NO = 2;</code>
     */
    public static final int LIVETOGETHER_NO_VALUE = 2;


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
    public static Base$LiveTogherEnum valueOf(int value) {
      return forNumber(value);
    }

    public static Base$LiveTogherEnum forNumber(int value) {
      switch (value) {
        case 0: return LIVETOGETHER_NOT_SELECT;
        case 1: return LIVETOGETHER_YES;
        case 2: return LIVETOGETHER_NO;
        // Numbers outside 0 to 2 give null, never UNRECOGNIZED. Callers must check for null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Base$LiveTogherEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Base$LiveTogherEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Base$LiveTogherEnum>() {
            @java.lang.Override
            public Base$LiveTogherEnum findValueByNumber(int number) {
              return Base$LiveTogherEnum.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return LiveTogherEnumVerifier.INSTANCE;
    }

    public static final class LiveTogherEnumVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            public static final com.google.protobuf.Internal.EnumVerifier
               INSTANCE = new LiveTogherEnumVerifier();
            private LiveTogherEnumVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              // True for exactly 0, 1 and 2, because this reuses forNumber and stays in step with
              // it.
              return Base$LiveTogherEnum.forNumber(number) != null;
            }
          };

    private final int value;

    private Base$LiveTogherEnum(int value) {
      this.value = value;
    }
  }
