/*
 * Shows a small floating banner for an anchor's automatic matching over the main activity, and
 * drives the matching flow from it. Changes to matchingInfo start a chain that keeps observing for
 * a single matched user. A match closes the matching session and requests a link to that user.
 * Join, quit, cancel and reject messages then arrive through the EventBus. A join whose prepare id
 * equals the stored linkPrepareInfo starts the call. A quit for it, a 30 s timeout or a
 * close-matching message runs recoverMatching instead. State is shared through the view model
 * (matchingInfo, smallWindowStatus, linkPrepareInfo, requestInProgress, retryCount) and through
 * currentUserInfo, and onCreate must run before any of it.
 */
package tv.fenlenia.jiaoyou.ui.activity

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.transition.Slide
import androidx.transition.Transition
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import app.CallModule
import app.ChargeTipSender
import lib.im.link.model.LinkState
import app.common.UserSettings
import common.core.app.AppContext
import lib.base.event.EventBus
import lib.base.data.LiveDataUtils
import lib.base.data.Resource
import lib.base.util.ViewUtils
import common.core.user.UserSession
import lib.base.util.ActivityUtils
import app.common.util.ConnectionMonitor as AppForeground
import lib.core.util.HandlerUtil
import lib.base.util.ScreenUtils
import app.match.stub.WomanStartResponse as MatchStartResult
import app.match.stub.GetOneResponse as MatchUserInfo
import app.link.command.JoinCommandMessage
import app.link.command.QuitCommandMessage
import app.link.prepare.LinkPrepareStatus
import app.link.prepare.Reject as LinkRejectMessage
import app.link.proto.LinkPrepare
import com.abc.LinkSource
import com.abc.LinkType
import com.jj.qx.frontend.frontend.match.MatchOuterClass
import com.altaza.FragmentType
import com.altaza.imchat.CloseMatchingFromType
import app.model.MatchingInfo
import app.jsbridge.ChatTypes
import app.viewmodel.AnchorMatchingViewModel
import renrira.jianjia.com.R

/**
 * Acts as both a lifecycle observer and an EventBus observer. onCreate registers it for every id
 * in ChatTypes.ids and onDestroy unregisters it, so onReceiveMessage is only called between those
 * two events.
 */
