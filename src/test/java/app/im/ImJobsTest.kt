package app.im

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import java.time.Duration
import android.net.ConnectivityManager
import app.dialog.ChannelManager
import io.grpc.ConnectivityState
import org.robolectric.shadows.ShadowNetwork
import app.device2.BuildInfo
import com.xiaomi.mipush.sdk.MiPushClient
import org.robolectric.shadows.ShadowBuild
import app.status.CommonUserLogic
import app.status.HeatCheckStore
import core.NoReplyNoticePrefs
import com.altaza.bean.AuchorBean
import com.altaza.ui.ImChatActivity
import com.abc.room.ImMessageRoomDatabase
import com.jj.qx.frontend.messages.NoticeMessages.ForbiddenNotice
import com.jj.qx.frontend.messages.NoticeMessages.IntimacyChangeNotice
import com.tencent.imsdk.v2.V2TIMManager
import common.core.user.UserSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.backend.heldCall
import standin.backend.heldVisit
import standin.backend.pushLink
import standin.backend.sendChat
import tv.fenlenia.jiaoyou.data.db.MessageCoverRoomDatabase
import tv.fenlenia.jiaoyou.ui.activity.CoverActivity
import tv.fenlenia.jiaoyou.ui.activity.LoginPageActivity
import org.robolectric.shadows.ShadowDialog
import tv.fenlenia.jiaoyou.ui.activity.UserLinkRoomActivity

/** IM login and status, incoming message routing, offline push, status upload and settings. */
@RunWith(RobolectricTestRunner::class)
class ImJobsTest : LoggedInJobsTest() {

    private fun cover(uid: Long) = runBlocking(Dispatchers.IO) {
        MessageCoverRoomDatabase.getDatabase(uid.toString()).conversationMsgDao
    }

    /** After the app's own login the IM logs in as the user, the server hears of it and of the connection. */
    @Test
    fun imLogsInAfterTheAppsLoginAndReportsTheConnection() {
        val uid = 31001L
        app.start(uid)
        assertEquals(uid.toString(), V2TIMManager.getInstance().loginUser)
        assertTrue(app.waitFor { backend.user(uid)!!.lastStatusAction == "STATUS_ACTION_CONNECTION" })
        assertTrue(app.waitFor { backend.log.any { it.contains("IM login of $uid: TIM_LOGIN_RESULT_SUCCESS") } })
    }

    /** An expired signature logs in again; a sign-in elsewhere ends the session and starts over. */
    @Test
    fun expiredSignatureLogsInAgainAndKickOfflineEndsTheSession() {
        val uid = 31002L
        app.start(uid)
        V2TIMManager.getInstance().expireUserSig()
        assertTrue(app.waitFor { V2TIMManager.getInstance().loginUser == uid.toString() })
        started()
        V2TIMManager.getInstance().kickOffline()
        assertTrue(app.waitFor { !UserSession.isLoggedIn() })
        assertTrue(started().any { it.component?.className == CoverActivity::class.java.name })
    }

    /** The process lifecycle outlives each test's Application here: start it over as a new process would. */
    private fun freshProcessLifecycle() {
        val owner = ProcessLifecycleOwner.get()
        for (f in listOf("mStartedCounter", "mResumedCounter")) ProcessLifecycleOwner::class.java.getDeclaredField(f).apply { isAccessible = true }.setInt(owner, 0)
        for (f in listOf("mPauseSent", "mStopSent")) ProcessLifecycleOwner::class.java.getDeclaredField(f).apply { isAccessible = true }.setBoolean(owner, true)
        (owner.lifecycle as LifecycleRegistry).handleLifecycleEvent(Lifecycle.Event.ON_STOP)
    }

