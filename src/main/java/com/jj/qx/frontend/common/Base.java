/*
 * Defines five protobuf-lite enums that map fixed wire numbers to named constants and back.
 * forNumber is the only lookup: each enum's value map and verifier both call it, so a number
 * missing from its switch counts as unknown everywhere. Each enum also has UNRECOGNIZED(-1), which
 * forNumber never returns and whose getNumber throws, so the constant can be read and compared but
 * never written back as a number. The *_VALUE int constants repeat the constructor numbers for use
 * in switch statements and must stay equal to them.
 */
package com.jj.qx.frontend.common;



public final class Base {
  /**
   * Private constructor, so the class is never instantiated and only groups the nested enums.
   */
  private Base() {}

/**
 * Three-way value where 0 means no choice was made and 1 and 2 are the two answers; a new constant
 * also needs a case in forNumber, or its number will fail the verifier.
 */
public enum DateAbleEnum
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
     * Stands for any number outside 0..2; its -1 is never serialized because getNumber rejects it.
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
      // An identity check is enough because enum constants are singletons; throwing here keeps an
      // unknown value from being written out as -1.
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
    public static Base.DateAbleEnum valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant: 2 gives DATE_ABLE_NO, while 3 or -1 give null rather
     * than UNRECOGNIZED, so callers must handle null themselves.
     */
    public static Base.DateAbleEnum forNumber(int value) {
      switch (value) {
        case 0: return DATE_ABLE_NOT_SELECT;
        case 1: return DATE_ABLE_YES;
        case 2: return DATE_ABLE_NO;
        default: return null;
      }
    }

    /**
     * Exposes the lookup to the protobuf runtime as an EnumLiteMap; it resolves numbers through
     * findValueByNumber and so through forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Base.DateAbleEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Base.DateAbleEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Base.DateAbleEnum>() {
            @java.lang.Override
            public Base.DateAbleEnum findValueByNumber(int number) {
              return Base.DateAbleEnum.forNumber(number);
            }
          };

    /**
     * Returns the shared verifier singleton rather than a new object per call.
     */
    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return DateAbleEnumVerifier.INSTANCE;
    }

    /**
     * isInRange is true exactly when forNumber knows the number, so for this enum only 0, 1 and 2
     * pass.
     */
    public static final class DateAbleEnumVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            public static final com.google.protobuf.Internal.EnumVerifier
               INSTANCE = new DateAbleEnumVerifier();
            /**
             * Private constructor keeps INSTANCE the only verifier of this kind.
             */
            private DateAbleEnumVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return Base.DateAbleEnum.forNumber(number) != null;
            }
          };

    /**
     * Wire number passed to each constant's constructor; -1 only for UNRECOGNIZED.
     */
    private final int value;

    private DateAbleEnum(int value) {
      this.value = value;
    }
  }


/**
 * Three-way value laid out like DateAbleEnum: 0 is the unselected default and 1 and 2 are the two
 * answers.
 */
public enum HelpNeedPayEnum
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
     * Catches any number outside 0..2 read from data; it has no writable number.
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
      // Throws for UNRECOGNIZED only; every other constant returns its constructor number.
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
    public static Base.HelpNeedPayEnum valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: 1 returns HELP_NEED_PAY_YES; any number other than 0, 1 or 2 returns null.
     */
    public static Base.HelpNeedPayEnum forNumber(int value) {
      switch (value) {
        case 0: return HELP_NEED_PAY_NOT_SELECT;
        case 1: return HELP_NEED_PAY_YES;
        case 2: return HELP_NEED_PAY_NO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Base.HelpNeedPayEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Base.HelpNeedPayEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Base.HelpNeedPayEnum>() {
            @java.lang.Override
            public Base.HelpNeedPayEnum findValueByNumber(int number) {
              return Base.HelpNeedPayEnum.forNumber(number);
            }
          };

    /**
     * The runtime can use this verifier to reject numbers outside 0..2.
     */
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
              // False for -1, so UNRECOGNIZED itself never counts as in range.
              return Base.HelpNeedPayEnum.forNumber(number) != null;
            }
          };

    private final int value;

    private HelpNeedPayEnum(int value) {
      this.value = value;
    }
  }


/**
 * Three-way value with the same numbering as the two enums above: 0 unselected, then 1 and 2.
 */
