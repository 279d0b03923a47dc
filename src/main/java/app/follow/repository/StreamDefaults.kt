/*
 * Holds the default stream types, which are only ActivityUtils' flag type.
 */
package app.follow.repository

import lib.base.util.ActivityUtils

val DEFAULT_STREAM_TYPES = arrayOf(ActivityUtils.flagType())
