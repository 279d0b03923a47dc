/*
 * Keeps one shared matching session for an anchor. It holds a MatchingInfo LiveData (status, open
 * flag, video flag, auto switch and start id), a separate small-window flag, a pending
 * link-prepare record and a retry count. Pages call openMatching, closeMatching and
 * getSingeMatchingUser; each is a liveData builder that checks the network, calls a repository and
 * emits a Resource success or error. The companion creates the instance on the first getViewModel
 * call and registers it with EventBus and ConnectionManager, and release undoes both. closeIfOpen
 * is the common exit used by bus events, app backgrounding and the timeout runnable.
 */
package app.viewmodel

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import app.activity.ActivityManagerUtils
import tv.fenlenia.jiaoyou.BaseApplication
import lib.base.event.EventBus
import app.follow.repository.AnchorMatchRepository
import app.follow.repository.LinkMessageDataRepository
import app.grpc.GrpcErrorHandler
import app.link.proto.CancelResponse
import app.link.proto.LinkPrepare
import live.common.log.DebugLog
import app.match.stub.CloseMatchingResponse
import app.model.MatchingInfo
import app.stream.overlay.LinkOverlayController
import lib.base.data.LiveDataUtils
import lib.base.data.Resource
import lib.base.util.ViewUtils.isNetworkAvailable
import lib.core.util.HandlerUtil
import common.core.util.ToastUtils
import app.utils.connection.ConnectionCallback
import lib.base.util.ConnectionManager
import app.utils.eventCloseMatching
import app.utils.eventResetMatching
import app.utils.eventTeenagersMode
import com.altaza.imchat.CloseMatchingFromType
import com.altaza.kotlin.Status
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The companion's instance field holds this view model statically, which lint reports as a static
 * field leak; the default argument lets it be built without passing an Application.
 */