public enum LiveTogherEnum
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
     * Holds numbers this enum does not list; getNumber throws for it.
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
    public static Base.LiveTogherEnum valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: 0 returns LIVETOGETHER_NOT_SELECT; 3 and above or any negative number return null.
     */
    public static Base.LiveTogherEnum forNumber(int value) {
      switch (value) {
        case 0: return LIVETOGETHER_NOT_SELECT;
        case 1: return LIVETOGETHER_YES;
        case 2: return LIVETOGETHER_NO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Base.LiveTogherEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Base.LiveTogherEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Base.LiveTogherEnum>() {
            @java.lang.Override
            public Base.LiveTogherEnum findValueByNumber(int number) {
              return Base.LiveTogherEnum.forNumber(number);
            }
          };

    /**
     * Shares one verifier instance across all callers.
     */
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
              // In range only for 0, 1 and 2, because it defers entirely to forNumber.
              return Base.LiveTogherEnum.forNumber(number) != null;
            }
          };

    private final int value;

    private LiveTogherEnum(int value) {
      this.value = value;
    }
  }


/**
 * Seven known numbers, 0 through 6, with 0 as the unselected default; unlike the three-way enums,
 * its valid range ends at 6.
 */
public enum MarryStatusEnum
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
     * Covers any number past 6 or below 0 read from data.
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
      // Rejects UNRECOGNIZED so -1 is never produced as a wire number for this type.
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
    public static Base.MarryStatusEnum valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Each case returns the constant of the same number, so 5 gives ALONE and 6 gives
     * MARRY_STATUS_ENUM_SECRET; 7 or -1 give null.
     */
    public static Base.MarryStatusEnum forNumber(int value) {
      switch (value) {
        case 0: return NOT_SELECT;
        case 1: return YES;
        case 2: return NO;
        case 3: return BREAK;
        case 4: return BREAK_WITH;
        case 5: return ALONE;
        case 6: return MARRY_STATUS_ENUM_SECRET;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Base.MarryStatusEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Base.MarryStatusEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Base.MarryStatusEnum>() {
            @java.lang.Override
            public Base.MarryStatusEnum findValueByNumber(int number) {
              return Base.MarryStatusEnum.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return MarryStatusEnumVerifier.INSTANCE;
    }

    /**
     * Verifier singleton for MarryStatusEnum; isInRange(6) is true and isInRange(7) is false.
     */
    public static final class MarryStatusEnumVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            public static final com.google.protobuf.Internal.EnumVerifier
               INSTANCE = new MarryStatusEnumVerifier();
            private MarryStatusEnumVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return Base.MarryStatusEnum.forNumber(number) != null;
            }
          };

    /**
     * Set once in the constructor and read only by getNumber.
     */
    private final int value;

    private MarryStatusEnum(int value) {
      this.value = value;
    }
  }


/**
 * Four known numbers 0..3, with PACKAGE_UNSPECIFIED at 0 as the value an unset field of this type
 * reads as in proto3.
 */
public enum Package
    implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PACKAGE_UNSPECIFIED = 0;</code>
     */
    PACKAGE_UNSPECIFIED(0),
    /**
     * <code>PACKAGE_FENLENIA = 1;</code>
     */
    PACKAGE_FENLENIA(1),
    /**
     * <code>PACKAGE_SWEET = 2;</code>
     */
    PACKAGE_SWEET(2),
    /**
     * <code>PACKAGE_XUNYOU = 3;</code>
     */
    PACKAGE_XUNYOU(3),
    /**
     * Represents numbers beyond 3 or below 0; forNumber returns null for them instead.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PACKAGE_UNSPECIFIED = 0;</code>
     */
    public static final int PACKAGE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PACKAGE_FENLENIA = 1;</code>
     */
    public static final int PACKAGE_FENLENIA_VALUE = 1;
    /**
     * <code>PACKAGE_SWEET = 2;</code>
     */
    public static final int PACKAGE_SWEET_VALUE = 2;
    /**
     * <code>PACKAGE_XUNYOU = 3;</code>
     */
    public static final int PACKAGE_XUNYOU_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      // Same guard as the other enums: only UNRECOGNIZED has no number to return.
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
    public static Base.Package valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: 3 returns PACKAGE_XUNYOU, 4 returns null.
     */
    public static Base.Package forNumber(int value) {
      switch (value) {
        case 0: return PACKAGE_UNSPECIFIED;
        case 1: return PACKAGE_FENLENIA;
        case 2: return PACKAGE_SWEET;
        case 3: return PACKAGE_XUNYOU;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Base.Package>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Base.Package> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Base.Package>() {
            @java.lang.Override
            public Base.Package findValueByNumber(int number) {
              return Base.Package.forNumber(number);
            }
          };

    /**
     * The verifier class here is named PackageEnumVerifier, matching the other verifiers' naming
     * but not this enum's name.
     */
    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return PackageEnumVerifier.INSTANCE;
    }

    public static final class PackageEnumVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            public static final com.google.protobuf.Internal.EnumVerifier
               INSTANCE = new PackageEnumVerifier();
            private PackageEnumVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              // True only for 0..3, the numbers listed in forNumber.
              return Base.Package.forNumber(number) != null;
            }
          };

    private final int value;

    private Package(int value) {
      this.value = value;
    }
  }

}
