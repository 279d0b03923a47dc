/*
 * Hosts the three bottom tabs (home, message, my) as fragments that share one container and are
 * switched by show and hide, and reacts to app-wide events on top of them. onCreate wires things
 * in order: event-bus registration for every GiftTypes id, the layout, the view-model observers,
 * then the tab bar and the location client. MainViewModel drives the rest: matchData opens the
 * matching page, back presses go to handleBack, and exitPromptData shows the exit or
 * unread-message dialog. Anchor-start events become a LinkState that opens the call screen over
 * whatever activity is on top. onDestroy undoes the registrations, the forever-observer and any
 * pending home refresh.
 */
package tv.fenlenia.jiaoyou.ui.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.fragment.app.FragmentTransaction
import com.abc.LinkSource
import com.abc.LinkType
import com.base.MatchingHelper
import common.core.app.AppContext
import app.base.ui.BaseDialog
import lib.base.event.EventBus
import com.base.location.FileDownloader
import com.base.location.LocationClient
import app.base.net.NetworkUtils
import com.base.statusbar.StatusBarHelper
import lib.common.base.BaseFragment
import com.base.ui.BaseHostActivity
import app.jsbridge2.PermissionHelper
import com.base.util.EventConstants
import lib.core.util.HandlerUtil
import common.core.util.Logger
import app.base.immersive.ImmersiveHelper
import app.activity.ActivityManagerUtils
import com.jj.qx.frontend.passport.SubBannerOuterClass.GetSpeedPairReq.pairTypeEnum
import app.heat.msg.UserGrpc
import com.jj.qx.link.entity.LinkOuterClass.Link.MODE
import com.jj.qx.link.entity.LinkOuterClass.StartType
import app.link.prepare.LinkPrepare
import com.altaza.FragmentType
import com.altaza.ui.ImChatActivity
import com.google.protobuf.Empty
import app.dialog.ChannelManager
import lib.im.link.model.LinkState
import io.grpc.stub.StreamObserver
import java.util.HashMap
import renrira.jianjia.com.R
import app.logging.AppLogger
import tv.fenlenia.jiaoyou.config.AppConfigManager
import app.model.ChatMessage
import app.model.UpgradeInfo
import tv.fenlenia.jiaoyou.data.entity.UserMatchData
import chat.AppState
import app.im.OfflineMessageDispatcher
import app.device2.OEMPushSetting
import app.jsbridge.GiftTypes
import app.picker.ExitRetentionDialog
import app.picker.UnreadMessageTipDialog
import app.fragment.HomeRecommendFragment
import app.fragment.MainHomeFragment
import tv.fenlenia.jiaoyou.ui.fragment.MessageFragment
import app.fragment.MyFragment
import tv.fenlenia.jiaoyou.ui.fragment.UserQuickMatingFragment
import app.fragment.UserQuickMatingFragmentArgs
import tv.fenlenia.jiaoyou.ui.listener.PairTypeListener
import tv.fenlenia.jiaoyou.ui.view.MainTabView
import lib.base.util.ActivityUtils
import tv.fenlenia.jiaoyou.utils.AppInfoReporter
import tv.fenlenia.jiaoyou.utils.update.UpgradeManager
import app.viewmodel.DataViewModelFactory
import app.viewmodel.MainViewModel

/**
 *  desc   : 主页面
 */
