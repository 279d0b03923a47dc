/*
 * Holds a one-element Int array filled from ActivityUtils.getDefaultValue().
 */
package app.fragment

import lib.base.util.ActivityUtils

object ExtraPresets {
    @JvmField
    val values: Array<Int> = arrayOf(
        ActivityUtils.getDefaultValue()
    )
}
