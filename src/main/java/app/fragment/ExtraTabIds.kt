/*
 * Lists secondary, primary and extra tab ids from ActivityUtils, in that order.
 */
package app.fragment

import lib.base.util.ActivityUtils

object ExtraTabIds {

    @JvmStatic
    val ids = arrayOf(ActivityUtils.secondaryTabId(), ActivityUtils.primaryTabId(), ActivityUtils.extraTabId())
}
