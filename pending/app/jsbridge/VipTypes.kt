package app.jsbridge

import lib.base.util.ActivityUtils

/**
 * A single id, kept as an array like the other type-id lists.
 */
val vipTypeIds = arrayOf(ActivityUtils.vipTypeId())
