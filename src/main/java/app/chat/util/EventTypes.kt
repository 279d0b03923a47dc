package app.chat.util

import lib.base.util.ActivityUtils
import lib.base.util.EventKeys

/** Event ids of the chat screen: the free-message count (posted by MessageHandler) and "open the gift dialog". */
object EventTypes {
    private val openGiftId = ActivityUtils.nextId()

    @JvmStatic
    fun freeCountChanged(): Int = EventKeys.freeMessageCountChanged

    @JvmStatic
    fun openGift(): Int = openGiftId
}
