package com.jj.qx.frontend.frontend.test;

import com.google.protobuf.Internal;

public final class Test {
  private Test() {}

public static final class SendDispatchGroup {
  private SendDispatchGroup() {}
public static final class Req {
  private Req() {}
public enum DispatchType
    implements Internal.EnumLite {
  /**
   * <code>DISPATCH_TYPE_UNSPECIFIED = 0;</code>
   */
  DISPATCH_TYPE_UNSPECIFIED(0),
  /**
   * <code>DISPATCH_TYPE_NEW = 1;</code>
   */
  DISPATCH_TYPE_NEW(1),
  /**
   * <code>DISPATCH_TYPE_OLD = 2;</code>
   */
  DISPATCH_TYPE_OLD(2),
  /**
   * Stands for any wire number outside 0 to 2. forNumber never returns it, and -1 is not a number
   * it can report.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DISPATCH_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int DISPATCH_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>DISPATCH_TYPE_NEW = 1;</code>
   */
  public static final int DISPATCH_TYPE_NEW_VALUE = 1;
  /**
   * <code>DISPATCH_TYPE_OLD = 2;</code>
   */
  public static final int DISPATCH_TYPE_OLD_VALUE = 2;


  @Override
  public final int getNumber() {
    // The -1 is only a placeholder, so asking for it fails rather than writing a number that was
    // never received.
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
  public static Test.SendDispatchGroup.Req.DispatchType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Test.SendDispatchGroup.Req.DispatchType forNumber(int value) {
    // Unknown numbers, -1 included, give null rather than UNRECOGNIZED; for example, forNumber(3)
    // is null. A new constant needs its own case here.
    switch (value) {
      case 0: return DISPATCH_TYPE_UNSPECIFIED;
      case 1: return DISPATCH_TYPE_NEW;
      case 2: return DISPATCH_TYPE_OLD;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Test.SendDispatchGroup.Req.DispatchType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Test.SendDispatchGroup.Req.DispatchType> internalValueMap =
        new Internal.EnumLiteMap<Test.SendDispatchGroup.Req.DispatchType>() {
          @Override
          public Test.SendDispatchGroup.Req.DispatchType findValueByNumber(int number) {
            return Test.SendDispatchGroup.Req.DispatchType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return DispatchTypeVerifier.INSTANCE;
  }

  public static final class DispatchTypeVerifier implements 
       Internal.EnumVerifier { 
          public static final Internal.EnumVerifier           INSTANCE = new DispatchTypeVerifier();

          private DispatchTypeVerifier() {}

          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 0, 1 and 2 pass and
            // everything else fails.
            return Test.SendDispatchGroup.Req.DispatchType.forNumber(number) != null;
          }
        };

  private final int value;

  private DispatchType(int value) {
    this.value = value;
  }
}

}

}

}
