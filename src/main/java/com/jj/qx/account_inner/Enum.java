/*
 * Holds six enums, each pairing named constants with the integer numbers used on the wire, plus a
 * protobuf EnumLiteMap and EnumVerifier for each enum. Every enum follows the same path: decoding
 * calls forNumber through the map or the verifier and gets null for any number without a case,
 * while encoding calls getNumber, which throws for the UNRECOGNIZED placeholder. The numbers are
 * fixed per constant, and the maps and verifiers are static singletons, so no mutable state is
 * shared and no call order is required. Numbering has no gaps in most enums, but SpendCategory
 * uses separate blocks.
 */
package com.jj.qx.account_inner;

import com.google.protobuf.Internal;

/**
 * Within this package the simple name Enum refers to this class rather than java.lang.Enum,
 * because a package member takes precedence over the implicit java.lang import; code here that
 * needs the standard type must write java.lang.Enum.
 */
public final class Enum {
  /**
   * Private constructor: the class only groups the nested enums and is never instantiated.
   */
  private Enum() {}

/**
 * Protobuf enum {@code AccountNoType}
 */
public enum AccountNoType
        implements Internal.EnumLite {
    /**
     * <code>ACCOUNT_NO_TYPE_UNSPECIFIED = 0;</code>
     */
    ACCOUNT_NO_TYPE_UNSPECIFIED(0),
    /**
     * <code>ACCOUNT_NO_TYPE_C = 1;</code>
     */
    ACCOUNT_NO_TYPE_C(1),
    /**
     * <code>ACCOUNT_NO_TYPE_C_SPLIT_FREEZE = 2;</code>
     */
    ACCOUNT_NO_TYPE_C_SPLIT_FREEZE(2),
    /**
     * <code>ACCOUNT_NO_TYPE_A = 3;</code>
     */
    ACCOUNT_NO_TYPE_A(3),
    /**
     * <code>ACCOUNT_NO_TYPE_A_WITHDRAW_FREEZE = 4;</code>
     */
    ACCOUNT_NO_TYPE_A_WITHDRAW_FREEZE(4),
    /**
     * <code>ACCOUNT_NO_TYPE_M = 5;</code>
     */
    ACCOUNT_NO_TYPE_M(5),
    /**
     * <code>ACCOUNT_NO_TYPE_M_WITHDRAW_FREEZE = 6;</code>
     */
    ACCOUNT_NO_TYPE_M_WITHDRAW_FREEZE(6),
    /**
     * <code>ACCOUNT_NO_TYPE_M_SPLIT_FREEZE = 7;</code>
     */
    ACCOUNT_NO_TYPE_M_SPLIT_FREEZE(7),
    /**
     * <code>ACCOUNT_NO_TYPE_S = 8;</code>
     */
    ACCOUNT_NO_TYPE_S(8),
    /**
     * <code>ACCOUNT_NO_TYPE_S_WITHDRAW_FREEZE = 9;</code>
     */
    ACCOUNT_NO_TYPE_S_WITHDRAW_FREEZE(9),
    /**
     * <code>ACCOUNT_NO_TYPE_S_DEDUCT = 10;</code>
     */
    ACCOUNT_NO_TYPE_S_DEDUCT(10),
    /**
     * <code>ACCOUNT_NO_TYPE_S_WITHDRAW_COMMISSION = 11;</code>
     */
    ACCOUNT_NO_TYPE_S_WITHDRAW_COMMISSION(11),
    /**
     * <code>ACCOUNT_NO_TYPE_A_TRADE_FREEZE = 12;</code>
     */
    ACCOUNT_NO_TYPE_A_TRADE_FREEZE(12),
    /**
     * Its -1 matches no case in forNumber, so looking up -1 returns null instead of this constant,
     * and getNumber also refuses it.
     */
    UNRECOGNIZED(-1),
    /**
     * The lone semicolon ends the constant list so that fields and methods can follow.
     */
    ;

    /**
     * <code>ACCOUNT_NO_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int ACCOUNT_NO_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ACCOUNT_NO_TYPE_C = 1;</code>
     */
    public static final int ACCOUNT_NO_TYPE_C_VALUE = 1;
    /**
     * <code>ACCOUNT_NO_TYPE_C_SPLIT_FREEZE = 2;</code>
     */
    public static final int ACCOUNT_NO_TYPE_C_SPLIT_FREEZE_VALUE = 2;
    /**
     * <code>ACCOUNT_NO_TYPE_A = 3;</code>
     */
    public static final int ACCOUNT_NO_TYPE_A_VALUE = 3;
    /**
     * <code>ACCOUNT_NO_TYPE_A_WITHDRAW_FREEZE = 4;</code>
     */
    public static final int ACCOUNT_NO_TYPE_A_WITHDRAW_FREEZE_VALUE = 4;
    /**
     * <code>ACCOUNT_NO_TYPE_M = 5;</code>
     */
    public static final int ACCOUNT_NO_TYPE_M_VALUE = 5;
    /**
     * <code>ACCOUNT_NO_TYPE_M_WITHDRAW_FREEZE = 6;</code>
     */
    public static final int ACCOUNT_NO_TYPE_M_WITHDRAW_FREEZE_VALUE = 6;
    /**
     * <code>ACCOUNT_NO_TYPE_M_SPLIT_FREEZE = 7;</code>
     */
    public static final int ACCOUNT_NO_TYPE_M_SPLIT_FREEZE_VALUE = 7;
    /**
     * <code>ACCOUNT_NO_TYPE_S = 8;</code>
     */
    public static final int ACCOUNT_NO_TYPE_S_VALUE = 8;
    /**
     * <code>ACCOUNT_NO_TYPE_S_WITHDRAW_FREEZE = 9;</code>
     */
    public static final int ACCOUNT_NO_TYPE_S_WITHDRAW_FREEZE_VALUE = 9;
    /**
     * <code>ACCOUNT_NO_TYPE_S_DEDUCT = 10;</code>
     */
    public static final int ACCOUNT_NO_TYPE_S_DEDUCT_VALUE = 10;
    /**
     * <code>ACCOUNT_NO_TYPE_S_WITHDRAW_COMMISSION = 11;</code>
     */
    public static final int ACCOUNT_NO_TYPE_S_WITHDRAW_COMMISSION_VALUE = 11;
    /**
     * <code>ACCOUNT_NO_TYPE_A_TRADE_FREEZE = 12;</code>
     */
    public static final int ACCOUNT_NO_TYPE_A_TRADE_FREEZE_VALUE = 12;


    /**
     * Implements the EnumLite contract through which the protobuf runtime reads a constant's wire
     * number.
     */
    @Override
    public final int getNumber() {
        // Because this throws, UNRECOGNIZED can never be serialized as -1; a listed constant must
        // be chosen before encoding.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        // The number returned is the constructor argument, not ordinal(); here the two happen to
        // match for 0 to 12, but relying on ordinal would break if constants were reordered or
        // numbered sparsely.
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Enum.AccountNoType valueOf(int value) {
        // Both overloads give identical results, including null for unknown numbers; the
        // name-based valueOf(String) inherited from java.lang.Enum is a separate method.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Enum.AccountNoType forNumber(int value) {
        // Each case returns the constant whose constructor argument equals the number, e.g. 4
        // gives ACCOUNT_NO_TYPE_A_WITHDRAW_FREEZE and 12 gives ACCOUNT_NO_TYPE_A_TRADE_FREEZE; the
        // cases must stay in step with the constructor arguments and the _VALUE constants.
        switch (value) {
            case 0:
                return ACCOUNT_NO_TYPE_UNSPECIFIED;
            case 1:
                return ACCOUNT_NO_TYPE_C;
            case 2:
                return ACCOUNT_NO_TYPE_C_SPLIT_FREEZE;
            case 3:
                return ACCOUNT_NO_TYPE_A;
            case 4:
                return ACCOUNT_NO_TYPE_A_WITHDRAW_FREEZE;
            case 5:
                return ACCOUNT_NO_TYPE_M;
            case 6:
                return ACCOUNT_NO_TYPE_M_WITHDRAW_FREEZE;
            case 7:
                return ACCOUNT_NO_TYPE_M_SPLIT_FREEZE;
            case 8:
                return ACCOUNT_NO_TYPE_S;
            case 9:
                return ACCOUNT_NO_TYPE_S_WITHDRAW_FREEZE;
            case 10:
                return ACCOUNT_NO_TYPE_S_DEDUCT;
            case 11:
                return ACCOUNT_NO_TYPE_S_WITHDRAW_COMMISSION;
            case 12:
                return ACCOUNT_NO_TYPE_A_TRADE_FREEZE;
            default:
                // Covers every number outside 0 through 12, including -1 and 13, so the result can
                // be null and must be checked.
                return null;
        }
    }

    public static Internal.EnumLiteMap<Enum.AccountNoType>
    internalGetValueMap() {
        // Returns the shared static map, so callers get the same instance on each call.
        return internalValueMap;
    }
    /**
     * The anonymous map adds no logic of its own; any change to lookup belongs in forNumber, which
     * it calls.
     */
    private static final Internal.EnumLiteMap<
            Enum.AccountNoType> internalValueMap =
            new Internal.EnumLiteMap<Enum.AccountNoType>() {
                @Override
                public Enum.AccountNoType findValueByNumber(int number) {
                    return Enum.AccountNoType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        // Returns the shared verifier singleton, for checks that need only a yes or no rather than
        // the constant.
        return AccountNoTypeVerifier.INSTANCE;
    }

    /**
     * The verifier class has a private constructor, so INSTANCE is its only object.
     */
    public static final class AccountNoTypeVerifier implements
            Internal.EnumVerifier {
        /**
         * Created once when the class initializes; the private constructor below prevents any
         * further instances.
         */
        public static final Internal.EnumVerifier INSTANCE = new AccountNoTypeVerifier();

        private AccountNoTypeVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // In range means forNumber finds a constant: 0 through 12 are true, while 13 and -1
            // are false.
            return Enum.AccountNoType.forNumber(number) != null;
        }
    };

    /**
     * Immutable wire number; for UNRECOGNIZED it holds -1, which getNumber never exposes.
     */
    private final int value;

    /**
     * Enum constructors run once per constant during class initialization, binding each name to
     * its number.
     */
    private AccountNoType(int value) {
        this.value = value;
    }
}


/**
 * Protobuf enum {@code AccountState}
 */
public enum AccountState
        implements Internal.EnumLite {
    /**
     * <code>AccountStateNone = 0;</code>
     */
    AccountStateNone(0),
    /**
     * <code>AccountStateNormal = 1;</code>
     */
    AccountStateNormal(1),
    /**
     * Like the other placeholders, its -1 is absent from forNumber, so only 0 and 1 decode to
     * constants here.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AccountStateNone = 0;</code>
     */
    public static final int AccountStateNone_VALUE = 0;
    /**
     * <code>AccountStateNormal = 1;</code>
     */
    public static final int AccountStateNormal_VALUE = 1;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // With only two listed numbers, UNRECOGNIZED is the one constant for which this
            // throws.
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
    public static Enum.AccountState valueOf(int value) {
        // Both this deprecated overload and forNumber return null for 2 or -1.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Enum.AccountState forNumber(int value) {
        // Example: 1 yields AccountStateNormal, 0 yields AccountStateNone, and 2 falls to default
        // and yields null.
        switch (value) {
            case 0:
                return AccountStateNone;
            case 1:
                return AccountStateNormal;
            default:
                // Any number other than 0 or 1 returns null; callers that need a non-null state
                // must supply their own fallback.
                return null;
        }
    }

    public static Internal.EnumLiteMap<Enum.AccountState>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Static map built once; it holds no table of its own and asks forNumber for each number.
     */
    private static final Internal.EnumLiteMap<
            Enum.AccountState> internalValueMap =
            new Internal.EnumLiteMap<Enum.AccountState>() {
                @Override
                public Enum.AccountState findValueByNumber(int number) {
                    // Delegates to forNumber, so the map and the verifier always agree on which
                    // numbers are known.
                    return Enum.AccountState.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        // Returns the one AccountStateVerifier instance.
        return AccountStateVerifier.INSTANCE;
    }

    /**
     * Follows the same pattern as the other verifiers: one static instance, no state, and an
     * answer taken from forNumber.
     */
    public static final class AccountStateVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new AccountStateVerifier();

        private AccountStateVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 1.
            return Enum.AccountState.forNumber(number) != null;
        }
    };

    /**
     * Set once in the constructor: AccountStateNone keeps 0 and AccountStateNormal keeps 1.
     */
    private final int value;

    private AccountState(int value) {
        this.value = value;
    }
}


/**
 * Protobuf enum {@code SpendCategory}
 */
public enum SpendCategory
        implements Internal.EnumLite {
    /**
     * <code>SpendCategoryNone = 0;</code>
     */
    SpendCategoryNone(0),
    /**
     * <code>SpendCategoryIMText = 1;</code>
     */
    SpendCategoryIMText(1),
    /**
     * <code>SpendCategoryIMVoice = 2;</code>
     */
    SpendCategoryIMVoice(2),
    /**
     * <code>SpendCategoryIMPicture = 3;</code>
     */
    SpendCategoryIMPicture(3),
    /**
     * <code>SpendCategoryLinkVoice = 10;</code>
     */
    SpendCategoryLinkVoice(10),
    /**
     * <code>SpendCategoryLinkVideo = 20;</code>
     */
    SpendCategoryLinkVideo(20),
    /**
     * <code>SpendCategoryContract = 30;</code>
     */
    SpendCategoryContract(30),
    /**
     * <code>SpendCategorySendGift = 40;</code>
     */
    SpendCategorySendGift(40),
    /**
     * <code>SpendCategorySendVideoGift = 41;</code>
     */
    SpendCategorySendVideoGift(41),
    /**
     * <code>SpendCategorySendAudioGift = 42;</code>
     */
    SpendCategorySendAudioGift(42),
    /**
     * <code>SpendCategorySystemAward = 50001;</code>
     */
    SpendCategorySystemAward(50001),
    /**
     * <code>SpendCategorySystemDeduct = 50002;</code>
     */
    SpendCategorySystemDeduct(50002),
    /**
     * <code>LevelChangeSystemRemove = 50003;</code>
     */
    LevelChangeSystemRemove(50003),
    /**
     * <code>PlayEggCategory = 50004;</code>
     */
    PlayEggCategory(50004),
    /**
     * <code>PlayEggCategorySpend = 50005;</code>
     */
    PlayEggCategorySpend(50005),
    /**
     * <code>PoolAutoRemove = 50006;</code>
     */
    PoolAutoRemove(50006),
    /**
     * <code>SendCategoryVideoCardAward = 50007;</code>
     */
    SendCategoryVideoCardAward(50007),
    /**
     * <code>SendCategoryMessageAward = 50008;</code>
     */
    SendCategoryMessageAward(50008),
    /**
     * <code>SendCategoryActivityAnchorAward = 50009;</code>
     */
    SendCategoryActivityAnchorAward(50009),
    /**
     * <code>SendCategoryFreeMessageCard = 50010;</code>
     */
    SendCategoryFreeMessageCard(50010),
    /**
     * <code>SendCategoryBackendAgentAward = 50011;</code>
     */
    SendCategoryBackendAgentAward(50011),
    /**
     * <code>SendCategoryBackendAnchorAward = 50012;</code>
     */
    SendCategoryBackendAnchorAward(50012),
    /**
     * <code>SendCategoryBackendCustomerAward = 50013;</code>
     */
    SendCategoryBackendCustomerAward(50013),
    /**
     * <code>SendCategorySystemGiftCardAward = 50014;</code>
     */
    SendCategorySystemGiftCardAward(50014),
    /**
     * <code>SendCategorySystemGiftCardVideoAward = 50015;</code>
     */
    SendCategorySystemGiftCardVideoAward(50015),
    /**
     * <code>SendCategorySystemGiftCardAudioAward = 50016;</code>
     */
    SendCategorySystemGiftCardAudioAward(50016),
    /**
     * <code>SendCategoryCoinCardAward = 50017;</code>
     */
    SendCategoryCoinCardAward(50017),
    /**
     * <code>SpendCategoryCharge = 60001;</code>
     */
    SpendCategoryCharge(60001),
    /**
     * <code>SpendCategoryWithdraw = 60002;</code>
     */
    SpendCategoryWithdraw(60002),
    /**
     * <code>SpendCategoryManagerSettle = 60003;</code>
     */
    SpendCategoryManagerSettle(60003),
    /**
     * <code>SpendCategoryWithDrawSuccess = 60004;</code>
     */
    SpendCategoryWithDrawSuccess(60004),
    /**
     * <code>SpendCategoryWithDrawFail = 60005;</code>
     */
    SpendCategoryWithDrawFail(60005),
    /**
     * <code>SpendCategoryNotReplyBack = 60006;</code>
     */
    SpendCategoryNotReplyBack(60006),
    /**
     * Placeholder with -1; the listed numbers fall in separate blocks (0 to 3, 10, 20, 30, 40 to
     * 42, 50001 to 50017 and 60001 to 60006), and -1 belongs to none of them.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SpendCategoryNone = 0;</code>
     */
    public static final int SpendCategoryNone_VALUE = 0;
    /**
     * <code>SpendCategoryIMText = 1;</code>
     */
    public static final int SpendCategoryIMText_VALUE = 1;
    /**
     * <code>SpendCategoryIMVoice = 2;</code>
     */
    public static final int SpendCategoryIMVoice_VALUE = 2;
    /**
     * <code>SpendCategoryIMPicture = 3;</code>
     */
    public static final int SpendCategoryIMPicture_VALUE = 3;
    /**
     * <code>SpendCategoryLinkVoice = 10;</code>
     */
    public static final int SpendCategoryLinkVoice_VALUE = 10;
    /**
     * <code>SpendCategoryLinkVideo = 20;</code>
     */
    public static final int SpendCategoryLinkVideo_VALUE = 20;
    /**
     * <code>SpendCategoryContract = 30;</code>
     */
    public static final int SpendCategoryContract_VALUE = 30;
    /**
     * <code>SpendCategorySendGift = 40;</code>
     */
    public static final int SpendCategorySendGift_VALUE = 40;
    /**
     * <code>SpendCategorySendVideoGift = 41;</code>
     */
    public static final int SpendCategorySendVideoGift_VALUE = 41;
    /**
     * <code>SpendCategorySendAudioGift = 42;</code>
     */
    public static final int SpendCategorySendAudioGift_VALUE = 42;
    /**
     * <code>SpendCategorySystemAward = 50001;</code>
     */
    public static final int SpendCategorySystemAward_VALUE = 50001;
    /**
     * <code>SpendCategorySystemDeduct = 50002;</code>
     */
    public static final int SpendCategorySystemDeduct_VALUE = 50002;
    /**
     * <code>LevelChangeSystemRemove = 50003;</code>
     */
    public static final int LevelChangeSystemRemove_VALUE = 50003;
    /**
     * <code>PlayEggCategory = 50004;</code>
     */
    public static final int PlayEggCategory_VALUE = 50004;
    /**
     * <code>PlayEggCategorySpend = 50005;</code>
     */
    public static final int PlayEggCategorySpend_VALUE = 50005;
    /**
     * <code>PoolAutoRemove = 50006;</code>
     */
    public static final int PoolAutoRemove_VALUE = 50006;
    /**
     * <code>SendCategoryVideoCardAward = 50007;</code>
     */
    public static final int SendCategoryVideoCardAward_VALUE = 50007;
    /**
     * <code>SendCategoryMessageAward = 50008;</code>
     */
    public static final int SendCategoryMessageAward_VALUE = 50008;
    /**
     * <code>SendCategoryActivityAnchorAward = 50009;</code>
     */
    public static final int SendCategoryActivityAnchorAward_VALUE = 50009;
    /**
     * <code>SendCategoryFreeMessageCard = 50010;</code>
     */
    public static final int SendCategoryFreeMessageCard_VALUE = 50010;
    /**
     * <code>SendCategoryBackendAgentAward = 50011;</code>
     */
    public static final int SendCategoryBackendAgentAward_VALUE = 50011;
    /**
     * <code>SendCategoryBackendAnchorAward = 50012;</code>
     */
    public static final int SendCategoryBackendAnchorAward_VALUE = 50012;
    /**
     * <code>SendCategoryBackendCustomerAward = 50013;</code>
     */
    public static final int SendCategoryBackendCustomerAward_VALUE = 50013;
    /**
     * <code>SendCategorySystemGiftCardAward = 50014;</code>
     */
    public static final int SendCategorySystemGiftCardAward_VALUE = 50014;
    /**
     * <code>SendCategorySystemGiftCardVideoAward = 50015;</code>
     */
    public static final int SendCategorySystemGiftCardVideoAward_VALUE = 50015;
    /**
     * <code>SendCategorySystemGiftCardAudioAward = 50016;</code>
     */
    public static final int SendCategorySystemGiftCardAudioAward_VALUE = 50016;
    /**
     * <code>SendCategoryCoinCardAward = 50017;</code>
     */
    public static final int SendCategoryCoinCardAward_VALUE = 50017;
    /**
     * <code>SpendCategoryCharge = 60001;</code>
     */
    public static final int SpendCategoryCharge_VALUE = 60001;
    /**
     * <code>SpendCategoryWithdraw = 60002;</code>
     */
    public static final int SpendCategoryWithdraw_VALUE = 60002;
    /**
     * <code>SpendCategoryManagerSettle = 60003;</code>
     */
    public static final int SpendCategoryManagerSettle_VALUE = 60003;
    /**
     * <code>SpendCategoryWithDrawSuccess = 60004;</code>
     */
    public static final int SpendCategoryWithDrawSuccess_VALUE = 60004;
    /**
     * <code>SpendCategoryWithDrawFail = 60005;</code>
     */
    public static final int SpendCategoryWithDrawFail_VALUE = 60005;
    /**
     * <code>SpendCategoryNotReplyBack = 60006;</code>
     */
    public static final int SpendCategoryNotReplyBack_VALUE = 60006;


    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED only; every other constant returns its constructor number, which
        // can be as large as 60006.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        // Here the number differs from ordinal(): SpendCategoryLinkVoice has ordinal 4 but number
        // 10, and SpendCategoryCharge has ordinal 27 but number 60001, so ordinal must never stand
        // in for the wire number.
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Enum.SpendCategory valueOf(int value) {
        // Gives the same result as forNumber, so the gaps between blocks also yield null here.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Enum.SpendCategory forNumber(int value) {
        // Example: 41 gives SpendCategorySendVideoGift and 50017 gives SendCategoryCoinCardAward,
        // but 4, 43, 50000, 50018 and 60007 have no case and reach default.
        switch (value) {
            case 0:
                return SpendCategoryNone;
            case 1:
                return SpendCategoryIMText;
            case 2:
                return SpendCategoryIMVoice;
            case 3:
                return SpendCategoryIMPicture;
            case 10:
                return SpendCategoryLinkVoice;
            case 20:
                return SpendCategoryLinkVideo;
            case 30:
                return SpendCategoryContract;
            case 40:
                return SpendCategorySendGift;
            case 41:
                return SpendCategorySendVideoGift;
            case 42:
                return SpendCategorySendAudioGift;
            case 50001:
                return SpendCategorySystemAward;
            case 50002:
                return SpendCategorySystemDeduct;
            case 50003:
                return LevelChangeSystemRemove;
            case 50004:
                return PlayEggCategory;
            case 50005:
                return PlayEggCategorySpend;
            case 50006:
                return PoolAutoRemove;
            case 50007:
                return SendCategoryVideoCardAward;
            case 50008:
                return SendCategoryMessageAward;
            case 50009:
                return SendCategoryActivityAnchorAward;
            case 50010:
                return SendCategoryFreeMessageCard;
            case 50011:
                return SendCategoryBackendAgentAward;
            case 50012:
                return SendCategoryBackendAnchorAward;
            case 50013:
                return SendCategoryBackendCustomerAward;
            case 50014:
                return SendCategorySystemGiftCardAward;
            case 50015:
                return SendCategorySystemGiftCardVideoAward;
            case 50016:
                return SendCategorySystemGiftCardAudioAward;
            case 50017:
                return SendCategoryCoinCardAward;
            case 60001:
                return SpendCategoryCharge;
            case 60002:
                return SpendCategoryWithdraw;
            case 60003:
                return SpendCategoryManagerSettle;
            case 60004:
                return SpendCategoryWithDrawSuccess;
            case 60005:
                return SpendCategoryWithDrawFail;
            case 60006:
                return SpendCategoryNotReplyBack;
            default:
                // Null here marks a number with no constant; a new constant needs a case above as
                // well as a constructor number and a _VALUE field, or it will decode as null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<Enum.SpendCategory>
    internalGetValueMap() {
        // Returns the single static map instance shared by all callers.
        return internalValueMap;
    }
    /**
     * Built once at class initialization and never replaced, since the field is final.
     */
    private static final Internal.EnumLiteMap<
            Enum.SpendCategory> internalValueMap =
            new Internal.EnumLiteMap<Enum.SpendCategory>() {
                @Override
                public Enum.SpendCategory findValueByNumber(int number) {
                    // Lookup by number goes through the same switch, so a gap such as 43 also maps
                    // to null here.
                    return Enum.SpendCategory.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        // Returns the one verifier instance created at class initialization.
        return SpendCategoryVerifier.INSTANCE;
    }

    /**
     * Checking range this way costs one switch per call and allocates nothing.
     */
    public static final class SpendCategoryVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new SpendCategoryVerifier();

        private SpendCategoryVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // Example: 50006 is in range, but 50018 and 60000 are not, since forNumber returns
            // null for them.
            return Enum.SpendCategory.forNumber(number) != null;
        }
    };

    /**
     * Holds the sparse wire number passed to the constructor, e.g. 60003 for
     * SpendCategoryManagerSettle.
     */
    private final int value;

    /**
     * Stores the number given in each constant's declaration, including values above 50000.
     */
    private SpendCategory(int value) {
        this.value = value;
    }
}


/**
 * Protobuf enum {@code TDState}
 */
public enum TDState
        implements Internal.EnumLite {
    /**
     * <code>TDStateNone = 0;</code>
     */
    TDStateNone(0),
    /**
     * <code>TDStateNormal = 1;</code>
     */
    TDStateNormal(1),
    /**
     * <code>TDStateNotSettle = 2;</code>
     */
    TDStateNotSettle(2),
    /**
     * <code>TDStateSettle = 3;</code>
     */
    TDStateSettle(3),
    /**
     * <code>TDStateFreeze = 4;</code>
     */
    TDStateFreeze(4),
    /**
     * <code>TDStateUnfreeze = 5;</code>
     */
    TDStateUnfreeze(5),
    /**
     * <code>TDStateWithdrawApply = 6;</code>
     */
    TDStateWithdrawApply(6),
    /**
     * <code>TDStateWithdrawSuccess = 7;</code>
     */
    TDStateWithdrawSuccess(7),
    /**
     * <code>TDStateWithdrawFail = 8;</code>
     */
    TDStateWithdrawFail(8),
    /**
     * Placeholder with -1; the listed constants cover 0 through 8 with no gaps, so -1 lies outside
     * that run.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TDStateNone = 0;</code>
     */
    public static final int TDStateNone_VALUE = 0;
    /**
     * <code>TDStateNormal = 1;</code>
     */
    public static final int TDStateNormal_VALUE = 1;
    /**
     * <code>TDStateNotSettle = 2;</code>
     */
    public static final int TDStateNotSettle_VALUE = 2;
    /**
     * <code>TDStateSettle = 3;</code>
     */
    public static final int TDStateSettle_VALUE = 3;
    /**
     * <code>TDStateFreeze = 4;</code>
     */
    public static final int TDStateFreeze_VALUE = 4;
    /**
     * <code>TDStateUnfreeze = 5;</code>
     */
    public static final int TDStateUnfreeze_VALUE = 5;
    /**
     * <code>TDStateWithdrawApply = 6;</code>
     */
    public static final int TDStateWithdrawApply_VALUE = 6;
    /**
     * <code>TDStateWithdrawSuccess = 7;</code>
     */
    public static final int TDStateWithdrawSuccess_VALUE = 7;
    /**
     * <code>TDStateWithdrawFail = 8;</code>
     */
    public static final int TDStateWithdrawFail_VALUE = 8;


    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED, so that constant cannot be encoded.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        // For the nine listed constants the number equals the position in the list, e.g.
        // TDStateFreeze returns 4.
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Enum.TDState valueOf(int value) {
        // Delegates to forNumber, so 9 or -1 yields null here as well.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Enum.TDState forNumber(int value) {
        // Example: 6 gives TDStateWithdrawApply, 8 gives TDStateWithdrawFail, and 9 falls through
        // to default.
        switch (value) {
            case 0:
                return TDStateNone;
            case 1:
                return TDStateNormal;
            case 2:
                return TDStateNotSettle;
            case 3:
                return TDStateSettle;
            case 4:
                return TDStateFreeze;
            case 5:
                return TDStateUnfreeze;
            case 6:
                return TDStateWithdrawApply;
            case 7:
                return TDStateWithdrawSuccess;
            case 8:
                return TDStateWithdrawFail;
            default:
                // Any number outside 0 through 8 returns null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<Enum.TDState>
    internalGetValueMap() {
        // Returns the static map; repeated calls see the same object.
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            Enum.TDState> internalValueMap =
            new Internal.EnumLiteMap<Enum.TDState>() {
                @Override
                public Enum.TDState findValueByNumber(int number) {
                    // Delegates to forNumber, so map lookups match it for every number.
                    return Enum.TDState.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        // Hands back the single TDStateVerifier.
        return TDStateVerifier.INSTANCE;
    }

    /**
     * Only one instance exists, reachable through INSTANCE or internalGetVerifier.
     */
    public static final class TDStateVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new TDStateVerifier();

        private TDStateVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0 through 8.
            return Enum.TDState.forNumber(number) != null;
        }
    };

    /**
     * Immutable number set by the constructor; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private TDState(int value) {
        this.value = value;
    }
}


/**
 * Protobuf enum {@code TradeFlowType}
 */
public enum TradeFlowType
        implements Internal.EnumLite {
    /**
     * <code>TRADE_FLOW_TYPE_UNSPECIFIED = 0;</code>
     */
    TRADE_FLOW_TYPE_UNSPECIFIED(0),
    /**
     * <code>TRADE_FLOW_TYPE_OUT = 1;</code>
     */
    TRADE_FLOW_TYPE_OUT(1),
    /**
     * <code>TRADE_FLOW_TYPE_IN = 2;</code>
     */
    TRADE_FLOW_TYPE_IN(2),
    /**
     * Placeholder with -1, distinct from TRADE_FLOW_TYPE_UNSPECIFIED, which is the listed constant
     * for 0.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TRADE_FLOW_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int TRADE_FLOW_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TRADE_FLOW_TYPE_OUT = 1;</code>
     */
    public static final int TRADE_FLOW_TYPE_OUT_VALUE = 1;
    /**
     * <code>TRADE_FLOW_TYPE_IN = 2;</code>
     */
    public static final int TRADE_FLOW_TYPE_IN_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED throws here, while TRADE_FLOW_TYPE_UNSPECIFIED returns 0 normally.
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
    public static Enum.TradeFlowType valueOf(int value) {
        // This deprecated overload returns whatever forNumber does, including null.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Enum.TradeFlowType forNumber(int value) {
        // Example: 1 gives TRADE_FLOW_TYPE_OUT and 2 gives TRADE_FLOW_TYPE_IN, while 0 gives
        // TRADE_FLOW_TYPE_UNSPECIFIED rather than null.
        switch (value) {
            case 0:
                return TRADE_FLOW_TYPE_UNSPECIFIED;
            case 1:
                return TRADE_FLOW_TYPE_OUT;
            case 2:
                return TRADE_FLOW_TYPE_IN;
            default:
                // Numbers of 3 and above, and every negative number, return null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<Enum.TradeFlowType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            Enum.TradeFlowType> internalValueMap =
            new Internal.EnumLiteMap<Enum.TradeFlowType>() {
                @Override
                public Enum.TradeFlowType findValueByNumber(int number) {
                    // Calls forNumber directly, so the map returns null for 3 just as forNumber
                    // does.
                    return Enum.TradeFlowType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return TradeFlowTypeVerifier.INSTANCE;
    }

    /**
     * The private constructor below limits this class to its INSTANCE.
     */
    public static final class TradeFlowTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new TradeFlowTypeVerifier();

        private TradeFlowTypeVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // True for 0, 1 and 2 only.
            return Enum.TradeFlowType.forNumber(number) != null;
        }
    };

    /**
     * Fixed wire number from the constructor.
     */
    private final int value;

    private TradeFlowType(int value) {
        this.value = value;
    }
}


/**
 * Protobuf enum {@code UidType}
 */
public enum UidType
        implements Internal.EnumLite {
    /**
     * <code>UidTypeNone = 0;</code>
     */
    UidTypeNone(0),
    /**
     * <code>UidTypeAnchor = 1;</code>
     */
    UidTypeAnchor(1),
    /**
     * <code>UidTypeManager = 2;</code>
     */
    UidTypeManager(2),
    /**
     * <code>UidTypeCustomer = 3;</code>
     */
    UidTypeCustomer(3),
    /**
     * <code>UidTypeAnchorTradeFreeze = 4;</code>
     */
    UidTypeAnchorTradeFreeze(4),
    /**
     * Placeholder with -1; the listed numbers are 0 through 4.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UidTypeNone = 0;</code>
     */
    public static final int UidTypeNone_VALUE = 0;
    /**
     * <code>UidTypeAnchor = 1;</code>
     */
    public static final int UidTypeAnchor_VALUE = 1;
    /**
     * <code>UidTypeManager = 2;</code>
     */
    public static final int UidTypeManager_VALUE = 2;
    /**
     * <code>UidTypeCustomer = 3;</code>
     */
    public static final int UidTypeCustomer_VALUE = 3;
    /**
     * <code>UidTypeAnchorTradeFreeze = 4;</code>
     */
    public static final int UidTypeAnchorTradeFreeze_VALUE = 4;


    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED; the other five constants return 0 to 4.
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
    public static Enum.UidType valueOf(int value) {
        // Delegates to forNumber and inherits its null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Enum.UidType forNumber(int value) {
        // Example: 3 gives UidTypeCustomer and 4 gives UidTypeAnchorTradeFreeze, while 5 reaches
        // default.
        switch (value) {
            case 0:
                return UidTypeNone;
            case 1:
                return UidTypeAnchor;
            case 2:
                return UidTypeManager;
            case 3:
                return UidTypeCustomer;
            case 4:
                return UidTypeAnchorTradeFreeze;
            default:
                // Returns null for 5 and above and for negatives, so callers must check the result
                // before use.
                return null;
        }
    }

    public static Internal.EnumLiteMap<Enum.UidType>
    internalGetValueMap() {
        // Returns the static map, the same instance on each call.
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            Enum.UidType> internalValueMap =
            new Internal.EnumLiteMap<Enum.UidType>() {
                @Override
                public Enum.UidType findValueByNumber(int number) {
                    // Uses the same switch as forNumber, so the map and the verifier agree.
                    return Enum.UidType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        // Returns the verifier singleton created once at class initialization.
        return UidTypeVerifier.INSTANCE;
    }

    /**
     * Holds no fields, so isInRange depends only on its argument.
     */
    public static final class UidTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new UidTypeVerifier();

        private UidTypeVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // True for 0 to 4; false for 5 and -1.
            return Enum.UidType.forNumber(number) != null;
        }
    };

    /**
     * Immutable number: UidTypeAnchorTradeFreeze holds 4 and UNRECOGNIZED holds -1.
     */
    private final int value;

    private UidType(int value) {
        this.value = value;
    }
}

}
