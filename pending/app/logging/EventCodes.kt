package app.logging

import app.common.util.ActivityUtils

/**
 * Event IDs AppLifecycleLogger registers for in its init.
 */
val eventIds = arrayOf(
    ActivityUtils.getNetworkChangeEvent()
)
