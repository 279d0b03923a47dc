/*
 * Holds the primary and secondary tab ids from ActivityUtils, in that order.
 */
package app.fragment

import lib.base.util.ActivityUtils

object ChatTabIds {

    @JvmStatic
    val ids = arrayOf(ActivityUtils.primaryTabId(), ActivityUtils.secondaryTabId())
}
