package app

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Observer
import app.link.proto.LinkPrepare
import app.stream.overlay.LinkOverlayController
import app.viewmodel.AnchorMatchingViewModel
import com.abc.LinkSource
import com.abc.LinkType
import com.altaza.imchat.CloseMatchingFromType
import common.core.app.AppContext
import common.core.util.Logger
import lib.base.data.Resource
import com.altaza.kotlin.Status
import lib.base.util.ActivityUtils
import lib.base.util.ViewUtils
import lib.im.link.model.LinkState
import common.core.user.UserSession
import tv.fenlenia.jiaoyou.ui.activity.StreamLinkRoomActivity
import tv.fenlenia.jiaoyou.ui.activity.UserLinkRoomActivity

/**
 * The one-to-one call entry: opens the call room (UserLinkRoomActivity, an anchor's StreamLinkRoomActivity; the
 * LinkState under [UserLinkRoomActivity.KEY_RECEIVER]) for a prepared call, closes an open matching before another call,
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
        val room = if (UserSession.isAuthor()) StreamLinkRoomActivity::class.java else UserLinkRoomActivity::class.java
        UserLinkRoomActivity.start(context, bundle, room)
    }

    /** A prepared outgoing call (from the chat page). */
    @JvmStatic
    fun dial(state: LinkState) = startCall(state)

    /** Back to the running call's room. */
    @JvmStatic
    fun callUser(state: LinkState) = startCall(state)

    /**
     * An outgoing call from the home feed's card, after its balance check: the anchor's [price] per minute, the
     * [gold] held and the [min] balance a call needs. The call is prepared first, as the chat page does, then
     * its prepared id dials ([dialUser]).
     */
    @JvmStatic
    fun startCall(
        source: Int, linkType: LinkType, myUid: Long, appId: Int, uid: Long, nickname: String?, gender: Int,
        avatar: String?, age: Int, price: Long, isVideo: Boolean, gold: Long, min: Long
    ) {
        Logger.i(TAG, "startCall uid=$uid price=$price gold=$gold min=$min")
        val prepared = ChargeTipSender.prepareCall(uid, isVideo, LinkSource.TYPE_DEFAULT_DIAL) ?: return
        prepared.observeForever(object : Observer<Resource<LinkPrepare>> {
            override fun onChanged(value: Resource<LinkPrepare>) {
                prepared.removeObserver(this)
                if (value.status == Status.SUCCESS) dialUser(
                    source, linkType, myUid, appId, uid, nickname, gender, avatar, age,
                    value.data!!.linkPrepareId, isVideo, 0L, 0L, price
                )
            }
        })
    }

    /**
     * A prepared outgoing call from its parts (the chat page): [source] the caller's source code, [linkType]
     * the start state, [myUid] and [appId] this side, then the other side (uid, nickname, gender, avatar,
     * age), the prepared call's id, video or voice, the room id, the log/session id and the [price] per minute
     * (the balance check's; the room's charging notices compare with it).
     */
    @JvmStatic
    fun dialUser(
        source: Int, linkType: LinkType, myUid: Long, appId: Int, uid: Long, nickname: String?, gender: Int,
        avatar: String?, age: Int, callId: Long, isVideo: Boolean, roomId: Long, logId: Long, price: Long = 0L
    ) {
        val state = LinkState(
            callId, linkType.value, uid, false,
            isVideo = isVideo, age = age, gender = gender, nickname = nickname ?: "", avatar = avatar ?: "",
            linkSource = LinkSource.TYPE_DEFAULT_DIAL, videoPrice = price, freePrice = price
        )
        state.userId = myUid
        state.isCaller = true
        state.roomId = roomId
        state.logId = logId
        Logger.i(TAG, "dialUser source=$source appId=$appId")
        startCall(state)
    }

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
