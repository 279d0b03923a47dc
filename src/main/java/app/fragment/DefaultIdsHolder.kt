/*
 * Lazily holds a one-element array with the default id from ActivityUtils.
 */
package app.fragment

import lib.base.util.ActivityUtils

object DefaultIdsHolder {

    private val defaultIds = arrayOf(
        ActivityUtils.getDefaultId()
    )

    fun getDefaultIds(): Array<Int> {
        return defaultIds
    }

}
