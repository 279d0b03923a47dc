package com.jj.qx.frontend.common;

/**
 * The number of each constant, not its position, is what goes on the wire. Listed numbers must
 * never be changed or reused. An unset field reads as 0, PACKAGE_UNSPECIFIED.
 */
public enum Base$Package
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
     * Stands for a received number outside 0 to 3. Its -1 is never written or read as a real
     * value.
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
    public static Base$Package valueOf(int value) {
      return forNumber(value);
    }

    public static Base$Package forNumber(int value) {
      switch (value) {
        case 0: return PACKAGE_UNSPECIFIED;
        case 1: return PACKAGE_FENLENIA;
        case 2: return PACKAGE_SWEET;
        case 3: return PACKAGE_XUNYOU;
        // Numbers outside 0 to 3 give null, never UNRECOGNIZED. Callers must check for null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Base$Package>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Base$Package> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Base$Package>() {
            @java.lang.Override
            public Base$Package findValueByNumber(int number) {
              return Base$Package.forNumber(number);
            }
          };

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
              // True for exactly 0 to 3, because this reuses forNumber and stays in step with it.
              return Base$Package.forNumber(number) != null;
            }
          };

    private final int value;

    private Base$Package(int value) {
      this.value = value;
    }
  }
