package app.jsbridge

import com.base.util.ActivityUtils

/**
 * A single id, kept as an array like the other type-id lists.
 */
val vipTypeIds = arrayOf(ActivityUtils.vipTypeId())
