/*
 * Hosts the anchor's three tabs, feed, messages and me, under MainTabView, with an
 * AnchorMatchingPage laid over the root view and tied to this activity's lifecycle. Tabs are
 * fragments looked up by tag: each is created on first selection and afterwards only shown or
 * hidden, so it keeps its state. The activity listens on the event bus for anchor-start events.
 * Each one carrying a LinkPrepare becomes a LinkState waiting for her answer. The matching page is
 * then closed and CallModule.startCall opens the call. The registration is removed in onDestroy.
 */
package tv.fenlenia.jiaoyou.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import app.CallModule
import app.activity.ActivityManagerUtils
import app.link.prepare.LinkPrepare
import app.viewmodel.DataViewModelFactory
import app.viewmodel.MainViewModel
import com.abc.LinkSource
import com.abc.LinkType
import com.base.util.EventConstants
import com.jj.qx.link.entity.LinkOuterClass.Link.MODE
import lib.base.event.EventBus
import app.utils.eventCloseMatching
import lib.core.util.HandlerUtil
import lib.im.link.model.LinkState
import app.fragment.ConversationListFragment
import app.fragment.MyFragment
import app.fragment.StreamHomeFragment
import com.base.statusbar.StatusBarHelper
import com.base.ui.BaseHostActivity
import lib.base.util.ActivityUtils
import renrira.jianjia.com.R
import tv.fenlenia.jiaoyou.ui.view.MainTabView

/**
 * The anchor-mode home: the anchor's feed (StreamHomeFragment, which holds StreamRecommendFragment),
 * the anchor's conversation list and the Me tab, with the anchor-matching small window
 * (AnchorMatchingPage) over them. A user's call rings in the anchor's call room, as MainActivity opens a user's.
 */
class StreamMainActivity : BaseHostActivity(), MainTabView.MainTabCallback, EventBus.EventReceiver<Any, Any> {

    companion object {
        private const val KEY_POSITION = "position"
        /**
         * The array index is the tab position, 0 feed, 1 messages and 2 me, and createTab must
         * build the fragment in that same order.
         */
        private val TAGS = arrayOf("StreamHomeFragment", "StreamMessageFragment", "StreamMyFragment")

        /** Opens (or brings forward) the anchor home on the tab at position. */
        @JvmStatic
        @JvmOverloads
        fun start(context: Context?, position: Int = 0) {
            if (context == null) return
            val intent = Intent(context, StreamMainActivity::class.java)
            intent.putExtra(KEY_POSITION, position)
            // If an instance is already open, CLEAR_TOP removes the activities above it. Otherwise
            // CLEAR_TASK wipes the task, so this home becomes its root.
            if (ActivityManagerUtils.getInstance().findActivityByClass(StreamMainActivity::class.java) != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }

        /** Opens the anchor home without choosing a tab (an open instance keeps its tab). */
        @JvmStatic
        fun startWithoutPosition(context: Context?) {
            if (context == null) return
            // No position extra is added, so onNewIntent skips switchTab and the current tab
            // stays.
            context.startActivity(Intent(context, StreamMainActivity::class.java))
        }
    }

    private var mainTabView: MainTabView? = null
    /**
     * Only written here, never read.
     */
    private var currentIndex = 0
    private var matchingPage: AnchorMatchingPage? = null
    private val viewModel: MainViewModel by viewModels { DataViewModelFactory }

    override fun getImmersiveStyle(): StatusBarHelper.ImmersiveStyle {
        return StatusBarHelper.ImmersiveStyle.CUSTOM_IMMERSE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_stream_main)
        ActivityUtils.register(this)
        mainTabView = findViewById(R.id.main_bottom_bar)
        mainTabView?.setMainTabCallback(this)
        viewModel.imUnreadCount.observe(this) { unread -> if (unread != null) mainTabView?.setIMNumber(unread) }
        // The matching page is drawn inside stream_main_root and, as a lifecycle observer, follows
        // this activity's lifecycle events.
        val page = AnchorMatchingPage(this, findViewById<View>(R.id.stream_main_root) as ViewGroup)
        matchingPage = page
        lifecycle.addObserver(page)
        // With no extra the feed tab, 0, opens.
        switchTab(intent.getIntExtra(KEY_POSITION, 0))
        EventBus.getInstance().register(EventConstants.getAnchorStartType(), this)
    }

