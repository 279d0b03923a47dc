/*
 * Holds the current call's LinkState in one LiveData and wraps the link, dot and report-user
 * service calls of a call's lifecycle. setUserData must put a state in first, because applyChanges
 * only changes that held object in place, field by field, and then posts the same object back on
 * the UI thread so observers see the change. Each suspend wrapper builds a protobuf request and
 * calls a stub. Most use a fresh link stub on the tertiary channel, while the received-dot call
 * uses one lazily built dot stub on the primary channel. Some wrappers read hide-face, mute and
 * log-id values from the held state.
 */
package app.follow.repository

import androidx.lifecycle.MutableLiveData
import app.dialog.ChannelManager
import app.dot.stub.CommonDotCoroutineStub
import app.dot.stub.LinkReceivedDotRequest
import app.dot.stub.LinkReceivedDotResponse
import app.heat.msg.ReportUserCoroutineStub
import app.heat.msg.ReportUserRequest
import app.link.proto.AcceptResponse
import app.link.proto.CancelRequest
import app.link.proto.CancelResponse
import app.link.proto.ConnectFailedRequest
import app.link.proto.DotRequest
import app.link.proto.DotResponse
import app.link.proto.EmptyMessage
import app.link.proto.EmptyPayload
import app.link.proto.LinkConfig
import app.link.proto.LinkCoroutineStub
import app.link.proto.LinkPrepareConfig
import app.link.proto.QuitRequest
import app.link.proto.QuitResponse
import app.link.proto.RejectRequest
import app.link.proto.RejectResponse
import app.link.proto.TokenRequest
import app.link.proto.TokenResponse
import app.link.entity.Customer
import app.link.proto.LinkSetting
import live.common.log.DebugLog
import lib.im.link.model.LinkState
import common.core.user.UserSession
import lib.core.util.HandlerUtil
import app.logging.AppLogger
import com.jj.qx.frontend.frontend.dot.CommonDotOuterClass.LinkReceivedDot.LinkMode
import com.jj.qx.frontend.frontend.dot.CommonDotOuterClass.LinkReceivedDot.LinkStartBy
import com.jj.qx.link.entity.base.LinkStatusOuterClass.LinkStatus
import com.google.protobuf.Empty

object LinkMessageDataRepository {
    /**
     * getUserDataState and remoteUserInfo both expose this same instance, so a write through
     * either reaches the same observers.
     */
    private val userDataState = MutableLiveData<LinkState>()

    /**
     * Returns the mutable LiveData itself, so callers can also set its value directly.
     */
    fun getUserDataState(): MutableLiveData<LinkState> {
        return userDataState
    }

