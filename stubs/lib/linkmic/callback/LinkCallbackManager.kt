// Stand-in for the link-mic SDK's callback hub (lib.linkmic): the RTC stand-in (media.rtc.RtcEngine) reports
// remote joins/leaves here, on the main thread.
package lib.linkmic.callback

import java.util.concurrent.CopyOnWriteArrayList

object LinkCallbackManager {
    private val listeners = CopyOnWriteArrayList<LinkListener>()

    @JvmStatic
    fun addListener(listener: LinkListener) {
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    @JvmStatic
    fun removeListener(listener: LinkListener) {
        listeners.remove(listener)
    }

    fun listeners(): List<LinkListener> = listeners.toList()

    fun dispatchUserJoined(uid: Int, elapsed: Int) {
        for (l in listeners) l.onUserJoined(uid, elapsed)
    }

    fun dispatchUserOffline(uid: Int, reason: Int) {
        for (l in listeners) l.onUserOffline(uid, reason)
    }
}
