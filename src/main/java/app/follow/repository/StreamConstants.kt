/*
 * Builds a list of four stream types: the chat default type plus three ActivityUtils types.
 */
package app.follow.repository

import lib.base.util.ActivityUtils
import app.im.send.ChatTypes

val STREAM_TYPES = arrayOf(
    ChatTypes.defaultType(),
    ActivityUtils.flagType(),
    ActivityUtils.primaryType(),
    ActivityUtils.secondaryType()
)
