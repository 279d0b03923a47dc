package lib.base.event

import android.os.Handler
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ConcurrentHashMap

/**
 * The app's int-keyed event bus: receivers register for an event id and get every post of it, on the main thread,
 * with two free arguments.
 */
class EventBus private constructor() {

    /**
     * Gets the events a receiver registered for. Receivers implement the one callback they use; the bus calls each
     * name in turn (the others do nothing).
     */
    interface EventReceiver<A, B> {
        fun onEvent(eventId: Int, arg1: A?, arg2: B?) {}
        fun onReceiveEvent(eventId: Int, arg1: A?, arg2: B?) {}
        fun onNotify(eventId: Int, arg1: A?, arg2: B?) {}
        fun onEventReceived(eventId: Int, arg1: A?, arg2: B?) {}
        fun onReceive(eventId: Int, arg1: A?, arg2: B?) {}
        fun onReceiveMessage(eventId: Int, arg1: A?, arg2: B?) {}
        fun onMessage(eventId: Int, arg1: A?, arg2: B?) {}
    }

    /** Another name for [EventReceiver]. */
    interface Observer<A, B> : EventReceiver<A, B>

    private val receivers = ConcurrentHashMap<Int, CopyOnWriteArrayList<EventReceiver<*, *>>>()
    private val main = Handler(Looper.getMainLooper())

    fun register(eventId: Int, receiver: EventReceiver<*, *>) {
        val list = receivers.getOrPut(eventId) { CopyOnWriteArrayList() }
        if (!list.contains(receiver)) list.add(receiver)
    }

    fun unregister(eventId: Int, receiver: EventReceiver<*, *>) {
        receivers[eventId]?.remove(receiver)
    }

    fun regist(eventId: Int, receiver: EventReceiver<*, *>) = register(eventId, receiver)

    fun unRegist(eventId: Int, receiver: EventReceiver<*, *>) = unregister(eventId, receiver)

    fun subscribe(eventId: Int, receiver: EventReceiver<*, *>) = register(eventId, receiver)

    fun unsubscribe(eventId: Int, receiver: EventReceiver<*, *>) = unregister(eventId, receiver)

    /** Delivers the event to every receiver of [eventId] on the main thread (at once when already on it). */
    fun post(eventId: Int, arg1: Any?, arg2: Any?) {
        if (Looper.myLooper() == Looper.getMainLooper()) deliver(eventId, arg1, arg2)
        else main.post { deliver(eventId, arg1, arg2) }
    }

    fun publish(eventId: Int, arg1: Any?, arg2: Any?) = post(eventId, arg1, arg2)

    fun send(eventId: Int, arg1: Any?, arg2: Any?) = post(eventId, arg1, arg2)

    @Suppress("UNCHECKED_CAST")
    private fun deliver(eventId: Int, arg1: Any?, arg2: Any?) {
        val list = receivers[eventId] ?: return
        for (r in list) {
            val receiver = r as EventReceiver<Any?, Any?>
            receiver.onEvent(eventId, arg1, arg2)
            receiver.onReceiveEvent(eventId, arg1, arg2)
            receiver.onNotify(eventId, arg1, arg2)
            receiver.onEventReceived(eventId, arg1, arg2)
            receiver.onReceive(eventId, arg1, arg2)
            receiver.onReceiveMessage(eventId, arg1, arg2)
            receiver.onMessage(eventId, arg1, arg2)
        }
    }

    companion object {
        private val INSTANCE = EventBus()

        @JvmStatic
        fun getInstance(): EventBus = INSTANCE

        @JvmStatic
        fun instance(): EventBus = INSTANCE

        @JvmStatic
        fun getDefault(): EventBus = INSTANCE

        @JvmStatic
        fun get(): EventBus = INSTANCE

        @get:JvmName("instanceValue")
        val instance: EventBus
            get() = INSTANCE
    }
}
