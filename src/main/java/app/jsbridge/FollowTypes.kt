/*
 * Event id array combining follow and fan type ids from ActivityUtils.
 */
package app.jsbridge

import lib.base.util.ActivityUtils

val followTypeIds = arrayOf(
    ActivityUtils.followTypeId(),
    ActivityUtils.fanTypeId()
)
