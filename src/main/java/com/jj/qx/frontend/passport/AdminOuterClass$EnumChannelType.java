package com.jj.qx.frontend.passport;

import f.e0.d.c0;

public enum AdminOuterClass$EnumChannelType
    implements c0.c_2 {
  /**
   * <code>ENUM_CHANNEL_TYPE_ALL = 0;</code>
   */
  ENUM_CHANNEL_TYPE_ALL(0),
  /**
   * <code>ENUM_CHANNEL_TYPE_SHOP = 1;</code>
   */
  ENUM_CHANNEL_TYPE_SHOP(1),
  /**
   * <code>ENUM_CHANNEL_TYPE_AD = 2;</code>
   */
  ENUM_CHANNEL_TYPE_AD(2),
  /**
   * Stands for a number that matches no named constant. forNumber never returns it, and getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ENUM_CHANNEL_TYPE_ALL = 0;</code>
   */
  public static final int ENUM_CHANNEL_TYPE_ALL_VALUE = 0;
  /**
   * <code>ENUM_CHANNEL_TYPE_SHOP = 1;</code>
   */
  public static final int ENUM_CHANNEL_TYPE_SHOP_VALUE = 1;
  /**
   * <code>ENUM_CHANNEL_TYPE_AD = 2;</code>
   */
  public static final int ENUM_CHANNEL_TYPE_AD_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a marker, so it is never handed out as a channel type.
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
  public static AdminOuterClass$EnumChannelType valueOf(int value) {
    // Unlike the String valueOf every enum has, this takes a number and may return null.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AdminOuterClass$EnumChannelType forNumber(int value) {
    switch (value) {
      case 0: return ENUM_CHANNEL_TYPE_ALL;
      case 1: return ENUM_CHANNEL_TYPE_SHOP;
      case 2: return ENUM_CHANNEL_TYPE_AD;
      // Null for every number outside 0 through 2. For example, forNumber(3) is null, not
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static c0.d_2<AdminOuterClass$EnumChannelType>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final c0.d_2<AdminOuterClass$EnumChannelType>
          internalValueMap =
          new c0.d_2<AdminOuterClass$EnumChannelType>() {
            @Override
            public AdminOuterClass$EnumChannelType findValueByNumber(int number) {
              return AdminOuterClass$EnumChannelType.forNumber(number);
            }
          };

  public static c0.e_2 internalGetVerifier() {
    return ChannelTypeVerifier.INSTANCE;
  }

  public static final class ChannelTypeVerifier implements
          c0.e_2 {
    public final static c0.e_2 INSTANCE =
            new ChannelTypeVerifier();

    private ChannelTypeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2.
      return AdminOuterClass$EnumChannelType.forNumber(number) != null;
    }
  };

  private final int value;

  private AdminOuterClass$EnumChannelType(int value) {
    this.value = value;
  }
}
