package com.base.util

import lib.base.util.ActivityUtils

/** Event ids for [lib.base.event.EventBus] under the names some callers use; each is the id of the table in [ActivityUtils]. */
object EventConstants {
    private val photoWallScrollId: Int by lazy { ActivityUtils.nextId() }

    /** The incoming anchor-start (call) event: the same id LinkMessageDispatcher posts ([ActivityUtils.getAnchorStart]). */
    @JvmStatic
    fun getAnchorStartType(): Int = ActivityUtils.getAnchorStart()

    /** Photo wall auto-scroll on/off (value1: Boolean). */
    @JvmStatic
    fun photoWallScroll(): Int = photoWallScrollId
}
