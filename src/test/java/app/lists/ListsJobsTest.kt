/*
 * Each test starts the app logged in under its own uid. It has the backend push chats, visits,
 * official notices or intimacy changes, then drives the messages tab and the list pages opened
 * through NaviHostActivity with a pageType extra. The helpers lay a RecyclerView out at a fixed
 * 1080×1920 so view holders exist, walk view trees to collect shown texts, and tap tabs and dialog
 * buttons. Results are checked in three places: the adapters' data, the per-user Room databases,
 * and the IM hub's unread counts and messages. Because deliveries arrive on other threads, checks
 * poll through app.waitFor, which idles the main looper between tries.
 */
package app.lists

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.data.model.GoOnlineNoticeInfo
import app.follow.repository.StreamMessageDataRepository
import com.jj.qx.frontend.messages.NoticeMessages.IntimacyChangeNotice
import app.im.LoggedInJobsTest
import app.fragment.OfficialMessageFragmentArgs
import app.match.adapter.OfficialMessageAdapter
import app.model.ChatMessage
import app.status.CommonUserLogic
import com.altaza.FragmentType
import com.altaza.bean.AuchorBean
import com.altaza.ui.ImChatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tencent.imsdk.v2.V2TIMStandInHub
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import lib.core.match.queue.MatchQueue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import app.fragment.WhoHaveISeenFragment
import app.follow.repository.FollowLocalRepository
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import renrira.jianjia.com.R
import standin.backend.heldVisit
import standin.backend.pushLink
import standin.backend.relayChat
import standin.backend.sendChat
import standin.backend.sendOfficial
import tv.fenlenia.jiaoyou.data.db.MessageCoverRoomDatabase
import tv.fenlenia.jiaoyou.data.db.OfficialRoomDatabase
import org.robolectric.shadows.ShadowLooper
import tv.fenlenia.jiaoyou.ui.activity.MainActivity
import tv.fenlenia.jiaoyou.ui.activity.NaviHostActivity

/** The messages tab and the list pages it and the Me tab open. */
@RunWith(RobolectricTestRunner::class)
class ListsJobsTest : LoggedInJobsTest() {

    /**
     * Opens the conversation table of the database keyed by the uid's string form, so each test's
     * uid sees only its own rows.
     */
    private fun dao(uid: Long) = MessageCoverRoomDatabase.getDatabase(uid.toString()).conversationMsgDao

    /** Official messages stored for [uid]; once all are, their events are let through before a page opens. */
    private fun officialStored(uid: Long): Int {
        // Runs on Dispatchers.IO, because Room rejects queries on the main thread by default.
        val n = runBlocking(Dispatchers.IO) { OfficialRoomDatabase.getInstance(uid.toString()).officialMessageDao().queryNextPage(100, Long.MAX_VALUE, uid.toString()) }.size
        // The pause lets other threads post their events, and the idle runs them. A caller that
        // sees the full count therefore opens its page with those events already handled.
        Thread.sleep(200)
        ShadowLooper.idleMainLooper()
        return n
    }

    /** Opens the messages tab and returns its conversation list. */
    private fun messagesTab(main: MainActivity): RecyclerView {
        // The list view may only exist once the tab's fragment is attached after the click, hence
        // the wait before looking it up.
        main.findViewById<View>(R.id.main_tab_message).performClick()
        app.waitFor { main.findViewById<RecyclerView>(R.id.conversation_message_list) != null }
        return main.findViewById(R.id.conversation_message_list)
    }

    /**
     * The cast is unchecked because the adapter is generic. data is the list the adapter renders,
     * so each read reflects later updates.
     */
    @Suppress("UNCHECKED_CAST")
    private fun rows(list: RecyclerView) = (list.adapter as BaseQuickAdapter<ChatMessage, *>).data

