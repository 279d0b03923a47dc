/*
 * Robolectric tests for several separate features, some reached from the main screen and some
 * built directly: the upgrade prompt, the call room's bound foreground service, the WeChat share
 * test page, the doodle game layer, the chat notice banner and the gender and age badge. Tests
 * that need a main screen use reachMainScreen, which logs a user in and builds MainActivity from
 * the intent the splash flow opens. The upgrade tests choose the offered release with
 * UpdateRelease.publish, and tearDown publishes "1.0.0" after every test so a newer or forced
 * release does not carry into the next one.
 */
package app.misc

import app.JobsTestBase
import java.time.Duration
import android.app.AlertDialog
import android.app.Notification
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageInfo
import android.view.View
import android.widget.TextView
import app.logging.upgrade.UpgradeDialog
import com.altaza.base.HomeNoticeLayout
import com.altaza.base.view.GenderAgeView
import com.altaza.bean.AuchorBean
import com.altaza.ui.ImChatActivity
import standin.backend.sendChat
import com.welsatix.cocos2dx.MTDoodleGameLayer
import com.welsatix.cocos2dx.base.MTCocosRender
import com.welsatix.cocos2dx.doodle.MTDoodleBean
import com.welsatix.game.GameRunInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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
import standin.backend.UpdateRelease
import tv.fenlenia.jiaoyou.ui.activity.MainActivity
import tv.fenlenia.jiaoyou.ui.activity.UserLinkRoomActivity
import tv.fenlenia.jiaoyou.util.upgrade.P2PService
import tv.fenlenia.jiaoyou.ui.activity.WxShareTestActivity
import java.util.concurrent.TimeUnit

/** Upgrade check, keep-alive notification, WeChat share test screen, doodle layer, notice banner, badge. */
@RunWith(RobolectricTestRunner::class)
class MiscJobsTest : JobsTestBase(frame = Duration.ofMillis(100)) {
    @After
    fun tearDown() {
        UpdateRelease.publish("1.0.0")
    }

    /** A stored session, then the program's start: splash, consent, fast login, main screen. */
    private fun reachMainScreen(phone: String): Pair<Long, MainActivity> {
        val uid = logIn(phone, "老用户")
        return uid to Robolectric.buildActivity(MainActivity::class.java, splashOpens(MainActivity::class.java)).setup().get()
    }

