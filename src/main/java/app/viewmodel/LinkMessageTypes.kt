package app.viewmodel

import lib.base.util.ActivityUtils

/** The event ids BaseLinkPromotionViewModel receives: in-call notices, start, gifts, intimacy, income. */
object LinkMessageTypes {
    @JvmStatic
    fun getMessageTypes(): Array<Int> = arrayOf(
        ActivityUtils.linkingNoticeType(), ActivityUtils.linkStartType(), ActivityUtils.linkingGiftType(),
        ActivityUtils.intimacyChangeType(), ActivityUtils.incomeType()
    )
}

/** The event ids BaseLinkRoomViewModel receives: reject, cancel, join and quit commands, link start. */
object LinkValueTable {
    @JvmStatic
    fun getLinkValues(): Array<Int> = arrayOf(
        ActivityUtils.rejectType(), ActivityUtils.cancelType(), ActivityUtils.joinCommandType(),
        ActivityUtils.quitCommandType(), ActivityUtils.linkStartType()
    )
}
