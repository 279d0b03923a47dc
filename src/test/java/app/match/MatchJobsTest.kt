package app.match

import app.JobsTestBase
import app.fragment.HomeRecommendFragment
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import androidx.recyclerview.widget.RecyclerView
import app.fragment.ConversationListFragment
import app.im.LoggedInStart
import app.fragment.MyFragment
import app.fragment.StreamHomeFragment
import app.fragment.StreamRecommendFragment
import app.viewmodel.AnchorMatchingViewModel
import com.altaza.FragmentType
import com.altaza.ui.ImChatActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import renrira.jianjia.com.R
import standin.backend.heldMatch
import standin.backend.heldCall
import standin.backend.heldHangUp
import standin.backend.heldWomanMatch
import standin.backend.sendChat
import standin.backend.call
import com.jj.qx.link.entity.LinkOuterClass
import common.core.user.UserSession
import lib.im.link.model.LinkState
import org.robolectric.android.controller.ActivityController
import tv.fenlenia.jiaoyou.ui.activity.UserLinkRoomActivity
import tv.fenlenia.jiaoyou.ui.activity.MainActivity
import tv.fenlenia.jiaoyou.ui.activity.NaviHostActivity
import tv.fenlenia.jiaoyou.ui.activity.StreamMainActivity
import tv.fenlenia.jiaoyou.ui.activity.StreamLinkRoomActivity
import tv.fenlenia.jiaoyou.ui.fragment.AnchorMatchingFragment
import tv.fenlenia.jiaoyou.ui.fragment.UserQuickMatingFragment
import java.time.Duration

