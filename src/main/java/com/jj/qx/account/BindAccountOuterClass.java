/*
 * Maps the bound-account types 0, 1 and 2 to constants through a single forNumber switch. valueOf,
 * the internalValueMap lookup and BindAccountTypeVerifier.isInRange all defer to it, so they agree
 * on which numbers exist. Those lookups never return UNRECOGNIZED, and getNumber rejects it.
 */
package com.jj.qx.account;

import com.google.protobuf.Internal;

public final class BindAccountOuterClass {
  /**
   * The private constructor means BindAccountOuterClass only groups the enum and is never
   * instantiated.
   */
  private BindAccountOuterClass() {}

/**
 * Three known types numbered 0 to 2; UNRECOGNIZED (-1) stands for any number this build does not
 * map.
 */
public enum BindAccountType
        implements Internal.EnumLite
{
    BindAccountType_Unknown(0),
    BindAccountType_Wechat(1),
    BindAccountType_ZFB(2),
    UNRECOGNIZED(-1);

    /**
     * Each of these must equal its constructor argument above; for example
     * BindAccountType_ZFB_VALUE is 2, the number forNumber maps to BindAccountType_ZFB.
     */
    public static final int BindAccountType_Unknown_VALUE = 0;
    public static final int BindAccountType_Wechat_VALUE = 1;
    public static final int BindAccountType_ZFB_VALUE = 2;
    /**
     * A stateless lookup shared by every caller of internalGetValueMap: findValueByNumber(1) gives
     * BindAccountType_Wechat, and 7 gives null.
     */
    private static final Internal.EnumLiteMap<BindAccountOuterClass.BindAccountType> internalValueMap = new Internal.EnumLiteMap<BindAccountOuterClass.BindAccountType>()
    {
        @Override
        public BindAccountOuterClass.BindAccountType findValueByNumber(int i)
        {
            return BindAccountOuterClass.BindAccountType.forNumber(i);
        }
    };

    private final int value;

    private BindAccountType(int paramInt)
    {
        this.value = paramInt;
    }

    /**
     * Deprecated int overload, distinct from the name-based Enum.valueOf(String); it returns
     * exactly what forNumber returns.
     */
    @Deprecated
    public static BindAccountOuterClass.BindAccountType valueOf(int paramInt)
    {
        return forNumber(paramInt);
    }

    /**
     * Numbers other than 0, 1 and 2 give null, not UNRECOGNIZED; for example 3 gives null.
     */
    public static BindAccountOuterClass.BindAccountType forNumber(int paramInt)
    {
        switch (paramInt) {
            default:
                return null;
            case 2:
                return BindAccountType_ZFB;
            case 1:
                return BindAccountType_Wechat;
            case 0:
                return BindAccountType_Unknown;
        }
    }

    public static Internal.EnumLiteMap<BindAccountOuterClass.BindAccountType> internalGetValueMap()
    {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier()
    {
        return BindAccountTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber()
    {
        // Throws for UNRECOGNIZED because it carries no number that can be sent back.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static final class BindAccountTypeVerifier
            implements Internal.EnumVerifier
    {
        public static final Internal.EnumVerifier INSTANCE = new BindAccountTypeVerifier();

        private BindAccountTypeVerifier()
        {
        }

        @Override
        public final boolean isInRange(int paramInt)
        {
            // Range check by lookup: 0 to 2 are in range, while 3 and -1 are not.
            return BindAccountOuterClass.BindAccountType.forNumber(paramInt) != null;
        }
    }
}

}
