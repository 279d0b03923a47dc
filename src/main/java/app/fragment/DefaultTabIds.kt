/*
 * Holds a single tab id, the default one from ActivityUtils.
 */
package app.fragment

import lib.base.util.ActivityUtils

object DefaultTabIds {

    @JvmStatic
    val ids = arrayOf(ActivityUtils.defaultTabId())
}