    /** A call to the anchor (the LinkPrepare MainActivity reads): her call room opens waiting for her answer. */
    override fun onReceiveEvent(eventId: Int, arg1: Any?, arg2: Any?) {
        // Events whose arg1 is not a LinkPrepare, or whose id is not the anchor-start type, are
        // dropped.
        val call = arg1 as? LinkPrepare ?: return
        if (eventId != EventConstants.getAnchorStartType()) return
        // The call opens in the wait-answer state. videoPrice and freePrice both take
        // price.amount, gender is passed as the enum's ordinal, and systemStart decides between
        // the system and default dial sources.
        val state = LinkState(
            prepareId = call.linkPrepareId, linkType = LinkType.TYPE_LINK_WAIT_ANSWER.value, anchorId = call.anchor.appUid,
            linkSourceFloat = true, videoPrice = call.price.amount.toLong(), freePrice = call.price.amount.toLong(),
            isVideo = call.mode == MODE.MODE_VIDEO, age = call.userInfo.age, gender = call.userInfo.gender.ordinal,
            nickName = call.userInfo.nickname, avatar = call.userInfo.avatar,
            source = if (call.systemStart) LinkSource.TYPE_SYSTEM_DIAL else LinkSource.TYPE_DEFAULT_DIAL
        )
        EventBus.getInstance().post(eventCloseMatching(), null, null) // a call to her closes her matching (PASSIVE_CALL_TYPE)
        // The call start is handed to HandlerUtil.post rather than made inline, after the
        // close-matching event has been posted.
        HandlerUtil.post { CallModule.startCall(state) }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null && intent.hasExtra(KEY_POSITION)) {
            switchTab(intent.getIntExtra(KEY_POSITION, 0))
        }
    }

    override fun onDestroy() {
        EventBus.getInstance().unregister(EventConstants.getAnchorStartType(), this)
        ActivityUtils.unregister()
        super.onDestroy()
    }

    private fun switchTab(index: Int) {
        // An index outside 0 to 2, for example 3, leaves the current tab and bar as they were.
        if (index !in TAGS.indices) return
        currentIndex = index
        val fm = supportFragmentManager
        val ft = fm.beginTransaction()
        // Fragments already created for other tabs are hidden, not removed, so switching back
        // keeps their scroll position and data.
        TAGS.forEachIndexed { i, tag ->
            val f = fm.findFragmentByTag(tag)
            if (i == index) {
                if (f == null) ft.add(R.id.main_fragment_id, createTab(i), tag) else ft.show(f)
            } else if (f != null) {
                ft.hide(f)
            }
        }
        ft.commit()
        mainTabView?.setTab(index)
    }

    private fun createTab(index: Int): Fragment = when (index) {
        0 -> StreamHomeFragment.create()
        1 -> ConversationListFragment()
        else -> MyFragment.newInstance(Bundle())
    }

    override fun onHomeTabSelected() = switchTab(0)

    override fun onMessageTabSelected() = switchTab(1)

    override fun onMyTabSelected() = switchTab(2)

    /**
     * A double tap scrolls the message tab to its first unread item, but only if that fragment
     * exists and implements FirstUnreadScrollable; otherwise nothing happens.
     */
    override fun onDoubleTap(view: View) {
        (supportFragmentManager.findFragmentByTag(TAGS[1]) as? app.fragment.FirstUnreadScrollable)?.scrollToFirstUnread()
    }
}
