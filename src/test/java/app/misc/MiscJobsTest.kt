package app.misc

import android.app.AlertDialog
import android.app.Notification
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.logging.upgrade.UpgradeDialog
import com.altaza.base.HomeNoticeLayout
import com.altaza.base.view.GenderAgeView
import com.tencent.imsdk.v2.V2TIMStandInHub
import com.welsatix.cocos2dx.MTDoodleGameLayer
import com.welsatix.cocos2dx.base.MTCocosRender
import com.welsatix.cocos2dx.doodle.MTDoodleBean
import com.welsatix.game.GameRunInfo
import common.core.user.UserSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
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
import org.robolectric.shadows.ShadowToast
import renrira.jianjia.com.R
import standin.backend.StandInBackend
import standin.backend.UpdateRelease
import tv.fenlenia.jiaoyou.ui.activity.CoverActivity
import tv.fenlenia.jiaoyou.ui.activity.MainActivity
import tv.fenlenia.jiaoyou.ui.activity.WxShareTestActivity
import java.util.concurrent.TimeUnit

/** Jobs Z1-Z4: upgrade check, keep-alive notification, WeChat share test screen, doodle layer, notice banner, badge. */
@RunWith(RobolectricTestRunner::class)
class MiscJobsTest {
    private lateinit var backend: StandInBackend

    @Before
    fun setUp() {
        backend = StandInBackend.start(StandInBackend.DEFAULT_PORT)
    }

    @After
    fun tearDown() {
        UpdateRelease.publish("1.0.0")
        backend.stop()
    }

    /** Runs the main looper (and its clock, for delayed posts) until [done] holds, at most 10 s. */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    /** A stored session, then the program's start: splash, consent, fast login, main screen. */
    private fun reachMainScreen(phone: String): Pair<Long, MainActivity> {
        val uid = backend.seedUser(phone, "老用户", gender = 1)
        UserSession.setToken(backend.tokenFor(uid))
        UserSession.setUid(uid.toString())
        UserSession.setGender(1)
        UserSession.setLoggedIn(true)
        val cover = Robolectric.buildActivity(CoverActivity::class.java).setup().get()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btn_privacy_confirm).performClick()
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.getButton(AlertDialog.BUTTON_POSITIVE)?.performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var main: Intent? = null
        waitFor {
            generateSequence { app.nextStartedActivity ?: shadowOf(cover).nextStartedActivity }
                .forEach { if (it.component?.className == MainActivity::class.java.name) main = it }
            main != null
        }
        return uid to Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
    }

    @Test
    fun mainScreenOffersANewerReleaseAndUpgradeOpensItsDownload() {
        UpdateRelease.publish("1.2.0", msg = "修复了一些问题")
        val (_, main) = reachMainScreen("13900000401")
        waitFor { ShadowDialog.getLatestDialog() is UpgradeDialog }
        val dialog = ShadowDialog.getLatestDialog() as UpgradeDialog
        assertTrue(dialog.isShowing)
        assertEquals("修复了一些问题", shadowOf(dialog).message)
        assertNotNull(dialog.getButton(AlertDialog.BUTTON_NEGATIVE))
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val open = shadowOf(main).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals(UpdateRelease.url, open.dataString)
    }
}
