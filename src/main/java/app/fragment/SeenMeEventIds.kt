/*
 * Holds a one-element array of event ids, read once from ActivityUtils when the object
 * initializes.
 */
package app.fragment

import lib.base.util.ActivityUtils

object SeenMeEventIds {

    private val eventIds = mutableListOf<Int>().apply {
        add(ActivityUtils.getWhoHasSeenMeEventId())
    }.toTypedArray()

    fun getEventIds(): Array<Int> {
        return eventIds
    }
}
