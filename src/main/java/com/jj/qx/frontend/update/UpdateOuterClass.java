/*
 * Declares systemTypeEnum, an integer-backed enum for the protobuf lite runtime with two known
 * numbers, 0 and 1. getNumber reads the number stored at construction. forNumber, the deprecated
 * valueOf, the value map and SystemTypeVerifier all resolve numbers through the same switch.
 */
package com.jj.qx.frontend.update;

import com.google.protobuf.Internal;

public final class UpdateOuterClass {
  private UpdateOuterClass() {}

/**
 * <pre>
 * 系统类型枚举
 * </pre>
 */
public enum systemTypeEnum
    implements Internal.EnumLite {
  /**
   * <pre>
   * 32位操作系统
   * </pre>
   *
   * <code>SYSTEM_TYPE_ENUM_SYSTEM_32 = 0;</code>
   */
  SYSTEM_TYPE_ENUM_SYSTEM_32(0),
  /**
   * <pre>
   * 64位操作系统
   * </pre>
   *
   * <code>SYSTEM_TYPE_ENUM_SYSTEM_64 = 1;</code>
   */
  SYSTEM_TYPE_ENUM_SYSTEM_64(1),
  /**
   * Holds -1 only as a marker; it is not in forNumber's switch, so no number resolves to it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 32位操作系统
   * </pre>
   *
   * <code>SYSTEM_TYPE_ENUM_SYSTEM_32 = 0;</code>
   */
  public static final int SYSTEM_TYPE_ENUM_SYSTEM_32_VALUE = 0;
  /**
   * <pre>
   * 64位操作系统
   * </pre>
   *
   * <code>SYSTEM_TYPE_ENUM_SYSTEM_64 = 1;</code>
   */
  public static final int SYSTEM_TYPE_ENUM_SYSTEM_64_VALUE = 1;


  @Override
  public final int getNumber() {
    // Throws rather than exposing -1, so every number returned is 0 or 1.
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
  public static UpdateOuterClass.systemTypeEnum valueOf(int value) {
    return forNumber(value);
  }

  public static UpdateOuterClass.systemTypeEnum forNumber(int value) {
    // Example: 0 gives SYSTEM_TYPE_ENUM_SYSTEM_32, 1 gives SYSTEM_TYPE_ENUM_SYSTEM_64, and 2 gives
    // null.
    switch (value) {
      case 0: return SYSTEM_TYPE_ENUM_SYSTEM_32;
      case 1: return SYSTEM_TYPE_ENUM_SYSTEM_64;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<UpdateOuterClass.systemTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A shared map instance whose lookups give exactly forNumber's results, nulls included.
   */
  private static final Internal.EnumLiteMap<
      UpdateOuterClass.systemTypeEnum> internalValueMap =
        new Internal.EnumLiteMap<UpdateOuterClass.systemTypeEnum>() {
          @Override
          public UpdateOuterClass.systemTypeEnum findValueByNumber(int number) {
            return UpdateOuterClass.systemTypeEnum.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return SystemTypeVerifier.INSTANCE;
  }

  public static final class SystemTypeVerifier implements 
       Internal.EnumVerifier { 
    public static final Internal.EnumVerifier
        INSTANCE = new SystemTypeVerifier(); 

    private SystemTypeVerifier() {}

    @Override
    public boolean isInRange(int number) { 
      // Accepts 0 and 1 and rejects every other number, -1 included.
      return UpdateOuterClass.systemTypeEnum.forNumber(number) != null; 
    }
  }


  private final int value;

  private systemTypeEnum(int value) {
    this.value = value;
  }
}

}
