package com.jj.qx.frontend.common;

/**
 * The number of each constant, not its position, is what goes on the wire. An unset field reads as
 * 0, HELP_NEED_PAY_NOT_SELECT.
 */
public enum Base$HelpNeedPayEnum
    implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>HELP_NEED_PAY_NOT_SELECT = 0;</code>
     */
    HELP_NEED_PAY_NOT_SELECT(0),
    /**
     * <code>HELP_NEED_PAY_YES = 1;</code>
     */
    HELP_NEED_PAY_YES(1),
    /**
     * <code>HELP_NEED_PAY_NO = 2;</code>
     */
    HELP_NEED_PAY_NO(2),
    /**
     * Stands for a received number other than 0, 1 or 2. Its -1 is never written or read as a real
     * value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>HELP_NEED_PAY_NOT_SELECT = 0;</code>
     */
    public static final int HELP_NEED_PAY_NOT_SELECT_VALUE = 0;
    /**
     * <code>HELP_NEED_PAY_YES = 1;</code>
     */
    public static final int HELP_NEED_PAY_YES_VALUE = 1;
    /**
     * <code>HELP_NEED_PAY_NO = 2;</code>
     */
    public static final int HELP_NEED_PAY_NO_VALUE = 2;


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
    public static Base$HelpNeedPayEnum valueOf(int value) {
      return forNumber(value);
    }

    public static Base$HelpNeedPayEnum forNumber(int value) {
      switch (value) {
        case 0: return HELP_NEED_PAY_NOT_SELECT;
        case 1: return HELP_NEED_PAY_YES;
        case 2: return HELP_NEED_PAY_NO;
        // Numbers outside 0 to 2 give null, never UNRECOGNIZED. Callers must check for null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Base$HelpNeedPayEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Base$HelpNeedPayEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Base$HelpNeedPayEnum>() {
            @java.lang.Override
            public Base$HelpNeedPayEnum findValueByNumber(int number) {
              return Base$HelpNeedPayEnum.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return HelpNeedPayEnumVerifier.INSTANCE;
    }

    public static final class HelpNeedPayEnumVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            public static final com.google.protobuf.Internal.EnumVerifier
               INSTANCE = new HelpNeedPayEnumVerifier();
            private HelpNeedPayEnumVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              // True for exactly 0, 1 and 2, because this reuses forNumber and stays in step with
              // it.
              return Base$HelpNeedPayEnum.forNumber(number) != null;
            }
          };

    private final int value;

    private Base$HelpNeedPayEnum(int value) {
      this.value = value;
    }
  }
