// Stand-in for the SmartSwipe library (com.billy.android.swipe), which no reachable registry serves:
// only the members the app calls. A wrapped activity gets consumers; opening a sliding-back consumer
// finishes its activity (the library's slide-away-and-close); user drags are not simulated.
package com.billy.android.swipe

import android.app.Activity

object SmartSwipe {
    private val wrappers = java.util.WeakHashMap<Activity, SmartSwipeWrapper>()

    @JvmStatic
    fun wrap(activity: Activity): SmartSwipeWrapper = wrappers.getOrPut(activity) { SmartSwipeWrapper(activity) }
}

class SmartSwipeWrapper(val activity: Activity) {
    private val consumers = ArrayList<SwipeConsumer>()

    fun removeAllConsumers(): SmartSwipeWrapper {
        consumers.forEach { it.wrapper = null }
        consumers.clear()
        return this
    }

    fun <T : SwipeConsumer> addConsumer(consumer: T): T {
        consumer.wrapper = this
        consumers.add(consumer)
        return consumer
    }

    fun getAllConsumers(): List<SwipeConsumer> = consumers
}

open class SwipeConsumer {
    var wrapper: SmartSwipeWrapper? = null
        internal set
    var relativeMoveFactor: Float = 1f
        private set
    private var directions = 0
    var isLocked: Boolean = false
        private set

    fun setRelativeMoveFactor(factor: Float): SwipeConsumer { relativeMoveFactor = factor; return this }
    fun enableTop(): SwipeConsumer { directions = directions or TOP; return this }
    fun disableLeft(): SwipeConsumer { directions = directions and LEFT.inv(); return this }
    fun disableRight(): SwipeConsumer { directions = directions and RIGHT.inv(); return this }
    fun disableBottom(): SwipeConsumer { directions = directions and BOTTOM.inv(); return this }
    fun isTopEnabled(): Boolean = directions and TOP != 0
    fun lockAllDirections(): SwipeConsumer { isLocked = true; return this }
    fun unlockAllDirections(): SwipeConsumer { isLocked = false; return this }

    @Suppress("UNCHECKED_CAST")
    fun <T : SwipeConsumer> `as`(clazz: Class<T>): T = this as T

    /** Opens the consumer towards the top; null when it is attached to no wrapper. */
    open fun smoothTopOpen(): SwipeConsumer? {
        wrapper ?: return null
        onOpened()
        return this
    }

    protected open fun onOpened() {}

    companion object {
        const val LEFT = 1
        const val RIGHT = 2
        const val TOP = 4
        const val BOTTOM = 8
    }
}
