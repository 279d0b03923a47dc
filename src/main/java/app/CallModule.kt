package app

import android.content.Context
import android.os.Bundle
import app.stream.overlay.LinkOverlayController
import app.viewmodel.AnchorMatchingViewModel
import com.abc.LinkSource
import com.abc.LinkType
import com.altaza.imchat.CloseMatchingFromType
import common.core.app.AppContext
import common.core.util.Logger
import lib.base.util.ActivityUtils
import lib.base.util.ViewUtils
import lib.im.link.model.LinkState
import tv.fenlenia.jiaoyou.ui.activity.UserLinkRoomActivity

/**
 * The one-to-one call entry: opens the call room (UserLinkRoomActivity, the LinkState under
 * [UserLinkRoomActivity.KEY_RECEIVER]) for a prepared call, closes an open matching before another call,
 * and the gates callers ask first (no call already running; network for sharing).
 */
object CallModule {
    private const val TAG = "CallModule"

    /** The call switch: calls (and the microphone) are free only while no call runs. */
    object CallSwitch {
        @JvmStatic
        fun isEnabled(): Boolean = LinkOverlayController.canStartLink
    }

    @JvmStatic
    val callSwitch: CallSwitch get() = CallSwitch

    /** Opens the call room for [state] (over the activity in front, else as a new task). */
    @JvmStatic
    fun startCall(state: LinkState) {
        val context: Context = ActivityUtils.getTopActivity() ?: AppContext.getContext()
        val bundle = Bundle()
        bundle.putSerializable(UserLinkRoomActivity.KEY_RECEIVER, state)
        Logger.i(TAG, "startCall $state")
        UserLinkRoomActivity.start(context, bundle)
    }

    /** A prepared outgoing call (from the chat page). */
    @JvmStatic
    fun dial(state: LinkState) = startCall(state)

    /** Back to the running call's room. */
    @JvmStatic
    fun callUser(state: LinkState) = startCall(state)

    /**
     * An outgoing call from its parts: [source] the caller's source code, [linkType] the start state,
     * [myUid] and [appId] this side, then the other side (uid, nickname, gender, avatar, age), the prepared
     * call's id, video or voice, the room id and the log/session id.
     */
    @JvmStatic
    fun startCall(
        source: Int, linkType: LinkType, myUid: Long, appId: Int, uid: Long, nickname: String?, gender: Int,
        avatar: String?, age: Int, callId: Long, isVideo: Boolean, roomId: Long, logId: Long
    ) {
        val state = LinkState(
            callId, linkType.value, uid, false,
            isVideo = isVideo, age = age, gender = gender, nickname = nickname ?: "", avatar = avatar ?: "",
            linkSource = LinkSource.TYPE_DEFAULT_DIAL
        )
        state.userId = myUid
        state.isCaller = true
        state.roomId = roomId
        state.logId = logId
        Logger.i(TAG, "startCall source=$source appId=$appId")
        startCall(state)
    }

    /** [startCall] under the name the chat page uses. */
    @JvmStatic
    fun dialUser(
        source: Int, linkType: LinkType, myUid: Long, appId: Int, uid: Long, nickname: String?, gender: Int,
        avatar: String?, age: Int, callId: Long, isVideo: Boolean, roomId: Long, logId: Long
    ) = startCall(source, linkType, myUid, appId, uid, nickname, gender, avatar, age, callId, isVideo, roomId, logId)

    /** Closes an open matching (and its pending link) before another call; [content] is toasted when it was open. */
    @JvmStatic
    fun closeMatching(type: CloseMatchingFromType, content: String?) =
        AnchorMatchingViewModel.closeIfOpen(type, content)

    /** No call runs (a toast says so otherwise). */
    @JvmStatic
    fun isCallAllowed(): Boolean = LinkOverlayController.canStartLink

    @JvmStatic
    fun canStartCall(): Boolean = isCallAllowed()

    /** Audio may play: no call holds the audio. */
    @JvmStatic
    fun canPlayAudio(): Boolean = isCallAllowed()

    /** Sharing from a web page needs the network (a toast says so otherwise). */
    @JvmStatic
    fun isAvailable(): Boolean = ViewUtils.checkNetwork()
}
