package app

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.dialog.ChannelManager
import app.im.IMManager
import app.status.LoginSessionManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.altaza.FragmentType
import com.tencent.imsdk.v2.V2TIMManager
import common.core.user.UserSession
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import renrira.jianjia.com.R
import standin.backend.HeldOrder
import standin.backend.StandInBackend
import tv.fenlenia.jiaoyou.ui.activity.CoverActivity
import tv.fenlenia.jiaoyou.ui.activity.NaviHostActivity
import java.time.Duration

/**
 * What the job tests share: the stand-in backend started before each test and stopped after it (after the
 * activities the test [track]ed are closed), the [waitFor] loop for gRPC answers, a stored logged-in session,
 * the program's start from the splash, and a few view look-ups.
 *
 * @param waitMs how long [waitFor] waits at most by default
 * @param frame null: [waitFor] runs what the main looper has due; else it also lets this much app time pass per round
 */
open class JobsTestBase(private val waitMs: Long = 10_000, private val frame: Duration? = null) {
    protected lateinit var backend: StandInBackend
    protected val app: Application get() = RuntimeEnvironment.getApplication()

    /** Activities a test opened: closed after it, so their screens stop listening to the app's event bus. */
    protected val opened = ArrayList<ActivityController<*>>()

    protected fun <T : Activity> track(c: ActivityController<T>) = c.also { opened.add(it) }

    @Before
    fun startBackend() {
        backend = StandInBackend.start(StandInBackend.DEFAULT_PORT)
        freshChannels()
    }

    @After
    fun stopBackend() {
        opened.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        backend.stop()
    }

    /** Runs the main looper until [done] holds (gRPC answers arrive on other threads), at most [ms]. */
    protected fun waitFor(ms: Long = waitMs, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) {
            if (frame == null) ShadowLooper.idleMainLooper() else shadowOf(Looper.getMainLooper()).idleFor(frame)
            afterIdle()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
        afterIdle()
    }

    /** What a class does after each round of [waitFor] (nothing by default). */
    protected open fun afterIdle() {}

    /** Seeds a user and stores its session as a logged-in app keeps it; returns its uid. */
    protected fun logIn(phone: String, nickname: String, gender: Int = 1): Long {
        val uid = backend.seedUser(phone, nickname, gender = gender)
        storeSession(uid, gender)
        return uid
    }

    protected fun storeSession(uid: Long, gender: Int) {
        UserSession.setToken(backend.tokenFor(uid))
        UserSession.setUid(uid.toString())
        UserSession.setGender(gender)
        UserSession.setLoggedIn(true)
    }

    /** IM login of [uid] as the program does it after a login. */
    protected fun imLogIn(uid: Long) {
        // The app starts the IM SDK once per process (on consent); a second init would double every message.
        if (V2TIMManager.getInstance().sdkAppID == 0) IMManager.init()
        LoginSessionManager.onLoginSuccess()
        waitFor { V2TIMManager.getInstance().loginUser == uid.toString() }
    }

    /** The user's balance from a recharge order the test pays (billing is otherwise unpaid). */
    protected fun paidRecharge(uid: Long, coins: Long) {
        val order = HeldOrder(backend.state.nextId(), uid, 11, coins, coins * 10)
        backend.state.orders[order.orderId] = order
        backend.markPaid(order.orderId)
    }

    protected fun grant(vararg permissions: String) = shadowOf(app).grantPermissions(*permissions)

    /** The double-click guard keeps its last click time in a static; a new process starts without one. */
    protected fun resetClickGuard() =
        lib.base.util.ViewUtils::class.java.getDeclaredField("lastClick").apply { isAccessible = true }.setLong(null, 0L)

    protected fun nextStarted(a: Activity): Intent? = shadowOf(app).nextStartedActivity ?: shadowOf(a).nextStartedActivity

    /** The program's start for a stored session: splash, consent, fast login; returns the intent that opens [home]. */
    protected fun splashOpens(home: Class<out Activity>): Intent? {
        val cover = Robolectric.buildActivity(CoverActivity::class.java).setup().get()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btn_privacy_confirm).performClick()
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.getButton(AlertDialog.BUTTON_POSITIVE)?.performClick()
        var intent: Intent? = null
        waitFor {
            generateSequence { nextStarted(cover) }.forEach { if (it.component?.className == home.name) intent = it }
            intent != null
        }
        return intent
    }

    /** Opens a NaviHostActivity page the way the program does (NaviHostActivity.start). */
    protected fun openPage(type: FragmentType, args: Bundle? = null): NaviHostActivity {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        NaviHostActivity.start(caller, type, args)
        val intent = shadowOf(caller).nextStartedActivity
        return Robolectric.buildActivity(NaviHostActivity::class.java, intent).setup().get()
    }

    protected fun page(host: FragmentActivity): Fragment =
        host.supportFragmentManager.findFragmentById(R.id.streamer_fragment_container)!!.childFragmentManager.fragments[0]

    protected fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    protected fun <T : View> viewsOf(root: View, type: Class<T>): List<T> = views(root).filter { type.isInstance(it) }.map { type.cast(it)!! }

    /** Clicks the row or button with [label] in the dialog on top. */
    protected fun clickInDialog(label: String) {
        val dialog = ShadowDialog.getLatestDialog()
        if (dialog is AlertDialog && dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.text == label) {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        } else {
            views(dialog.window!!.decorView).first { it is TextView && it.text.toString() == label }.performClick()
        }
        ShadowLooper.idleMainLooper()
    }
}

/**
 * The app's gRPC channels outlive each test's backend: calls made after the last one stopped leave them backing off,
 * and a first call then fails at once. A new process would start with fresh ones; this puts them back in that state.
 */
fun freshChannels() {
    for (ch in listOf(ChannelManager.primaryChannel, ChannelManager.secondaryChannel, ChannelManager.tertiaryChannel, ChannelManager.voiceChannel)) {
        ch?.resetConnectBackoff()
        ch?.enterIdle()
    }
}
