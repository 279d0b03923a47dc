package app.call

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.chat.fragment.UserChatFragment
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import standin.backend.StandInBackend
import standin.backend.heldAnswerDelayMs
import tv.fenlenia.jiaoyou.ui.activity.UserLinkRoomActivity

/** Jobs K1-K3: the one-to-one call room, its small/float windows and its gift queues, against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class CallJobsTest {
    private lateinit var backend: StandInBackend
    private var me = 0L
    private var other = 0L

    @Before
    fun setUp() {
        backend = StandInBackend.start(StandInBackend.DEFAULT_PORT)
        V2TIMStandInHub.reset()
        heldAnswerDelayMs = 200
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

    private fun login() {
        me = backend.seedUser("13900000301", "我", gender = 1)
        other = backend.seedUser("13900000302", "主播", gender = 2)
        UserSession.setToken(backend.tokenFor(me))
        UserSession.setUid(me.toString())
        UserSession.setGender(1)
        UserSession.setTimSignature("sig")
        UserSession.setLoggedIn(true)
        IMManager.init()
        LoginSessionManager.onLoginSuccess()
        waitFor { V2TIMManager.getInstance().loginUser == me.toString() }
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun click(root: View, text: String) =
        views(root).first { it is TextView && it.text.toString() == text }.performClick()

    /** The user opens the chat with the anchor and taps the video call: the call room the program opens. */
    private fun dialFromChat(): UserLinkRoomActivity {
        val receiver = AuchorBean().apply { uid = other.toString(); nickname = "主播" }
        val chat = Robolectric.buildActivity(ImChatActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ImChatActivity::class.java).putExtra(ImChatActivity.KEY_RECEIVER, receiver))
            .setup().get()
        waitFor(1000) { false }
        (chat.supportFragmentManager.fragments.first() as UserChatFragment).binding.tvVideoCall.performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var room: Intent? = null
        waitFor {
            room = room ?: generateSequence { app.nextStartedActivity ?: shadowOf(chat).nextStartedActivity }
                .firstOrNull { it.component?.className == UserLinkRoomActivity::class.java.name }
            room != null
        }
        return Robolectric.buildActivity(UserLinkRoomActivity::class.java, room!!).setup().get()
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
}
