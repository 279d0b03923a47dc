// Stand-in for the link-mic SDK's room callbacks (lib.linkmic): a remote user joined or left the channel.
package lib.linkmic.callback

interface LinkListener {
    fun onUserJoined(uid: Int, elapsed: Int) {}
    fun onUserOffline(uid: Int, reason: Int) {}
}
