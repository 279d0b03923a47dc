package app.im

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.widget.TextView
import app.freshChannels
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMStandInHub
import common.core.user.UserSession
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import renrira.jianjia.com.R
import standin.backend.StandInBackend
import tv.fenlenia.jiaoyou.ui.activity.CoverActivity
import tv.fenlenia.jiaoyou.ui.activity.MainActivity
import tv.fenlenia.jiaoyou.ui.activity.StreamMainActivity

/**
 * Test scaffolding for the IM and list tests: the program's own start with a stored session (splash, consent,
 * fast login, IM login) up to the main screen. Each test uses its own uid, since the per-user databases and the
 * IM stand-in live as long as the test JVM.
 */
class LoggedInStart(private val backend: StandInBackend) {

    /** Runs the main looper until [done] holds (gRPC answers and IM deliveries come on other threads), at most 10 s. */
    fun waitFor(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            if (done()) return true
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
        return done()
    }

    /** Seeds [uid], stores its session, starts the splash with [coverIntent] and returns the main screen it opens. */
    @Suppress("UNCHECKED_CAST")
    fun start(uid: Long, gender: Int = 1, coverIntent: Intent? = null): ActivityController<MainActivity> =
        startAny(uid, gender, coverIntent) as ActivityController<MainActivity>

    /** As [start], for any main screen (an anchor's opens the anchor-mode one). */
    @Suppress("UNCHECKED_CAST")
    fun startAny(uid: Long, gender: Int = 1, coverIntent: Intent? = null): ActivityController<out Activity> {
        end() // an IM session another test class left behind
        backend.seedUser("139" + uid, "用户$uid", gender = gender, uid = uid)
        UserSession.setToken(backend.tokenFor(uid))
        UserSession.setUid(uid.toString())
        UserSession.setGender(gender)
        UserSession.setLoggedIn(true)
        val coverController = Robolectric.buildActivity(CoverActivity::class.java, coverIntent).setup()
        val cover = coverController.get()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btn_privacy_confirm).performClick()
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.getButton(AlertDialog.BUTTON_POSITIVE)?.performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val mains = setOf(MainActivity::class.java.name, StreamMainActivity::class.java.name)
        var main: Intent? = null
        waitFor {
            generateSequence { app.nextStartedActivity ?: shadowOf(cover).nextStartedActivity }
                .forEach { if (it.component?.className in mains) main = it }
            main != null
        }
        val intent = main ?: error("no main screen")
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        waitFor { V2TIMManager.getInstance().loginUser == uid.toString() }
        // The main screen covers the splash: the host stops it (and destroys it once it finished itself).
        coverController.pause().stop()
        if (cover.isFinishing) coverController.destroy()
        return controller
    }

    /** Ends the IM session of this test (the IM stand-in outlives the Application). */
    fun end() {
        V2TIMManager.getInstance().unInitSDK()
        V2TIMStandInHub.reset()
    }
}

/** Base of the IM and list tests: the stand-in backend and [LoggedInStart] per test, ended after it. */
abstract class LoggedInJobsTest {
    protected lateinit var backend: StandInBackend
    protected lateinit var app: LoggedInStart

    @org.junit.Before
    fun startBackendAndApp() {
        backend = StandInBackend.start(StandInBackend.DEFAULT_PORT)
        freshChannels()
        app = LoggedInStart(backend)
    }

    @org.junit.After
    fun endAppAndBackend() {
        app.end()
        backend.stop()
    }

    /** The activities started since the last call. */
    protected fun started(): List<Intent> {
        val shadow = shadowOf(RuntimeEnvironment.getApplication())
        return generateSequence { shadow.nextStartedActivity }.toList()
    }
}
