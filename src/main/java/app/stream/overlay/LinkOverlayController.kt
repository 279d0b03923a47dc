package app.stream.overlay

import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.dialog.manager.DialogManager
import app.follow.repository.LinkMessageDataRepository
import app.stream.listener.LinkOverlayListener
import app.viewmodel.AnchorStatusViewModel
import app.viewmodel.HomeViewModel
import com.abc.LinkType
import com.jalrevo.FloatWindowType
import app.CallModule
import lib.linkmic.render.engine.manager.VideoConfig
import lib.base.data.LiveDataUtils
import lib.base.data.Resource
import common.core.app.AppContext
import lib.base.event.EventBus
import common.core.user.UserSession
import lib.base.util.ActivityUtils
import lib.base.util.ConnectionManager
import lib.base.util.ScreenUtils
import common.core.util.ToastUtils
import lib.floatwindow.FloatViewListener
import lib.floatwindow.FloatWindow
import lib.floatwindow.FloatWindowManager
import app.analytics.Analytics
import android.content.Intent
import tv.fenlenia.jiaoyou.ui.view.FloatLinkView

/**
 * 通话悬浮窗
 */
object LinkOverlayController : FloatViewListener,
    LinkOverlayListener {
    /**
     * Created with AppContext the first time the object is touched, before the window is built in
     * init.
     */
    private val linkView: FloatLinkView = FloatLinkView(AppContext.getContext())
    private val window: FloatWindow

    /**
     * This may be null. Every getter below then treats the link as inactive.
     */
    private val viewModel: AnchorStatusViewModel?
        get() = AnchorStatusViewModel.getOrCreate(false)

    // 表示正在聊天中
    val isLinking: Boolean get() = viewModel?.isLinkActive ?: false
    /**
     * True only when remote user info exists and is marked linked.
     */
    val isLinkActive: Boolean get() = viewModel?.remoteUserInfo?.value?.isLinked ?: false

    val isLinkWindowShowing: Boolean get() = window.isShowing

    /**
     * 如果有未结束的通话需要toast提示
     */
    val canStartLink: Boolean
        get() {
            // The toast is a side effect of reading the property. Logged-out users always get
            // true.
            if (UserSession.isLoggedIn && isLinking) {
                ToastUtils.showToast("正在视频通话中，请稍后再试")
                return false
            }
            return true
        }

    /**
     * A window already registered under the tag "FloatLinkView" is reused. The builder only runs
     * when none exists. It starts at the right screen edge, 25dp below the status bar.
     */
    init {
        linkView.setOnFloatLinkViewClickListener(this)
        // Note that linkView could be pointed to an old view if the builder built once
        window = FloatWindowManager.getWindow("FloatLinkView") ?: FloatWindowManager.builder(AppContext.getContext())
            .setTag("FloatLinkView")
            .setView(linkView)
            .setType(FloatWindowType.SLIDE)
            .setDesktopShow(true)
            .setListener(this)
            .setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setLocation(ScreenUtils.getScreenWidth(), ScreenUtils.getStatusBarHeight() + ScreenUtils.dpToPx(25f))
            .build()
    }

    /*********************************************************************************************/
    // FloatViewListener
    /*********************************************************************************************/
    override fun onMove(x: Int, y: Int) {
        super.onMove(x, y)
    }

    override fun onClose() {
        linkView.releasePlayer()
    }

    override fun onLayoutChange(width: Int, height: Int) {
        super.onLayoutChange(width, height)
    }

    override fun onDragEnd(x: Int, y: Int) {
        super.onDragEnd(x, y)
    }

    override fun onSlideStart() {
        super.onSlideStart()
    }

    /**
     * The window is hidden first, which also detaches linkStatusObserver, before the call screen
     * is reopened.
     */
    override fun onClick() {
        hideLinkWindow()
        openStreamActivity()
        LinkMessageDataRepository.logLinkEvent(
            "FloatLinkViewController _onClickPlayer",
            "prepareId = " + viewModel?.remoteUserInfo?.value?.prepareId + "  isBackGround = " + ConnectionManager.getInstance().isBackground
        )
    }

    override fun onResize(x: Int, y: Int) {
        super.onResize(x, y)
    }

    override fun onAttach(x: Int, y: Int) {
        super.onAttach(x, y)
        // Observed only while attached. hideLinkWindow removes it again.
        viewModel?.linkStatus?.observeForever(linkStatusObserver)
        linkView.postAttach()
    }
    /*********************************************************************************************/
    // other actions
    /*********************************************************************************************/

    // 移除取消链接的观察者
    private fun removeCancelObserver(liveData: LiveData<*>, resource: Resource<*>?) {
        // The resource is ignored. The first emission just hands the LiveData to
        // LiveDataUtils.removeObserver.
        LiveDataUtils.removeObserver(liveData)
    }

    // 移除退出链接的观察者
    private fun removeQuitObserver(liveData: LiveData<*>, quitResponseResource: Resource<*>?) {
        LiveDataUtils.removeObserver(liveData)
    }

    /**
     * 隐藏通话互动窗口
     */
    fun hideLinkWindow() {
        viewModel?.linkStatus?.removeObserver(linkStatusObserver)
        window.hide()
    }

    /**
     * 停止链接
     */
    fun stopLink() {
        // Does nothing without a view model or an active link.
        val vm = viewModel ?: return
        if (!vm.isLinkActive) return
        LinkMessageDataRepository.logLinkEvent(
            "FloatLinkViewController _onStopLink",
            "prepareId = " + viewModel?.remoteUserInfo?.value?.prepareId + "  "
        )
        // Removed before changeLinkStatus so that the QUIT status set below is not handled by
        // linkStatusObserver's QUIT branch.
        vm.linkStatus.removeObserver(linkStatusObserver)
        // Captured before the state changes. This throws if remote info is null.
        val uiInfo = vm.remoteUserInfo.value!!
        hideLinkWindow()
        vm.changeLinkStatus(LinkType.TYPE_LINK_QUIT)

        // Not linked: fetch the profile for prepareId. Linked: send quitLink, but only for a
        // nonzero linkId.
        if (vm.linkStatus.value?.second != LinkType.TYPE_LINK_LINKED) {
            val mLinkCancel = vm.fetchUserProfile(uiInfo.prepareId)
            mLinkCancel.observeForever { resource ->
                removeCancelObserver(
                    mLinkCancel,
                    resource
                )
            }
        } else {
            if (uiInfo.linkId != 0L) {
                val mLinkQuit = vm.quitLink(uiInfo.linkId)
                mLinkQuit.observeForever { quitResponseResource ->
                    removeQuitObserver(
                        mLinkQuit, quitResponseResource
                    )
                }
            }
        }
    }

    /**
     * 显示通话的悬浮窗
     */
    fun showWindowAndReport() {
        // Without a view model the window is neither shown nor reported.
        if (viewModel == null) {
            return
        }
        window.show()
        Analytics.report("IM_video_window", Pair("事件类型", "visit"))
    }

    /**
     * 观察链接状态
     */
    private val linkStatusObserver = Observer { linkStatusPair: Pair<LinkType?, LinkType?> ->
        when (linkStatusPair.second) {
            // A quit from LINKED reuses onClick: hide, then reopen the call screen. Otherwise it
            // does a full teardown: reset, hide, clear both models, maybe show the hint, allow the
            // link window, and post the quit event.
            LinkType.TYPE_LINK_QUIT -> {
                LinkMessageDataRepository.logLinkEvent(
                    "FloatLinkViewController _linkStatusObserver",
                    "prepareId = " + viewModel?.remoteUserInfo?.value?.prepareId + "    linkType = " + linkStatusPair.first + "   second = " + linkStatusPair.second
                )
                if (linkStatusPair.first == LinkType.TYPE_LINK_LINKED) {
                    onClick()
                } else {
                    viewModel?.resetLinkState()
                    hideLinkWindow()// 这里关掉了悬浮窗...
                    AnchorStatusViewModel.clear()
                    HomeViewModel.clear()
                    OverlayController.showHintIfPermitted()
                    VideoConfig.setLinkWindowAllowed(true)
                    EventBus.getInstance().post(ActivityUtils.getQuitEventType(), null, null)
                }
            }
            // Linked or linking clears remote info, cancels the no-answer state and dismisses all
            // dialogs.
            LinkType.TYPE_LINK_LINKED, LinkType.TYPE_LINK_LINKING -> {
                viewModel?.resetRemoteInfo()
                viewModel?.cancelNoAnswer()
                DialogManager.dismissAll()
            }
            else -> {
            }
        }
    }

    /**
     * 回到通话界面，失败时打开 StreamMainActivity
     */
    fun openStreamActivity() {
        try {
            val vm = AnchorStatusViewModel.getOrCreate(false)
            if (vm == null) {
                return
            }
            val uiInfo = vm.remoteUserInfo.value
            // Either !! throws when status or info is missing. The catch then opens
            // StreamMainActivity instead.
            uiInfo?.linkType = vm.linkStatus.value!!.second.value

            CallModule.callUser(uiInfo!!)
        } catch (e: Exception) {
            val ctx = AppContext.getContext()
            val intent = Intent()
            intent.setClassName(ctx.packageName, "tv.fenlenia.jiaoyou.ui.activity.StreamMainActivity")
            // NEW_TASK is needed because this start may come from a non-activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            ctx.startActivity(intent)
        }
    }
}
