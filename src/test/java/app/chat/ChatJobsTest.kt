/*
 * Robolectric tests that drive the private chat screen, its gift dialog and its menus against an
 * in-process backend and IM message hub, and check what both the screen and the backend record.
 * Each test first sets up the two users with login or startMain, then opens ImChatActivity, acts
 * on its views, and waits on backend state or view text. The me and other fields, the lateinit
 * chat and the message hub are shared by the helpers within one test. setUp clears the hub before
 * every test, so the sent-message counts start from zero.
 */
package app.chat

import app.JobsTestBase
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import app.im.send.ChatViewIds
import com.altaza.bean.AuchorBean
import com.altaza.ui.ImChatActivity
import com.tencent.imsdk.v2.V2TIMStandInHub
import common.core.user.UserSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.backend.sendChat
import app.chat.fragment.StreamChatFragment
import app.chat.fragment.UserChatFragment
import app.chat.feature.GiftDialogHelper
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Shadows.shadowOf
import renrira.jianjia.com.R
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.im.LoggedInStart
import com.altaza.FragmentType
import org.robolectric.android.controller.ActivityController
import tv.fenlenia.jiaoyou.ui.activity.MainActivity
import tv.fenlenia.jiaoyou.ui.activity.NaviHostActivity

/** The private chat (user and anchor side) and the gift dialog, against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest : JobsTestBase() {
    /**
     * Own user ID, set by login or directly by a test; helpers such as sentTexts and giftDialog
     * read it.
     */
    private var me = 0L
    /**
     * The other side's ID, seeded by login or by a test; openChat makes it the chat's receiver.
     */
    private var other = 0L

    @Before
    fun setUp() {
        // Clears the hub's messages so sentTexts in one test does not see messages from an earlier
        // one.
        V2TIMStandInHub.reset()
    }

    /** A logged-in user of [gender] (1 man, 2 anchor) and the other side; IM login as the program does it. */
    private fun login(gender: Int, otherUid: Long = 0) {
        // Logs in through the base class and keeps the returned ID for the later assertions.
        me = logIn("13900000201", "我", gender = gender)
        // The peer gets the other gender: 3 - 1 = 2 for a man, 3 - 2 = 1 for an anchor.
        other = backend.seedUser("13900000202", "对方", gender = 3 - gender, uid = otherUid)
        // Stores the session's user type as 0; the anchor tests overwrite it with 1 after login.
        UserSession.setUserType(0)
        UserSession.setTimSignature("sig")
        // IM login runs after the session's user type and signature are stored.
        imLogIn(me)
    }

    private fun openChat(): ImChatActivity {
        // The receiver bean carries the other side's ID as a string, the form the activity reads
        // from its extras.
        val receiver = AuchorBean().apply { uid = other.toString(); nickname = "对方" }
        val intent = Intent(RuntimeEnvironment.getApplication(), ImChatActivity::class.java)
            .putExtra(ImChatActivity.KEY_RECEIVER, receiver)
        // setup() takes the activity through create, start and resume, so the chat fragment exists
        // when this returns.
        return track(Robolectric.buildActivity(ImChatActivity::class.java, intent)).setup().get()
    }

    /**
     * Counts every message the hub holds for this pair, whatever its kind, so a sent gift or image
     * also counts as one.
     */
    private fun sentTexts() = V2TIMStandInHub.messagesOf(other.toString(), me.toString()).size

    @Test
    fun userSendsTextAndSeesTheOtherSidesMessage() {
        login(1)
        val chat = openChat()
        // A predicate that is never true turns waitFor into a fixed pause of 3000 ms, which gives
        // the chat time to load before typing.
        waitFor(3000) { false }
        chat.findViewById<EditText>(ChatViewIds.input_edit).setText("你好")
        chat.findViewById<TextView>(ChatViewIds.action_text).performClick()
        // The tap sends asynchronously, so the test waits until the hub records the message.
        waitFor { sentTexts() > 0 }
        assertEquals(1, sentTexts())
        backend.sendChat(other, me, "在的")
        waitFor(3000) { false }
        // The reply is found by walking every TextView under the decor view.
        assertTrue(chat.window.decorView.let { v -> texts(v).any { it == "在的" } })
    }

    /**
     * The chat's content fragment: StreamChatFragment on the anchor side and UserChatFragment on
     * the user side, as the tests cast it.
     */
    private fun fragmentOf(chat: ImChatActivity) = chat.supportFragmentManager.fragments.first()

    @Test
    fun textToAPricedAnchorWaitsForTheBalanceGate() {
        login(1)
        // Each text to this anchor costs 20 coins.
        backend.user(other)!!.priceText = 20
        backend.state.addIntimacy(me, other, 5) // not the first message: it costs
        val chat = openChat()
        waitFor(2000) { false }
        chat.findViewById<EditText>(ChatViewIds.input_edit).setText("在吗")
        chat.findViewById<TextView>(ChatViewIds.action_text).performClick()
        waitFor(4000) { false }
        // With no coins paid yet the send is held back, so after four seconds the hub still has
        // nothing.
        assertEquals(0, sentTexts())
        // A payment of 100 coins clears the balance gate, so the same text sent again goes
        // through.
        paidRecharge(me, 100)
        chat.findViewById<EditText>(ChatViewIds.input_edit).setText("在吗")
        chat.findViewById<TextView>(ChatViewIds.action_text).performClick()
        waitFor { sentTexts() > 0 }
        assertEquals(1, sentTexts())
        // One priced text is charged once: 100 - 20 = 80 coins left.
        assertEquals(80L, backend.user(me)!!.balanceGold)
    }

    @Test
    fun anchorRepliesFromTheAnchorSideChat() {
        login(2)
        UserSession.setUserType(1) // the stored session of an anchor account
        backend.sendChat(other, me, "你好呀")
        val chat = openChat()
        // A user type of 1 makes the chat open the anchor-side fragment.
        assertTrue(fragmentOf(chat) is StreamChatFragment)
        waitFor { texts(chat.window.decorView).contains("你好呀") }
        assertTrue(texts(chat.window.decorView).contains("你好呀"))
        chat.findViewById<EditText>(ChatViewIds.input_edit).setText("欢迎")
        chat.findViewById<TextView>(ChatViewIds.action_text).performClick()
        waitFor { backend.state.chats.any { it.text == "欢迎" } }
        // The backend keeps chats in arrival order: the incoming greeting first, then the anchor's
        // reply.
        assertEquals(listOf(other to "你好呀", me to "欢迎"), backend.state.chats.map { it.from to it.text })
    }

    @Test
    fun anchorsCallFromTheChatNeedsAnIntimacyOfTwenty() {
        login(2)
        UserSession.setUserType(1)
        backend.state.addIntimacy(me, other, 2)
        var chat = openChat()
        // The tap must wait until the view model has loaded the intimacy, or the call gate would
        // check a value that has not arrived yet.
        waitFor { (fragmentOf(chat) as StreamChatFragment).viewModel.userInfo.value?.intimacy == 2L }
        (fragmentOf(chat) as StreamChatFragment).binding.tvVideoCall.performClick()
        waitFor { ShadowDialog.getLatestDialog() is app.dialog.ConfirmDialog }
        // At intimacy 2 the call is refused with a confirm dialog that shows the unlock hint.
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).any { it.contains("可解锁音视频通话") })
        ShadowDialog.getLatestDialog().dismiss()
        // A refused call creates no call link on the backend.
        assertTrue(backend.state.links.isEmpty())

        // 2 + 18 = 20 reaches the threshold.
        backend.state.addIntimacy(me, other, 18)
        // A fresh activity makes the view model load the new intimacy of 20.
        chat = openChat()
        waitFor { (fragmentOf(chat) as StreamChatFragment).viewModel.userInfo.value?.intimacy == 20L }
        (fragmentOf(chat) as StreamChatFragment).binding.tvVideoCall.performClick()
        clickInDialog("继续")
        waitFor { backend.state.links.isNotEmpty() }
        // Exactly one link exists, with this anchor as caller and the other side as callee.
        assertEquals(me to other, backend.state.links.values.single().let { it.caller to it.callee })
    }

    /**
     * Set by giftDialog and chatFromMessagesTab, so the gift tests can inspect the chat window
     * after the dialog closes.
     */
    private lateinit var chat: ImChatActivity

    /**
     * A man with 100 coins paid opens the chat's gift dialog, once it lists the gift [listed]; [otherUid]: a
     * receiver no earlier test of this process talked to (the app's message store outlives a test).
     */
    private fun giftDialog(listed: String, otherUid: Long = 0, held: () -> Unit = {}): android.app.Dialog {
        login(1, otherUid)
        // The 100 coins are paid before the chat opens, so the dialog shows that balance.
        paidRecharge(me, 100)
        // The test's extra setup, such as held items, runs before the chat opens.
        held()
        chat = openChat()
        // A fixed one-second pause lets the chat finish loading before the gift button is tapped.
        waitFor(1000) { false }
        (fragmentOf(chat) as UserChatFragment).binding.tvGift.performClick()
        // The gift tap sets the helper's current dialog; if it is still null, the !! fails the
        // test at this point.
        val dialog = GiftDialogHelper.current!!
        // The gift list loads asynchronously, so the dialog is returned only once an entry starts
        // with the listed name.
        waitFor { texts(dialog.window!!.decorView).any { it.startsWith(listed) } }
        return dialog
    }

    /** Taps the text starting with [text] in [dialog]. */
    private fun tap(dialog: android.app.Dialog, text: String) =
        views(dialog.window!!.decorView).first { it is TextView && it.isShown && it.text.startsWith(text) }.performClick()

    @Test
    fun giftDialogShowsBalanceAndSendsAGift() {
        val dialog = giftDialog("玫瑰", otherUid = 300001)
        // The balance of 100 paid in giftDialog appears in the dialog.
        assertTrue(texts(dialog.window!!.decorView).any { it.contains("100") })
        tap(dialog, "玫瑰")
        tap(dialog, app.getString(R.string.gift_dialog_send))
        waitFor { backend.state.giftsSent.isNotEmpty() }
        assertEquals("$me -> $other: 玫瑰 x1", backend.state.giftsSent.single())
        // One rose costs 10 coins here: 100 - 10 = 90.
        assertEquals(90L, backend.user(me)!!.balanceGold)
        // the gift is a message in the chat of both sides
        dialog.dismiss()
        waitFor { texts(chat.window.decorView).contains(app.getString(R.string.imchat_gift_text)) }
        assertTrue(texts(chat.window.decorView).contains(app.getString(R.string.imchat_gift_text)))
        // The gift appears as one entry in the hub's message count.
        assertEquals(1, sentTexts())
    }

    @Test
    fun backpackListsTheHeldCardsAndSendsAGiftCard() {
        val dialog = giftDialog("背包") { backend.user(me)!!.items[9003] = 2 } // a gift card of the seed data
        tap(dialog, "背包")
        // The backpack entry shows the held count of 2 as "x2".
        waitFor { shownTexts(dialog).contains("x2") }
        assertTrue(shownTexts(dialog).contains("x2"))
        (views(dialog.window!!.decorView).first { it.id == R.id.front_layout && it.isShown }.parent as android.view.View).performClick()
        // One second of main-looper time lets the card's detail text show.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1000))
        assertTrue(shownTexts(dialog).containsAll(listOf("玫瑰礼物卡", "免费赠送一朵玫瑰")))
        tap(dialog, app.getString(R.string.prop_card_send))
        // Sending a card moves one item: the other side goes to 1 and this user goes from 2 to 1.
        waitFor { backend.user(other)!!.items[9003] == 1 }
        assertEquals(1, backend.user(me)!!.items[9003])
        waitFor { ShadowToast.getTextOfLatestToast() == app.getString(R.string.gift_dialog_sent) }
        assertEquals(app.getString(R.string.gift_dialog_sent), ShadowToast.getTextOfLatestToast())
        assertEquals(1, sentTexts())
    }

    /**
     * Only shown TextViews count, so hidden pages of the dialog's tabs are left out.
     */
    private fun shownTexts(dialog: android.app.Dialog) =
        views(dialog.window!!.decorView).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

    @Test
    fun giftBeyondTheBalanceIsRefusedAndTheSessionStays() {
        // A fixed user ID for the full start path, so this test's conversation does not mix with
        // others in the app's message store.
        me = 52003L
        other = backend.seedUser("13952003001", "小芳", gender = 2, uid = 52903L)
        val main = startMain(me)
        paidRecharge(me, 100)
        // The incoming message is what puts a conversation in the messages tab for
        // chatFromMessagesTab to open.
        backend.sendChat(other, me, "在吗")
        chat = chatFromMessagesTab(main).get()
        (fragmentOf(chat) as UserChatFragment).binding.tvGift.performClick()
        val dialog = GiftDialogHelper.current!!
        waitFor { texts(dialog.window!!.decorView).any { it.startsWith("跑车") } }
        tap(dialog, app.getString(R.string.gift_dialog_send))
        // Tapping send with no gift picked shows the pick-first toast and sends nothing.
        assertEquals(app.getString(R.string.gift_dialog_pick_first), ShadowToast.getTextOfLatestToast())
        tap(dialog, "跑车")
        tap(dialog, app.getString(R.string.gift_dialog_send))
        // A refused gift leaves no backend state to wait on, so a fixed pause is used.
        waitFor(3000) { false }
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast())
        assertTrue(backend.state.giftsSent.isEmpty())
        // The refused gift leaves the paid 100 coins untouched.
        assertEquals(100L, backend.user(me)!!.balanceGold)
        // too few coins is no account error: still signed in, and once paid for the gift goes through
        assertTrue(UserSession.isLogin())
        paidRecharge(me, 500)
        // The car stays picked in the same dialog, and 100 + 500 coins now cover it.
        tap(dialog, app.getString(R.string.gift_dialog_send))
        waitFor { backend.state.giftsSent.isNotEmpty() }
        assertEquals("$me -> $other: 跑车 x1", backend.state.giftsSent.single())
    }

    private fun touch(v: android.view.View, action: Int) =
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(0, android.os.SystemClock.uptimeMillis(), action, 1f, 1f, 0))

    @Test
    fun voiceShorterThanTwoSecondsIsNotSent() {
        login(1)
        // Granting the permission lets the press start recording instead of asking for the
        // permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        val chat = openChat()
        waitFor(1000) { false }
        val record = chat.findViewById<android.view.View>(ChatViewIds.recording_text)
        touch(record, android.view.MotionEvent.ACTION_DOWN)
        // The press is held for 1500 ms of looper time, under the 2 s minimum.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1500))
        touch(record, android.view.MotionEvent.ACTION_UP)
        waitFor(1000) { false }
        assertEquals("语音消息时长不得小于2s", ShadowToast.getTextOfLatestToast())
        // The short recording is dropped rather than sent.
        assertEquals(0, sentTexts())
    }

    @Test
    fun imageButtonOpensThePickerAndThePickedImageIsSent() {
        login(1)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(*lib.base.ui.dialog.MoreMenuDialog.STORAGE)
        // A three-byte file is all the picker needs as a path and a size.
        val photo = java.io.File.createTempFile("photo", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The device's media store with one picture.
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal("media", object : android.content.ContentProvider() {
            override fun onCreate() = true
            override fun query(u: android.net.Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
                android.database.MatrixCursor(p).apply { addRow(arrayOf<Any>(1L, "image/jpeg", 3L, photo.path)) }
            // The picker only queries, so the other operations return null or 0.
            override fun getType(u: android.net.Uri): String? = null
            override fun insert(u: android.net.Uri, v: android.content.ContentValues?): android.net.Uri? = null
            override fun delete(u: android.net.Uri, s: String?, a: Array<String>?) = 0
            override fun update(u: android.net.Uri, v: android.content.ContentValues?, s: String?, a: Array<String>?) = 0
        })
        val chat = openChat()
        waitFor(3000) { false }
        views(chat.window.decorView).first { it is TextView && it.text == chat.getString(R.string.chat_action_image) }.performClick()
        // Robolectric does not start the picker itself; the intent the chat started is taken from
        // the shadow application.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(com.altaza.ui.PickImageActivity::class.java.name, intent?.component?.className)
        // The picker is built from the captured intent, so it sees the chat's request.
        val picker = track(Robolectric.buildActivity(com.altaza.ui.PickImageActivity::class.java, intent)).setup().get()
        val list = picker.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_pick_image)
        // Measuring and laying out the list creates its view holders; without this,
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor { sentTexts() > 0 }
        assertEquals(1, sentTexts())
        // Picking one image sends it and closes the picker.
        assertTrue(picker.isFinishing)
    }

    private fun clickInLatestDialog(text: String) =
        views(ShadowDialog.getLatestDialog().window!!.decorView).first { it is TextView && it.text.toString() == text }.performClick()

    @Test
    fun userBlocksThenReportsFromTheChatMenu() {
        login(1)
        val chat = openChat()
        waitFor(1000) { false }
        val binding = (fragmentOf(chat) as UserChatFragment).binding
        binding.ivMore.performClick()
        clickInLatestDialog(chat.getString(R.string.pull_into_blacklist))
        (ShadowDialog.getLatestDialog() as android.app.AlertDialog).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { other in backend.user(me)!!.blocked }
        assertTrue(other in backend.user(me)!!.blocked)
        // A pause before the menu is opened again, once the block has gone through.
        waitFor(1000) { false }
        binding.ivMore.performClick()
        clickInLatestDialog(chat.getString(R.string.report))
        clickInLatestDialog(chat.getString(R.string.report_porn))
        waitFor { backend.state.reports.isNotEmpty() }
        // A report is recorded as text that starts with reporter and reported.
        assertTrue(backend.state.reports.single().startsWith("$me reported $other"))
    }

    /** The program's start for man [me]: splash, consent, fast login, IM login, main screen. */
    private fun startMain(me: Long): MainActivity = track(LoggedInStart(backend).start(me)).get()

    /** Opens the first conversation of [main]'s messages tab, as a tap on it does. */
    private fun chatFromMessagesTab(main: MainActivity): ActivityController<ImChatActivity> {
        main.findViewById<View>(R.id.main_tab_message).performClick()
        // The tab's list fills asynchronously; a missing list or adapter counts as 0 items.
        waitFor { (main.findViewById<RecyclerView>(R.id.conversation_message_list)?.adapter?.itemCount ?: 0) > 0 }
        val list = main.findViewById<RecyclerView>(R.id.conversation_message_list)
        // Layout is forced so the first row's view holder exists.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        resetClickGuard()
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Started intents are drained until the chat's intent comes up; other starts are skipped.
        // If the sequence runs out, first throws.
        val intent = generateSequence { nextStarted(main) }.first { it.component?.className == ImChatActivity::class.java.name }
        // The controller is returned rather than the activity, so a test can pause, stop and
        // destroy the chat itself.
        return track(Robolectric.buildActivity(ImChatActivity::class.java, intent).setup())
    }

    /** The chat row showing [text]. */
    private fun rowOf(chat: ImChatActivity, text: String): View? = viewsOf(chat.window.decorView, RecyclerView::class.java)
        .flatMap { list -> (0 until list.childCount).map { list.getChildAt(it) } }
        .firstOrNull { row -> views(row).any { it is TextView && it.text.toString() == text } }

    /** The visibility of the sending bar and the failed mark of the row showing [text]. */
    private fun marks(chat: ImChatActivity, text: String) =
        rowOf(chat, text)?.let { it.findViewById<View>(R.id.pb_sending).visibility to it.findViewById<View>(R.id.iv_send_failed).visibility }

    /** Lets the list scroll a moment (app time), then tells whether the row of [text] shows [marks]. */
    private fun shows(chat: ImChatActivity, text: String, marks: Pair<Int, Int>): Boolean {
        // 100 ms of looper time lets the list scroll and bind before the row is checked.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        // A null from marks, meaning the row is not laid out, never equals a pair, so waitFor
        // keeps trying.
        return marks(chat, text) == marks
    }

    private fun send(chat: ImChatActivity, text: String) {
        // 600 ms clears the 500 ms spacing with 100 ms to spare.
        Thread.sleep(600) // typing: the send button takes one tap per half second
        chat.findViewById<EditText>(ChatViewIds.input_edit).setText(text)
        chat.findViewById<TextView>(ChatViewIds.action_text).performClick()
    }

    /**
     * Pairs are (sending bar, failed mark): a sent message shows neither.
     */
    private val sentMarks = View.GONE to View.GONE
    /**
     * A failed message shows only the failed mark.
     */
    private val failedMarks = View.GONE to View.VISIBLE

    /** Own messages show sent or failed, live and reopened; the history reopens oldest first, same-second messages both. */
    @Test
    fun ownMessagesShowSentOrFailedAndTheHistoryReopensOldestFirst() {
        val me = 52001L
        val her = backend.seedUser("13952001001", "小红", gender = 2, uid = 52901L)
        val main = startMain(me)
        backend.sendChat(her, me, "在吗")
        val chat = chatFromMessagesTab(main)
        waitFor { texts(chat.get().window.decorView).contains("在吗") }
        // Waits until at most 600 ms of the current second have passed, so the two messages sent 5
        // ms apart almost surely fall in the same second.
        while (System.currentTimeMillis() % 1000 > 600) Thread.sleep(10)
        backend.sendChat(her, me, "一")
        Thread.sleep(5)
        backend.sendChat(her, me, "二") // in the same second
        send(chat.get(), "你好")
        waitFor { shows(chat.get(), "你好", sentMarks) }
        assertTrue(texts(chat.get().window.decorView).containsAll(listOf("一", "二")))
        assertEquals(sentMarks, marks(chat.get(), "你好"))
        // Once she blocks this user, his next message fails.
        backend.user(her)!!.blocked.add(me)
        send(chat.get(), "还在吗")
        waitFor { shows(chat.get(), "还在吗", failedMarks) }
        assertEquals(failedMarks, marks(chat.get(), "还在吗"))
        // Destroying the first chat makes the reopened one rebuild its list from the stored
        // history.
        chat.pause().stop().destroy()
        val again = chatFromMessagesTab(main).get()
        val sent = listOf("一", "二", "你好", "还在吗") // the page's end, where it scrolls to
        waitFor { shows(again, "你好", sentMarks) }
        // Scrolling to the last item makes the newest row exist for the failed-mark check.
        viewsOf(again.window.decorView, RecyclerView::class.java).first { it.childCount > 0 }.let { it.scrollToPosition(it.adapter!!.itemCount - 1) } // to the end
        waitFor { shows(again, "还在吗", failedMarks) }
        // texts walks the views in tree order, so the filter gives the rows' order, oldest first,
        // with both same-second messages present.
        assertEquals(sent, texts(again.window.decorView).filter { it in sent })
        assertEquals(sentMarks, marks(again, "你好"))
        assertEquals(failedMarks, marks(again, "还在吗"))
    }

    /** The header's intimacy follows the server's notices; the user card and the name open her page. */
    @Test
    fun headerFollowsTheIntimacyAndTheCardAndNameOpenTheUsersPage() {
        val me = 52002L
        val her = backend.seedUser("13952002001", "小兰", gender = 2, uid = 52902L)
        val main = startMain(me)
        backend.sendChat(her, me, "你好呀")
        val chat = chatFromMessagesTab(main).get()
        val binding = (fragmentOf(chat) as UserChatFragment).binding
        waitFor { chat.findViewById<View>(ChatViewIds.layout_user_card) != null }
        // A fresh pair starts at intimacy 0, shown with the unit sign.
        assertEquals("0\u2103", binding.tvIntimacy.text.toString())
        send(chat, "在的")
        // One message sent raises the header to 1 once the server's notice arrives.
        waitFor { binding.tvIntimacy.text.toString() == "1\u2103" }
        assertEquals("1\u2103", binding.tvIntimacy.text.toString())
        for (tap in listOf(chat.findViewById<View>(ChatViewIds.layout_user_card), binding.tvNickname)) {
            // The same tap repeats over two views, so the click guard is reset before each one.
            resetClickGuard()
            tap.performClick()
            // firstOrNull gives null when no user page was started, and the assertion below then
            // fails on the page type.
            val page = generateSequence { nextStarted(chat) }.firstOrNull { it.component?.className == NaviHostActivity::class.java.name }
            assertEquals(FragmentType.OPPOSITE_PAGE_TYPE.ordinal, page?.getIntExtra("pageType", -1))
            // The page is given her ID as an Int in the page bundle.
            assertEquals(her.toInt(), page!!.getBundleExtra("pageBundle")!!.getInt("userId"))
        }
    }

    /**
     * Collects text depth first in child order, which keeps the on-screen order of rows; views
     * that are not TextViews or ViewGroups add nothing.
     */
    private fun texts(v: android.view.View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
