/*
 * Runs one side of a one-to-one audio or video call, from the incoming or outgoing invitation
 * through joining the RTC channel to quitting. Link commands arrive through onMessage and are
 * filtered by the prepareId that applyRemoteUserData stores in the repository. RTC callbacks
 * advance the link type, and the link type is published to observers as a (previous, current) pair
 * in linkStatus. Once the remote user joins, a 5-second dot loop and a 1-second timer run until
 * resetLinkState stops them. Remote-user state lives in LinkMessageDataRepository, and
 * changeRemoteUserInfo is the path for writing to it. Callers must call startRemoteLink first,
 * which registers for RTC and bus events, and must call release at the end, which undoes that
 * registration and the two broadcast receivers.
 */
package app.viewmodel

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.net.ConnectivityManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import app.follow.repository.LinkMessageDataRepository
import app.grpc.GrpcErrorHandler
import app.link.command.JoinCommandMessage
import app.link.command.QuitCommandMessage
import app.link.entity.Customer
import app.link.prepare.LinkPrepareStatus as CancelMessage
import app.link.prepare.LinkStartMessage
import app.link.prepare.Reject as RejectMessage
import app.link.proto.AcceptResponse
import app.link.proto.CancelResponse
import app.link.proto.DotResponse
import app.link.proto.QuitResponse
import app.link.proto.RejectResponse
import com.google.protobuf.Empty
import app.status.LoginSessionManager
import common.core.app.AppContext
import lib.base.event.EventBus
import lib.base.data.Resource
import base.resource.ResourceUtils
import base.user.BlockState
import common.core.user.UserSession
import lib.base.util.ActivityUtils
import lib.core.util.HandlerUtil
import common.core.util.ToastUtils
import chat.viewmodel.BaseViewModel
import com.abc.LinkSource
import com.abc.LinkType
import com.abc.imchatui.Constant
import com.jj.qx.frontend.frontend.dot.CommonDotOuterClass
import com.jj.qx.link.entity.LinkOuterClass.Link
import com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import live.common.log.DebugLog
import media.engine.video.VideoConfig
import lib.im.link.model.LinkState
import common.core.network.NetworkUtil
import media.rtc.RtcEngine
import media.rtc.RtcEventListener
import media.rtc.RtcEventRegistry
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max

/**
 * Subclasses supply only the flow object sent with each dot. Everything else is shared, so the
 * class must be released explicitly because it registers global receivers and subscriptions in its
 * constructor and in startRemoteLink.
 */
