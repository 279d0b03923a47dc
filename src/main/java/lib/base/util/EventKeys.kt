package lib.base.util

/** Event ids of the IM notices and the gift dialog (the same ids as ActivityUtils' names for the same events). */
object EventKeys {
    @JvmStatic val intimacyChanged: Int get() = ActivityUtils.intimacyChangeType()
    @JvmStatic val itemCardChanged: Int get() = ActivityUtils.itemCardChangeType()
    @JvmStatic val seenMeSynced: Int get() = ActivityUtils.getWhoHasSeenMeEventId()
    @JvmStatic val dispatchGroup: Int = ActivityUtils.nextId()
    @JvmStatic val freeMessageCountChanged: Int = ActivityUtils.nextId()
    @JvmStatic val giftSendSuccess: Int = ActivityUtils.nextId()
    @JvmStatic val giftSendFailed: Int = ActivityUtils.nextId()
}