/** User quick match, anchor matching and the anchor-mode home, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class MatchJobsTest : JobsTestBase(frame = Duration.ofMillis(20)) {
    @After
    fun tearDown() {
        // the anchor-matching model lives as long as the process: the next test starts without a matching
        AnchorMatchingViewModel.getViewModel().reset()
        AnchorMatchingViewModel.getViewModel().setOpenMatchingState(false)
    }

    /** Lets [seconds] of app time pass, giving gRPC answers time to arrive on the way. */
    private fun pass(seconds: Int) = repeat(seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        Thread.sleep(100)
        ShadowLooper.idleMainLooper()
    }

    private fun drain(a: Activity) { while (nextStarted(a) != null) Unit }

    /** The program's start for a stored session; returns the home activity the splash opens. */
    private fun <T : Activity> startedHome(gender: Int, home: Class<T>, fixedUid: Long = 0): T {
        val uid = backend.seedUser("1390000012$gender", if (gender == 2) "主播" else "老用户", gender = gender, uid = fixedUid)
        grant(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO)
        storeSession(uid, gender)
        return track(Robolectric.buildActivity(home, splashOpens(home)!!)).setup().visible().get()
    }

    private fun listIn(host: FragmentActivity, tag: String, page: Class<out Fragment>): RecyclerView {
        var list: RecyclerView? = null
        waitFor {
            val f = host.supportFragmentManager.findFragmentByTag(tag)
                ?.childFragmentManager?.fragments?.firstOrNull { page.isInstance(it) }
            list = f?.view?.findViewById(R.id.swipe_target)
            (list?.childCount ?: 0) > 1
        }
        return list!!
    }

    private fun viewIn(list: RecyclerView, id: Int): View =
        (0 until list.childCount).firstNotNullOf { list.getChildAt(it).findViewById<View>(id) }

    private fun pageOf(host: FragmentActivity): Fragment? =
        host.supportFragmentManager.findFragmentById(R.id.streamer_fragment_container)
            ?.childFragmentManager?.primaryNavigationFragment

    /** The quick match through the home feed's speed-pair card: the matching page opens with its price and polls. */
    private fun openedQuickMatch(): ActivityController<NaviHostActivity> {
        val main = startedHome(1, MainActivity::class.java)
        val list = listIn(main, "HomeFragment", HomeRecommendFragment::class.java)
        drain(main)
        viewIn(list, R.id.icon_video_match).performClick()
        ShadowLooper.idleMainLooper()
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.getButton(AlertDialog.BUTTON_POSITIVE)?.performClick()
        var intent: Intent? = null
        waitFor { intent = nextStarted(main); intent?.component?.className == NaviHostActivity::class.java.name }
        val host = track(Robolectric.buildActivity(NaviHostActivity::class.java, intent!!)).setup()
        assertTrue(pageOf(host.get()) is UserQuickMatingFragment)
        assertTrue(UserQuickMatingFragment.isMatching())
        return host
    }

    @Test
    fun userQuickMatchWaitsThenTimesOutAndReportsTheExit() {
        val host = openedQuickMatch().get()
        assertEquals(String.format(host.getString(R.string.matching_price), 0), host.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(1, synchronized(backend.state) { backend.state.menMatching.size })
        pass(30)
        assertFalse(host.isFinishing)
        pass(31)
        waitFor { synchronized(backend.state) { backend.state.menMatching.isEmpty() } }
        assertEquals("等待时间已达上限，请稍后再试...", ShadowToast.getTextOfLatestToast())
        assertTrue(host.isFinishing)
        assertTrue(synchronized(backend.state) { backend.state.menMatching.isEmpty() })
        assertFalse(UserQuickMatingFragment.isMatching())
    }

    @Test
    fun quickMatchLeavesAfterThreeFailedPulls() {
        val host = openedQuickMatch().get()
        backend.stop()
        pass(16)
        waitFor { host.isFinishing }
        assertEquals("视频速配失败，请稍后重试", ShadowToast.getTextOfLatestToast())
        assertTrue(host.isFinishing)
    }

    /** A woman waits; the quick match pairs the man with her, her call opens as a matching call and is answered; once he has quit matching she can be matched again. */
    @Test
    fun quickMatchPairsAWaitingWomanWhoseCallOpensAsAMatchingCall() {
        val woman = backend.seedUser("13900000778", "速配女", gender = 2)
        val waiting = backend.heldWomanMatch(woman)
        grant(android.Manifest.permission.READ_PHONE_STATE)
        val host = openedQuickMatch()
        val me = UserSession.getUid().toLong()
        assertEquals(me, synchronized(backend.state) { backend.state.matchedPairs[waiting] })
        val prepareId = backend.heldCall(woman, me, startType = LinkOuterClass.StartType.START_TYPE_MATCHING_POOL)
        var call: Intent? = null
        waitFor { call = nextStarted(host.get()); call?.component?.className == UserLinkRoomActivity::class.java.name }
        assertEquals(com.abc.LinkSource.TYPE_MATCHING_DIAL, (call!!.getSerializableExtra("key_receiver") as LinkState).linkSource)
        val room = track(Robolectric.buildActivity(UserLinkRoomActivity::class.java, call)).setup()
        waitFor { backend.call(prepareId)!!.state == "connected" }
        assertEquals("connected", backend.call(prepareId)!!.state)
        // the call room covers the matching page: it quits the matching
        host.pause().stop()
        waitFor { synchronized(backend.state) { backend.state.matchedPairs[waiting] == 0L } }
        assertTrue(backend.heldMatch(backend.seedUser("13900000779", "速配男", gender = 1)))
        backend.heldHangUp(prepareId)
        waitFor { room.get().isFinishing }
    }

    /** The anchor home shows the men of the feed and the verify card, badges its messages tab with the unread count, and switches its tabs. */
    @Test
    fun anchorHomeShowsTheFeedAndItsTabs() {
        // uids of their own and a fresh IM session: the message stores and the IM's listeners outlive a test
        LoggedInStart(backend).end()
        val home = startedHome(2, StreamMainActivity::class.java, fixedUid = 33001L)
        val list = listIn(home, "StreamHomeFragment", StreamRecommendFragment::class.java)
        val names = (0 until list.childCount).mapNotNull {
            list.getChildAt(it).findViewById<TextView>(R.id.stream_recommend_male_nickname)?.text?.toString()
        }
        assertTrue(names.toString(), names.contains("王川"))
        // an anchor not yet verified gets the verify card first; closing it takes it out of the feed
        viewIn(list, R.id.close_btn).performClick()
        waitFor { (0 until list.childCount).none { list.getChildAt(it).findViewById<View>(R.id.real_people_verify) != null } }
        assertTrue((0 until list.childCount).none { list.getChildAt(it).findViewById<View>(R.id.real_people_verify) != null })
        // two men write: her messages tab counts them; reading one chat takes its message off
        val me = UserSession.getUid().toLong()
        waitFor { com.tencent.imsdk.v2.V2TIMManager.getInstance().loginUser == me.toString() }
        backend.sendChat(backend.seedUser("13900000781", "男一", gender = 1, uid = 33002L), me, "在吗")
        backend.sendChat(backend.seedUser("13900000782", "男二", gender = 1, uid = 33003L), me, "你好")
        val badge = home.findViewById<TextView>(R.id.main_tab_badge)
        waitFor { badge.isShown && badge.text.toString() == "2" }
        assertEquals("2", if (badge.isShown) badge.text.toString() else "")
        home.findViewById<TextView>(R.id.main_tab_message).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(home.supportFragmentManager.findFragmentByTag("StreamMessageFragment") is ConversationListFragment)
        // her unanswered chats are behind the list's 未回复消息 row: she opens it, then one of them
        fun tapRow(host: Activity, list: RecyclerView, text: String): Intent {
            fun row() = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { v -> views(v).any { it is TextView && it.text.toString() == text } }
            waitFor { row() != null }
            drain(host)
            row()!!.performClick()
            var next: Intent? = null
            waitFor { next = nextStarted(host); next != null }
            return next!!
        }
        val chats = home.supportFragmentManager.findFragmentByTag("StreamMessageFragment")!!.requireView().findViewById<RecyclerView>(R.id.swipe_target)
        val unreplied = Robolectric.buildActivity(NaviHostActivity::class.java, tapRow(home, chats, "未回复消息")).setup().get()
        val chat = tapRow(unreplied, unreplied.findViewById(R.id.swipe_target), "男一")
        assertEquals(ImChatActivity::class.java.name, chat.component!!.className)
        Robolectric.buildActivity(ImChatActivity::class.java, chat).setup()
        waitFor { badge.text.toString() == "1" }
        assertEquals("1", if (badge.isShown) badge.text.toString() else "")
        home.findViewById<TextView>(R.id.main_tab_my).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(home.supportFragmentManager.findFragmentByTag("StreamMyFragment") is MyFragment)
    }

    /** The anchor opens matching from the feed's card; the window waits; a man is paired, called, and the call opens when he joins. */
    /** The anchor home with matching opened from the feed's speed-matching card: the small window waits. */
    private fun openedAnchorMatching(): StreamMainActivity {
        val home = startedHome(2, StreamMainActivity::class.java)
        val list = listIn(home, "StreamHomeFragment", StreamRecommendFragment::class.java)
        drain(home)
        viewIn(list, R.id.icon_video_match).performClick()
        ShadowLooper.idleMainLooper()
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.getButton(AlertDialog.BUTTON_POSITIVE)?.performClick()
        val status = home.findViewById<TextView>(R.id.tv_matching_status)
        waitFor { status.text.toString() == "视频速配 等待中..." }
        assertEquals("视频速配 等待中...", status.text.toString())
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.matching_small_view).visibility)
        assertEquals(1, synchronized(backend.state) { backend.state.womenMatching.size })
        return home
    }

    /** The process lifecycle (foreground checks) as a new process has it: the system creates the manifest's providers, Robolectric only when asked. */
    private fun processLifecycleStarts() {
        val owner = ProcessLifecycleOwner.get()
        listOf("mStartedCounter", "mResumedCounter").forEach { ProcessLifecycleOwner::class.java.getDeclaredField(it).apply { isAccessible = true }.setInt(owner, 0) }
        listOf("mPauseSent", "mStopSent").forEach { ProcessLifecycleOwner::class.java.getDeclaredField(it).apply { isAccessible = true }.setBoolean(owner, true) }
        (owner.lifecycle as LifecycleRegistry).handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java, "renrira.jianjia.com.lifecycle-process")
    }

    /** A paired man is called; once he hangs up her matching waits again (no stale timeout) and pairs a second man. */
    @Test
    fun anchorMatchingPairsAManAndCallsHim() {
        processLifecycleStarts()
        val home = openedAnchorMatching()
        fun calledWhenPaired(phone: String): Intent {
            val man = backend.seedUser(phone, "速配男", gender = 1)
            assertTrue(backend.heldMatch(man))
            var call: Intent? = null
            // her page polls every 5 s of app time; [waitFor] lets 20 ms pass a round
            waitFor(30_000) { call = nextStarted(home); call?.component?.className == StreamLinkRoomActivity::class.java.name }
            assertTrue(backend.log.toString(), backend.log.any { it.endsWith("-> $man mode=1") })
            val state = call!!.getSerializableExtra("key_receiver") as LinkState
            assertEquals(man, state.uid)
            assertEquals(com.abc.LinkSource.TYPE_MATCHING_DIAL, state.linkSource)
            return call!!
        }
        val call = calledWhenPaired("13900000777")
        val paired = SystemClock.uptimeMillis() // the pairing's timeout counts from before this
        val room = track(Robolectric.buildActivity(StreamLinkRoomActivity::class.java, call).setup())
        val prepareId = (call.getSerializableExtra("key_receiver") as LinkState).prepareId
        waitFor { backend.call(prepareId)!!.state == "connected" }
        // the call lasts a while: her matching's new timeout (from the call's end) then falls well after the stale one
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        backend.heldHangUp(prepareId)
        waitFor { room.get().isFinishing }
        room.pause().stop().destroy()
        val status = home.findViewById<TextView>(R.id.tv_matching_status)
        waitFor { synchronized(backend.state) { backend.state.womenMatching.size == 1 } && status.text.toString() == "视频速配 等待中..." }
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.matching_small_view).visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(paired + 60_000 - SystemClock.uptimeMillis()))
        assertFalse(ShadowToast.showedToast("等待时间已达上限，请稍后再试..."))
        calledWhenPaired("13900000776")
    }

    /** The small window opens the matching page, and its close button ends the matching on the backend. */
    @Test
    fun smallWindowOpensTheMatchingPageAndClosesTheMatching() {
        val home = openedAnchorMatching()
        drain(home)
        home.findViewById<View>(R.id.tv_btn_matching_container).performClick()
        val page = nextStarted(home)!!
        assertEquals(FragmentType.ANCHOR_MATCHING_PAGE_TYPE.ordinal, page.getIntExtra("pageType", -1))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        home.findViewById<View>(R.id.tv_btn_back).performClick()
        waitFor { synchronized(backend.state) { backend.state.womenMatching.isEmpty() } }
        assertTrue(synchronized(backend.state) { backend.state.womenMatching.isEmpty() })
        assertEquals(View.GONE, home.findViewById<View>(R.id.matching_small_view).visibility)
    }
}
