// Stand-in for the RTC SDK's event registry (media.rtc): the listeners RtcEngine's callbacks go to.
package media.rtc

import java.util.concurrent.CopyOnWriteArrayList

object RtcEventRegistry {
    private val listeners = CopyOnWriteArrayList<RtcEventListener>()

    @JvmStatic
    fun register(listener: RtcEventListener) {
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    @JvmStatic
    fun unregister(listener: RtcEventListener) {
        listeners.remove(listener)
    }

    fun listeners(): List<RtcEventListener> = listeners.toList()

    fun dispatch(action: (RtcEventListener) -> Unit) {
        for (l in listeners) action(l)
    }
}
