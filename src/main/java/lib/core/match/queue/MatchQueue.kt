package lib.core.match.queue

import java.util.ArrayDeque

/**
 * The queue of next chat partners: a conversation list fills it with the rows after the one opened
 * (at most [limit] of them); the chat page's "next" button polls [pendingQueue]. Every setter name the
 * lists use (setQueue, setReplenishQueue, updateQueue, config.setQueue) replaces the same queue.
 */
object MatchQueue {

    /** Most rows queued after the opened one. */
    const val LIMIT = 10

    private var queue: ArrayDeque<Any> = ArrayDeque()

    @JvmStatic
    fun limit(): Int = LIMIT

    @JvmStatic
    fun maxPreloadCount(): Int = LIMIT

    @JvmStatic
    fun replenishCount(): Int = LIMIT

    @JvmStatic
    @Synchronized
    fun setQueue(next: ArrayDeque<*>) {
        queue = ArrayDeque(next.filterNotNull())
    }

    @JvmStatic
    fun setReplenishQueue(next: ArrayDeque<*>) = setQueue(next)

    @JvmStatic
    fun updateQueue(next: ArrayDeque<*>) = setQueue(next)

    @JvmStatic
    @Synchronized
    fun pendingQueue(): ArrayDeque<Any> = queue

    /** The queued next chats (the chat screen's "next message" shows while any is queued). */
    @JvmStatic
    fun cachedMessages(): ArrayDeque<Any> = queue

    /** The same queue under the config-style names. */
    object config {
        @JvmStatic
        fun maxCount(): Int = LIMIT

        @JvmStatic
        fun setQueue(next: ArrayDeque<*>) = MatchQueue.setQueue(next)
    }
}