    /**
     * Every argument defaults to null, which leaves that field as it is. A non-null value is
     * written only when it differs from the current one, and each pass that changed anything is
     * followed by one UI-thread post. If no state is held, so that value is null, the call does
     * nothing.
     */
    fun applyChanges(
        duration: Long? = null,
        audioThreshold: Boolean? = null,
        videoThreshold: Boolean? = null,
        matchVideoStart: Long? = null,
        audioVideoStart: Long? = null,
        startTime: Long? = null,
        endTime: Long? = null,
        reason: String? = null,
        prepareId: Long? = null,
        roomId: Long? = null,
        linkId: Long? = null,
        showFirstFrame: Boolean? = null,
        networkQuality: Boolean? = null,
        totalDuration: Long? = null,
        isVideo: Boolean? = null,
        remoteUserId: Long? = null,
        remoteVideo: Boolean? = null,
        remoteMuteAudio: Boolean? = null,
        pingTime: Long? = null,
        playUrl: String? = null,
        lastUpdateTime: Long? = null,
        refreshTime: Long? = null,
        useRemote: Boolean? = null,
        isFaceChecked: Boolean? = null,
        isHandFree: Boolean? = null,
        speakerOn: Boolean? = null,
        anchorIntimacy: Long? = null,
        totalAnchorProfit: Long? = null,
        totalUserProfit: Long? = null,
        userExperience: Boolean? = null,
    ) {
        // the call's other fields, under the names the view models pass them (pingTime is the elapsed time)
        userDataState.value?.let { s ->
            var changed = false
            // Local helper for the first pass: it writes v and flags a change only when v is
            // non-null and differs from what get returns. For example, speakerOn = true over a
            // state that is already true leaves changed false.
            fun <T> put(v: T?, get: () -> T, set: (T) -> Unit) { if (v != null && v != get()) { set(v); changed = true } }
            put(remoteUserId, { s.uid }, { s.uid = it })
            put(remoteVideo, { s.remoteVideo }, { s.remoteVideo = it })
            put(remoteMuteAudio, { s.remoteMuteAudio }, { s.remoteMuteAudio = it })
            // playUrl is copied into both playUrl and psrl.
            put(playUrl, { s.playUrl }, { s.playUrl = it; s.psrl = it })
            put(lastUpdateTime, { s.lastUpdateTime }, { s.lastUpdateTime = it })
            put(refreshTime, { s.refreshTime }, { s.refreshTime = it })
            put(useRemote, { s.useRemote }, { s.useRemote = it })
            put(isFaceChecked, { s.isFaceChecked }, { s.isFaceChecked = it })
            put(isHandFree, { s.isHandFree }, { s.isHandFree = it })
            put(speakerOn, { s.speakerOn }, { s.speakerOn = it })
            put(anchorIntimacy, { s.anchorIntimacy }, { s.anchorIntimacy = it })
            put(totalAnchorProfit, { s.totalAnchorProfit }, { s.totalAnchorProfit = it })
            put(totalUserProfit, { s.totalUserProfit }, { s.totalUserProfit = it })
            put(userExperience, { s.userExperience }, { s.userExperience = it })
            // pingTime is written into duration only when no duration argument was given, and only
            // if it is larger. With s.duration at 30, a pingTime of 25 is ignored and a pingTime
            // of 40 sets it to 40.
            if (pingTime != null && duration == null && pingTime > s.duration) { s.duration = pingTime; changed = true }
            if (changed) {
                // The fields have already been changed on the calling thread; only the LiveData
                // set moves to the UI thread. Setting the same object again still notifies
                // observers.
                HandlerUtil.runOnUiThread { getUserDataState().value = s }
            }
        }
        // Second pass over the same held object with its own change flag, so a call that touches
        // fields in both passes posts twice.
        userDataState.value?.let { prevData ->
            var hasChanges = false
            networkQuality?.let { if (it != prevData.networkQuality) {
                prevData.networkQuality = it
                hasChanges = true
            } }
            showFirstFrame?.let { if (it != prevData.showFirstFrame) {
                prevData.showFirstFrame = it
                hasChanges = true
            } }
            prepareId?.let { if (it != prevData.prepareId) {
                prevData.prepareId = it
                hasChanges = true
            } }
            // The reason argument is kept in closeReason, and endTime below is kept in closeTime.
            reason?.let { if (it != prevData.closeReason) {
                prevData.closeReason = it
                hasChanges = true
            } }
            endTime?.let { if (it != prevData.closeTime) {
                prevData.closeTime = it
                hasChanges = true
            } }
            startTime?.let { if (it != prevData.startTime) {
                prevData.startTime = it
                hasChanges = true
            } }
            // duration only ever grows
            duration?.let {
                // For example, with duration at 30, an argument of 20 is dropped and 45 is stored.
                if (it > prevData.duration) {
                    prevData.duration = it
                    hasChanges = true
                }
            }
            // audioThreshold and videoThreshold are stored as the audioPaused and videoPaused
            // flags.
            audioThreshold?.let {
                if (it != prevData.audioPaused) {
                    prevData.audioPaused = it
                    hasChanges = true
                }
            }
            videoThreshold?.let {
                if (it != prevData.videoPaused) {
                    prevData.videoPaused = it
                    hasChanges = true
                }
            }
            matchVideoStart?.let {
                if (it != prevData.matchVideoStart) {
                    prevData.matchVideoStart = it
                    hasChanges = true
                }
            }
            audioVideoStart?.let {
                if (it != prevData.audioVideoStart) {
                    prevData.audioVideoStart = it
                    hasChanges = true
                }
            }
            roomId?.let {
                if (it != prevData.roomId) {
                    prevData.roomId = it
                    hasChanges = true
                }
            }
            linkId?.let {
                if (it != prevData.linkId) {
                    prevData.linkId = it
                    hasChanges = true
                }
            }
            totalDuration?.let {
                if (it != prevData.totalDuration) {
                    prevData.totalDuration = it
                    hasChanges = true
                }
            }
            isVideo?.let {
                if (it != prevData.isVideo) {
                    prevData.isVideo = it
                    hasChanges = true
                }
            }
            // As in the first pass, only the LiveData set runs on the UI thread.
            if (hasChanges) HandlerUtil.runOnUiThread {
                getUserDataState().value = prevData
            }
        }
    }

    /** The current call's state (the view models' remoteUserInfo / receiverUser). */
    val remoteUserInfo: MutableLiveData<LinkState> get() = userDataState

