/*
 * Runs the user's side of a quick match: it checks the match data passed in through navigation,
 * shows the price, the user's avatar and an optional looping Lottie animation, then starts two
 * delayed tasks on HandlerUtil. One is a repeating dot pull that asks the view model whether the
 * match is still active; the other is a one-shot timeout. Results from the view model's dotState
 * and matchResult LiveData decide the next step: reschedule, retry until three failures in a row,
 * or leave through exitPage. exitPage reports the exit, clears the static flags, cancels both
 * tasks and pops the page. Because the companion flags are static, code outside this instance can
 * read and set them. A resumeMode of 1 makes onStop stop matching without closing the page, and
 * makes onResume re-check the match.
 */
package tv.fenlenia.jiaoyou.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.airbnb.lottie.LottieDrawable
import com.altaza.kotlin.FragmentViewBinding
import com.altaza.kotlin.Status
import app.match.stub.PullResponse as MatchStubInfo
import lib.base.data.Resource
import lib.common.base.BaseFragment
import lib.base.util.ViewUtils
import common.core.user.UserSession
import lib.core.util.HandlerUtil
import common.core.util.Logger
import common.core.util.ToastUtils
import com.image.loader.ImageLoader
import app.callpage.MatchStatus
import app.databinding.FragmentUserMatchingBinding
import app.fragment.UserQuickMatingFragmentArgs
import app.follow.repository.AnchorMatchRepository
import app.status.CommonUserLogic
import app.viewmodel.AppViewModelFactory
import app.viewmodel.UserMatchingViewModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import renrira.jianjia.com.R
import tv.fenlenia.jiaoyou.data.entity.UserMatchData

/**
 * 用户发起匹配页面
 */
class UserQuickMatingFragment : BaseFragment(), MatchStatus {
    private val binding by FragmentViewBinding(FragmentUserMatchingBinding::class.java, -1, false, this)

    private val viewModel by viewModels<UserMatchingViewModel> { AppViewModelFactory }
    private val matchArgs by navArgs<UserQuickMatingFragmentArgs>()

    //用于记录
    private var failureCount = 0

    /**
     * Set from the navigation args in initView and replaced by a successful re-check. Every
     * scheduling, polling and reporting step reads it.
     */
    private var matchData: UserMatchData? = null

    //标识是不是视频匹配
    private var matchFlag = false

    /**
     * This state is static, so it outlives any one fragment instance. matchActive is set in
     * initView and cleared by resetMatchState.
     */
    companion object {

        //标识匹配页面
        var matchActive = false

        //匹配中的操作，一般用于Activity onResume标识
        var resumeMode = 0

        /** An incoming call while matching: 1 keeps this page through the call (re-checked on resume), 2 the default. */
        fun setQuiteWho(mode: Int) { resumeMode = mode }

        /**
         * True from initView until exitPage runs, or until handleExit runs in onPause because the
         * activity is finishing.
         */
        fun isMatching(): Boolean = matchActive
    }

