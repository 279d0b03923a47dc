/*
 * Declares BreakType, an integer-backed enum for the protobuf lite runtime with the numbers 0 to
 * 3. getNumber returns the number held by each constant. forNumber, the value map and
 * BreakTypeVerifier all resolve numbers through one switch, so that switch and the constructor
 * arguments must list the same numbers.
 */
package com.jj.qx.frontend.play;

import com.google.protobuf.Internal;

public final class EggOuterClass {
  private EggOuterClass() {}

/**
 * <pre>
 * 砸蛋类型枚举
 * </pre>
 */
public enum BreakType
    implements Internal.EnumLite {
  /**
   * <pre>
   * 默认
   * </pre>
   *
   * <code>BREAK_TYPE_DEFAULT = 0;</code>
   */
  BREAK_TYPE_DEFAULT(0),
  /**
   * <pre>
   * 木材
   * </pre>
   *
   * <code>BREAK_TYPE_WOOD = 1;</code>
   */
  BREAK_TYPE_WOOD(1),
  /**
   * <pre>
   * 黄金
   * </pre>
   *
   * <code>BREAK_TYPE_GOLD = 2;</code>
   */
  BREAK_TYPE_GOLD(2),
  /**
   * <pre>
   * 钻石
   * </pre>
   *
   * <code>BREAK_TYPE_DIAMOND = 3;</code>
   */
  BREAK_TYPE_DIAMOND(3),
  /**
   * Marks an unknown number; forNumber never returns it, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 默认
   * </pre>
   *
   * <code>BREAK_TYPE_DEFAULT = 0;</code>
   */
  public static final int BREAK_TYPE_DEFAULT_VALUE = 0;
  /**
   * <pre>
   * 木材
   * </pre>
   *
   * <code>BREAK_TYPE_WOOD = 1;</code>
   */
  public static final int BREAK_TYPE_WOOD_VALUE = 1;
  /**
   * <pre>
   * 黄金
   * </pre>
   *
   * <code>BREAK_TYPE_GOLD = 2;</code>
   */
  public static final int BREAK_TYPE_GOLD_VALUE = 2;
  /**
   * <pre>
   * 钻石
   * </pre>
   *
   * <code>BREAK_TYPE_DIAMOND = 3;</code>
   */
  public static final int BREAK_TYPE_DIAMOND_VALUE = 3;


  @Override
  public final int getNumber() {
    // Guards the -1 stored by UNRECOGNIZED, so callers only ever receive a number from 0 to 3.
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
  public static EggOuterClass.BreakType valueOf(int value) {
    return forNumber(value);
  }

  public static EggOuterClass.BreakType forNumber(int value) {
    // Example: 1 gives BREAK_TYPE_WOOD, while 4 or any negative number gives null, which callers
    // must handle.
    switch (value) {
      case 0: return BREAK_TYPE_DEFAULT;
      case 1: return BREAK_TYPE_WOOD;
      case 2: return BREAK_TYPE_GOLD;
      case 3: return BREAK_TYPE_DIAMOND;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EggOuterClass.BreakType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared instance, built after the constants, that adds no logic beyond forNumber.
   */
  private static final Internal.EnumLiteMap<
      EggOuterClass.BreakType> internalValueMap =
        new Internal.EnumLiteMap<EggOuterClass.BreakType>() {
          @Override
          public EggOuterClass.BreakType findValueByNumber(int number) {
            return EggOuterClass.BreakType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return BreakTypeVerifier.INSTANCE;
  }

  /**
   * Stateless with a private constructor, so INSTANCE is its only object.
   */
  public static final class BreakTypeVerifier implements 
       Internal.EnumVerifier { 
    public static final Internal.EnumVerifier
        INSTANCE = new BreakTypeVerifier(); 

    private BreakTypeVerifier() {}

    @Override
    public boolean isInRange(int number) { 
      // True only for 0 to 3, the numbers forNumber resolves.
      return EggOuterClass.BreakType.forNumber(number) != null; 
    }
  }


  private final int value;

  private BreakType(int value) {
    this.value = value;
  }
}

}
