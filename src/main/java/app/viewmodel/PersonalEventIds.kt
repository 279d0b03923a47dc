/*
 * Collects six event ids from ActivityUtils into one array, built when the object is first
 * accessed.
 */
package app.viewmodel

import lib.base.util.ActivityUtils

object PersonalEventIds {
    val EVENT_IDS = arrayOf(
        ActivityUtils.getEventIdOne(),
        ActivityUtils.getEventIdTwo(),
        ActivityUtils.getEventIdThree(),
        ActivityUtils.getEventIdFour(),
        ActivityUtils.getEventIdFive(),
        ActivityUtils.getEventIdSix()
    )
}