    @Test
    fun mainScreenOffersANewerReleaseAndUpgradeOpensItsDownload() {
        // Published before the main screen opens, so the release is already there when the upgrade
        // dialog is checked for.
        UpdateRelease.publish("1.2.0", msg = "修复了一些问题")
        val (_, main) = reachMainScreen("13900000401")
        waitFor { ShadowDialog.getLatestDialog() is UpgradeDialog }
        val dialog = ShadowDialog.getLatestDialog() as UpgradeDialog
        assertTrue(dialog.isShowing)
        assertEquals("修复了一些问题", shadowOf(dialog).message)
        // A release that is not forced keeps the negative button visible.
        assertEquals(View.VISIBLE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).visibility)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Drains earlier starts so the next read is the upgrade's intent.
        generateSequence { app.nextStartedActivity }.count()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        val open = app.nextStartedActivity
        // Upgrade opens the release url as an ACTION_VIEW intent.
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals(UpdateRelease.url, open.dataString)
    }

    @Test
    fun sameVersionGetsNoUpgradeDialogAndAForcedReleaseCannotBePutOff() {
        reachMainScreen("13900000404") // the published release is the app's own version
        // A real sleep plus a one-second idle gives any pending dialog time to appear before
        // asserting that none is an UpgradeDialog.
        Thread.sleep(1500)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertFalse(ShadowDialog.getLatestDialog() is UpgradeDialog)
        UpdateRelease.publish("2.0.0", force = true, msg = "必须升级")
        // Building a second MainActivity runs the screen again, now against the forced 2.0.0
        // release.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { ShadowDialog.getLatestDialog() is UpgradeDialog }
        val dialog = ShadowDialog.getLatestDialog() as UpgradeDialog
        assertEquals("必须升级", shadowOf(dialog).message)
        // Forced: the negative button is not visible and the dialog cannot be cancelled.
        assertFalse(dialog.getButton(AlertDialog.BUTTON_NEGATIVE).visibility == View.VISIBLE)
        assertFalse(shadowOf(dialog).isCancelable)
        // "升级" opens the download and the forced dialog stays up
        val app = shadowOf(RuntimeEnvironment.getApplication())
        generateSequence { app.nextStartedActivity }.count()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(UpdateRelease.url, app.nextStartedActivity.dataString)
        // The dialog stays up after the download opens.
        assertTrue(dialog.isShowing)
    }

    @Test
    fun callRoomKeepsItsForegroundNotificationWhileItLives() {
        val (uid, main) = reachMainScreen("13900000402")
        // Enough gold for the home card's call to pass the balance gate.
        backend.user(uid)!!.balanceGold = 5000
        // the system side of the binding: the service the call room binds to
        val app = RuntimeEnvironment.getApplication()
        val bind = Intent(app, P2PService::class.java)
        val service = Robolectric.buildService(P2PService::class.java, bind).create().get()
        // Hands the created service's binder to the application shadow for this intent, so the
        // room's bindService reaches this instance, whose notification is read below.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, ComponentName(app, P2PService::class.java), service.onBind(bind))
        // a home card call passes the balance gate and opens the call room
        waitFor { main.findViewById<View>(R.id.iv_call_video)?.isShown == true }
        main.findViewById<View>(R.id.iv_call_video).performClick()
        var room: Intent? = null
        waitFor {
            room = shadowOf(main).nextStartedActivity ?: shadowOf(app).nextStartedActivity
            room?.component?.className == UserLinkRoomActivity::class.java.name
        }
        val controller = Robolectric.buildActivity(UserLinkRoomActivity::class.java, room).setup()
        // Building the room must make exactly one binding.
        assertEquals(1, shadowOf(app).boundServiceConnections.size)
        val note = shadowOf(service).lastForegroundNotification
        assertEquals("1V1", note.extras.getString(Notification.EXTRA_TITLE))
        // The foreground notification must be ongoing, checked by its flag bit.
        assertTrue(note.flags and Notification.FLAG_ONGOING_EVENT != 0)
        controller.destroy()
        // Destroying the room must release that one binding.
        assertEquals(1, shadowOf(app).unboundServiceConnections.size)
    }

    @Test
    fun shareTestScreenHandsTheImageToWeChatOnlyWhenItIsInstalled() {
        val app = RuntimeEnvironment.getApplication()
        val page = Robolectric.buildActivity(WxShareTestActivity::class.java).setup().get()
        page.findViewById<View>(R.id.btn_share_local).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        // Without the WeChat package, the tap only shows this toast.
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast())
        generateSequence { shadowOf(app).nextStartedActivity }.count()
        // After a package with that name is installed, the same tap must send an intent to it.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        page.findViewById<View>(R.id.btn_share_local).performClick()
        var sent: Intent? = null
        waitFor { sent = shadowOf(app).nextStartedActivity; sent != null }
        assertEquals("com.tencent.mm", sent!!.component?.packageName)
        // The intent carries the app's own package name in the _mmessage_appPackage extra.
        assertEquals(app.packageName, sent!!.getStringExtra("_mmessage_appPackage"))
    }

    @Test
    fun doodleLayerHandsItsCallsToTheRendererAndRefusesWithoutOne() {
        val layer = MTDoodleGameLayer(GameRunInfo())
        val bean = MTDoodleBean().apply { type = 1; giftid = "77"; animFile = "paper"; animList = "[]" }
        // Before a renderer is set, both calls return -21.
        assertEquals(-21, layer.init("{}"))
        assertEquals(-21, layer.addDoodleInfo(bean))
        val ran = java.util.concurrent.atomic.AtomicInteger()
        // The renderer subclass counts every queued event and still passes each one on.
        layer.setRender(object : MTCocosRender() {
            override fun queueEvent(event: Runnable) {
                ran.incrementAndGet()
                super.queueEvent(event)
            }
        })
        assertEquals(0, layer.init(MTDoodleGameLayer.getDoodleDefaultStartupScript().toString()))
        assertEquals(0, layer.addDoodleInfo(bean))
        // A null bean is refused with -21 even with a renderer set.
        assertEquals(-21, layer.addDoodleInfo(null))
        assertEquals(0, layer.cancelDoodle())
        assertEquals(0, layer.cancelAllDoodle())
        assertEquals(0, layer.stop())
        // Five events, equal to the five calls that returned 0 after setRender.
        assertEquals(5, ran.get())
        assertEquals(1, layer.doodleBeans.size)
        // The layer keeps a copy, not the passed instance, with the same gift id.
        assertNotSame(bean, layer.doodleBeans[0])
        assertEquals("77", layer.doodleBeans[0].giftid)
    }

    @Test
    fun chatMessageFromAnotherUserSlidesInTheNoticeBannerOnTheMainScreen() {
        val (uid, main) = reachMainScreen("13900000403")
        // The banner is the single HomeNoticeLayout among the content view's direct children;
        // single() fails if there is none or more than one.
        val banner = (main.findViewById<android.view.ViewGroup>(android.R.id.content)).let { root ->
            (0 until root.childCount).map { root.getChildAt(it) }.filterIsInstance<HomeNoticeLayout>().single()
        }
        // Hidden until a message arrives.
        assertEquals(View.GONE, banner.visibility)
        val she = backend.seedUser("13900000413", "小美", gender = 2)
        // A chat from another seeded user to the logged-in one must slide the banner in with her
        // message and nickname.
        backend.sendChat(she, uid, "在吗？")
        waitFor { banner.visibility == View.VISIBLE && banner.findViewById<TextView>(R.id.tv_content).text == "在吗？" }
        assertEquals(View.VISIBLE, banner.visibility)
        assertEquals("在吗？", banner.findViewById<TextView>(R.id.tv_content).text.toString())
        assertEquals("小美", banner.findViewById<TextView>(R.id.tv_title).text.toString())
        // a tap opens the chat with her
        generateSequence { nextStarted(main) }.count()
        resetClickGuard()
        banner.performClick()
        val chat = nextStarted(main)
        assertEquals(ImChatActivity::class.java.name, chat?.component?.className)
        // The receiver extra holds her id as the uid string.
        assertEquals(she.toString(), chat!!.getParcelableExtra<AuchorBean>(ImChatActivity.KEY_RECEIVER)!!.uid)
    }

    @Test
    fun genderAgeBadgeShowsAgeOrUnknownInTheGendersStyle() {
        val badge = GenderAgeView(RuntimeEnvironment.getApplication())
        val label = badge.findViewById<TextView>(R.id.label)
        // Gender 1 with age 25 shows "25"; gender 0 with age 0 shows "未知".
        badge.setGender(1)
        badge.setAge(25)
        assertEquals("25", label.text.toString())
        val male = label.background
        badge.setGender(0)
        badge.setAge(0)
        assertEquals("未知", label.text.toString())
        // The background's constant state must differ between the two genders.
        assertFalse(male.constantState == label.background.constantState)
    }
}
