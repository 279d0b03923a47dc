// Stand-in for the RTC SDK's event handler (media.rtc); every callback has an empty default.
package media.rtc

interface RtcEventListener {
    fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {}
    fun onLeaveChannel() {}
    fun onUserJoined(uid: Int, elapsed: Int) {}
    fun onUserOffline(uid: Int, reason: Int) {}
    fun onNetworkQuality(uid: Int, txQuality: Int, rxQuality: Int) {}
    fun onRtcStats(stats: Map<String, String>) {}
    fun onNetworkTypeChanged(type: Int) {}
    fun onRemoteAudioStats(uid: Int, quality: Int, delay: Int, lost: Int) {}
    fun onConnectionLost() {}
    fun onConnectionStateChanged(state: Int, reason: Int) {}
    fun onRequestToken() {}
    fun onTokenPrivilegeWillExpire(token: String) {}
    fun onError(err: Int) {}
    fun onWarning(warn: Int) {}
}