    private fun row(list: RecyclerView, i: Int): View {
        // Under Robolectric the list is not laid out on its own. Without this exact measure and
        // layout, findViewHolderForAdapterPosition returns null and the !! fails. Positions that
        // do not fit in 1920 pixels fail the same way.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** The list's row for [userId], laid out. */
    private fun rowOf(list: RecyclerView, userId: String): View = row(list, rows(list).indexOfFirst { it.userId == userId })

    /**
     * Collects the view and all descendants depth-first, each parent before its children.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /** The texts [v] shows. */
    private fun texts(v: View): List<String> =
        views(v).filter { it is android.widget.TextView && it.isShown }.map { (it as android.widget.TextView).text.toString() }

    /** The texts [list] shows once laid out. */
    private fun shownIn(list: RecyclerView): List<String> {
        // Uses the same layout as row, so only rows bound within the 1920-pixel height contribute
        // texts.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return texts(list)
    }

    /** Taps the tab titled [title] of the tab strip on [root]. */
    private fun tapTab(root: View, title: String) {
        // Searches positions 0 and 1 of every TabLayout in the tree for the title. firstNotNullOf
        // throws if no tab matches.
        val tabs = views(root).filterIsInstance<com.google.android.material.tabs.TabLayout>()
        (0 until 2).firstNotNullOf { i -> tabs.firstNotNullOfOrNull { t -> t.getTabAt(i)?.takeIf { it.text == title } } }.view.performClick()
        // The condition never holds, so this always idles the main looper for the full 10 seconds
        // as a settling wait.
        app.waitFor { false }
    }

    /** The first choice of the bottom options dialog (DialogFactory.showOptionsDialog). */
    private fun firstChoice(d: Dialog) =
        ((d.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0) as LinearLayout).getChildAt(0).performClick()

    /**
     * Clicks the positive button of the latest dialog; the cast throws if that dialog is not an
     * AlertDialog.
     */
    private fun confirmLatest() = (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()

    /** The messages tab lists conversations; a tap opens the chat and queues the partners below it. */
    @Test
    fun messagesTabOpensAChatAndQueuesTheNextPartners() {
        // Every test uses its own uids, because the per-user databases and IM state outlive a
        // single test.
        val me = 32001L
        val a = backend.seedUser("13932001001", "阿花", gender = 2, uid = 32901L)
        val b = backend.seedUser("13932001002", "小白", gender = 2, uid = 32902L)
        val main = app.start(me).get()
        backend.sendChat(b, me, "早")
        // The gap of over a second gives a's message a clearly later time than b's, which fixes
        // the order a then b asserted below.
        Thread.sleep(1100)
        backend.sendChat(a, me, "晚上好")
        val list = messagesTab(main)
        // The failure message carries both the adapter rows and the stored rows, to compare the
        // two.
        assertTrue(rows(list).toString() + runBlocking(Dispatchers.IO) { dao(me).getAll() }, app.waitFor { rows(list).size == 2 })
        assertEquals(listOf(a.toString(), b.toString()), rows(list).map { it.userId })
        // Drains earlier starts, so the next call returns only the chat started by the tap.
        started()
        row(list, 0).performClick()
        val chat = started().first { it.component?.className == ImChatActivity::class.java.name }
        assertEquals(a.toString(), chat.getParcelableExtra<AuchorBean>(ImChatActivity.KEY_RECEIVER)!!.uid)
        // Tapping row 0 queues the partner below it, so the queue holds b alone.
        assertEquals(listOf(b.toString()), MatchQueue.pendingQueue().map { (it as AuchorBean).uid })
        // reading the chat clears its unread count on the list row and in the IM
        assertEquals(View.VISIBLE, rowOf(list, a.toString()).findViewById<View>(R.id.conversation_unread).visibility)
        // Creating the chat activity from the tap's intent is what marks a's messages read.
        Robolectric.buildActivity(ImChatActivity::class.java, chat).setup()
        assertTrue(app.waitFor { V2TIMStandInHub.unreadCount(me.toString(), a.toString()) == 0 })
        assertTrue(app.waitFor { rowOf(list, a.toString()).findViewById<View>(R.id.conversation_unread).visibility == View.GONE })
        assertEquals(View.VISIBLE, rowOf(list, b.toString()).findViewById<View>(R.id.conversation_unread).visibility)
    }

    /** Long-press deletes a conversation here and in the IM; clearing drops chats older than 7 days, keeps newer ones. */
    @Test
    fun longPressDeletesAndClearingDropsOldChats() {
        val me = 32002L
        val a = backend.seedUser("13932002001", "阿花", gender = 2, uid = 32903L)
        val old = backend.seedUser("13932002002", "旧友", gender = 2, uid = 32904L)
        val recent = backend.seedUser("13932002003", "新友", gender = 2, uid = 32911L)
        val main = app.start(me).get()
        backend.sendChat(a, me, "删我")
        backend.sendChat(recent, me, "昨天聊过")
        // Epoch seconds minus 8 × 24 × 3600 = 691,200 seconds, one day past the 7-day cutoff the
        // clearing uses.
        val eightDaysAgo = System.currentTimeMillis() / 1000 - 8 * 24 * 3600
        // The chat is relayed under the backend's state lock, with its sentAt overridden to eight
        // days back.
        synchronized(backend.state) {
            backend.relayChat(backend.user(old)!!, backend.user(me)!!, "很久以前") {
                it.setSentAt(com.google.protobuf.Timestamp.newBuilder().setSeconds(eightDaysAgo))
            }
        }
        val list = messagesTab(main)
        assertTrue(app.waitFor { rows(list).size == 3 })
        // The long press opens the options dialog; its first choice and the confirmation remove
        // the row.
        row(list, rows(list).indexOfFirst { it.userId == a.toString() }).performLongClick()
        firstChoice(ShadowDialog.getLatestDialog())
        confirmLatest()
        assertTrue(app.waitFor { rows(list).none { it.userId == a.toString() } })
        assertNull(runBlocking(Dispatchers.IO) { dao(me).findById(a.toString()) })
        // The deletion also empties the IM's stored messages for that pair.
        assertTrue(V2TIMStandInHub.messagesOf(me.toString(), a.toString()).isEmpty())

        main.findViewById<View>(R.id.conversation_more).performClick()
        app.waitFor { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow != null }
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        // The popup's content is either the options list itself or a group whose first child is
        // that list.
        val options = popup.contentView as? RecyclerView ?: (popup.contentView as ViewGroup).getChildAt(0) as RecyclerView
        // In these tests, option 1 is the clearing action and option 0 is "all read".
        row(options, 1).performClick()
        confirmLatest()
        // a was deleted earlier and old was cleared, so only recent remains.
        assertTrue(app.waitFor { rows(list).map { it.userId } == listOf(recent.toString()) })
        assertNull(runBlocking(Dispatchers.IO) { dao(me).findById(old.toString()) })
    }

    /** "all read" clears every unread count, in the list and in the IM. */
    @Test
    fun markAllReadClearsUnreadCounts() {
        val me = 32003L
        val a = backend.seedUser("13932003001", "阿花", gender = 2, uid = 32905L)
        val main = app.start(me).get()
        backend.sendChat(a, me, "一")
        backend.sendChat(a, me, "二")
        val list = messagesTab(main)
        // Two messages from one sender give that single row an unread count of 2.
        assertTrue(app.waitFor { rows(list).firstOrNull()?.unreadCount == 2L })
        main.findViewById<View>(R.id.conversation_more).performClick()
        app.waitFor { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow != null }
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        val options = popup.contentView as? RecyclerView ?: (popup.contentView as ViewGroup).getChildAt(0) as RecyclerView
        row(options, 0).performClick()
        confirmLatest()
        assertTrue(app.waitFor { V2TIMStandInHub.unreadCount(me.toString(), a.toString()) == 0 })
        assertTrue(app.waitFor { rows(list).all { it.unreadCount == 0L } })
    }

    /** Official notices add the official row live; it opens the official messages, which show, page, append
     *  live and are marked read, and the row then shows the newest notice without a count. */
    @Test
    fun officialRowOpensOfficialMessages() {
        val me = 32004L
        val main = app.start(me).get()
        val list = messagesTab(main)
        // Timestamps base + 1 to base + 25 are ordered and all in the past; notice 25 is the
        // newest.
        val base = System.currentTimeMillis() / 1000 - 1000
        for (i in 1..25) backend.sendOfficial(me, "通知$i", base + i)
        assertTrue(app.waitFor { officialStored(me) == 25 })
        // The row must show the count 25 and a notice text.
        assertTrue(app.waitFor { rows(list).any { it.userId == "9999999999" } && texts(rowOf(list, "9999999999")).let { "25" in it && it.any { t -> t.startsWith("通知") } } })
        started()
        rowOf(list, "9999999999").performClick()
        val open = started().first { it.component?.className == NaviHostActivity::class.java.name }
        // pageType carries the FragmentType ordinal, not the enum itself.
        assertEquals(FragmentType.OFFICIAL_MESSAGE_PAGE_TYPE.ordinal, open.getIntExtra("pageType", -1))
        val page = Robolectric.buildActivity(NaviHostActivity::class.java, open).setup().get()
        val messages = page.findViewById<RecyclerView>(R.id.swipe_target)
        // The first load holds 20 of the 25 notices.
        assertTrue(app.waitFor { messages.adapter!!.itemCount == 20 })
        // the newest page, oldest first, opens on its newest notice
        fun shown() = shownIn(messages).filter { it.startsWith("通知") }
        assertTrue(app.waitFor { shown().size > 5 && shown().last() == "通知25" })
        val bottom = shown()
        // If 8 notices are shown at the bottom, the expected range is 26 − 8 = 18 through 25.
        assertEquals((26 - bottom.size..25).map { "通知$it" }, bottom)
        assertTrue(app.waitFor { runBlocking(Dispatchers.IO) { dao(me).findById("9999999999") }!!.unreadCount == 0L })
        // Starting a refresh loads the older page: the 5 remaining notices bring the count to 25.
        page.findViewById<com.aspsine.swipetoloadlayout.SwipeToLoadLayout>(R.id.swipe_toLoad_layout).setRefreshing(true)
        assertTrue(app.waitFor { messages.adapter!!.itemCount == 25 })
        messages.scrollToPosition(0)
        val top = shown()
        // After scrolling to the top, the shown texts must start at notice 1 and run in order.
        assertEquals((1..top.size).map { "通知$it" }, top)
        assertEquals((1..25).map { "通知$it" }, (messages.adapter as OfficialMessageAdapter).data.map { it.textContent })
        backend.sendOfficial(me, "新通知")
        // The live notice is appended at the end, giving 26 items.
        assertTrue(app.waitFor { messages.adapter!!.itemCount == 26 })
        assertEquals("新通知", (messages.adapter as OfficialMessageAdapter).data.last().textContent)
        // With the page open, the row shows the new text and no count of 1.
        assertTrue(app.waitFor { texts(rowOf(list, "9999999999")).let { "新通知" in it && "1" !in it } })
        assertEquals(View.GONE, rowOf(list, "9999999999").findViewById<View>(R.id.conversation_unread).visibility)
    }

    /** A visit while the messages tab is up adds the fixed "who saw me" row; it opens the browse records:
     *  who saw me lists the visitors and a tap opens their page. */
    @Test
    fun whoSawMeRowOpensTheBrowseRecords() {
        val me = 32005L
        val v1 = backend.seedUser("13932005001", "访客", gender = 2, uid = 32906L)
        val v2 = backend.seedUser("13932005002", "来客", gender = 2, uid = 32914L)
        val main = app.start(me).get()
        val list = messagesTab(main)
        backend.heldVisit(v1, me)
        Thread.sleep(1100)
        backend.heldVisit(v2, me)
        // The row must show the latest visitor's name, the second one sent after the gap.
        assertTrue(app.waitFor { rows(list).any { it.userId == "8888888888" } && "来客" in texts(rowOf(list, "8888888888")) })
        started()
        rowOf(list, "8888888888").performClick()
        val open = started().first { it.component?.className == NaviHostActivity::class.java.name }
        assertEquals(FragmentType.BROWSE_RECORD_TYPE.ordinal, open.getIntExtra("pageType", -1))

        val page = Robolectric.buildActivity(NaviHostActivity::class.java, open).setup().get()
        // Each tab page can hold its own swipe_target list, so only the one currently shown is
        // taken.
        fun shownList() = views(page.window.decorView).filterIsInstance<RecyclerView>().first { it.id == R.id.swipe_target && it.isShown }
        assertTrue(app.waitFor { shownIn(shownList()).containsAll(listOf("访客", "来客")) })
        val nav = androidx.navigation.Navigation.findNavController(page, R.id.streamer_fragment_container)
        for (i in 0..1) {
            // Advances the looper's clock a second so the next tap passes the list's click guard.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)) // past the click guard
            row(shownList(), i).performClick()
            assertTrue(app.waitFor { nav.currentDestination?.id == R.id.opposite_page_fragment })
            // The cache size growing to i + 1 signals that the visitor's page loaded; the result
            // is not asserted.
            app.waitFor { runBlocking(Dispatchers.IO) { FollowLocalRepository.loadCachedPage(0, 20) }.size == i + 1 } // the page loaded
            page.onBackPressed()
            app.waitFor { false } // the browse records page comes back
        }
        tapTab(page.window.decorView, "我看过谁")
        // The second tab corresponds to pager index 1.
        assertEquals(1, page.findViewById<ViewPager2>(R.id.browse_record_pager).currentItem)
        // Walks from the navigation host's fragment to its first child, then to that child's
        // children. single() requires exactly one WhoHaveISeenFragment there.
        val seenByMe = { page.supportFragmentManager.findFragmentById(R.id.streamer_fragment_container)!!.childFragmentManager.fragments[0]
            .childFragmentManager.fragments.filterIsInstance<WhoHaveISeenFragment>().single().view!! }
        assertTrue(app.waitFor { shownIn(seenByMe().findViewById(R.id.swipe_target)).containsAll(listOf("访客", "来客")) })
    }

    /** The close-friends page lists partners with intimacy and opens their chat; without any it says so. */
    @Test
    fun closeFriendsListFriendsWithIntimacy() {
        val me = 32006L
        val a = backend.seedUser("13932006001", "密友", gender = 2, uid = 32907L)
        val b = backend.seedUser("13932006002", "路人", gender = 2, uid = 32908L)
        val main = app.start(me).get()
        backend.sendChat(a, me, "嗨")
        backend.sendChat(b, me, "嗨")
        // Waiting for b's row ensures both conversations exist before the intimacy notice arrives.
        app.waitFor { runBlocking(Dispatchers.IO) { dao(me).findById(b.toString()) } != null }
        backend.pushLink(me, "type.googleapis.com/com.jj.qx.frontend.messages.IntimacyChangeNotice",
            IntimacyChangeNotice.newBuilder().setUid(me).setAnchorId(a).setIntimacy(5).build())
        assertTrue(app.waitFor { runBlocking(Dispatchers.IO) { dao(me).findById(a.toString()) }!!.intimacy == 5L })
        messagesTab(main)
        tapTab(main.window.decorView, "密友")
        tapTab(main.window.decorView, "消息")
        tapTab(main.window.decorView, "密友")
        assertEquals(1, main.findViewById<ViewPager2>(R.id.pager).currentItem)
        // Only a has intimacy, so the close-friends list holds exactly one row.
        assertTrue(app.waitFor { main.findViewById<RecyclerView>(R.id.close_friend_rv)?.adapter?.itemCount == 1 })
        val friends = main.findViewById<RecyclerView>(R.id.close_friend_rv)
        assertEquals(a.toString(), rows(friends)[0].userId)
        started()
        row(friends, 0).performClick()
        val chat = started().first { it.component?.className == ImChatActivity::class.java.name }
        assertEquals(a.toString(), chat.getParcelableExtra<AuchorBean>(ImChatActivity.KEY_RECEIVER)!!.uid)
    }

    @Test
    fun closeFriendsPageWithoutFriendsShowsTheEmptyState() {
        val main = app.start(32007L).get()
        messagesTab(main)
        // Sets the pager page directly instead of tapping the tab.
        main.findViewById<ViewPager2>(R.id.pager).currentItem = 1
        assertTrue(app.waitFor { main.findViewById<View>(R.id.close_friend_empty)?.visibility == View.VISIBLE })
        assertEquals(View.GONE, main.findViewById<View>(R.id.close_friend_stl).visibility)
    }

    /** The anchor's unreplied list shows chats not yet answered; a tap opens one, long-press deletes one. */
    @Test
    fun anchorsUnrepliedListOpensAndDeletes() {
        val me = 32008L
        val a = backend.seedUser("13932008001", "男一", gender = 1, uid = 32909L)
        val b = backend.seedUser("13932008002", "男二", gender = 1, uid = 32910L)
        // Gender 2 starts the anchor's main screen; its controller is not needed here.
        app.startAny(me, gender = 2)
        backend.sendChat(a, me, "在吗")
        backend.sendChat(b, me, "你好")
        app.waitFor { runBlocking(Dispatchers.IO) { dao(me).findById(a.toString()) } != null && runBlocking(Dispatchers.IO) { dao(me).findById(b.toString()) } != null }
        // Opens the unreplied page directly through its pageType.
        val open = Intent(RuntimeEnvironment.getApplication(), NaviHostActivity::class.java)
            .putExtra("pageType", FragmentType.STREAM_NO_REPLY.ordinal)
        val page = Robolectric.buildActivity(NaviHostActivity::class.java, open).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.swipe_target)
        assertTrue(app.waitFor { list.adapter?.itemCount == 2 })
        started()
        row(list, 0).performClick()
        assertTrue(started().any { it.component?.className == ImChatActivity::class.java.name })
        row(list, 0).performLongClick()
        firstChoice(ShadowDialog.getLatestDialog())
        confirmLatest()
        // After the tap on row 0, the long-press deletion leaves one of the two chats.
        assertTrue(app.waitFor { list.adapter?.itemCount == 1 })
    }

    /** The went-online page shows the stored notices of the last two days with the server's text, else its empty view. */
    @Test
    fun wentOnlineNoticesShowWithTheServersText() {
        val me = 32009L
        app.start(me)
        val open = Intent(RuntimeEnvironment.getApplication(), NaviHostActivity::class.java)
            .putExtra("pageType", FragmentType.GO_ONLINE_NOTICE_TYPE.ordinal)
        val empty = Robolectric.buildActivity(NaviHostActivity::class.java, open).setup().get()
        // Before any notices are stored, the content group is hidden.
        assertTrue(app.waitFor { empty.findViewById<View>(R.id.new_go_online_notice_content)?.visibility == View.GONE })
        // Waits for the server settings, which supply the tips text asserted below.
        app.waitFor { CommonUserLogic.dispatchTtlNotice != null }
        val now = System.currentTimeMillis()
        runBlocking(Dispatchers.IO) {
            // Stores two notices directly: one a minute old and one 3 × 24 × 3600 × 1000 =
            // 259,200,000 ms old. Only the first falls within the two-day window, hence one child
            // below.
            StreamMessageDataRepository.UpdateGoOnlineNoticeCoroutine(listOf(
                GoOnlineNoticeInfo(0, now - 60_000, """[{"nickname":"小红"},{"nickname":"小兰"}]""", 1, 1),
                GoOnlineNoticeInfo(0, now - 3 * 24 * 3600_000L, """[{"nickname":"很久"}]""", 1, 1)), me).run()
        }
        val page = Robolectric.buildActivity(NaviHostActivity::class.java, open).setup().get()
        val content = page.findViewById<ViewGroup>(R.id.new_go_online_notice_content)
        assertTrue(app.waitFor { content.childCount == 1 })
        val texts = ArrayList<String>()
        fun collect(v: View) { if (v is android.widget.TextView) texts.add(v.text.toString()); if (v is ViewGroup) for (k in 0 until v.childCount) collect(v.getChildAt(k)) }
        collect(content)
        // A nickname from the recent notice and the dispatchTtlNotice tips loaded from the server
        // must both be shown.
        assertTrue(texts.toString(), texts.any { it.contains("小红") } && texts.contains("匹配超时"))
    }

    /** With fewer than a page of official messages there is no older page: a pull adds nothing and stops. */
    @Test
    fun officialPageWithFewMessagesHasNoOlderPage() {
        val me = 32010L
        app.start(me)
        // Five notices are fewer than the 20 of a first page.
        for (i in 1..5) backend.sendOfficial(me, "通知$i")
        assertTrue(app.waitFor { officialStored(me) == 5 })
        val open = Intent(RuntimeEnvironment.getApplication(), NaviHostActivity::class.java)
            .putExtra("pageType", FragmentType.OFFICIAL_MESSAGE_PAGE_TYPE.ordinal)
            .putExtra("pageBundle", OfficialMessageFragmentArgs("官方助手").toBundle())
        val page = Robolectric.buildActivity(NaviHostActivity::class.java, open).setup().get()
        val messages = page.findViewById<RecyclerView>(R.id.swipe_target)
        assertTrue(app.waitFor { messages.adapter!!.itemCount == 5 })
        val pull = page.findViewById<com.aspsine.swipetoloadlayout.SwipeToLoadLayout>(R.id.swipe_toLoad_layout)
        pull.setRefreshing(true)
        // The refresh must end on its own, with nothing added.
        assertTrue(app.waitFor { !pull.isRefreshing })
        assertEquals(5, messages.adapter!!.itemCount)
    }

    /** Deleting a chat with 100 or more unread messages also removes it on the server; fewer stay local. */
    @Test
    fun deletingAChatWithAHundredUnreadTellsTheServer() {
        val me = 32011L
        val many = backend.seedUser("13932011001", "话多", gender = 2, uid = 32912L)
        val few = backend.seedUser("13932011002", "话少", gender = 2, uid = 32913L)
        val main = app.start(me).get()
        // 100 and 99 sit on either side of the threshold that decides server-side removal.
        for (i in 1..100) backend.sendChat(many, me, "第${i}条")
        for (i in 1..99) backend.sendChat(few, me, "第${i}条")
        val list = messagesTab(main)
        assertTrue(app.waitFor { rows(list).map { it.unreadCount }.sorted() == listOf(99L, 100L) })
        for (who in listOf(few, many)) {
            row(list, rows(list).indexOfFirst { it.userId == who.toString() }).performLongClick()
            firstChoice(ShadowDialog.getLatestDialog())
            confirmLatest()
            assertTrue(app.waitFor { rows(list).none { it.userId == who.toString() } })
        }
        // The backend records server-side removals per user in removedChats.
        assertTrue(app.waitFor { many in backend.user(me)!!.removedChats })
        assertTrue(few !in backend.user(me)!!.removedChats)
    }
}