    /**
     * log and record both forward to logLinkEvent, so their tag uses the held state's logId, or 0
     * when no state is held.
     */
    fun log(funName: String, content: String) = logLinkEvent(funName, content)

    fun record(funName: String, content: String) = logLinkEvent(funName, content)

    /**
     * Same mapping as linkStatus.
     */
    fun toLinkStatus(quality: Int): LinkStatus.STATUS = linkStatus(quality)

    /** Accept an incoming call (prepare id) with this side's face/mute setting. */
    suspend fun fetchLinkUser(prepareId: Long, isVideo: Boolean, isFromMatch: Boolean): AcceptResponse =
        patchLinkPrepare(prepareId, userDataState.value?.isHideFace() ?: false, userDataState.value?.muteAudio ?: false)

    /** Cancel an outgoing call (prepare id). */
    suspend fun cancelUserProfile(prepareId: Long): CancelResponse = getLinkPrepareInfo(prepareId)

    /** Reject an incoming call (prepare id). */
    suspend fun fetchLinkInfo(prepareId: Long): RejectResponse = fetchPrepareResult(prepareId)

    /** Connected: tell the server the link's face/mute setting. */
    suspend fun updateLinkSetting(linkId: Long, isFace: Boolean, muteAudio: Boolean): EmptyPayload =
        patchLink(linkId, !isFace, muteAudio)

    /**
     * Replaces the held state with a new object. It must run on the main thread because it sets
     * the LiveData value directly. applyChanges does nothing until this has been called with a
     * state.
     */
    fun setUserData(remoteUserData: LinkState) {
        userDataState.value = remoteUserData
    }

    /**
     * Built by ServiceProvider on first access and kept for the object's lifetime; lazy's default
     * mode synchronizes that first build.
     */
    val linkService by lazy(ServiceProvider)
    /**
     * Serves as the lazy initializer and makes a dot stub over the primary channel.
     */
    private object ServiceProvider : (() -> CommonDotCoroutineStub) {
        override fun invoke(): CommonDotCoroutineStub {
            return CommonDotCoroutineStub(ChannelManager.getOrCreatePrimaryChannel())
        }
    }

    /**
     * Codes 1, 2 and 8 map to STATUS_NORMAL. Every other value, whether 3 to 6 or another such as
     * 0 or 7, maps to STATUS_ABNORMAL.
     */
    fun linkStatus(state: Int): LinkStatus.STATUS {
        return when (state) {
            1, 2, 8 -> {
                LinkStatus.STATUS.STATUS_NORMAL
            }
            3, 4, 5, 6 -> {
                LinkStatus.STATUS.STATUS_ABNORMAL
            }
            else -> {
                LinkStatus.STATUS.STATUS_ABNORMAL
            }
        }
    }


    /**
     * Unlike linkService, this builds a new link stub over the tertiary channel on every call.
     */
    fun createLinkService(): LinkCoroutineStub {
        return LinkCoroutineStub(ChannelManager.getOrCreateTertiaryChannel())
    }

    /**
     * 连接点
     */
    suspend fun sendLinkReceivedDot(
        prepareId: Long,
        linkStartBy: LinkStartBy,
        linkMode: LinkMode,
        userId: Long,
        anchorId: Long,
    ): LinkReceivedDotResponse {
        // Logs every argument before the request is sent.
        DebugLog.d("LinkMessageDataRepository", "linkReceivedDot prepareId = $prepareId  linkStartBy = $linkStartBy  linkMode = $linkMode  userId = $userId  anchorId = $anchorId ")
        val request = LinkReceivedDotRequest.newBuilder()
            .setPrepareId(prepareId)
            .setLinkStartBy(linkStartBy)
            .setLinkMode(linkMode)
            .setUid(userId)
            .setAnchor(anchorId)
            .build()
        // Uses the lazily built dot stub on the primary channel, not createLinkService.
        return linkService.linkReceivedDot(request)
    }

    /**
     * The default linkId is read from the held state's logId at call time and falls back to 0. For
     * example, a logId of 42 logs under the tag "link_42", and no state gives "link_0".
     */
    fun logLinkEvent(funName: String, content: String,linkId: Long = userDataState.value?.logId?:0) {
        AppLogger.getInstance().log("link_${linkId}","fun Name = $funName content = $content")
    }

