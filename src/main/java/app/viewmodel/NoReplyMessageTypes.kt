/*
 * Lists the event types StreamNoReplyViewModel registers and unregisters on the bus.
 */
package app.viewmodel

import lib.base.util.ActivityUtils

val MESSAGE_TYPES  = arrayOf(
        ActivityUtils.refreshEvent
)
