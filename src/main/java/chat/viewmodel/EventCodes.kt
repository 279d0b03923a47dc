package chat.viewmodel

import lib.base.util.ActivityUtils

/** The events the chat view model listens to: the ban countdown and intimacy changes. */
object EventCodes {
    @JvmStatic
    fun all(): List<Int> = listOf(ActivityUtils.getBannedEvent(), ActivityUtils.Events.getIntimacyChange())
}
