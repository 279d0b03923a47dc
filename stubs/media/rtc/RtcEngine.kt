// Stand-in for the RTC SDK engine (media.rtc): no media. Channels are kept in memory (RtcEngine.Channels);
// joinChannel posts onJoinChannelSuccess to RtcEventRegistry's listeners and reports every other member as
// joined; leaveChannel posts onLeaveChannel and tells the others the user went offline. Remote members
// (the other side of a call, which runs on another device) come in through Channels.remoteJoin/remoteLeave;
// their joins and leaves reach both RtcEventRegistry and lib.linkmic's LinkCallbackManager.
package media.rtc

import android.graphics.SurfaceTexture
import android.os.Handler
import android.os.Looper
import lib.linkmic.callback.LinkCallbackManager

class RtcEngine {
    var channel: String? = null
        private set
    var uid: Int = 0
        private set
    var token: String = ""
        private set
    var speakerphone = true
        private set
    var handsFree = true
        private set
    var videoWidth = 0
        private set
    var videoHeight = 0
        private set
    var playbackUrl: String? = null
        private set

    /** 0 = joined (or joining); -2 = bad arguments. */
    fun joinChannel(channel: String?, token: String?, uid: Int): Int {
        if (channel.isNullOrEmpty()) return -2
        leaveChannel()
        this.channel = channel
        this.uid = uid
        this.token = token ?: ""
        Channels.join(channel, uid)
        return 0
    }

    fun leaveChannel(): Int {
        val ch = channel ?: return 0
        channel = null
        Channels.leave(ch, uid)
        return 0
    }

    fun renewToken(token: String?): Int {
        this.token = token ?: ""
        return 0
    }

    fun setSpeakerphone(on: Boolean): Int {
        speakerphone = on
        return 0
    }

    fun setHandsFree(on: Boolean): Int {
        handsFree = on
        return 0
    }

    fun setVideoSize(width: Int, height: Int): Int {
        videoWidth = width
        videoHeight = height
        return 0
    }

    fun createSurfaceTexture(width: Int, height: Int): SurfaceTexture? = try {
        SurfaceTexture(0).apply { setDefaultBufferSize(width, height) }
    } catch (e: Throwable) {
        null
    }

    fun startPlayback(url: String, loop: Boolean): Int {
        playbackUrl = url
        return 0
    }

    /** The in-memory channels: who is in which channel. Callbacks are posted on the main thread. */
    object Channels {
        private val members = HashMap<String, LinkedHashSet<Int>>()
        /** members that joined through this process's RtcEngine (the app); the others are remote */
        private val local = HashMap<String, LinkedHashSet<Int>>()
        private val main by lazy { Handler(Looper.getMainLooper()) }

        private fun post(r: () -> Unit) {
            main.post { r() }
        }

        @Synchronized
        fun members(channel: String): List<Int> = members[channel]?.toList() ?: emptyList()

        @Synchronized
        internal fun join(channel: String, uid: Int) {
            val set = members.getOrPut(channel) { LinkedHashSet() }
            val others = set.filter { it != uid }
            set.add(uid)
            local.getOrPut(channel) { LinkedHashSet() }.add(uid)
            post {
                RtcEventRegistry.dispatch { it.onJoinChannelSuccess(channel, uid, 0) }
                for (o in others) {
                    RtcEventRegistry.dispatch { it.onUserJoined(o, 0) }
                    LinkCallbackManager.dispatchUserJoined(o, 0)
                }
            }
        }

        @Synchronized
        internal fun leave(channel: String, uid: Int) {
            members[channel]?.remove(uid)
            local[channel]?.remove(uid)
            if (local[channel]?.isEmpty() == true) local.remove(channel)
            if (members[channel]?.isEmpty() == true) members.remove(channel)
            post { RtcEventRegistry.dispatch { it.onLeaveChannel() } }
        }

        /**
         * The other side of a call joined [channel] (from its own device). The app hears of it now if it is in the
         * channel, else when it joins (joinChannel reports the members already there).
         */
        @Synchronized
        fun remoteJoin(channel: String, uid: Int) {
            members.getOrPut(channel) { LinkedHashSet() }.add(uid)
            if (local[channel].isNullOrEmpty()) return
            post {
                RtcEventRegistry.dispatch { it.onUserJoined(uid, 0) }
                LinkCallbackManager.dispatchUserJoined(uid, 0)
            }
        }

        /** The other side of a call left [channel]; reason 0 = quit, 1 = dropped. */
        @Synchronized
        fun remoteLeave(channel: String, uid: Int, reason: Int = 0) {
            if (members[channel]?.remove(uid) != true || local[channel].isNullOrEmpty()) return
            post {
                RtcEventRegistry.dispatch { it.onUserOffline(uid, reason) }
                LinkCallbackManager.dispatchUserOffline(uid, reason)
            }
        }

        @Synchronized
        fun clear() {
            members.clear()
            local.clear()
        }
    }
}