@SuppressLint("StaticFieldLeak")
class AnchorMatchingViewModel(
    application: Application = BaseApplication.context!!
) : AndroidViewModel(application), EventBus.EventReceiver<Any, Any>, ConnectionCallback {
    /**
     * Set to 0 by reset and by getSingeMatchingUser when online, and raised by one for each fetch
     * attempted while offline, so it counts consecutive offline fetches.
     */
    var retryCount = 0
    /**
     * When set, openMatching and closeIfOpen first send a cancel for its linkPrepareId;
     * closeIfOpen also clears it, cancelAlreadyExistLink does not.
     */
    var linkPrepareInfo: LinkPrepare? = null

    private val matchingRepository = AnchorMatchRepository
    /**
     * Starts with a default MatchingInfo so value is non-null; updateMatchingInfo silently does
     * nothing and getSingeMatchingUser throws through !! if it ever becomes null.
     */
    val matchingInfo = MutableLiveData<MatchingInfo>().apply { value = MatchingInfo() }
    /**
     * The initial false is required, because setOpenMatchingState only writes when the current
     * value is non-null.
     */
    private val openMatchingState = MutableLiveData<Boolean>().apply { value = false }
    /**
     * A single instance, so scheduleTimeout and reset can remove the same callback by identity.
     */
    private val timeoutRunnable = MatchingTimeoutRunnable()
    /**
     * Only reset clears it here; setting it to true is left to callers.
     */
    val requestInProgress = AtomicBoolean(false)
    /**
     * The same array drives register and unregister, so both always cover the same three events.
     */
    private val messageTypes = arrayOf(eventCloseMatching(), eventResetMatching(), eventTeenagersMode())

    /**
     * Does nothing without a pending link; otherwise sends a cancel and keeps linkPrepareInfo as
     * it is.
     */
    private fun cancelAlreadyExistLink() {

        val mLinkPrepare = linkPrepareInfo ?: return

        logMatchingEvent(
            "cancelAlreadyExistLink",
            " prepareId = ${mLinkPrepare.linkPrepareId} isOpenMatching = ${matchingInfo.value?.isOpenMatching} autoMatchingSwitch = ${matchingInfo.value?.autoMatchingSwitch}"
        )

        // 取消正在连接中的单链
        val cancelObserver = getLinkCancelData(mLinkPrepare.linkPrepareId)

        // A liveData builder only runs while observed, so observeForever starts the cancel
        // request; the observer hands the LiveData to LiveDataUtils.removeObserver on the first
        // emitted value.
        cancelObserver.observeForever { cancelResponse ->
            LiveDataUtils.removeObserver(cancelObserver)
        }
    }

    /**
     * Writes only when a non-null argument differs from the current value, so null changes nothing
     * and repeats send no notification; for example current false, pass true gives true, pass true
     * again gives no write.
     */
    fun setOpenMatchingState(isOpenMatching: Boolean?) {
        openMatchingState.apply {
            value?.let { oldIsOpenMatching ->
                val newIsOpenMatching = if (isOpenMatching != null && isOpenMatching != oldIsOpenMatching) {
                    isOpenMatching
                } else {
                    oldIsOpenMatching
                }
                if (newIsOpenMatching != oldIsOpenMatching) {
                    value = newIsOpenMatching
                }

            }
        }
    }

    /**
     * Every non-null argument that differs from its field is written into the existing
     * MatchingInfo at once, and a single notification is posted afterwards. Readers of value
     * therefore see the new fields before observers run. Example: reset() passes startId 0 and
     * false for both flags; if only startId was 42, only startId changes and one post follows.
     */
    fun updateMatchingInfo(
        status: Int? = null,
        isOpenMatching: Boolean? = null,
        isVideo: Boolean? = null,
        autoMatchingSwitch: Boolean? = null,
        startId: Long? = null
    ) {
        matchingInfo.apply {
            value?.let { oldInfo ->
                var shouldPost = false

                status?.takeIf { it != oldInfo.status }?.let {
                    oldInfo.status = it
                    shouldPost = true
                }
                isOpenMatching?.takeIf { it != oldInfo.isOpenMatching }?.let {
                    oldInfo.isOpenMatching = it
                    shouldPost = true
                }
                isVideo?.takeIf { it != oldInfo.isVideo }?.let {
                    oldInfo.isVideo = it
                    shouldPost = true
                }
                autoMatchingSwitch?.takeIf { it != oldInfo.autoMatchingSwitch }?.let {
                    oldInfo.autoMatchingSwitch = it
                    shouldPost = true
                }
                startId?.takeIf { it != oldInfo.startId }?.let {
                    oldInfo.startId = it
                    shouldPost = true
                }

                if (shouldPost) {
                    // 只有将 value 赋值为 oldInfo，才会发送通知
                    HandlerUtil.post {
                        value = oldInfo
                    }
                }
            }
        }
    }




    /**
     * When offline it emits an error without calling the repository. Otherwise it emits the result
     * of matchingRepository.startMatching for the given isVideo and startId. A failure is emitted
     * with its throwable, logged with startId and passed to GrpcErrorHandler.
     */
    fun closeMatching(isVideo: Boolean, startId: Long) = liveData {
        try {
            if (!isNetworkAvailable()) {
                emit(Resource.error("网络不可用，请稍后重试"))
                return@liveData
            }
            val closeResult = matchingRepository.startMatching(isVideo, startId)
            emit(Resource.success(closeResult))
        } catch (exp: Exception) {
            emit(Resource.error(mMsg = null, mThrowable = exp))
            logMatchingEvent("closeMatching", "error startId = $startId  $exp")
            GrpcErrorHandler.handleThrowable(exp)
        }
    }


    /**
     * Removing first keeps a single pending timer measured from the latest call. The default is
     * 600000 ms unless setMatchingTimeoutMillis changed it.
     */
    fun scheduleTimeout() {
        HandlerUtil.removeCallbacks(timeoutRunnable)
        HandlerUtil.postDelayed(timeoutRunnable, matchingTimeoutMillis)
    }


    /**
     * JvmName avoids a JVM signature clash with the property's generated getter; Java sees this as
     * linkPrepareInfo(), and the same holds for the other renamed accessors and setters.
     */
    @JvmName("linkPrepareInfo") fun getLinkPrepareInfo() = linkPrepareInfo

    @JvmName("retryCount") fun getRetryCount() = retryCount

    @JvmName("matchingInfo") fun getMatchingInfo() = matchingInfo


    /**
     * Waits cancelDelay (5000 ms by default) before anything. It then resets retryCount and
     * fetches the match result, or counts an offline retry. The captured MatchingInfo is the same
     * object updateMatchingInfo mutates in place, so isVideo and startId are read after the delay,
     * including changes made meanwhile.
     */
    fun getSingeMatchingUser() = liveData {
        val curMatchingInfo = matchingInfo.value!!
        try {

            delay(cancelDelay)
            if (isNetworkAvailable()) {
                setRetryCount(0)
                val topUsers = matchingRepository.fetchMatchResult(
                    curMatchingInfo.isVideo,
                    curMatchingInfo.startId
                )
                emit(Resource.success(topUsers))
            } else {
                setRetryCount(retryCount + 1)
                emit(Resource.error("网络不可用，请稍后重试"))
            }
        } catch (exp: Exception) {
            emit(Resource.error(mMsg = null, mThrowable = exp))
            logMatchingEvent("getSingeMatchingUser", "error startId = ${curMatchingInfo.startId} $exp")
        }
    }


    fun getOpenMatchingState() = openMatchingState

    /** The small-window state (openMatchingState) and the matching info under the names the pages use. */
    val smallWindowStatus: MutableLiveData<Boolean> get() = openMatchingState
    val matchingState: MutableLiveData<MatchingInfo> get() = matchingInfo
    /**
     * Each read calls getSingeMatchingUser, so every access returns a new LiveData with its own
     * delayed fetch.
     */
    @get:JvmName("singeMatchingUserData")
    val singeMatchingUser get() = getSingeMatchingUser()
    fun changeSmallWindow(isOpen: Boolean) = setOpenMatchingState(isOpen)

    /**
     * Called only from getViewModel when an instance is created, so each instance registers once;
     * release reverses it.
     */
    private fun registerListeners() {
        messageTypes.forEach { messageType ->
            EventBus.getInstance().register(messageType, this@AnchorMatchingViewModel)
        }
        ConnectionManager.getInstance().addConnectionCallback(this)
    }

    @JvmName("requestInProgress") fun getRequestInProgress() = requestInProgress


    fun logMatchingEvent(funName: String, content: String) {
        matchingRepository.logMatchEvent(funName, content)
    }

    /**
     * Runs in a new scope with its own Job rather than viewModelScope, so clearing the view model
     * doesn't cancel it. Failures go to LastMatchingErrorHandler and are only logged, and the
     * DebugLog line runs only if the call returns normally.
     */
    fun offLastMatching(isVideo: Boolean, startId: Long) {
    CoroutineScope(Job()).launch(LastMatchingErrorHandler(CoroutineExceptionHandler.Key)) {
        matchingRepository.startMatching(isVideo, startId)
        DebugLog.i("AnchorMatchingViewModel", "offLastMatching isVideo = $isVideo")
    }

}

    /**
     * When offline it returns before touching the pending link. Otherwise it fires the link cancel
     * without waiting for it, then emits the result of matchingRepository.cancelMatching(isVideo);
     * errors are handled as in closeMatching.
     */
    fun openMatching(isVideo: Boolean) = liveData {
        if (!isNetworkAvailable()) {
            emit(Resource.error("网络不可用，请稍后重试"))
            return@liveData
        }
        cancelAlreadyExistLink()
        try {
            val openResult = matchingRepository.cancelMatching(isVideo)
            emit(Resource.success(openResult))
        } catch (exp: Exception) {
            emit(Resource.error(mMsg = null, mThrowable = exp))
            logMatchingEvent("openMatching", " isVideo = $isVideo $exp ")
            GrpcErrorHandler.handleThrowable(exp)
        }
    }

    /**
     * Clearing instance last means the next getViewModel builds and registers a fresh view model.
     */
    fun release() {
        reset()
        setOpenMatchingState(false)
        //先移除观察者
        LiveDataUtils.removeObserver(matchingInfo)
        messageTypes.forEach { messageType ->
            EventBus.getInstance().unregister(messageType, this@AnchorMatchingViewModel)
        }
        ConnectionManager.getInstance().removeConnectionCallback(this)
        instance = null
    }

    /**
     * With the defaults, matching ends closed with auto off and startId 0, while status and
     * isVideo keep their values. It drops the pending link without cancelling it, stops the
     * timeout and clears requestInProgress.
     */
    fun reset(isOpenMatching:Boolean = false, autoMatchingSwitch : Boolean = false) {
        retryCount = 0
        linkPrepareInfo = null
        updateMatchingInfo(startId = 0, isOpenMatching = isOpenMatching, autoMatchingSwitch = autoMatchingSwitch)
        HandlerUtil.removeCallbacks(timeoutRunnable)
        requestInProgress.set(false)
    }

    /**
     * The close event is posted to the handler, while the teenager event calls closeIfOpen and the
     * reset event resets on the delivering thread.
     */
    override fun onEvent(event: Int, `object`: Any?, object1: Any?) {
        if (event == eventCloseMatching()) {
            HandlerUtil.post {
                closeIfOpen(CloseMatchingFromType.PASSIVE_CALL_TYPE)
            }
        }
        else if (event == eventResetMatching()) {
            reset()
            setOpenMatchingState(false)
        }
        else if (event == eventTeenagersMode()) {
            closeIfOpen(CloseMatchingFromType.OPEN_TEENAGERS_TYPE)
        }
    }

    override fun onAppForeground() {}



    @JvmName("linkPrepareInfo") fun setLinkPrepareInfo(linkPrepareInfo: LinkPrepare?) {
        this.linkPrepareInfo = linkPrepareInfo
    }

    @JvmName("retryCount") fun setRetryCount(count: Int) {
        this.retryCount = count
    }

    /**
     * Closes matching on backgrounding only when no link is running and ActivityManagerUtils finds
     * no StreamLinkRoomActivity.
     */
    override fun onAppBackground() {
        if (!LinkOverlayController.isLinking) {
            val mMatchFront: Boolean = ActivityManagerUtils.getInstance()
                .findActivityByName("StreamLinkRoomActivity") != null
            if (!mMatchFront) {
                closeIfOpen(CloseMatchingFromType.ON_BACK_GROUND_TYPE)
            }
        }
    }

    companion object {
        @get:JvmName("currentInstance")
        var instance: AnchorMatchingViewModel? = null
        /**
         * 10 * 60 * 1000 = 600000 ms; scheduleTimeout reads it on each call, so
         * setMatchingTimeoutMillis affects later schedules.
         */
        private  var  matchingTimeoutMillis: Long = 10 * 60 * 1000
        private val defaultRepository = LinkMessageDataRepository
        /**
         * 5 * 1000 = 5000 ms waited before each single-match fetch.
         */
        private var cancelDelay: Long = 5 * 1000

        fun getCancelDelay(): Long = cancelDelay


        /**
         * Returns quietly when there is no MatchingInfo; getViewModel may create the instance
         * first. A pending link is cancelled and cleared on its own; then, only if matching is
         * open or the auto switch is on, a non-blank content is toasted, the close request is sent
         * and the state is reset.
         */
        fun closeIfOpen(closeType: CloseMatchingFromType ,content: String? = null){
            val curMatchingInfo = getViewModel().getMatchingInfo().value ?: return
            val linkPrepare = getViewModel().getLinkPrepareInfo()

            AnchorMatchRepository.logMatchEvent("checkMatchingStatusIfOpenThenClose"," closeType = $closeType " +
                    " prepareId = ${linkPrepare?.linkPrepareId} " +
                    "isOpenMatching = ${curMatchingInfo.isOpenMatching} autoMatchingSwitch = ${curMatchingInfo.autoMatchingSwitch}"
            )
            if (linkPrepare != null) {
                // 取消正在连接中的单链，并重置单链信息
                val prepareId = linkPrepare.linkPrepareId
                // linkPrepareInfo is cleared before the cancel result arrives, so a second
                // closeIfOpen won't cancel the same link again.
                val cancelObserver = getLinkCancelData(prepareId).apply {
                    getViewModel().setLinkPrepareInfo(null)
                }
                cancelObserver.observeForever { h ->
                    handleCancelResult(prepareId, cancelObserver, h)
                }
            }

            if (curMatchingInfo.isOpenMatching || curMatchingInfo.autoMatchingSwitch) {
                if (!content.isNullOrBlank()) {
                    ToastUtils.showToast(content)
                }
                // 取消开启的匹配
                val closeObserver = getViewModel().closeMatching(curMatchingInfo.isVideo, curMatchingInfo.startId)
                closeObserver.observeForever { h ->
                    handleCloseResult(h)
                }
                // isVideo and startId were already passed to closeMatching as values, so reset
                // zeroing startId does not change the close request.
                getViewModel().reset()
                getViewModel().setOpenMatchingState(false)
                LiveDataUtils.removeObserver(closeObserver)
            }
        }

        fun getInstance(): AnchorMatchingViewModel = getViewModel()

        /**
         * Creates the single instance through AndroidViewModelFactory outside any ViewModelStore
         * and registers listeners only on that creation path.
         */
        fun getViewModel() : AnchorMatchingViewModel{
            val mInstance = instance ?: ViewModelProvider.AndroidViewModelFactory.getInstance(
                BaseApplication.context!!
            ).create(
                AnchorMatchingViewModel::class.java
            ).also {
                instance = it
                instance!!.registerListeners()
            }
            return mInstance
        }

        /**
         * Each call makes a new LiveData whose block runs once observed: it requests the cancel
         * for prepareId, emits success or the error with its message, and logs either way.
         */
        private fun getLinkCancelData(prepareId: Long) = liveData {
            DebugLog.d("AnchorMatchingViewModel", "mLinkCancel $prepareId")
            try {
                val cancelResult = defaultRepository.getLinkPrepareInfo(prepareId)
                emit(Resource.success(cancelResult))
                AnchorMatchRepository.logMatchEvent(" mLinkCancel success", "prepareId = $prepareId")
            } catch (exp: Exception) {
                emit(Resource.error(mMsg = exp.message, mThrowable = exp))
                AnchorMatchRepository.logMatchEvent(" mLinkCancel fail", "prepareId = $prepareId error $exp")
            }
        }

        /**
         * On ERROR it repeats the same cancel once after 300 ms in a detached scope and ignores
         * its result or failure. The observer is removed after any status, LOADING included.
         */
        private fun handleCancelResult(
            linkPrepareId: Long,
            cancelObserver:  LiveData<Resource<CancelResponse>>,
            h: Resource<CancelResponse>
        ) {
            when(h.status) {
                Status.SUCCESS -> {}
                Status.ERROR -> {
                    AnchorMatchRepository.logMatchEvent("checkMatchingStatusIfOpenThenClose", "mLinkCancel  error linkPrepareId = $linkPrepareId")
                    CoroutineScope(Job()).launch {
                        try {
                            kotlinx.coroutines.delay(300)
                            defaultRepository.getLinkPrepareInfo(linkPrepareId)
                        } catch (exp: Exception) {
                        }
                    }
                }
                Status.LOADING -> {}
            }
            LiveDataUtils.removeObserver(cancelObserver)
        }


        /**
         * Every branch is empty; observing only keeps the close request running.
         */
        private fun handleCloseResult(h: Resource<CloseMatchingResponse>) {
            when(h.status) {
                Status.SUCCESS -> {
                }
                Status.ERROR -> {
                }
                Status.LOADING -> {}
            }
        }

        fun setCancelDelay(cancelDelay: Long) {
            this.cancelDelay = cancelDelay
        }

        fun setMatchingTimeoutMillis(timeoutMillis: Long) {
            this.matchingTimeoutMillis = timeoutMillis
        }
    }

    /**
     * Posted by scheduleTimeout; when it runs, a toast is shown and then closeIfOpen is called
     * with TIME_OUT_TYPE.
     */
    private class MatchingTimeoutRunnable : Runnable {
        override fun run() {
            ToastUtils.showToast("等待时间已达上限，请稍后再试...")
            closeIfOpen(CloseMatchingFromType.TIME_OUT_TYPE)
        }
    }


    /**
     * Installed in offLastMatching's launch, so an exception thrown there is logged instead of
     * reaching the thread's default handler.
     */
    private class LastMatchingErrorHandler(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            DebugLog.i("AnchorMatchingViewModel", "offLastMatching error: $exception")
        }
    }

}