abstract class BaseLinkRoomViewModel constructor(
    private val dataRepository: LinkMessageDataRepository
) : BaseViewModel(), EventBus.EventReceiver<Any?, Any?>,
    RtcEventListener {

    /**
     * The running one-second tick job. startTimer cancels any previous job before replacing it, so
     * at most one timer is active.
     */
    private var timer: Job? = null

    /**
     * Local RTC uid from the join command. It is used to recognise local network-quality reports
     * and is reset to 0 by resetLinkState.
     */
    var myUid = 0
        private set
    /**
     * Set from onUserJoined and cleared by resetLinkState.
     */
    var remoteUid = 0
        private set

    /**
     * Timestamps of the last uplink and downlink quality change. They are sent with every dot and
     * reset when a join command arrives.
     */
    private var statusTime: Long = 0
    private var downlinkTime: Long = 0

    /**
     * Lazy, so the engine is first created by whichever of join, playback or token renewal touches
     * it first.
     */
    private val rtcEngine: RtcEngine by lazy { RtcEngine() }

    /**
     * Maps a prepareId to whether that attempt is still joinable. It is set true when user data is
     * applied and set false on reject, cancel, quit command or quitLink. A missing key reads as
     * false, which makes onJoinCommand quit the link instead of joining.
     */
    private var prepareIdJoinStatus = ConcurrentHashMap<Long, Boolean>()

    private var cachedRemoteUserInfo = MutableLiveData<LinkState>()

    /**
     * Starts as (UNRECOGNIZED, UNRECOGNIZED) so the `!!` reads in isLinking and changeLinkStatus
     * never see null.
     */
    val linkStatus = MutableLiveData<Pair<LinkType, LinkType>>().apply {
        this.value = Pair(LinkType.UNRECOGNIZED, LinkType.UNRECOGNIZED)
    }

    /**
     * True once remote playback has started. It keeps startPlugFlow to one run per link until
     * resetLinkState clears it.
     */
    private var plugFlowStatus = AtomicBoolean(false)
    /**
     * True from the joinChannel call until leaveRtcChannel. It gates leaving the channel,
     * hands-free routing and the updateLinkInfo resend.
     */
    private var linkJoinSuccessStatus = AtomicBoolean(false)

    /**
     * Token from the latest join command. Renewal goes straight to the engine, so this field keeps
     * the join value.
     */
    private var token = ""

    /**
     * Last quality buckets from dataRepository.toLinkStatus. They are compared against fresh
     * values so that only changes update the timestamps.
     */
    private var uplinkStatus = LinkStatus.STATUS.UNRECOGNIZED
    private var downlinkStatus = LinkStatus.STATUS.UNRECOGNIZED

    /**
     * Fires 30 s after scheduleNoAnswer unless cancelNoAnswer runs first. The toast depends on
     * whether the current type is TYPE_LINK_CALL, and either way the link moves to QUIT.
     */
    private val mNoAnswerRunnable = Runnable {
        if (linkStatus.value!!.second == LinkType.TYPE_LINK_CALL) {
            postToast("对方无应答")
        } else {
            postToast("通话取消")
        }
        changeLinkStatus(LinkType.TYPE_LINK_QUIT)
    }

    /**
     * Fires 10 s after scheduleRemoteData and writes lastUpdateTime 10000. stopRemoteData cancels
     * it and writes 0.
     */
    private val mRemoteDataRunnable = Runnable {
        changeRemoteUserInfo(lastUpdateTime = 10000)
    }

    /**
     * Reports a dot and re-posts itself, so after one scheduleLinkDot a dot goes out every 5 s
     * until resetLinkState removes the runnable.
     */
    private val mLinkDotRunnable = Runnable {
        reportLinkDot()
        scheduleLinkDot()
    }

    /**
     * The field must be declared above its init block, because initializers and init blocks run in
     * textual order. The receiver would otherwise still be null when registered.
     */
    private var mHeadsetReceiver: HeadsetPlugReceiver? = HeadsetPlugReceiver()

    init {
        val filter = IntentFilter()
        filter.addAction(AudioManager.ACTION_HEADSET_PLUG)
        AppContext.context().registerReceiver(mHeadsetReceiver, filter)
    }

    /**
     * Declared before its init block for the same ordering reason as the headset receiver.
     */
    private var mNetworkReceiver: NetworkChangeReceiver? = NetworkChangeReceiver()

    init {
        val filter = IntentFilter()
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        AppContext.context().registerReceiver(mNetworkReceiver, filter)
    }

    /**
     * Armed by handleNetWork for network type 0. If no other type arrives within 10 s, it toasts,
     * quits the link and logs.
     */
    private val mNetWorkRunnable = Runnable {
        postToast("网络状态不佳")
        changeLinkStatus(LinkType.TYPE_LINK_QUIT)
        dataRepository.logLinkEvent("notNetworkRunnable", "not good")
    }

    /**
     * No backing field; every read goes to the repository, so all remote-user state is shared with
     * it.
     */
    val remoteUserInfo: MutableLiveData<LinkState>
        get() = dataRepository.remoteUserInfo

    val receiverUser: MutableLiveData<LinkState>
        get() = remoteUserInfo

    /**
     * Called on every dot; its result goes to uploadLinkStatus.
     */
    abstract fun createLinkFlow(): Customer

    // the names the call room, its presenters and the float window use for the members above
    /** (previous, current) link type. */
    val linkState: MutableLiveData<Pair<LinkType, LinkType>> get() = linkStatus
    /**
     * Same LiveData as remoteUserInfo. The aliases below only forward to the members above, so
     * changing a target changes every alias that uses it.
     */
    fun linkState(): MutableLiveData<LinkState> = remoteUserInfo
    fun linkEvent(): LiveData<Pair<LinkType, LinkType>> = linkStatus
    val linkStateLiveData: MutableLiveData<LinkState> get() = remoteUserInfo
    val oppositeUid: Int get() = remoteUid
    val myUidLink: Int get() = myUid
    val isLinkActive: Boolean get() = isLinking()
    /**
     * Goes through the posted, deduplicated path of changeLinkStatus, never with isRemoteData.
     */
    fun postLinkStatus(status: LinkType) = changeLinkStatus(status)
    fun startWaitTimer() = scheduleRemoteData()
    fun stopWaitTimer() = stopRemoteData()
    fun startTimeoutCheck() = scheduleNoAnswer()
    fun stopTimeoutCheck() = cancelNoAnswer()
    fun resetRemoteInfo() = stopRemoteData()
    fun hasLocalStream(): Boolean = linkJoinSuccessStatus.get()

    /** The call is over on this side: leave the channel and stop the dots and timers. */
    fun onLinkQuit() = resetLinkState()

    /** Ends the call with a toast: quits the link on the server (when one was made) and sets QUIT. */
    fun quitLink(reason: String) {
        // The toast is posted before anything else, so it shows even when there is no server link
        // to quit.
        postToast(reason)
        // A missing state or a linkId of 0 means no server link exists yet, so only the local
        // status changes.
        val linkId = remoteUserInfo.value?.linkId ?: 0L
        if (linkId != 0L) {
            val result = quitLink(linkId)
            // The liveData block only runs while observed, so this one-shot observer starts the
            // request and removes itself after the first result.
            result.observeForever(object : androidx.lifecycle.Observer<Resource<QuitResponse>> {
                override fun onChanged(t: Resource<QuitResponse>?) {
                    result.removeObserver(this)
                }
            })
        }
        changeLinkStatus(LinkType.TYPE_LINK_QUIT)
    }

    /** Face shown or hidden: kept in the state and sent to the server with the link setting. */
    fun updateLinkInfo(isFace: Boolean) {
        // Stored even before joining; it only reaches the server through linkConnect, which runs
        // here once joined or later on join success.
        remoteUserInfo.value?.isFaceChecked = isFace
        if (linkJoinSuccessStatus.get()) linkConnect()
    }

    /**
     * Undoes startRemoteLink and the constructor registrations. After this the instance receives
     * no bus, RTC or broadcast events.
     */
    fun release() {
        RtcEventRegistry.unregister(this)
        resetLinkState()
        for (value in LinkValueTable.getLinkValues()) {
            EventBus.instance().unsubscribe(value, this)
        }
        // Exceptions from unregistering either receiver are swallowed, so release can be called
        // even when a receiver is no longer registered.
        ResourceUtils.detach(linkStatus)
        try {
            mHeadsetReceiver?.let { AppContext.context().unregisterReceiver(it) }
            mNetworkReceiver?.let { AppContext.context().unregisterReceiver(it) }
        } catch (e: Exception) {
        }
    }

    /**
     * Handles the server's reply to a dot. A reply for another prepareId is dropped. A LINKING
     * status starts playback if it has not started, and STOPPED ends the link.
     */
    private fun checkLinkStatusAndTime(dotResponse: DotResponse) {
        val remoteUserData = remoteUserInfo.value
        DebugLog.i(
            "BaseLinkRoomViewModel",
            "checkAdjustLinkStatusAndTime  linkId = " + dotResponse.linkId + "    prepareId == " + dotResponse.prepareId + " beforeLinkId " + remoteUserData?.linkId + " status " + dotResponse.status
        )
        if (!isCurrentPrepareId(dotResponse.prepareId)) {
            DebugLog.i(
                "BaseLinkRoomViewModel",
                "checkAdjustLinkStatusAndTime Discard prepareId " + dotResponse.prepareId
            )
            return
        }
        if (dotResponse.status == Link.STATUS.STATUS_LINKING && !plugFlowStatus.get()) {
            DebugLog.i(
                "BaseLinkRoomViewModel",
                "checkAdjustLinkStatusAndTime into "
            )
            startPlugFlow()
        } else if (dotResponse.status == Link.STATUS.STATUS_STOPPED) {
            changeLinkStatus(LinkType.TYPE_LINK_QUIT)
        }
        // pingTime is the server's elapsed link time in milliseconds, floored at 0. For example,
        // systemTime 130 s and startAt 100 s give 30000, and a startAt ahead of systemTime gives
        // 0.
        changeRemoteUserInfo(pingTime = max(
            (dotResponse.systemTime.seconds - dotResponse.startAt.seconds) * 1000,
            0L
        ))
    }

    open fun isCurrentPrepareId(prepareId: Long): Boolean {
        // A null state gives null != 0L (true) and null == prepareId (false), so the result is
        // false. A stored prepareId of 0 also matches nothing, so commands are ignored until user
        // data is applied.
        return remoteUserInfo.value?.prepareId != 0L && remoteUserInfo.value?.prepareId == prepareId
    }

    /**
     * A prepareId never seen reads as not joined.
     */
    fun isPrepareIdJoined(prepareId: Long): Boolean {
        return prepareIdJoinStatus[prepareId] ?: false
    }

    /**
     * Any current type other than QUIT, including UNRECOGNIZED before the first status, counts as
     * linking.
     */
    fun isLinking(): Boolean {
        return linkStatus.value!!.second != LinkType.TYPE_LINK_QUIT
    }

    /**
     * Removing first keeps a single pending dot however often this is called.
     */
    fun scheduleLinkDot() {
        HandlerUtil.remove(mLinkDotRunnable)
        HandlerUtil.postDelayed(mLinkDotRunnable, 5000L)
    }

    /**
     * 开始连麦流程
     */
    fun startRemoteLink(
        remoteUserData: LinkState,
        linkType: LinkType
    ) {
        // Registration happens here, before the first status change, so events for the new
        // prepareId are not missed. release undoes it.
        RtcEventRegistry.register(this)
        for (value in LinkValueTable.getLinkValues()) {
            EventBus.instance().subscribe(value, this)
        }
        applyRemoteUserData(remoteUserData, linkType)
    }

    fun applyRemoteUserData(
        remoteUserData: LinkState,
        linkType: LinkType
    ) {
        // The user data must be stored first, because isCurrentPrepareId and every later
        // `remoteUserInfo.value!!` read go through the repository.
        dataRepository.setUserData(remoteUserData)
        //用来记录 每一次连麦（包含重连）
        prepareIdJoinStatus[remoteUserData.prepareId] = true
        // isRemoteData true sets both halves of the pair, for example (WAIT_ANSWER, WAIT_ANSWER),
        // even if that type is already current.
        changeLinkStatus(linkType, true)
        // Only sends anything when the type is TYPE_LINK_WAIT_ANSWER.
        reportLinkReceived(linkType)
    }

    /**
     * Local teardown only: it sends no quit request and leaves linkStatus unchanged.
     * stopRemoteData already writes lastUpdateTime 0, and the final applyChanges writes it again.
     */
    fun resetLinkState() {
        // Leaving first means the engine is out of the channel before the uids are cleared.
        leaveRtcChannel()
        remoteUid = 0
        myUid = 0
        HandlerUtil.remove(mLinkDotRunnable)
        stopRemoteData()
        cancelTimer()
        plugFlowStatus.set(false)
        dataRepository.applyChanges(lastUpdateTime = 0)
    }

    fun leaveRtcChannel() {
        // getAndSet makes repeated calls leave the channel at most once per join.
        if (linkJoinSuccessStatus.getAndSet(false)) {
            rtcEngine.leaveChannel()
            dataRepository.logLinkEvent(
                "leve",
                " prepareId = " + remoteUserInfo.value!!.prepareId + " linkId = " + (remoteUserInfo.value?.linkId ?: 0L)
            )
        }
    }

    /**
     * The speakerphone setting is applied at once. Hands-free routing waits until a channel has
     * been joined.
     */
    fun setDefaultAudioRoute(isHandFreeValue: Boolean) {
        rtcEngine.setSpeakerphone(isHandFreeValue)
        DebugLog.i(
            "BaseLinkRoomViewModel",
            "setDefaultAudioRouteSpeakerphone  linkJoinSuccessStatus = " + linkJoinSuccessStatus + "  isHandFreeStatus  = " + isHandFreeValue
        )

        if (linkJoinSuccessStatus.get()) {
            updateHandsFree(isHandFreeValue)
        }
    }

    fun updateHandsFree(isHandFreeValue: Boolean) {
        val audioManager =
            AppContext.context().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // A wired headset overrides the request and forces hands-free off.
        if (audioManager.isWiredHeadsetOn) {
            //检测是否已插入耳机
            rtcEngine.setHandsFree(false)
        } else {
            rtcEngine.setHandsFree(isHandFreeValue)
        }
    }

    /**
     * Unlike scheduleLinkDot, this does not remove a pending copy first, so calling it twice
     * queues two runs.
     */
    fun scheduleRemoteData() {
        HandlerUtil.postDelayed(mRemoteDataRunnable, 10000L)
    }

    fun stopRemoteData() {
        HandlerUtil.remove(mRemoteDataRunnable)
        // Cancelling also resets lastUpdateTime to 0.
        changeRemoteUserInfo(lastUpdateTime = 0)
    }

    /**
     * This does not remove an earlier copy either; cancelNoAnswer removes it.
     */
    fun scheduleNoAnswer() {
        HandlerUtil.postDelayed(mNoAnswerRunnable, 30000L)
    }

    fun cancelNoAnswer() {
        HandlerUtil.remove(mNoAnswerRunnable)
    }

    /**
     * Every argument defaults to null and is forwarded by name to applyChanges. Callers pass only
     * the fields they are changing, as in changeRemoteUserInfo(pingTime = 5000).
     */
    fun changeRemoteUserInfo(
        remoteUserId: Long? = null,
        remoteVideo: Boolean? = null,
        remoteMuteAudio: Boolean? = null,
        linkId: Long? = null,
        pingTime: Long? = null,
        startTime: Long? = null,
        endTime: Long? = null,
        playUrl: String? = null,
        lastUpdateTime: Long? = null,
        refreshTime: Long? = null,
        duration: Long? = null,
        useRemote: Boolean? = null,
        isHandFree: Boolean? = null,
        speakerOn: Boolean? = null,
    ) {
        dataRepository.applyChanges(
            remoteUserId = remoteUserId,
            remoteVideo = remoteVideo,
            remoteMuteAudio = remoteMuteAudio,
            linkId = linkId,
            pingTime = pingTime,
            startTime = startTime,
            endTime = endTime,
            playUrl = playUrl,
            lastUpdateTime = lastUpdateTime,
            refreshTime = refreshTime,
            duration = duration,
            useRemote = useRemote,
            isHandFree = isHandFree,
            speakerOn = speakerOn
        )
    }

    /**
     * Posted through HandlerUtil so that callers on coroutine, RTC or receiver threads can show a
     * toast.
     */
    fun postToast(str: String) {
        HandlerUtil.post(Runnable { ToastUtils.show(str) })
    }

    /**
     * Prepares a render surface at the configured size and rate, then plays the remote stream. It
     * runs from a LINKING dot reply or a link-start message, whichever comes first.
     */
    fun startPlugFlow() {
        if (plugFlowStatus.get()) {
            DebugLog.i(
                "BaseLinkRoomViewModel",
                "checkAndStartPlugFlow alert Start"
            )
            return
        }
        DebugLog.i(
            "BaseLinkRoomViewModel",
            "checkAndStartPlugFlow "
        )
        var st = rtcEngine.createSurfaceTexture(Constant.width(), Constant.height())
        VideoConfig.applyVideoConfig(st, Constant.width(), Constant.height(), Constant.fps())
        // The flag is set only after the surface is configured. Two callers passing the check
        // before this point would both run the setup.
        plugFlowStatus.getAndSet(true)
        // No playback starts when psrl is null, but the flag stays set.
        remoteUserInfo.value?.psrl?.let { rtcEngine.startPlayback(it, false) }
        // Reapplies the stored hands-free choice now that audio is flowing.
        setDefaultAudioRoute(remoteUserInfo.value!!.isHandFree)
    }

    /**
     * Publishes a new link type as (previous, current). For example, (WAIT_ANSWER, WAIT_ANSWER)
     * followed by LINKING gives (WAIT_ANSWER, LINKING), and a second LINKING changes nothing.
     */
    fun changeLinkStatus(
        status: LinkType,
        isRemoteData: Boolean = false
    ) {
        // The check and the assignment both run inside the posted runnable, so they see the value
        // left by earlier posted changes, not the value when the call was made.
        HandlerUtil.post(Runnable {
            // Remote data resets history: both halves get the new type and the duplicate check is
            // skipped.
            if (isRemoteData) {
                linkStatus.value = Pair(status, status)
                return@Runnable
            }
            if (linkStatus.value!!.second == status) {
                DebugLog.i(
                    "BaseLinkRoomViewModel",
                    "============same"
                )
                return@Runnable
            }
            DebugLog.i(
                "BaseLinkRoomViewModel",
                "changeLinkStatus   oldLinkType = " + linkStatus.value + " newLinkType = " + status
            )

            linkStatus.value =
                Pair(linkStatus.value!!.second, status)
        })
    }

    /**
     * Dispatches bus events by their type id. Unmatched types are ignored, and a payload of the
     * wrong class for its type throws ClassCastException.
     */
    override fun onMessage(
        type: Int,
        data: Any?,
        extra: Any?
    ) {
        if (type == ActivityUtils.rejectType()) {
            onRejectMessage(data as RejectMessage)
        } else if (type == ActivityUtils.cancelType()) {
            onCancelMessage(data as CancelMessage)
        } else if (type == ActivityUtils.joinCommandType()) {
            onJoinCommand(data as JoinCommandMessage)
        } else if (type == ActivityUtils.quitCommandType()) {
            onQuitLinkMic(data as QuitCommandMessage)
        } else if (type == ActivityUtils.linkStartType()) {
            onLinkStartMessage(data as LinkStartMessage)
        }
    }

    /**
     * Only local reports count: uid 0 or the local uid. A change in uplink quality stamps its time
     * and can toast, while a downlink change only stamps its time.
     */
    override fun onNetworkQuality(uid: Int, txQuality: Int, rxQuality: Int) {
        super.onNetworkQuality(uid, txQuality, rxQuality)
        DebugLog.i(
            "BaseLinkRoomViewModel",
            "onNetworkQuality " + uid + " txQuality=" + txQuality + " rxQuality=" + rxQuality + " my_uid_link=" + myUid + ""
        )

        if (uid == 0 || uid == myUid) {
            // The same bucket repeated does not restamp the time or toast again.
            var status: LinkStatus.STATUS = dataRepository.toLinkStatus(txQuality)
            if (status != uplinkStatus) {
                statusTime = System.currentTimeMillis()
                uplinkStatus = status
                handleNetworkQuality(
                    uplinkStatus == LinkStatus.STATUS.STATUS_NORMAL,
                    "onNetWorkQuality"
                )
            }
            status = dataRepository.toLinkStatus(rxQuality)
            if (status != downlinkStatus) {
                downlinkTime = System.currentTimeMillis()
                downlinkStatus = status
            }
        }
    }

    /**
     * Only the not-normal case does anything: a toast and a log entry.
     */
    private fun handleNetworkQuality(
        isNormal: Boolean,
        tag: String
    ) {
        if (!isNormal) {
            postToast("网络状况不佳")
            dataRepository.logLinkEvent(tag, "not good")
        }
    }

    override fun onRtcStats(stats: Map<String, String>) {
        DebugLog.i("BaseLinkRoomViewModel", "onRtcStats " + stats)
    }

    override fun onNetworkTypeChanged(type: Int) {
        dataRepository.logLinkEvent(
            "onNetworkTypeChanged ",
            "prepareId = " + remoteUserInfo.value!!.prepareId + " type = " + type
        )
    }

    override fun onRemoteAudioStats(uid: Int, quality: Int, delay: Int, lost: Int) {
        super.onRemoteAudioStats(uid, quality, delay, lost)
    }

    override fun onConnectionLost() {
        super.onConnectionLost()
    }

    /**
     * Logs every connection change. State 5 is additionally reported to the server as a failure,
     * with the reason code as text.
     */
    override fun onConnectionStateChanged(state: Int, reason: Int) {
        dataRepository.logLinkEvent(
            "onConnectionStateChanged ",
            "prepareId = " + remoteUserInfo.value!!.prepareId + " state = " + state + " reason = " + reason + " "
        )
        if (state == 5) {
            onLinkConnectFailed(reason.toString(), "CONNECTION_STATE_FAILED")
        }

    }

    /**
     * Both token callbacks take the same renewal path.
     */
    override fun onRequestToken() {

        dataRepository.logLinkEvent("onRequestToken ", "prepareId = " + remoteUserInfo.value!!.prepareId)
        renewToken()
    }

    override fun onTokenPrivilegeWillExpire(token: String) {
        dataRepository.logLinkEvent(
            "onTokenPrivilegeWillExpire ",
            "prepareId = " + remoteUserInfo.value!!.prepareId
        )
        renewToken()
    }

    /**
     * Fetches a fresh token for the current linkId and passes it to the engine. A failure is
     * logged and handed to GrpcErrorHandler, and no retry is made.
     */
    fun renewToken() {
        launchScope()
            .launch {
                try {
                    val renewToken =
                        dataRepository.fetchLinkResult(remoteUserInfo.value!!.linkId)
                    rtcEngine.renewToken(renewToken.token)
                    dataRepository.logLinkEvent(
                        "renewToken ",
                        " success  prepareId = " + remoteUserInfo.value!!.prepareId
                    )

                } catch (e: Exception) {
                    DebugLog.i("BaseLinkRoomViewModel", "renewToken fail $e")
                    dataRepository.logLinkEvent(
                        "renewToken ",
                        " fail   prepareId = " + remoteUserInfo.value!!.prepareId
                    )
                    GrpcErrorHandler.handleThrowable(e)
                }
            }

    }

    override fun onLeaveChannel() {
        super.onLeaveChannel()
    }

    /**
     * Every RTC error is reported to the server as a link failure, with an empty detail.
     */
    override fun onError(err: Int) {
        DebugLog.w("BaseLinkRoomViewModel", "onError $err")
        onLinkConnectFailed(err.toString(), "")
    }

    override fun onWarning(warn: Int) {
        DebugLog.w("BaseLinkRoomViewModel", "onWarning $warn")
        dataRepository.logLinkEvent(
            "onWarning ",
            "prepareId = " + remoteUserInfo.value!!.prepareId + " err = " + warn + "  "
        )
        super.onWarning(warn)
    }

    override fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
        DebugLog.w(
            "BaseLinkRoomViewModel",
            "onJoinChannelSuccess channel=$channel uid=$uid, elapsed=$elapsed"
        )
        // On join success the face and mute settings are pushed to the server.
        linkConnect()
    }

    /**
     * Sends the face and mute settings for the current link. Failures are logged and passed to
     * GrpcErrorHandler, and nothing is retried.
     */
    fun linkConnect() {
        launchScope().launch {
            // The values are read before the request, so the failure log reports the linkId that
            // was actually sent.
            var mLinkId = remoteUserInfo.value!!.linkId;
            var mIsFace = remoteUserInfo.value!!.isFaceChecked
            var muteAudio = remoteUserInfo.value!!.muteAudio
            try {
                dataRepository.updateLinkSetting(mLinkId, mIsFace, muteAudio)
                dataRepository.logLinkEvent(
                    "mLinkConnect success",
                    "prepareId = " + remoteUserInfo.value!!.prepareId + " linkId = " + mLinkId.toString() + "  isFace = " + mIsFace + "  muteAudio = " + muteAudio + " "
                )
                DebugLog.i("BaseLinkRoomViewModel", "mLinkConnect success")

            } catch (e: Exception) {
                DebugLog.e("BaseLinkRoomViewModel", "mLinkConnect fail")
                GrpcErrorHandler.handleThrowable(e)
                dataRepository.logLinkEvent(
                    "mLinkConnect fail",
                    "prepareId = " + remoteUserInfo.value!!.prepareId + " linkId = " + mLinkId.toString() + " error " + e
                )
            }

        }
    }

    /**
     * The remote user is in the channel. From this point the dot loop and the one-second timer
     * run, and the state is marked LINKED.
     */
    override fun onUserJoined(uid: Int, elapsed: Int) {
        DebugLog.e(
            "BaseLinkRoomViewModel",
            "onUserJoined uid = $uid   elapsed = $elapsed"
        )
        remoteUid = uid
        scheduleLinkDot()
        startTimer()
        remoteUserInfo.value?.isLinked = true
        changeLinkStatus(LinkType.TYPE_LINK_LINKED)
        dataRepository.logLinkEvent(
            "onUserJoined ",
            "prepareId = " + remoteUserInfo.value!!.prepareId + " "
        )
    }

    /**
     * Any remote departure ends the link locally. No server quit is sent from here.
     */
    override fun onUserOffline(uid: Int, reason: Int) {
        super.onUserOffline(uid, reason)
        changeLinkStatus(LinkType.TYPE_LINK_QUIT)
    }

    /**
     * Marks the current prepareId unjoinable before calling the server, so a later join command
     * for it triggers a quit. The result is a success or an error resource.
     */
    fun quitLink(linkId: Long): LiveData<Resource<QuitResponse>> {
        // The block starts only when the returned LiveData gains an active observer; callers here
        // use observeForever for that.
        return liveData<Resource<QuitResponse>> {
            try {
                prepareIdJoinStatus[remoteUserInfo.value!!.prepareId] = false
                emit(Resource.success(dataRepository.fetchLinkDetail(linkId)))
                DebugLog.i("BaseLinkRoomViewModel", "mLinkQuit success")
                dataRepository.logLinkEvent(
                    "mLinkQuit success",
                    "prepareId = " + remoteUserInfo.value!!.prepareId + " linkId = " + linkId
                )
            } catch (e: Exception) {
                emit(Resource.error(message = e.message, error = e))
                GrpcErrorHandler.handleThrowable(e)
                DebugLog.e(
                    "BaseLinkRoomViewModel",
                    "mLinkQuit " + e
                )
                dataRepository.logLinkEvent(
                    "mLinkQuit fail",
                    "prepareId = " + remoteUserInfo.value!!.prepareId + " linkId = " + linkId + " error " + e
                )
            }
        }
    }

    /**
     * The three fetches below have no try/catch, so a failing request throws out of the liveData
     * block instead of emitting an error resource.
     */
    fun fetchLinkInfo(linkId: Long): LiveData<Resource<RejectResponse>> {
        return liveData<Resource<RejectResponse>> {
            emit(Resource.success(dataRepository.fetchLinkInfo(linkId)))
        }
    }

    /**
     * Handles the server's instruction to join. Stale prepareIds are dropped. An attempt already
     * marked unjoinable is quit on the server instead of joined. Otherwise the uid, token and
     * quality state are stored before entering the channel.
     */
    private fun onJoinCommand(joinCommand: JoinCommandMessage) {
        if (!isCurrentPrepareId(joinCommand.prepareId)) {
            DebugLog.i(
                "BaseLinkRoomViewModel",
                "mJoinCommandMessage Discard prepareId " + joinCommand.prepareId
            )
            return
        }
        if (!isPrepareIdJoined(joinCommand.prepareId)) {
            dataRepository.logLinkEvent(
                "mJoinCommandMessage_Outmoded",
                " prepareId = " + joinCommand.prepareId + "  myUidLink = " + joinCommand.uid + " "
            )
            // The quit runs while the method returns at once. The forever observer is added
            // through HandlerUtil.post because observeForever must run on the main thread, and
            // ResourceUtils.detach runs once a result arrives.
            val quitLink = quitLink(joinCommand.linkId)
            HandlerUtil.post(Runnable {
                quitLink.observeForever { ResourceUtils.detach(quitLink) }
            })
            return
        }
        DebugLog.i("BaseLinkRoomViewModel", "mJoinCommandMessage ")
        // The linkId is stored before joining, because renewToken, linkConnect and the dot loop
        // all read it from the repository.
        changeRemoteUserInfo(linkId = joinCommand.linkId, playUrl = joinCommand.publishStreamUrl)
        token = joinCommand.token
        myUid = joinCommand.uid
        // Quality is reset to UNRECOGNIZED with fresh timestamps, so the first real report counts
        // as a change and the dot reflects this join.
        uplinkStatus = LinkStatus.STATUS.UNRECOGNIZED
        statusTime = System.currentTimeMillis()
        downlinkStatus = LinkStatus.STATUS.UNRECOGNIZED
        downlinkTime = System.currentTimeMillis()
        changeLinkStatus(LinkType.TYPE_LINK_LINKING)
        VideoConfig.prepareVideo(rtcEngine)
        rtcEngine.setVideoSize(Constant.width(), Constant.height())
        val result = rtcEngine.joinChannel(
            joinCommand.channel,
            token,
            myUid
        )
        // Set right after the call whatever joinChannel returned. That lets leaveRtcChannel and
        // hands-free routing act even on a failed join.
        linkJoinSuccessStatus.set(true)
        DebugLog.i(
            "BaseLinkRoomViewModelmJoinCommandMessage",
            "joinChannel result  $result"
        )
        dataRepository.logLinkEvent(
            "mJoinCommandMessage",
            " prepareId = " + joinCommand.prepareId + " myUidLink = " + joinCommand.uid + "  channel = " + joinCommand.channel
        )
    }

    /**
     * 用于下麦逻辑和自己被拉黑逻辑
     */
    private fun onQuitLinkMic(quitCommand: QuitCommandMessage) {
        // Covers both leaving the call and being banned. forbiddenUser decides which toast or
        // account action follows the QUIT status.
        if (!isCurrentPrepareId(quitCommand.prepareId)) {
            DebugLog.i(
                "BaseLinkRoomViewModel",
                "mQuitLinkMic localPrepareId = " + remoteUserInfo.value!!.prepareId + "  prepareId = " + quitCommand.prepareId + " "
            )
            return
        }
        // Marked unjoinable first, so a late join command for this prepareId is quit instead of
        // joined.
        prepareIdJoinStatus[quitCommand.prepareId] = false
        DebugLog.i("BaseLinkRoomViewModel", "mQuitLinkMic")
        changeLinkStatus(LinkType.TYPE_LINK_QUIT)
        // A missing forbiddenUser or a uid of 0 is a plain end of call. A uid equal to the
        // session's user id, compared as text, clears the login session. A uid equal to the remote
        // user's uid marks the block state. Any other uid is only logged.
        if ((quitCommand.forbiddenUser?.uid ?: 0L) == 0L) {
            postToast("通话结束")
        } else if (quitCommand.forbiddenUser.uid
                .toString() == UserSession.getUserId()
        ) {
            postToast("该账号因违反平台规范，已关进小黑屋")
            LoginSessionManager.clearSession()
        } else if (quitCommand.forbiddenUser.uid == remoteUserInfo.value!!.uid) {
            BlockState.markBlocked()
        }
        dataRepository.logLinkEvent(
            "mQuitLinkMic",
            " prepareId = " + quitCommand.prepareId + " forbiddenUserId = " + quitCommand.forbiddenUser?.uid + " forbiddenDuration = " + quitCommand.forbiddenUser?.duration + " "
        )
    }

    /**
     * A reject for the current prepareId ends the attempt: it is marked unjoinable, set to QUIT
     * and toasted.
     */
    private fun onRejectMessage(rejectMessage: RejectMessage) {
        if (!isCurrentPrepareId(rejectMessage.linkPrepareId)) {
            DebugLog.i(
                "BaseLinkRoomViewModel",
                "mRejectMessage Discard prepareId " + rejectMessage.linkPrepareId
            )
            return
        }
        dataRepository.logLinkEvent(
            "mRejectMessage ",
            "prepareId = " + rejectMessage.linkPrepareId + " "
        )
        prepareIdJoinStatus[rejectMessage.linkPrepareId] = false
        changeLinkStatus(LinkType.TYPE_LINK_QUIT)
        postToast("对方已拒绝")
    }

    /**
     * A cancel is handled the same way as a reject, with a different toast.
     */
    private fun onCancelMessage(cancelMessage: CancelMessage) {
        if (!isCurrentPrepareId(cancelMessage.linkPrepareId)) {
            DebugLog.i(
                "BaseLinkRoomViewModel",
                "mCancelMessage Discard prepareId " + cancelMessage.linkPrepareId
            )
            return
        }
        dataRepository.logLinkEvent(
            "mCancelMessage ",
            "prepareId = " + cancelMessage.linkPrepareId + " "
        )
        prepareIdJoinStatus[cancelMessage.linkPrepareId] = false
        changeLinkStatus(LinkType.TYPE_LINK_QUIT)
        postToast("通话取消")
    }

    /**
     * Starts remote playback for the current prepareId. Because startPlugFlow is guarded, a later
     * LINKING dot reply will not start it again.
     */
    private fun onLinkStartMessage(linkPrepareStatus: LinkStartMessage) {
        if (!isCurrentPrepareId(linkPrepareStatus.prepareId)) {
            DebugLog.i(
                "BaseLinkRoomViewModel",
                "mLinkStartMessage Discard prepareId " + linkPrepareStatus.prepareId
            )
            return
        }
        DebugLog.i(
            "BaseLinkRoomViewModel",
            "mLinkStartMessage   linkId = " + linkPrepareStatus.linkId + "    prepareId == " + linkPrepareStatus.prepareId + "  beforeLinkId = " + remoteUserInfo.value!!.linkId + " "
        )
        dataRepository.logLinkEvent(
            "mLinkStartMessage ",
            "prepareId = " + linkPrepareStatus.prepareId + " "
        )
        startPlugFlow()
    }

    /**
     * Uploads the current quality buckets and timestamps for the link, then applies the server's
     * reply through checkLinkStatusAndTime. Failures are logged and the next scheduled dot still
     * runs.
     */
    fun reportLinkDot() {
        launchScope().launch {
            DebugLog.i(
                "BaseLinkRoomViewModel",
                "mLinkDot  linkId = " + remoteUserInfo.value!!.linkId
            )
            // Read once so the request and both log lines use the same linkId.
            val linkId = remoteUserInfo
                .value!!.linkId
            try {
                val dotResponse: DotResponse =
                    dataRepository.uploadLinkStatus(
                        linkId,
                        uplinkStatus, downlinkStatus, statusTime, downlinkTime, createLinkFlow()
                    )
                checkLinkStatusAndTime(dotResponse)
                DebugLog.i("BaseLinkRoomViewModel", "mLinkDot success")
                dataRepository.logLinkEvent(
                    "mLinkDot success",
                    "prepareId = " + remoteUserInfo.value!!.prepareId + "  linkId = " + linkId + " } isFace = " + remoteUserInfo.value?.isFaceChecked
                )

            } catch (iae : Exception) {
                DebugLog.e("BaseLinkRoomViewModel", "mLinkDot fail" + iae)
                GrpcErrorHandler.handleThrowable(iae)
                dataRepository.logLinkEvent(
                    "mLinkDot fail",
                    "prepareId = " + remoteUserInfo.value!!.prepareId + "  linkId = " + linkId + " error " + iae
                )
            }

        }
    }

    /**
     * Ticks once per second until cancelTimer or resetLinkState. The flow emits on IO, while
     * onEach runs in launchScope's context because flowOn only affects the upstream.
     */
    fun startTimer() {

        cancelTimer()
        timer = flow {
            // 每秒发出一次计时
            var tick = 0
            while (true) {
                delay(1000)
                emit(tick++)
            }
        }
            .flowOn(Dispatchers.IO)
            .onEach {
                // Each tick writes pingTime as the stored duration plus 1000.
                changeRemoteUserInfo(pingTime = remoteUserInfo.value!!.duration + 1000)
            }
            .launchIn(launchScope())

    }

    fun cancelTimer() {
        timer?.cancel()
    }

    /**
     * The two boolean flags are passed through to fetchLinkUser unchanged.
     */
    fun fetchLinkUser(
        prepareId: Long,
        isGetGiftPocket: Boolean,
        isGetShowCounts: Boolean
    ): LiveData<Resource<AcceptResponse>> {
        return liveData<Resource<AcceptResponse>> {
            emit(Resource.success(dataRepository.fetchLinkUser(prepareId, isGetGiftPocket, isGetShowCounts)))
        }
    }

    /**
     * The request sent here is dataRepository.cancelUserProfile for the given linkId.
     */
    fun fetchUserProfile(linkId: Long): LiveData<Resource<CancelResponse>> {
        return liveData<Resource<CancelResponse>> {
            emit(Resource.success(dataRepository.cancelUserProfile(linkId)))
        }
    }

    /**
     * Reports the remote user by uid. On failure it emits Resource.failure(0, null) instead of the
     * exception, then passes the error to GrpcErrorHandler.
     */
    fun reportUser(
        actionName: String,
        reason: String
    ): LiveData<Resource<Empty>> {
        return liveData<Resource<Empty>> {
            try {
                emit(
                    Resource.success(
                        dataRepository.reportUser(
                            remoteUserInfo.value!!.uid,
                            actionName,
                            reason
                        )
                    )
                )
                DebugLog.i(
                    "BaseLinkRoomViewModel",
                    "reportUser = $actionName  reason = $reason "
                )
            } catch (e: Exception) {
                emit(Resource.failure(0, null))
                GrpcErrorHandler.handleThrowable(e)
                DebugLog.e("BaseLinkRoomViewModel", "error $e")
            }
        }
    }

    /**
     * Sends a received dot only for TYPE_LINK_WAIT_ANSWER, on IO. Any failure, including a missing
     * state or a non-numeric user id, is caught and logged.
     */
    private fun reportLinkReceived(linkType: LinkType) {
        if (linkType == LinkType.TYPE_LINK_WAIT_ANSWER) {
            launchScope().launch(Dispatchers.IO) {
                try {
                    val userData = remoteUserInfo.value!!
                    val isCustomer = UserSession.isCustomer()

                    val linkStartBy: CommonDotOuterClass.LinkReceivedDot.LinkStartBy =
                        when (userData.source) {
                            // A system-dial source wins. Otherwise the starter is taken from the
                            // session's role, not from the remote user.
                            LinkSource.TYPE_SYSTEM_DIAL -> CommonDotOuterClass.LinkReceivedDot.LinkStartBy.LINK_START_BY_SYSTEM
                            else -> {
                                when (isCustomer) {
                                    true -> CommonDotOuterClass.LinkReceivedDot.LinkStartBy.LINK_START_BY_CUSTOMER
                                    false -> CommonDotOuterClass.LinkReceivedDot.LinkStartBy.LINK_START_BY_ANCHOR
                                }
                            }
                        }
                    val linkMode = when (userData.isVideo) {
                        true -> CommonDotOuterClass.LinkReceivedDot.LinkMode.LINK_MODE_VIDEO
                        false -> CommonDotOuterClass.LinkReceivedDot.LinkMode.LINK_MODE_AUDIO
                    }
                    // The ids swap with the role. For example, if the session is a customer with
                    // id "7" and the remote uid is 42, customerId is 42 and anchorId is 7.
                    // Otherwise they are reversed.
                    val customerId = when (isCustomer) {
                        true -> userData.uid
                        false -> UserSession.getUserId().toLong()
                    }
                    val anchorId = when (isCustomer) {
                        true -> UserSession.getUserId().toLong()
                        false -> userData.uid
                    }

                    dataRepository.sendLinkReceivedDot(
                        userData.prepareId,
                        linkStartBy,
                        linkMode,
                        customerId,
                        anchorId
                    )

                } catch (e: Exception) {
                    DebugLog.e("BaseLinkRoomViewModel", "linkReceivedDot fail$e")
                    GrpcErrorHandler.handleThrowable(e)
                }
            }
        }
    }

    /**
     * Reports a connection failure for the current linkId to the server. Failures of that report
     * are only logged.
     */
    private fun onLinkConnectFailed(reason: String, detail: String) {
        launchScope().launch {

            try {
                dataRepository.logLinkEvent(
                    "mLinkConnectFailed ",
                    "prepareId = " + remoteUserInfo.value!!.prepareId + " linkId = " + remoteUserInfo.value!!.linkId + " reason = " + reason + " detail = " + detail + " "
                )
                dataRepository.reportLink(remoteUserInfo.value!!.linkId, reason, detail)
                DebugLog.i("BaseLinkRoomViewModel", "mLinkConnectFailed success")

            } catch (e: Exception) {
                GrpcErrorHandler.handleThrowable(e)
                DebugLog.i(
                    "BaseLinkRoomViewModel",
                    "mLinkConnectFailed fail prepareId = " + remoteUserInfo.value!!.prepareId + "  " + e
                )
            }
        }
    }

    /**
     * Reacts to the connectivity broadcast. Type 0 arms the 10-second quit runnable, and types 2
     * to 5 disarm it. Types 2, 3 and 5 also toast, and other types do nothing.
     */
    private fun handleNetWork(networkType: Int) {
        dataRepository.logLinkEvent(
            "onNetWorkChange", "networkType = $networkType"
        )
        when (networkType) {
            // Removing before posting restarts the 10-second window instead of stacking a second
            // runnable.
            0 -> {
                HandlerUtil.remove(mNetWorkRunnable)
                HandlerUtil.postDelayed(
                    mNetWorkRunnable,
                    10000L
                )
            }

            2, 3, 5 -> {
                HandlerUtil.remove(mNetWorkRunnable)
                postToast("当前为非Wi-Fi环境，请注意流量消耗")
            }

            4 -> {
                HandlerUtil.remove(mNetWorkRunnable)
            }

            else -> {}
        }
    }

    /**
     * Turns hands-free off when the plug broadcast reports state 1. Other states, or a missing
     * state, leave the route unchanged.
     */
    inner class HeadsetPlugReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent == null) {
                return
            }
            // state 为 1 表示耳机已插入
            if (intent.hasExtra("state") && intent.getIntExtra("state", 0) != 0 && intent.getIntExtra("state", 0) == 1) {
                setDefaultAudioRoute(false)
            }
        }
    }

    /**
     * Maps each connectivity change to a network type and forwards it to handleNetWork. Type 0
     * also toasts and logs right away, on top of the delayed quit.
     */
    inner class NetworkChangeReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent!!.action == ConnectivityManager.CONNECTIVITY_ACTION) {
                // A null context returns without handling the change.
                val networkType = NetworkUtil.getNetworkType(context ?: return)
                handleNetWork(networkType)
                if (networkType == 0) {
                    handleNetworkQuality(false, "BroadcastReceiver")
                }
            }
        }
    }
}
