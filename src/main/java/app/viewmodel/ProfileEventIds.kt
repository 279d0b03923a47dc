/*
 * Lists the three event ids that PersonalPageViewModel registers for and later unregisters.
 */
package app.viewmodel

import lib.base.util.ActivityUtils

object ProfileEventIds {
    val EVENT_IDS = arrayOf(
        ActivityUtils.getEventIdSeven(),
        ActivityUtils.getEventIdEight(),
        ActivityUtils.getEventIdNine()
    )
}
