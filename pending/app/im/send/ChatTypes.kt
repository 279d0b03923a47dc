package app.im.send

import app.common.util.ActivityUtils

/**
 * Each id is taken from nextId, in declaration order, when this object first loads.
 */
object ChatTypes {
    @JvmStatic
    val typeB: Int = ActivityUtils.nextId()
    @JvmStatic
    val typeC: Int = ActivityUtils.nextId()
    @JvmStatic
    val typeD: Int = ActivityUtils.nextId()
    @JvmStatic
    val typeE: Int = ActivityUtils.nextId()
    @JvmStatic
    val typeF: Int = ActivityUtils.nextId()
}