class AnchorMatchingPage(
    val activity: StreamMainActivity,
    private val rootView: ViewGroup
) : LifecycleObserver, EventBus.Observer<Any, Any> {

    /**
     * Comes from a static getter rather than a ViewModelProvider; onDestroy calls release() on it.
     */
    private val viewModel = AnchorMatchingViewModel.getViewModel()

    // 小窗容器
    private lateinit var containerTransition: Transition
    private val matchingRootView: View = rootView.findViewById(R.id.matching_small_view)

    /**
     * Its top padding is raised while the banner is shown and set back to 0 when the banner is
     * hidden.
     */
    private val mainFragmentView: View = rootView.findViewById(R.id.main_fragment_id)
    private val statusText: TextView = rootView.findViewById(R.id.tv_matching_status)
    private val statusIcon: ImageView = rootView.findViewById(R.id.iv_status_icon)
    private val containerLayout: View =
        rootView.findViewById(R.id.ll_container)

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        ChatTypes.ids.forEach {
            EventBus.getInstance().register(it, this)
        }
        // Slides the banner in from the top over 400 ms; updateSmallWindowLayout waits 300 ms of
        // that before it moves the main fragment down.
        containerTransition = TransitionSet()
            .addTransition(Slide().apply {
                slideEdge = Gravity.TOP
                addTarget(matchingRootView)
            }).apply {
                duration = 400
            }
        val space = rootView.findViewById<View>(R.id.top_space)
        ViewUtils.applyTopInset(space)

        // observeForever delivers the current value at once if one is set, so an already open
        // matching state is handled during onCreate.
        viewModel.matchingInfo.observeForever(::onMatchingInfoChanged)
        viewModel.smallWindowStatus.observeForever(::onSmallWindowChanged)
        //打开速配页面
        ViewUtils.setOnClickListener(rootView.findViewById(R.id.tv_btn_matching_container)) {
            NaviHostActivity.start(activity,FragmentType.ANCHOR_MATCHING_PAGE_TYPE, null)
        }
        //关闭速配页面
        ViewUtils.setOnClickListener(rootView.findViewById(R.id.tv_btn_back)) {
            closeMatching(CloseMatchingFromType.USER_CLOSE_TYPE)
        }
    }

    /**
     * Does nothing while matching is closed. When matching is open, it may open the full matching
     * page and shows the waiting status. It then schedules the view model's timeout and, with auto
     * matching on, starts the single-user observation chain.
     */
    private fun onMatchingInfoChanged(matchingInfo: MatchingInfo) {
        if (!matchingInfo.isOpenMatching) {
            return
        }
        // The !! assumes smallWindowStatus already holds a value. With the banner hidden and auto
        // matching on, the full page is opened instead.
        if (!viewModel.smallWindowStatus.value!! && matchingInfo.autoMatchingSwitch) {
            NaviHostActivity.start(activity,FragmentType.ANCHOR_MATCHING_PAGE_TYPE, null)
        }
        // 展示默认的小窗视图
        showWaitingStatus()

        viewModel.scheduleTimeout()

        if (matchingInfo.isOpenMatching && matchingInfo.autoMatchingSwitch) {
            // getAndSet returns the previous flag, so only the first open emission starts a chain.
            // Later emissions see true and cannot start parallel chains.
            if (!viewModel.requestInProgress.getAndSet(true)) {
                observeSingleMatchingUser()
            }
        }
    }


    /**
     * Sends the close-matching request and the link request without waiting for either. Each
     * response handler deals with the first value only and then passes its LiveData to
     * LiveDataUtils.removeObserver. A match-pool user is dialled as TYPE_MATCHING_DIAL and any
     * other user as TYPE_DISPATCH_DIAL. If requestLink returns null, no prepare info is stored and
     * no 30 s timer is set.
     */
    private fun onMatchingStart(userInfo: MatchUserInfo) {
        currentUserInfo = userInfo
        val matchingInfo: MatchingInfo = viewModel.matchingInfo.value!!
        viewModel.logMatchingEvent(
            "onMatchingStart", " startId = " + matchingInfo.startId
                    + " userId = " + userInfo.uid + "  matchType = " + userInfo.matchType
        )

        val closeMatchInfo: LiveData<out Resource<*>> = viewModel.closeMatching(
            matchingInfo.isVideo, matchingInfo.startId
        )
        closeMatchInfo.observeForever {
            onUserInfoMatchResponse(userInfo, it)
            LiveDataUtils.removeObserver(closeMatchInfo)
        }

        var type = LinkSource.TYPE_DISPATCH_DIAL
        if (userInfo.matchType == MatchOuterClass.GetOne.UserFromType.MATCH_TYPE_MATCH_POOL) {
            type = LinkSource.TYPE_MATCHING_DIAL
        }
        val data: LiveData<Resource<LinkPrepare>>? =
            ChargeTipSender.requestLink(userInfo.uid, matchingInfo.isVideo, type)

        data?.let { response ->
            response.observeForever {
                onMatchResponse(it)
                LiveDataUtils.removeObserver(response)
            }
        }
    }


    /**
     * Set when a match starts and cleared once a join has started the call. onJoinCommandReady
     * refuses to start a call while it is null.
     */
    private var currentUserInfo: MatchUserInfo? = null

    /**
     * Only a successful close changes state. On any other status nothing is reset or logged here.
     */
    private fun onUserInfoMatchResponse(userInfo: MatchUserInfo, result: Resource<*>) {
        if (result.status == com.altaza.kotlin.Status.SUCCESS) {
            // The close and the dial are sent together: a dial answered first keeps its prepare
            // info through the reset, so the join for it still opens the call.
            val linkPrepare = viewModel.linkPrepareInfo
            viewModel.reset(
                true,
                false
            )
            viewModel.linkPrepareInfo = linkPrepare
            viewModel.logMatchingEvent(
                "onMatchingStart  closeMatching",
                " userId = " + userInfo.uid
            )
        }
    }

    /**
     * An error result restores matching without closing a link page. Any other status shows the
     * calling state and stores the prepare info, which the !! requires to be present.
     */
    private fun onMatchResponse(result: Resource<LinkPrepare>) {
        //匹配出错
        if (result.status == com.altaza.kotlin.Status.ERROR) {
            recoverMatching(false)
            return
        }
        showCallingStatus()
        viewModel.linkPrepareInfo = result.data!!

        // Removing before posting keeps at most one timeout pending, so a second response restarts
        // the 30 000 ms wait instead of adding a second timer.
        HandlerUtil.removeCallbacks(recoverRunnable)
        //设置30s超时，等待另一个人的接听
        HandlerUtil.postDelayed(recoverRunnable, 30 * 1000)
    }


    /**
     * Ignores messages for other links. For example, with stored prepare id 42, a quit for id 43
     * returns without effect, as does any quit when nothing is stored. A matching quit is posted
     * through HandlerUtil rather than handled inline.
     */
    fun onQuitMatching(prepareId: Long) {
        if (viewModel.linkPrepareInfo == null ||
            viewModel.linkPrepareInfo!!.linkPrepareId != prepareId
        ) {
            return
        }

        HandlerUtil.post(Runnable { this.resetLinkAndRecover() })
    }

    /**
     * Cancels the timeout first so recovery cannot run a second time. Clearing the prepare info
     * means a later join for that link is rejected.
     */
    private fun resetLinkAndRecover() {
        HandlerUtil.removeCallbacks(recoverRunnable)
        viewModel.linkPrepareInfo = null
        recoverMatching(true)
    }

    /**
     * Kept as a single instance so that removeCallbacks can cancel the pending 30 s timeout.
     */
    private val recoverRunnable = Runnable {
        viewModel.logMatchingEvent("recoverMatchingRunnable", "opposite no response")
        //30s超时，没有得到另一个人的响应，恢复速配
        recoverMatching(true)
    }

    /**
     * Returns at once if matchingInfo has no value. Matching is reopened only when it is open,
     * auto matching is off and the app is in the foreground. For example, open=true, auto=false
     * and foreground=true calls openMatching, while the same state with auto=true resets the view
     * model and closes matching.
     */
    fun recoverMatching(isCloseLinkPage: Boolean) {
        val matchingInfo: MatchingInfo = viewModel.matchingInfo.value ?: return
        viewModel.logMatchingEvent(
            "recoverMatching",
            "isCloseLinkPage = " + isCloseLinkPage
                    + " isOpenMatching = " + matchingInfo.isOpenMatching + " autoMatchingSwitch = "
                    + matchingInfo.autoMatchingSwitch + " smallWindow = " + viewModel.smallWindowStatus.value +
                    " isForeground = " + AppForeground.getInstance().isForeground
        )
        if (matchingInfo.isOpenMatching && !matchingInfo.autoMatchingSwitch &&
            AppForeground.getInstance().isForeground
        ) {
            val openObserver: LiveData<Resource<MatchStartResult>> =
                viewModel.openMatching(matchingInfo.isVideo)
            openObserver.observeForever {
                onRecoverMatchingResult(
                    isCloseLinkPage, openObserver,
                    it
                )
            }
        } else {
            viewModel.reset()
            viewModel.setOpenMatchingState(false)
        }
    }

    /**
     * A successful reopen stores the remaining daily count (dayLeftTimes as Int), open=true,
     * auto=true and the new startId. It takes the open state from the current user's settings. A
     * failure resets the view model and closes matching. Either way the observer is detached after
     * this first result.
     */
    private fun onRecoverMatchingResult(
        isCloseLinkPage: Boolean,
        liveData: LiveData<Resource<MatchStartResult>>,
        result: Resource<MatchStartResult>
    ) {
        if (result.status == com.altaza.kotlin.Status.SUCCESS) {
            viewModel.updateMatchingInfo(
                result.data!!.dayLeftTimes.toInt(), true, autoMatchingSwitch = true, startId = result.data!!.startId
            )
            viewModel.setOpenMatchingState(
                UserSettings.forUser(UserSession.getUserId()).isOpen
            )
            viewModel.logMatchingEvent(
                "recoverMatching success",
                "startId = " + result.data!!.startId + " isCloseLinkPage = "
                        + isCloseLinkPage + "  smallWindow = " + viewModel.smallWindowStatus.value
            )
        } else {
            viewModel.reset()
            viewModel.setOpenMatchingState(false)
            viewModel.logMatchingEvent(
                "recoverMatching error",
                "isCloseLinkPage = " + isCloseLinkPage + " "
            )
        }

        LiveDataUtils.removeObserver(liveData)
    }

    /**
     * If the banner is hidden again within the 300 ms delay, the visibility check skips the
     * padding change. For example, a status bar of 72 px plus dpToPx(25f) of 75 px gives a top
     * padding of 147 px.
     */
    private fun updateSmallWindowLayout() {
        val isVisible = viewModel.smallWindowStatus.value!!
        if (isVisible) {
            TransitionManager.beginDelayedTransition(rootView, containerTransition)
            mainFragmentView.postDelayed(Runnable {
                if (matchingRootView.visibility != View.VISIBLE) return@Runnable
                mainFragmentView.setPadding(
                    mainFragmentView.paddingLeft,
                    ScreenUtils.getStatusBarHeight() + (ScreenUtils.dpToPx(25f)),
                    mainFragmentView.paddingRight,
                    mainFragmentView.paddingBottom
                )
            }, 300)
            matchingRootView.visibility = View.VISIBLE
            showWaitingStatus()
        } else {
            matchingRootView.visibility = View.GONE
            mainFragmentView.setPadding(
                mainFragmentView.paddingLeft,
                0,
                mainFragmentView.paddingRight,
                mainFragmentView.paddingBottom
            )
        }
    }

    /**
     * The emitted value is not used: updateSmallWindowLayout reads smallWindowStatus.value again,
     * and that holds the same value during this callback.
     */
    private fun onSmallWindowChanged(isVisible: Boolean) {
        updateSmallWindowLayout()
    }


    /**
     * Shows the calling state: a white rounded background and green text, with video or voice
     * wording depending on matchingInfo.isVideo, which must be set.
     */
    private fun showCallingStatus() {
        containerLayout.background =
            ContextCompat.getDrawable(AppContext.getContext(), R.drawable.round15_white_ffffff_bg)
        statusText.setTextColor(Color.parseColor("#68E589"))
        val matchingInfo: MatchingInfo = viewModel.matchingInfo.value!!

        if (matchingInfo.isVideo) {
            statusText.text = "视频速配 拨打中..."
            statusIcon.setImageResource(R.drawable.icon_in_matching_video)
        } else {
            statusText.text = "语音速配 拨打中..."
            statusIcon.setImageResource(R.drawable.icon_in_matching_audio)
        }
    }

    /**
     * Shows the waiting state: a transparent background and white text. It is used both when
     * matching opens and when the banner appears.
     */
    private fun showWaitingStatus() {
        containerLayout.background =
            ContextCompat.getDrawable(
                AppContext.getContext(),
                R.drawable.transparentdrawable
            )
        statusText.setTextColor(Color.parseColor("#FFFFFF"))
        val matchingInfo: MatchingInfo = viewModel.matchingInfo.value!!

        if (matchingInfo.isVideo) {
            statusText.text = "视频速配 等待中..."
            statusIcon.setImageResource(
                R.drawable.icon_matching_video
            )
        } else {
            statusText.text = "语音速配 等待中..."
            statusIcon.setImageResource(
                R.drawable.icon_matching_audio
            )
        }
    }

    /**
     * Passes the reason to AnchorMatchingViewModel.closeIfOpen.
     */
    private fun closeMatching(closeType: CloseMatchingFromType) {
        //关闭速配状态
        AnchorMatchingViewModel.closeIfOpen(closeType)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
    }

    /**
     * Cancels any pending timeout so recoverRunnable cannot run after the page is gone, then
     * unregisters from every EventBus id.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        viewModel.release()
        HandlerUtil.removeCallbacks(recoverRunnable)
        ChatTypes.ids.forEach {
            EventBus.getInstance().unregister(it, this)
        }
    }


    /**
     * Observes only while matching is open, auto matching is on and startId is not 0. It reads
     * singeMatchingUser again on each call, and each call attaches a new observer.
     */
    private fun observeSingleMatchingUser() {
        val matchingInfo: MatchingInfo = viewModel.matchingInfo.value!!
        if (matchingInfo.isOpenMatching && matchingInfo.autoMatchingSwitch &&
            matchingInfo.startId != 0L
        ) {
            val singeMatchingUser: LiveData<Resource<MatchUserInfo>> = viewModel.singeMatchingUser
            singeMatchingUser.observeForever {
                onSingleMatchingUserResult(singeMatchingUser, it)
            }
        }
    }


    /**
     * On success, it closes matching if the remote isMatching flag differs from the local open
     * flag. It observes again if no user was found and starts the match if one was. On failure, it
     * observes again until retryCount reaches 3 and then closes matching with the network reason;
     * for example, retryCount 3 closes and 2 retries.
     */
    private fun onSingleMatchingUserResult(
        singeMatchingUser: LiveData<Resource<MatchUserInfo>>,
        matchUserInfoResult: Resource<MatchUserInfo>
    ) {
        if (matchUserInfoResult.status == com.altaza.kotlin.Status.SUCCESS) {
            val matchingInfo: MatchingInfo = viewModel.matchingInfo.value!!

            //数据不一致  修复数据
            if (matchUserInfoResult.data!!.isMatching != matchingInfo.isOpenMatching) {
                //状态不一致，关闭速配
                closeMatching(CloseMatchingFromType.LOCAL_REMOTE_STATUS_ERROR)
                viewModel.logMatchingEvent(
                    "getSingeMatchingUser", "statusError startId = "
                            + matchingInfo.startId
                            + " local = " + matchingInfo.isOpenMatching
                            + "  remote = " + matchUserInfoResult.data!!.isMatching
                )
                return
            }

            if (!matchUserInfoResult.data!!.isGot) { //未匹配到在观察
                observeSingleMatchingUser()
                viewModel.logMatchingEvent(
                    "getSingeMatchingUser", "match Not found " +
                            "  startId = " + matchingInfo.startId
                            + " isOpen = " + matchingInfo.isOpenMatching
                            + " "
                )
                return
            }

            onMatchingStart(matchUserInfoResult.data!!)
        } else {
            if (viewModel.retryCount >= 3) {
                closeMatching(CloseMatchingFromType.NET_WORK_TYPE)
                return
            }
            observeSingleMatchingUser()
        }

        LiveDataUtils.removeObserver(singeMatchingUser)
    }


    /**
     * Each branch casts value1 to the message type for its channel, so a payload of another type
     * throws ClassCastException. Quit, cancel and reject all go through onQuitMatching, each with
     * its own prepare-id field.
     */
    override fun onReceiveMessage(receiveType: Int, value1: Any?, value2: Any?) {
        if (receiveType == ActivityUtils.getCloseMatchingType()) {
            recoverMatching(true)
        } else if (receiveType == ActivityUtils.instance.joinCommandType) {
            value1 as JoinCommandMessage
            // Captured before posting, so the check in onJoinCommandReady uses the prepare info
            // stored when the message arrived, even if it is cleared before the post runs.
            val linkPrepare: LinkPrepare? = viewModel.linkPrepareInfo
            viewModel.logMatchingEvent(
                "notify JoinCommandMessage",
                "linkPrepareId = " + linkPrepare?.linkPrepareId + " userId = " + currentUserInfo?.uid
            )
            HandlerUtil.post(Runnable {
                onJoinCommandReady(
                    linkPrepare, value1
                )
            })
        } else if (receiveType == ActivityUtils.instance.quitCommandType) {
            onQuitMatching((value1 as QuitCommandMessage).prepareId)
        } else if (receiveType == ActivityUtils.instance.cancelType) {
            onQuitMatching((value1 as LinkPrepareStatus).linkPrepareId)
        } else if (receiveType == ActivityUtils.instance.rejectType) {
            onQuitMatching((value1 as LinkRejectMessage).linkPrepareId)
        }
    }


    /**
     * Starts the call only for the stored link, and only while a matched user is kept. Match-pool
     * users are marked TYPE_MATCHING_DIAL and all others TYPE_DEFAULT_DIAL. It then cancels the
     * timeout, closes matching and clears the prepare info and the user.
     */
    private fun onJoinCommandReady(linkPrepare: LinkPrepare?, message: Any?) {
        if (linkPrepare == null || linkPrepare.linkPrepareId != (message as JoinCommandMessage).prepareId || currentUserInfo == null) {
            return
        }

        val stateInfo: LinkState = LinkState(
            linkPrepare.linkPrepareId,
            LinkType.TYPE_LINK_CALL.value,
            currentUserInfo!!.uid,
            false,
            isVideo = viewModel.matchingInfo.value!!.isVideo,
            age = currentUserInfo!!.baseUserInfo.age,
            gender = currentUserInfo!!.baseUserInfo.gender,
            nickname = currentUserInfo!!.baseUserInfo.nickname,
            avatar = currentUserInfo!!.baseUserInfo.avatar,
            linkSource = if (currentUserInfo!!.matchType == MatchOuterClass.GetOne.UserFromType.MATCH_TYPE_MATCH_POOL) {
                com.abc.LinkSource.TYPE_MATCHING_DIAL
            } else {
                com.abc.LinkSource.TYPE_DEFAULT_DIAL
            },
            matchId = currentUserInfo!!.matchId
        )

        HandlerUtil.removeCallbacks(recoverRunnable)
        CallModule.startCall(stateInfo)
        viewModel.setOpenMatchingState(false)
        viewModel.linkPrepareInfo = null
        currentUserInfo = null

        // Sends the same join message on the join channel again after 300 ms. If this page
        // receives it, linkPrepareInfo is already null unless a new prepare has been stored, so
        // the early return ignores it.
        HandlerUtil.runDelayed(Runnable { postMessageToLink(message) }, 300)
    }

    private fun postMessageToLink(message: Any?) {
        EventBus.getInstance().post(ActivityUtils.instance.joinCommandType, message, null)
    }
}
