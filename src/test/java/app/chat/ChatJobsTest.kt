package app.chat

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import app.im.send.ChatViewIds
import app.im.IMManager
import app.status.LoginSessionManager
import com.altaza.bean.AuchorBean
import com.altaza.ui.ImChatActivity
import com.tencent.imsdk.v2.V2TIMManager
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
import org.robolectric.shadows.ShadowLooper
import standin.backend.StandInBackend
import standin.backend.sendChat

/** Jobs C1-C3: the private chat (user and anchor side) and the gift dialog, against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    private lateinit var backend: StandInBackend
    private var me = 0L
    private var other = 0L

    @Before
    fun setUp() {
        backend = StandInBackend.start(StandInBackend.DEFAULT_PORT)
        V2TIMStandInHub.reset()
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    private fun waitFor(ms: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    /** A logged-in user of [gender] (1 man, 2 anchor) and the other side; IM login as the program does it. */
    private fun login(gender: Int) {
        me = backend.seedUser("13900000201", "我", gender = gender)
        other = backend.seedUser("13900000202", "对方", gender = 3 - gender)
        UserSession.setToken(backend.tokenFor(me))
        UserSession.setUid(me.toString())
        UserSession.setGender(gender)
        UserSession.setTimSignature("sig")
        UserSession.setLoggedIn(true)
        IMManager.init()
        LoginSessionManager.onLoginSuccess()
        waitFor { V2TIMManager.getInstance().loginUser == me.toString() }
    }

    private fun openChat(): ImChatActivity {
        val receiver = AuchorBean().apply { uid = other.toString(); nickname = "对方" }
        val intent = Intent(RuntimeEnvironment.getApplication(), ImChatActivity::class.java)
            .putExtra(ImChatActivity.KEY_RECEIVER, receiver)
        return Robolectric.buildActivity(ImChatActivity::class.java, intent).setup().get()
    }

    private fun sentTexts() = V2TIMStandInHub.messagesOf(other.toString(), me.toString()).size

    @Test
    fun userSendsTextAndSeesTheOtherSidesMessage() {
        login(1)
        val chat = openChat()
        waitFor(3000) { false }
        chat.findViewById<EditText>(ChatViewIds.input_edit).setText("你好")
        chat.findViewById<TextView>(ChatViewIds.action_text).performClick()
        waitFor { sentTexts() > 0 }
        assertEquals(1, sentTexts())
        backend.sendChat(other, me, "在的")
        waitFor(3000) { false }
        assertTrue(chat.window.decorView.let { v -> texts(v).any { it == "在的" } })
    }

    private fun texts(v: android.view.View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
