package app.call

import app.im.LoggedInStart
import app.JobsTestBase
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.chat.fragment.UserChatFragment
import com.altaza.bean.AuchorBean
import com.altaza.ui.ImChatActivity
import com.tencent.imsdk.v2.V2TIMStandInHub
import common.core.user.UserSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.backend.heldAnswerDelayMs
import standin.backend.heldCall
import standin.backend.sendChat
import app.chat.feature.GiftDialogHelper
import tv.fenlenia.jiaoyou.ui.view.GiftAlertItemView
import renrira.jianjia.com.R
import standin.backend.heldHangUp
import standin.backend.call
import android.os.Looper
import java.time.Duration
import org.robolectric.shadows.ShadowToast
import tv.fenlenia.jiaoyou.ui.activity.MainActivity
import tv.fenlenia.jiaoyou.ui.activity.UserLinkRoomActivity
import tv.fenlenia.jiaoyou.ui.activity.StreamLinkRoomActivity
import tv.fenlenia.jiaoyou.ui.view.FloatLinkView
import tv.fenlenia.jiaoyou.ui.activity.StreamMainActivity
import com.abc.LinkType
import com.jalrevo.FloatPermission
import app.viewmodel.AnchorStatusViewModel
import lib.im.link.model.LinkState

/** The one-to-one call room, its small/float windows and its gift queues, against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class CallJobsTest : JobsTestBase() {
    private var me = 0L
    private var other = 0L

    @Before
    fun setUp() {
        V2TIMStandInHub.reset()
        heldAnswerDelayMs = 200
    }

    @After
    fun tearDown() {
        // Calls still open end (the app's call state lives on in its singletons between tests).
        backend.state.links.values.filter { it.state in setOf("ringing", "accepted", "connected") }
            .forEach { backend.heldHangUp(it.prepareId) }
        waitFor(1500) { false }
        // an anchor's call model outlives her call (a new process starts without it; the next backend reuses ids)
        AnchorStatusViewModel.clear()
    }

    /** As the system does: a finished activity is destroyed (its screen stops listening). */
    override fun afterIdle() = opened.filter { it.get().isFinishing && !it.get().isDestroyed }
        .forEach { runCatching { it.pause().stop().destroy() } }

    private fun login() {
        me = logIn("13900000301", "我", gender = 1)
        other = backend.seedUser("13900000302", "主播", gender = 2)
        UserSession.setTimSignature("sig")
        // Camera, microphone and phone state were granted on an earlier run.
        grant(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO,
            android.Manifest.permission.READ_PHONE_STATE)
        imLogIn(me)
    }

    private fun click(root: View, text: String) =
        views(root).first { it is TextView && it.text.toString() == text }.performClick()

    private fun openChat(): ImChatActivity {
        val receiver = AuchorBean().apply { uid = other.toString(); nickname = "主播" }
        val chat = track(Robolectric.buildActivity(ImChatActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ImChatActivity::class.java).putExtra(ImChatActivity.KEY_RECEIVER, receiver)))
            .setup().get()
        waitFor(1000) { false }
        return chat
    }

    /** The user opens the chat with the anchor and taps the video call: the call room the program opens. */
    private fun dialFromChat(): UserLinkRoomActivity {
        val chat = openChat()
        (chat.supportFragmentManager.fragments.first() as UserChatFragment).binding.tvVideoCall.performClick()
        var room: Intent? = null
        waitFor { room = room ?: startedRoom(chat); room != null }
        return track(Robolectric.buildActivity(UserLinkRoomActivity::class.java, room!!)).setup().get()
    }

    private fun link() = backend.state.links.values.last()

    @Test
    fun videoCallFromTheChatConnectsAndHangsUp() {
        login()
        val room = dialFromChat()
        waitFor { backend.state.links.isNotEmpty() && link().state == "connected" }
        assertEquals("connected", link().state)
        click(room.window.decorView, "挂断")
        val confirm = ShadowDialog.getLatestDialog()
        click(confirm.window!!.decorView, "确定")
        waitFor { link().state == "ended" }
        assertEquals("ended", link().state)
        assertTrue(room.isFinishing)
    }

    private fun startedRoom(from: android.app.Activity, room: Class<*> = UserLinkRoomActivity::class.java): Intent? {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // the newest call room started (earlier starts of it are stale)
        return generateSequence { app.nextStartedActivity ?: shadowOf(from).nextStartedActivity }
            .lastOrNull { it.component?.className == room.name }
    }

    /** The anchor calls: the main screen (not drawn) opens the call room for it. */
    private fun incomingCall(prepareId: () -> Long): UserLinkRoomActivity {
        val main = track(Robolectric.buildActivity(MainActivity::class.java)).create().start().postCreate(null).resume().get()
        prepareId()
        var intent: Intent? = null
        waitFor { intent = intent ?: startedRoom(main); intent != null }
        val room = track(Robolectric.buildActivity(UserLinkRoomActivity::class.java, intent!!)).setup().get()
        waitFor(1000) { false }
        return room
    }

    @Test
    fun incomingCallRingsOnTheMainScreenAndIsAnswered() {
        login()
        var prepareId = 0L
        val room = incomingCall { backend.heldCall(other, me).also { prepareId = it } }
        room.findViewById<View>(R.id.answerLayout).performClick()
        waitFor { backend.call(prepareId)!!.state == "connected" }
        assertEquals("connected", backend.call(prepareId)!!.state)
    }

    @Test
    fun incomingCallRejectedAndUnansweredCallGivenUp() {
        login()
        var prepareId = 0L
        val room = incomingCall { backend.heldCall(other, me).also { prepareId = it } }
        click(room.window.decorView, "拒绝")
        waitFor { backend.call(prepareId)!!.state == "rejected" }
        assertEquals("rejected", backend.call(prepareId)!!.state)
        assertTrue(room.isFinishing)

        heldAnswerDelayMs = -1
        // a ringing call given up stops ringing on the backend, so the next call rings
        val cancelled = dialFromChat()
        waitFor { backend.state.links.size == 2 }
        click(cancelled.window.decorView, "取消")
        waitFor { link().state == "cancelled" }
        assertEquals("cancelled", link().state)
        assertTrue(cancelled.isFinishing)
        val out = dialFromChat()
        waitFor { backend.state.links.size == 3 }
        assertEquals("ringing", link().state)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29))
        assertTrue(!out.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        waitFor { out.isFinishing }
        assertEquals("对方无应答", ShadowToast.getTextOfLatestToast())
        assertTrue(out.isFinishing)
    }

    @Test
    fun callBeyondTheBalanceIsNotDialledAndALowBalanceIsNoticed() {
        login()
        backend.user(other)!!.priceVideo = 30
        val chat = openChat()
        (chat.supportFragmentManager.fragments.first() as UserChatFragment).binding.tvVideoCall.performClick()
        waitFor(3000) { false }
        assertTrue(backend.state.links.isEmpty())
        assertEquals(null, startedRoom(chat))

        // a dialled call at 30 a minute with 40 held: the notice comes once connected
        paidRecharge(me, 40)
        val room = dialFromChat()
        waitFor { backend.state.links.isNotEmpty() && link().state == "connected" }
        waitFor { ShadowToast.getTextOfLatestToast() == "余额不足一分钟，请及时充值" }
        assertEquals("余额不足一分钟，请及时充值", ShadowToast.getTextOfLatestToast())
        assertTrue(!room.isFinishing)
    }

    /** In the call's gift dialog: picks [name] and sends it. */
    private fun sendGift(dialog: android.app.Dialog, name: String) {
        waitFor { views(dialog.window!!.decorView).any { it is TextView && it.text.startsWith(name) } }
        views(dialog.window!!.decorView).first { it is TextView && it.text.startsWith(name) }.performClick()
        click(dialog.window!!.decorView, dialog.context.getString(R.string.gift_dialog_send))
    }

    @Test
    fun giftsSentInTheCallQueueUpInTheGiftAlert() {
        login()
        paidRecharge(me, 100)
        val room = dialFromChat()
        waitFor { backend.state.links.isNotEmpty() && link().state == "connected" }
        val alert = room.findViewById<GiftAlertItemView>(R.id.giftAlertView)
        click(room.window.decorView, "礼物")
        val dialog = GiftDialogHelper.current!!
        sendGift(dialog, "玫瑰")
        waitFor { alert.visibility == View.VISIBLE }
        sendGift(dialog, "爱心")
        waitFor { backend.state.giftsSent.size == 2 }
        // One alert at a time: the second waits until the first has had its time.
        val shown = LinkedHashSet<String>()
        repeat(16) {
            if (alert.visibility == View.VISIBLE) shown.addAll(texts(alert))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            waitFor(100) { false }
        }
        assertEquals(listOf("我 送出 玫瑰 x1", "我 送出 爱心 x1"), shown.toList())
        assertEquals(40L, backend.user(me)!!.balanceGold)
    }

    private fun texts(v: View) = views(v).filterIsInstance<TextView>().map { it.text.toString() }

    /** The views the app has put on the screen as windows of their own (its float windows). */
    private fun floatWindows(): List<View> = org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowWindowManagerImpl>(
        RuntimeEnvironment.getApplication().getSystemService(android.content.Context.WINDOW_SERVICE)).views

    /** An anchor with the overlay permission gets the message hint float window when the network comes back, counting her unread messages; a loss hides it. */
    @Test
    fun anchorsMessageHintFloatWindowFollowsTheNetwork() {
        val start = LoggedInStart(backend)
        track(start.startAny(1_300_311L, gender = 2))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.SYSTEM_ALERT_WINDOW)
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true)
        val cm = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager::class.java)
        val network = org.robolectric.shadows.ShadowNetwork.newInstance(1)
        fun hint() = floatWindows().filter { it.isShown && views(it).any { v -> v is tv.fenlenia.jiaoyou.ui.view.FloatMsgHintView } }
        shadowOf(cm).networkCallbacks.forEach { it.onLost(network) }
        waitFor(300) { false }
        assertTrue(hint().isEmpty())
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(network) }
        waitFor(2000) { hint().isNotEmpty() }
        assertEquals(1, hint().size)
        // a man's message: the hint counts it, as the main screen's badge does
        backend.sendChat(100003L, 1_300_311L, "在吗")
        waitFor { texts(hint().single()) == listOf("新消息 1") }
        assertEquals(listOf("新消息 1"), texts(hint().single()))
        shadowOf(cm).networkCallbacks.forEach { it.onLost(network) }
        waitFor(2000) { hint().isEmpty() }
        assertTrue(hint().isEmpty())
    }

    /** A user's call rings in the anchor's call room and she answers; the small window asks for the overlay permission, once granted the call goes on in the small float window, and a tap on it opens the room again. */
    @Test
    fun anchorsCallMovesIntoTheSmallWindowAndBack() {
        me = logIn("13900000303", "主播", gender = 2)
        other = backend.seedUser("13900000304", "用户", gender = 1)
        UserSession.setUserType(1)
        UserSession.setTimSignature("sig")
        grant(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO,
            android.Manifest.permission.READ_PHONE_STATE)
        imLogIn(me)
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(false)
        val home = track(Robolectric.buildActivity(StreamMainActivity::class.java)).create().start().postCreate(null).resume().get()
        val prepareId = backend.heldCall(other, me)
        var intent: Intent? = null
        waitFor { intent = intent ?: startedRoom(home, StreamLinkRoomActivity::class.java); intent != null }
        val room = track(Robolectric.buildActivity(StreamLinkRoomActivity::class.java, intent!!)).setup().get()
        waitFor(1000) { false }
        room.findViewById<View>(R.id.answerLayout).performClick()
        waitFor { backend.call(prepareId)!!.state == "connected" }
        val small = room.findViewById<View>(R.id.smallWindowButton)
        waitFor { small.isShown }
        small.performClick()
        val ask = ShadowDialog.getLatestDialog()
        assertEquals("开启悬浮窗功能，视频开启小窗口模式摄像头不会关闭，视频通话仍将继续", ask.findViewById<TextView>(R.id.mes_txt).text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        ask.findViewById<View>(R.id.tv_open).performClick()
        // the permission page opens the system's overlay settings; the anchor grants it there
        val asked = track(Robolectric.buildActivity(FloatPermission::class.java, startedRoom(room, FloatPermission::class.java))).setup().get()
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true)
        shadowOf(asked).receiveResult(shadowOf(asked).nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, null)
        assertTrue(room.isFinishing)
        fun window() = floatWindows().filter { it.isShown }.flatMap { views(it) }.filterIsInstance<FloatLinkView>()
        waitFor { window().isNotEmpty() }
        window().single().performClick()
        var back: Intent? = null
        waitFor { back = startedRoom(home, StreamLinkRoomActivity::class.java); back != null }
        assertEquals(LinkType.TYPE_LINK_LINKED.value, (back!!.getSerializableExtra("key_receiver") as LinkState).linkType)
        assertTrue(window().isEmpty())
        val again = track(Robolectric.buildActivity(StreamLinkRoomActivity::class.java, back!!)).setup().get()
        assertTrue(texts(again.window.decorView).contains("通话中"))
        assertEquals("connected", backend.call(prepareId)!!.state)
    }
}