    /** Going to the background and back is reported to the server. */
    @Test
    fun backgroundAndForegroundSwitchesAreReported() {
        val uid = 31003L
        freshProcessLifecycle()
        // the system creates the manifest's providers at process start; Robolectric only when asked
        org.robolectric.Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java, "renrira.jianjia.com.lifecycle-process")
        val main = app.start(uid)
        app.waitFor { backend.user(uid)!!.lastStatusAction == "STATUS_ACTION_CONNECTION" }
        main.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(app.waitFor { backend.user(uid)!!.lastStatusAction == "STATUS_ACTION_SWITCHTOBACKGROUND" })
        assertFalse(backend.user(uid)!!.online)
        main.restart().resume()
        assertTrue(app.waitFor { backend.user(uid)!!.lastStatusAction == "STATUS_ACTION_SWITCHTOFOREGROUND" })
    }

    /** Another user's chat message lands in the conversation list and the chat history. */
    @Test
    fun chatMessageIsStoredForTheListAndTheChat() {
        val me = 31004L
        val other = backend.seedUser("13931004999", "小美", gender = 2, uid = 31904L)
        app.start(me)
        backend.sendChat(other, me, "你好呀")
        assertTrue(app.waitFor { runBlocking(Dispatchers.IO) { cover(me).findById(other.toString()) } != null })
        val row = runBlocking(Dispatchers.IO) { cover(me).findById(other.toString()) }!!
        assertEquals(1L, row.unreadCount)
        assertEquals("小美", row.nickName)
        backend.sendChat(other, me, "在吗")
        assertTrue(app.waitFor { runBlocking(Dispatchers.IO) { cover(me).findById(other.toString()) }!!.unreadCount == 2L })
        assertTrue(app.waitFor {
            val history = runBlocking(Dispatchers.IO) { ImMessageRoomDatabase.getDatabase(me.toString()).chatMessageDao().queryPage(other.toString(), 0, 20) }
            history.any { it.content == "你好呀" } && history.any { it.content == "在吗" }
        })
    }

    /** A call ringing for the user (call signalling over IM) opens the call screen. */
    @Test
    fun incomingCallOpensTheCallScreen() {
        val me = 31005L
        val other = backend.seedUser("13931005999", "主播", gender = 2, uid = 31905L)
        app.start(me)
        started()
        backend.heldCall(other, me)
        var call: Intent? = null
        assertTrue(app.waitFor { call = started().firstOrNull { it.component?.className == UserLinkRoomActivity::class.java.name }; call != null })
    }

    /** Server notices: a visit adds the fixed "who saw me" row, intimacy updates the row, a ban ends the session (IM logout, start screen). */
    @Test
    fun noticesReachTheListAndTheSession() {
        val me = 31006L
        val other = backend.seedUser("13931006999", "访客", gender = 2, uid = 31906L)
        app.start(me)
        backend.sendChat(other, me, "hi")
        app.waitFor { runBlocking(Dispatchers.IO) { cover(me).findById(other.toString()) } != null }
        backend.heldVisit(other, me)
        assertTrue(app.waitFor { runBlocking(Dispatchers.IO) { cover(me).findById("8888888888") } != null })
        assertEquals("访客", runBlocking(Dispatchers.IO) { cover(me).findById("8888888888") }!!.content)

        backend.pushLink(me, "type.googleapis.com/com.jj.qx.frontend.messages.IntimacyChangeNotice",
            IntimacyChangeNotice.newBuilder().setUid(me).setAnchorId(other).setIntimacy(42).build())
        assertTrue(app.waitFor { runBlocking(Dispatchers.IO) { cover(me).findById(other.toString()) }!!.intimacy == 42L })

        backend.pushLink(me, "type.googleapis.com/com.jj.qx.frontend.messages.ForbiddenNotice",
            ForbiddenNotice.newBuilder().setUid(other).build())
        started()
        backend.pushLink(me, "type.googleapis.com/com.jj.qx.frontend.messages.ForbiddenNotice",
            ForbiddenNotice.newBuilder().setUid(me).build())
        assertTrue(app.waitFor { ShadowToast.getTextOfLatestToast()?.contains("小黑屋") == true })
        assertFalse(UserSession.isLoggedIn())
        assertEquals("", V2TIMManager.getInstance().loginUser)
        assertTrue(started().any { it.component?.className == CoverActivity::class.java.name })
    }

    /** Tapping an offline push (its "ext" extra) starts the app and opens that user's chat. */
    @Test
    fun offlinePushClickOpensTheChat() {
        val me = 31007L
        val other = backend.seedUser("13931007999", "推送者", gender = 2, uid = 31907L)
        val push = Intent(RuntimeEnvironment.getApplication(), CoverActivity::class.java)
            .putExtra("ext", """{"type":1,"data":{"uid":$other,"nickname":"推送者","avatar":""}}""")
        app.start(me, coverIntent = push)
        var chat: Intent? = null
        assertTrue(app.waitFor {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
            chat = started().firstOrNull { it.component?.className == ImChatActivity::class.java.name }
            chat != null
        })
        assertEquals(other.toString(), chat!!.getParcelableExtra<AuchorBean>(ImChatActivity.KEY_RECEIVER)!!.uid)
        assertNotNull(chat)
    }

    /** After the IM login the user's server settings are loaded (went-online text, no-reply tips, busy check). */
    @Test
    fun serverSettingsLoadAfterLogin() {
        val uid = 31008L
        app.start(uid)
        assertTrue(app.waitFor { CommonUserLogic.dispatchTtlNotice?.tips == "匹配超时" })
        assertTrue(app.waitFor { NoReplyNoticePrefs.userNotice() == "发送消息需要金币" })
        assertTrue(app.waitFor { HeatCheckStore.getCheckDuration() == 60 })
    }

    /** The main screen registers the vendor push of the device's maker (here a Xiaomi device). */
    @Test
    fun vendorPushRegistersOnAXiaomiDevice() {
        ShadowBuild.setManufacturer("Xiaomi")
        BuildInfo.manufacturer = ""
        try {
            app.start(31009L)
            assertTrue(app.waitFor { MiPushClient.registeredAppId() != null })
        } finally {
            BuildInfo.manufacturer = ""
        }
    }

    /** When the network comes back after a loss, the gRPC channels reconnect at once instead of sitting out their backoff. */
    @Test
    fun networkBackReconnectsTheChannelsAtOnce() {
        app.start(31010L)
        val channel = ChannelManager.getOrCreatePrimaryChannel()
        backend.stop()
        val away = System.currentTimeMillis() + 6000
        while (System.currentTimeMillis() < away) {
            channel.getState(true)
            Thread.sleep(50)
        }
        backend.start()
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val network = ShadowNetwork.newInstance(7)
        for (cb in shadowOf(cm).networkCallbacks) cb.onLost(network)
        for (cb in shadowOf(cm).networkCallbacks) cb.onAvailable(network)
        val end = System.currentTimeMillis() + 700
        while (channel.getState(false) != ConnectivityState.READY && System.currentTimeMillis() < end) Thread.sleep(10)
        assertEquals(ConnectivityState.READY, channel.getState(false))
    }

    /** A push tapped while logged out leads to the login page, not to a chat. */
    @Test
    fun offlinePushWhileLoggedOutOpensTheLoginPage() {
        UserSession.setLoggedIn(false)
        UserSession.setToken("")
        val push = Intent(RuntimeEnvironment.getApplication(), CoverActivity::class.java)
            .putExtra("ext", """{"type":1,"data":{"uid":31911,"nickname":"推送者","avatar":""}}""")
        val cover = org.robolectric.Robolectric.buildActivity(CoverActivity::class.java, push).setup().get()
        ShadowDialog.getLatestDialog().findViewById<android.widget.TextView>(renrira.jianjia.com.R.id.btn_privacy_confirm).performClick()
        (ShadowDialog.getLatestDialog() as? android.app.AlertDialog)?.getButton(android.app.AlertDialog.BUTTON_POSITIVE)?.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val opened = started().map { it.component?.className } + listOfNotNull(shadowOf(cover).nextStartedActivity?.component?.className)
        assertTrue(opened.toString(), opened.contains(LoginPageActivity::class.java.name))
        assertFalse(opened.contains(ImChatActivity::class.java.name))
        // the chat waits for a login; the next test's app starts without it
        assertFalse(OfflineMessageDispatcher.hasNoPendingAnchor())
        OfflineMessageDispatcher.pendingAnchor = null
    }
}