    /**
     * Sends connect with the link id and a LinkSetting whose hideFace is hideFirstFrame and whose
     * mute is noise. updateLinkSetting passes the negation of isFace, so isFace true sends
     * hideFace false.
     */
    suspend fun patchLink(
        linkId: Long,
        hideFirstFrame: Boolean,
        noise: Boolean,
    ): EmptyPayload {
        val setting = LinkSetting.newBuilder()
            .setHideFace(hideFirstFrame)
            .setMute(noise)
            .build()
        val config = LinkConfig.newBuilder()
            .setLinkId(linkId)
            .setSetting(setting)
            .build()
        val linkService = createLinkService()
        return linkService.connect(config)
    }

    /**
     * Same setting as patchLink, but keyed by the prepare id and sent to accept. fetchLinkUser
     * supplies hide-face and mute from the held state, both false when no state is held.
     */
    suspend fun patchLinkPrepare(
        id: Long,
        hideFirstFrame: Boolean,
        noise: Boolean,
    ): AcceptResponse {
        val setting = LinkSetting.newBuilder()
            .setHideFace(hideFirstFrame)
            .setMute(noise)
            .build()
        val config = LinkPrepareConfig.newBuilder()
            .setLinkPrepareId(id)
            .setSetting(setting)
            .build()
        val linkService = createLinkService()
        return linkService.accept(config)
    }

    /**
     * Sends cancel for the prepare id given as matchId.
     */
    suspend fun getLinkPrepareInfo(matchId:Long): CancelResponse {
        val config = CancelRequest.newBuilder()
            .setLinkPrepareId(matchId)
            .build()
        val linkService = createLinkService()
        return linkService.cancel(config)
    }

    /**
     * chat goes into the reason field and level into the detail field of a connectFailed request.
     */
    suspend fun reportLink(linkId: Long,chat:String,level:String): EmptyMessage {
        val request = ConnectFailedRequest.newBuilder()
            .setLinkId(linkId)
            .setReason(chat)
            .setDetail(level)
            .build()
        val linkService = createLinkService()
        return linkService.connectFailed(request)
    }

    /**
     * Builds one local and one remote LinkStatus and sends both in a single dot request.
     */
    suspend fun uploadLinkStatus(
        linkId: Long,
        state: LinkStatus.STATUS,
        remoteState: LinkStatus.STATUS,
        endTime: Long,
        startTime: Long,
        customer: Customer,
    ): DotResponse {
        val dotLocalLinkStatus = LinkStatus.newBuilder()
            .setStatus(state)
            .setDuration(((System.currentTimeMillis() - endTime).toInt()) / 1000)
            .build()
        val dotRemoteLinkStatus = LinkStatus.newBuilder()
            .setStatus(remoteState)
            .setDuration(((System.currentTimeMillis() - startTime).toInt()) / 1000)
            .setUser(customer)
            .build()
        val request = DotRequest.newBuilder()
            .setLinkId(linkId)
            .setLocalLinkStatus(dotLocalLinkStatus)
            .addRemoteLinkStatus(dotRemoteLinkStatus)
            .build()
        val linkService = createLinkService()
        return linkService.dot(request)
    }


    /**
     * Sends quit for the link id and returns the reply.
     */
    suspend fun fetchLinkDetail(linkId: Long): QuitResponse {
        val request = QuitRequest.newBuilder()
            .setLinkId(linkId)
            .build()
        val linkService = createLinkService()
        return linkService.quit(request)
    }

    /**
     * Sends reject for the prepare id and returns the reply.
     */
    suspend fun fetchPrepareResult(prepareId: Long): RejectResponse {
        val request = RejectRequest.newBuilder()
            .setLinkPrepareId(prepareId)
            .build()
        val linkService = createLinkService()
        return linkService.reject(request)
    }

    /**
     * Requests a token for the link id through getToken.
     */
    suspend fun fetchLinkResult(linkId: Long): TokenResponse {
        val request = TokenRequest.newBuilder()
            .setLinkId(linkId)
            .build()
        val linkService = createLinkService()
        return linkService.getToken(request)
    }
    /**
     * type is parsed as a number, so "3" is sent as 3 and anything non-numeric such as "abc" is
     * sent as 0. The reporter is the signed-in user from UserSession, with a fixed app id of 2 and
     * platform "client", sent over the primary channel.
     */
    suspend fun reportUser(uid: Long,type: String,content: String): Empty {
        val request = ReportUserRequest.newBuilder()
            .setAppId(2)
            .setReporterUid(UserSession.getUserIdLong().toLong())
            .setReportedUid(uid)
            .setType(type.toIntOrNull() ?: 0)
            .setReason(content)
            .setPlatform("client")
            .build()
        val service = ReportUserCoroutineStub(ChannelManager.getOrCreatePrimaryChannel())
        return service.reportUser(request)
    }
}
