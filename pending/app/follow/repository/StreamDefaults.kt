package app.follow.repository

import common.core.util.ActivityUtils

/**
 * Holds only flagType, which STREAM_TYPES also includes. It is fixed on first access.
 */
val DEFAULT_STREAM_TYPES = arrayOf(ActivityUtils.flagType())
