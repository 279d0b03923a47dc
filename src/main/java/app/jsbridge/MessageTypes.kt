/*
 * Event id array: follow and fan type ids plus the message type id.
 */
package app.jsbridge

import lib.base.util.ActivityUtils

val messageTypeIds = arrayOf(
    ActivityUtils.followTypeId(),
    ActivityUtils.fanTypeId(),
    ActivityUtils.messageTypeId()
)
