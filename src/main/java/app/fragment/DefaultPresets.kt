/*
 * Holds a one-element Int array filled from ActivityUtils.getDefaultValue().
 */
package app.fragment

import lib.base.util.ActivityUtils

object DefaultPresets {
    @JvmField
    val values: Array<Int> = arrayOf(
        ActivityUtils.getDefaultValue()
    )
}