class MainActivity: BaseHostActivity(), MainTabView.MainTabCallback,
    HomeRecommendFragment.SubBannerCallback, EventBus.EventReceiver<Any, Any>,
    PairTypeListener {
    companion object {
        private val TAG = MainActivity::class.java.simpleName
        /**
         * If a MainActivity already exists, CLEAR_TOP plus NEW_TASK brings it forward and drops
         * the activities above it. Otherwise CLEAR_TASK plus NEW_TASK starts a fresh task, so any
         * older activities in it are finished.
         */
        fun start(packageContext: Context, position: Int = 0) {
            val intent = Intent(packageContext, MainActivity::class.java)
            intent.putExtra("position", position)
            if (ActivityManagerUtils.getInstance()
                    .findActivityByClass(MainActivity::class.java) != null
            ) {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            }
            packageContext.startActivity(intent)
        }

        /**
         * 启动 mainActivity，不携带 intent 参数
         */
        fun startDefault(packageContext: Context) {
            val intent = Intent(packageContext, MainActivity::class.java)
            packageContext.startActivity(intent)
        }
    }

    private var mainTabView: MainTabView?=null
    private var homeFragment: MainHomeFragment?=null
    private var messageFragment: MessageFragment?=null
    private var myFragment: MyFragment?=null
    /**
     * The fragment currently shown. hideFragment reads it to know what to hide, so it must be
     * updated at the end of every tab switch.
     */
    private var currentFragment: BaseFragment?=null
    private var locationClient: LocationClient?=null

    /**
     * Starts at 0, so the first switchTab from initTabBar shows the home tab.
     */
    private var currentIndex = 0

    /**
     * Created lazily through DataViewModelFactory and scoped to this activity, so it survives
     * configuration changes.
     */
    private val viewModel: MainViewModel by viewModels { DataViewModelFactory }

    override fun getImmersiveStyle(): StatusBarHelper.ImmersiveStyle {
        return StatusBarHelper.ImmersiveStyle.CUSTOM_IMMERSE
    }

    override fun onMessageTabSelected() {
        if (!PermissionHelper.hasPermissions(this)) {
            ImmersiveHelper.showNothing(this@MainActivity)
        }
        switchTab(1)
    }

    override fun onMyTabSelected() {
        switchTab(2)
    }

    /**
     * Must run before anything that uses mainTabView through `!!`. onCreate calls
     * setMessageDoubleClickListener only after this.
     */
    private fun initTabBar() {
        mainTabView = findViewById(R.id.main_bottom_bar)
        mainTabView!!.setMainTabCallback(this)
        switchTab(currentIndex)

        locationClient = LocationClient(applicationContext)
        locationClient!!.setOnCityChangedListener(object : LocationClient.OnCityChangedListener {
            override fun onCityChanged(province: kotlin.String?, city: kotlin.String?, county: kotlin.String?) {
                Logger.e(
                    "Map360",
                    "MainActivity activityOnCreate onLoactionCityChanged province $province city $city district $county"
                )
                // Each city change reported by LocationClient triggers a fresh location sync with
                // the server.
                updateCityInfo()
            }
        })
        locationClient?.start()
    }

    private fun registerUnreadListener() {
        val su = object : UpgradeManager.Listener {
            override fun onSuccess(unread: UpgradeInfo?) {
                UpgradeManager.showDialog(this@MainActivity)
            }

            override fun onFailure(errorType: Int, info: String?) {
            }
        }
        UpgradeManager.setListener(su)
    }

    /**
     * Kept as a field so that onDestroy can remove the same instance. observeForever is not tied
     * to the lifecycle and would otherwise keep this activity referenced.
     */
    private val imCountObserver = Observer<Int?> { unread -> updateUnreadCount(unread) }

    private fun observeImCount() {
        viewModel.imUnreadCount.observeForever(imCountObserver)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestPhonePermission()
        // Registers for every GiftTypes id, but onReceiveEvent acts only on the anchor-start type.
        // onDestroy unregisters the same ids.
        for (id in GiftTypes.ids()) {
            EventBus.getInstance().register(id, this)
        }

        setContentView(R.layout.activity_main)
        // Adds HomeNoticeLayout as an extra child of the content root, after the layout, so it is
        // laid over the main layout.
        findViewById<android.view.ViewGroup>(android.R.id.content).addView(com.altaza.base.HomeNoticeLayout(this))
        observeImCount()
        observeViewModel()
        initTabBar()

        mainTabView?.setMessageDoubleClickListener(this)
        AppState.setExiting(false)
        OEMPushSetting.init()

        // Offline messages are dispatched one second after creation. onNewIntent dispatches them
        // again when the activity is brought back.
        HandlerUtil.postDelayed(Runnable { handleAnchorStart0() }, 1000)
        ActivityUtils.register(this)
        registerUnreadListener()

        viewModel.checkOnCreate(this)

        // 上传打开App渠道, version info
        reportAppInfo()

    }


    private fun observeViewModel() {
        viewModel.matchData.observe(
            this,
            { item -> openMatching(item) })

        viewModel.exitPromptData.observe(
            this,
            { unreadInfosItem -> handleNewsPrompt(unreadInfosItem) })
    }

    private fun openMatching(item: UserMatchData) {
        MatchingHelper.reset()
        // The turntable option needs both the remote exposure switch to be positive and a video
        // match. For example, switch 1 with an audio match gives false.
        val canTurntable = (AppConfigManager.friendExposureSwitch > 0
                && item.isVideo)

        NaviHostActivity.start(
            this,
            FragmentType.USER_MATCHING_PAGE_TYPE,
            UserQuickMatingFragmentArgs(item, canTurntable).toBundle()
        )
    }

    @Suppress("DEPRECATION")
    private fun requestPhonePermission() {
        // Runs only on API 30 (Android 11) and above. Older versions make no request here.
        if (Build.VERSION.SDK_INT >= 30) {
            PermissionHelper().requestPermission(this, Manifest.permission.READ_PHONE_STATE, null)
        }
    }

    /**
     * super is not called, so back never finishes this activity directly. Among the methods shown,
     * only the confirm handlers of the two prompt dialogs finish it.
     */
    override fun onBackPressed() {
        viewModel.handleBack()
    }

    override fun onDestroy() {
        ActivityUtils.unregister()
        HandlerUtil.remove(refreshRunnable)
        viewModel.imUnreadCount.removeObserver(imCountObserver)
        FileDownloader.getInstance(AppContext.getContext()).release()
        for (id in GiftTypes.ids()) {
            EventBus.getInstance().unregister(id, this)
        }
        // super.onDestroy runs before the location client is stopped and its listener cleared,
        // which breaks the link from the client back to this activity.
        super.onDestroy()
        if (null != locationClient) {
            locationClient!!.stop()
            locationClient!!.setOnCityChangedListener(null)
        }
        locationClient = null
    }

    override fun onDoubleTap(view: View) {
        if (currentFragment == null) {
            return
        }
        if (currentFragment is MessageFragment) {
            (currentFragment as MessageFragment?)!!.onTabDoubleClick()
        }
    }

    private fun setCurrentFragment(fragment: BaseFragment) {
        currentFragment = fragment
    }

    /**
     * 隐藏上一个Fragment
     */
    private fun hideFragment(transaction: FragmentTransaction, fragment: BaseFragment?) {
        // The target is never hidden. Re-selecting the current tab only shows it again.
        if (currentFragment != null && currentFragment !== fragment) {
            transaction.hide(currentFragment!!)
        }
    }

    /**
     * Fragments are looked up by tag first, so an instance already in the FragmentManager is
     * reused rather than added twice. The hide, add or show steps all go into one transaction that
     * is committed at the end. An index other than 0 to 2 commits an empty transaction but still
     * stores the index and passes it to setTab.
     */
    private fun switchTab(index: Int) {
        currentIndex = index
        val fragmentManager = supportFragmentManager
        val ft = fragmentManager.beginTransaction()
        when (index) {
            0 -> {
                val curHomeFragment =
                    fragmentManager.findFragmentByTag("HomeFragment") as MainHomeFragment?
                hideFragment(ft, curHomeFragment)
                homeFragment = curHomeFragment
                if (homeFragment == null) {
                    homeFragment = MainHomeFragment.create()
                    ft.add(R.id.main_fragment_id, homeFragment!!, "HomeFragment")
                } else {
                    ft.show(homeFragment!!)
                }
                // This check runs before setCurrentFragment. It is true only when home was already
                // showing, so tapping home again schedules a refresh after 200 ms and cancels any
                // refresh still pending.
                if (currentFragment != null && currentFragment == homeFragment) {
                    HandlerUtil.remove(refreshRunnable)
                    HandlerUtil.postDelayed(refreshRunnable, 200)
                }
                setCurrentFragment(homeFragment!!)
                AppLogger.logEvent("A_Home", Pair("位置", "首页"), Pair("事件类型", "click"))
            }
            1 -> {
                val curMessageFragment = fragmentManager.findFragmentByTag(
                    "MessageFragment"
                ) as MessageFragment?
                hideFragment(ft, curMessageFragment)
                messageFragment = curMessageFragment
                if (messageFragment == null) {
                    messageFragment = MessageFragment.newInstance()
                    ft.add(R.id.main_fragment_id, messageFragment!!, "MessageFragment")
                } else {
                    ft.show(messageFragment!!)
                }
                setCurrentFragment(messageFragment!!)
                AppLogger.logEvent("A_News", Pair("位置", "消息"), Pair("事件类型", "click"))
            }
            2 -> {
                val curMyFragment =
                    fragmentManager.findFragmentByTag("MyFragment") as MyFragment?
                hideFragment(ft, curMyFragment)
                myFragment = curMyFragment
                if (myFragment == null) {
                    myFragment = MyFragment.newInstance(Bundle())
                    ft.add(R.id.main_fragment_id, myFragment!!, "MyFragment")
                } else {
                    ft.show(myFragment!!)
                }
                setCurrentFragment(myFragment!!)
                AppLogger.logEvent("A_Me", Pair("位置", "我的"), Pair("事件类型", "click"))
            }
        }
        ft.commit()
        // Keeps the bar's highlighted tab in sync when the switch did not start from the bar.
        mainTabView?.setTab(currentIndex)
    }

    private fun showUnreadPrompt(unread: ChatMessage) {
        val dialog = UnreadMessageTipDialog(this)
        dialog.setListener(object : BaseDialog.DialogListener {
            override fun onConfirm() {
                // Marks the app as exiting before finishAffinity closes every activity of this
                // task below and including this one.
                AppState.setExiting(true)
                // 退出app
                finishAffinity()
            }

            override fun onCancel() {
                // Without a network, cancelling only closes the dialog and opens no chat.
                if (NetworkUtils.isAvailable()) {
                    ImChatActivity.start(
                        this@MainActivity,
                        unread.userId,
                        unread.nickname,
                        unread.avatar
                    )
                    AppLogger.logEvent("A_news_unread_prompt_click", Pair("事件类型", "click"))
                }
            }

            override fun onResult(data: Any?) {}
        })

        // The dialog is shown first and then filled with the message's content, avatar, nickname
        // and count.
        dialog.show()
        dialog.setContent(unread.content)
        dialog.setAvatar(unread.avatar)
        dialog.setNickname(unread.nickname)
        dialog.setUnreadCount(unread.unreadCount.toInt())
        AppLogger.logEvent("A_news_unread_prompt", Pair("事件类型", "visit"))
    }

    private fun showExitPrompt() {
        val dialog = ExitRetentionDialog(this)
        dialog.setListener(object : BaseDialog.DialogListener {
            override fun onConfirm() {
                AppState.setExiting(true)
                finishAffinity()
            }

            override fun onCancel() {
                AppLogger.logEvent("A_exit_prompt_click", Pair("事件类型", "click"))
            }

            override fun onResult(data: Any?) {}
        })
        dialog.show()
        AppLogger.logEvent("A_exit_prompt", Pair("事件类型", "visit"))
    }

    private fun handleNewsPrompt(unread: ChatMessage?) {
        // A pending unread message takes priority. Only a null value leads to the plain
        // exit-retention dialog.
        if (unread != null) {
            showUnreadPrompt(unread)
        } else {
            showExitPrompt()
        }
    }

    private fun updateUnreadCount(unRead: Int?) {
        // A null count leaves the tab badge unchanged.
        if (unRead != null) {
            mainTabView?.setIMNumber(unRead)
        }
    }

    /**
     * Kept as one instance so that HandlerUtil.remove can cancel a pending refresh in switchTab
     * and onDestroy.
     */
    private val refreshRunnable = Runnable { refreshHomeFragment() }

    private fun refreshHomeFragment() {
        Logger.i(TAG, "homeFragment refresh")
        homeFragment?.refresh(true)
    }

    private fun updateCityInfo() {
        val request = Empty.getDefaultInstance()
        // An asynchronous call with an empty request. The response, errors and completion are all
        // ignored, so a failed sync goes unreported.
        UserGrpc.newStub(ChannelManager.getChannel()).syncLocation(request, object : StreamObserver<Empty?> {
            override fun onNext(response: Empty?) {
            }

            override fun onError(t: Throwable?) {
            }

            override fun onCompleted() {
            }
        })
    }

    override fun onReceiveEvent(eventType: Int, `object`: Any?, object2: Any?) {
        if (eventType == EventConstants.getAnchorStartType()) {
            // The handling is posted rather than done inline, so it runs later on HandlerUtil's
            // thread instead of on the publisher's call stack.
            HandlerUtil.post { handleAnchorStart(`object`) }
        }
    }

    /**
     * 通话回调
     */
    private fun handleAnchorStart(`object`: Any?) {
        // Throws if the event object is null or not the LinkPrepare LinkMessageDispatcher posts.
        val linkPrepare = `object` as LinkPrepare
        // The source is chosen by priority. A system start wins over startType. A matching-pool
        // start counts as matching only while UserQuickMatingFragment is matching. For example, a
        // matching-pool start with no active matching keeps TYPE_DEFAULT_DIAL and quiteWho 2.
        var source: LinkSource = LinkSource.TYPE_DEFAULT_DIAL
        UserQuickMatingFragment.setQuiteWho(2)
        if (linkPrepare.systemStart) {
            //系统调起
            source = LinkSource.TYPE_SYSTEM_DIAL
        } else if (linkPrepare.startType == StartType.START_TYPE_MATCHING_POOL) {
            if (UserQuickMatingFragment.isMatching()) {
                UserQuickMatingFragment.setQuiteWho(1)
                source = LinkSource.TYPE_MATCHING_DIAL
            }
        } else if (linkPrepare.startType == StartType.START_TYPE_DISPATCH_POOL) {
            //派单调起
            source = LinkSource.TYPE_DISPATCH_DIAL
        }
        // The one price amount fills both videoPrice and freePrice. Gender is stored as the enum
        // ordinal.
        val state = LinkState(
            prepareId = linkPrepare.linkPrepareId,
            linkType = LinkType.TYPE_LINK_WAIT_ANSWER.value,
            anchorId = linkPrepare.anchor.appUid,
            linkSourceFloat = true,
            videoPrice = linkPrepare.price.amount.toLong(),
            freePrice = linkPrepare.price.amount.toLong(),
            isVideo = linkPrepare.mode == MODE.MODE_VIDEO,
            age = linkPrepare.userInfo.age,
            gender = linkPrepare.userInfo.gender.ordinal,
            nickName = linkPrepare.userInfo.nickname,
            avatar = linkPrepare.userInfo.avatar,
            source = source
        )
        // The call screen opens from the current top activity, not from this one. With no top
        // activity, the event is dropped.
        val topActivity = ActivityManagerUtils.getInstance().topActivity
        if (topActivity != null) {
            val bundle = Bundle()
            bundle.putSerializable("key_receiver", state)
            UserLinkRoomActivity.start(topActivity, bundle)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        OfflineMessageDispatcher.dispatch()
    }

    private fun handleAnchorStart0() {
        OfflineMessageDispatcher.dispatch()
    }

    override fun onPairTypeSelected(pairType: pairTypeEnum?) {
        PermissionHelper().showPermissionDialog(this, object : PermissionHelper.MoreMenuListener {
            override fun onDenied() {}

            override fun onGranted() {
                MatchingHelper.prepare(this@MainActivity)
                // Any pair type other than VIDEO_TYPE, including null, asks for non-video
                // matching. Nothing happens if permission is denied.
                viewModel.checkGoMatching(pairType == pairTypeEnum.VIDEO_TYPE)
            }
        })
    }

    override fun onHomeTabSelected() {
        switchTab(0)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Discards everything super saved, including the fragment state. A recreated activity
        // therefore restores no fragments, and switchTab creates new ones.
        outState.clear()
    }

    private fun reportAppInfo() {
        // begin is called before report, and the report sends only the version name and the
        // channel.
        AppInfoReporter.getInstance().begin()
        val hashMap = HashMap<String, String>()
        hashMap["appver"] = AppContext.getVersionName()
        hashMap["channel"] = AppContext.getChannel()
        AppInfoReporter.getInstance().report(hashMap)
    }
}
