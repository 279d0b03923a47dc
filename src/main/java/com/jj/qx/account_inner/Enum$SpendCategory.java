package com.jj.qx.account_inner;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code SpendCategory}
 */
public enum Enum$SpendCategory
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
     * This constant's ordinal is 33 but its number is -1. Ordinal and number already diverge at
     * SpendCategoryLinkVoice (ordinal 4, number 10) and at SpendCategoryCharge (ordinal 27, number
     * 60001). ordinal() therefore cannot stand in for the number when storing or indexing.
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


    /**
     * Throws for UNRECOGNIZED. The _VALUE constants are compile-time constants and can serve as
     * case labels, but getNumber() cannot.
     */
    @Override
    public final int getNumber() {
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
    public static Enum$SpendCategory valueOf(int value) {
        // Performs the same lookup as forNumber. It overloads the implicit valueOf(String), which
        // matches the constant name, not the number.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Enum$SpendCategory forNumber(int value) {
        // The numbers are sparse: 0 to 3, 10, 20, 30, 40 to 42, 50001 to 50017, and 60001 to
        // 60006. Anything in the gaps returns null; for example 4, 43, 50000, 50018 and 60007 all
        // do. A bounds check such as value <= 60006 does not prove a number is known, so use this
        // method or the verifier instead.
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
            // This block is contiguous from 50001 to 50017. Each number may appear only once,
            // because a repeated case label does not compile.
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
            // This block is contiguous from 60001 to 60006. The number directly below it, 60000,
            // returns null.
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
                // Returns null, not UNRECOGNIZED, so callers must handle null for every gap in the
                // ranges above.
                return null;
        }
    }

    public static Internal.EnumLiteMap<Enum$SpendCategory>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates to forNumber, so the map recognises exactly the sparse set listed in the switch.
     */
    private static final Internal.EnumLiteMap<
            Enum$SpendCategory> internalValueMap =
            new Internal.EnumLiteMap<Enum$SpendCategory>() {
                @Override
                public Enum$SpendCategory findValueByNumber(int number) {
                    return Enum$SpendCategory.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpendCategoryVerifier.INSTANCE;
    }

    public static final class SpendCategoryVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new SpendCategoryVerifier();

        private SpendCategoryVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // True only for numbers inside the listed ranges. For example, 42 passes but 43 fails.
            return Enum$SpendCategory.forNumber(number) != null;
        }
    };

    /**
     * Set once per constant and final. It must match the constant's _VALUE field and its case
     * label in forNumber.
     */
    private final int value;

    private Enum$SpendCategory(int value) {
        this.value = value;
    }
}
