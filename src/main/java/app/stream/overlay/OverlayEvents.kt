package app.stream.overlay

import lib.base.util.ActivityUtils

/**
 * These are the event types registered in registerListeners. onEvent acts only on the
 * ActivityUtils event type.
 */
val eventTypes = arrayOf(
    ActivityUtils.getEventType()
)