    /**
     * The order matters: the flags are reset before matchActive is set, and the observers are
     * attached before any pull can fire. The two timers start only after matchData has passed the
     * null check.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        resetMatchState()
        matchActive = true
        observeViewModel()
        loadAvatar()

        matchData = matchArgs.matchData
        // Without match data nothing can be polled or timed, so the page logs the event and leaves
        // at once.
        if(matchData == null) {
            ToastUtils.show("传入参数为空")
            AnchorMatchRepository.logMatchEvent("initView", "传入参数为空")
            exitPage()
            return
        }

        matchFlag = matchArgs.hasVideoExperience
        binding.setConnected(matchData!!.isVideo)
        binding.setMatching(matchFlag)
        // The price goes through toInt before it is formatted into the string resource.
        binding.titleView.text =
            String.format(getString(R.string.matching_price), matchData!!.matchPrice.toInt())
        // The animation plays only when a URL is present. It loops forever and restarts from the
        // first frame each time.
        if (!TextUtils.isEmpty(matchData!!.resourceUrl)) {
            binding.lottieView.setAnimationFromUrl(matchData!!.resourceUrl)
            binding.lottieView.repeatMode = LottieDrawable.RESTART
            binding.lottieView.repeatCount = LottieDrawable.INFINITE
            binding.lottieView.playAnimation()
        }

        scheduleDotPull()
        scheduleTimeout()
    }

    /**
     * The back press is consumed here and never leaves the page. Only exitPage, the timeout or a
     * polling outcome leave.
     */
    override fun onBackPressed(): Boolean {
        return true
    }

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setting this fragment as matchStatus lets the layout's bindings call the MatchStatus
        // members.
        binding.also { b ->
            b.matchStatus = this
            b.lifecycleOwner = this
        }
        return binding.root
    }

    /**
     * Both runnables are held in fields so that removeCallbacks can cancel exactly these
     * instances.
     */
    private val dotRunnable = Runnable { requestMatch() }
    private val timeoutRunnable = Runnable { onMatchTimeout() }

    private fun cancelScheduledTasks() {
        HandlerUtil.removeCallbacks(dotRunnable)
        HandlerUtil.removeCallbacks(timeoutRunnable)
    }

    /**
     * dotFrequent is in seconds; for example, 5 posts requestMatch after 5000 ms. Each post fires
     * once, so polling continues only when a result reschedules it. A missing or non-positive
     * value leaves polling off and only logs.
     */
    private fun scheduleDotPull() {
        val interval = matchData?.dotFrequent ?: 0
        if (interval > 0) {
            HandlerUtil.postDelayed(dotRunnable, interval * 1000L)
        } else {
            AnchorMatchRepository.logMatchEvent("dotPull", "打点间隔时间小于0！！！ dotFrequent=${matchData?.dotFrequent}")
        }
    }

    /**
     * The counter is incremented before the check: failures 1 and 2 reschedule, and the third one
     * exits. A successful pull with data resets the count, so it counts failures in a row.
     */
    private fun retryDotPull() {
        if (++failureCount < 3) {
            scheduleDotPull()
        } else {
            showMatchFailedToast()
            AnchorMatchRepository.logMatchEvent("dotPullFail", "打点失败重试3次自动退出")
            exitPage()
        }
    }
    /**
     * The exit is reported on GlobalScope, so the call can finish after the fragment is gone. Any
     * exception is only logged.
     */
    fun exitMatch() {
        GlobalScope.launch {
            try {
                AnchorMatchRepository.reportMatch(matchData!!.isVideo, matchData!!.startId)
                AnchorMatchRepository.logMatchEvent("user exitMatch", "success")
                Logger.debug("UserQuickMatingFragment", "success existMatch")
            } catch (e: Exception) {
                Logger.error("UserQuickMatingFragment", "error existMatch")
                AnchorMatchRepository.logMatchEvent("user exitMatch", "fail:${e}")
            }
        }
    }

    /**
     * Fires once, matchTimeout seconds after scheduleTimeout, unless cancelScheduledTasks removes
     * it first.
     */
    private fun onMatchTimeout() {
        ToastUtils.show("等待时间已达上限，请稍后再试...")
        AnchorMatchRepository.logMatchEvent("timeoutRunnable", "等待匹配超时自动退出")
        exitPage()
    }

    /**
     * This is local cleanup only: nothing is reported and the page is not popped, which lets
     * onPause use it while the activity finishes.
     */
    private fun handleExit() {
        resetMatchState()
        cancelScheduledTasks()
        Logger.info("UserQuickMatingFragment", "handleExit")
    }

    /**
     * The toast text depends on isVideo. A generic text is used when matchData is null.
     */
    private fun showMatchFailedToast() {
        matchData?.let { data ->
            if (data.isVideo) {
                ToastUtils.show("视频速配失败，请稍后重试")
            } else {
                ToastUtils.show("语音速配失败，请稍后重试")
            }
        } ?: ToastUtils.show("速配失败，请稍后重试")
    }

    /**
     * A success with data resets the failure count. Then isMatching false ends the page, and true
     * queues the next pull. A success without data or an error counts as a failure. Other statuses
     * are ignored.
     */
    private fun onDotPullStatus(r: Resource<MatchStubInfo>) {
        Logger.info("UserQuickMatingFragment", "dot pull status=${r.status}")
        when (r.status) {
            Status.SUCCESS -> {
                if (r.data != null) {
                    failureCount = 0
                    if (!r.data!!.isMatching) {
                        AnchorMatchRepository.logMatchEvent("dotPull", "isMatching==false 关闭页面退出匹配")
                        exitPage()
                    } else {
                        scheduleDotPull()
                    }
                } else {
                    retryDotPull()
                }
            }

            Status.ERROR -> retryDotPull()
            else -> {
            }
        }
    }

    // 处理匹配状态
    private fun onCheckMatchStatus(r: Resource<UserMatchData>) {
        Logger.info("UserQuickMatingFragment", "check match status=${r.status}")
        when (r.status) {
            Status.SUCCESS -> {
                // A successful re-check replaces the match data, then restarts polling and the
                // timeout with a fresh failure count. Without data the page leaves.
                if (r.data == null) {
                    exitPage()
                    return
                }
                matchData = r.data
                startMatching()
            }

            Status.ERROR -> {
                exitPage()
            }

            else -> {}
        }
    }

    /**
     * Both observers are bound to viewLifecycleOwner, so they stop receiving results once the view
     * is destroyed.
     */
    private fun observeViewModel() {
        viewModel.dotState.observe(viewLifecycleOwner) { res -> onDotPullStatus(res) }
        // 匹配状态监听
        viewModel.matchResult.observe(viewLifecycleOwner) { res -> onCheckMatchStatus(res) }
    }

    private fun resetMatchState() {
        matchActive = false
        resumeMode = 0
    }

    /**
     * Cancelling first means a restart never leaves a second copy of either runnable queued.
     */
    private fun startMatching() {
        failureCount = 0 // 开始匹配时重置失败计数
        cancelScheduledTasks()
        // The matching state is shown only for a video match while CommonUserLogic.pendingState is
        // positive.
        binding.setMatching(
            CommonUserLogic.pendingState > 0 && matchData!!.isVideo)
        scheduleDotPull()
        scheduleTimeout()
    }

    /**
     * This does nothing when matchData is null. Its result arrives through dotState in
     * onDotPullStatus.
     */
    private fun requestMatch() {
        matchData?.let {
            viewModel.dotPull(it.isVideo, it.startId)
        }
    }

    /**
     * The value is converted from seconds the same way; for example, 60 posts onMatchTimeout after
     * 60000 ms.
     */
    private fun scheduleTimeout() {
        val timeout = matchData?.matchTimeout ?: 0
        if (timeout > 0) {
            HandlerUtil.postDelayed(timeoutRunnable, timeout * 1000L)
        } else {
            AnchorMatchRepository.logMatchEvent("startTimeoutRunnable", "超时时间小于0！！！matchTimeout=${matchData?.matchTimeout}")
        }
    }

    /**
     * The steps run in order: report the exit, clean up locally, then call super.onBackPressed,
     * which skips this class's override that only consumes the press.
     */
    override fun exitPage() {
        exitMatch()
        handleExit()
        super.onBackPressed()
    }

    /**
     * The default avatar is shown when the session has no avatar URL.
     */
    private fun loadAvatar() {
        if (TextUtils.isEmpty(UserSession.getAvatar())) {
            binding.avatarView.setActualImageResource(ViewUtils.getDefaultAvatar())
        } else {
            /**
             * 加载用户自己的头像
             */
            ImageLoader.getInstance().load(binding.avatarView, UserSession.getAvatar(), "user_avatar")
        }
    }

    /**
     * Only a finishing activity triggers the cleanup here. No exit report is sent from this path.
     */
    override fun onPause() {
        super.onPause()
        if (activity != null && activity!!.isFinishing) {
            handleExit()
        }
    }

    /**
     * A resumeMode of 1 is used once and then cleared. The re-check result comes back through
     * matchResult to onCheckMatchStatus, which restarts polling.
     */
    override fun onResume() {
        super.onResume()
        if (resumeMode == 1) {
            resumeMode = 0
            if (matchData != null) {
                viewModel.checkGoMatching(matchData!!.isVideo)
            } else {
                exitPage()
            }
        }
    }

    /**
     * Going to the background with any resumeMode other than 1 ends the match and closes the page.
     * With 1, the code only cancels the tasks and reports the exit, keeping the page for the
     * re-check on resume. When the activity is finishing, nothing is done here.
     */
    override fun onStop() {
        super.onStop()
        Logger.info("UserQuickMatingFragment", "onStop")
        if (activity != null) {
            Logger.info("UserQuickMatingFragment", "onStop isFinishing=${activity!!.isFinishing}")
            if (!activity!!.isFinishing && resumeMode != 1) {
                AnchorMatchRepository.logMatchEvent("onStop", "应用处于后台，自动关闭匹配")
                exitPage()
            } else if(!activity!!.isFinishing) {
                AnchorMatchRepository.logMatchEvent("onStop", "结束匹配，但不关闭页面")
                cancelScheduledTasks() // 仅取消任务
                exitMatch() // 执行退出匹配
            }
        }
    }
}
