package base.common.event

import org.greenrobot.eventbus.EventBus

/**
 * The app's one object bus (greenrobot EventBus, the default instance). Every name callers use
 * (bus / eventBus / stickyBus) is that same bus, so a subscriber registered under one name is found
 * and unregistered under another; sticky posts go through [EventBus.postSticky] on it.
 */
class EventBusHub private constructor() {
    @get:JvmName("busValue")
    val bus: EventBus get() = getBus()

    fun getBus(): EventBus = EventBus.getDefault()

    fun getEventBus(): EventBus = getBus()

    fun getStickyBus(): EventBus = getBus()

    companion object {
        private val INSTANCE = EventBusHub()

        @JvmStatic
        fun getInstance(): EventBusHub = INSTANCE
    }
}
