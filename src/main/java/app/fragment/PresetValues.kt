/*
 * Holds three Int values from ActivityUtils, in start, middle, end order.
 */
package app.fragment

import lib.base.util.ActivityUtils

object PresetValues {
    @JvmField
    val values: Array<Int> = arrayOf(
        ActivityUtils.getStartValue(),
        ActivityUtils.getMiddleValue(),
        ActivityUtils.getEndValue()
    )
}
