/*
 * Lists the EventBus ids that AppLifecycleLogger registers for at init.
 */
package app.logging

import lib.base.util.ActivityUtils

val eventIds = arrayOf(
    ActivityUtils.getNetworkChangeEvent()
)
