package app.start

import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import app.JobsTestBase
import com.altaza.FragmentType
import com.tencent.imsdk.v2.V2TIMManager
import common.core.store.PrivacyStore
import common.core.user.UserSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import renrira.jianjia.com.R
import tv.fenlenia.jiaoyou.ui.activity.CoverActivity
import tv.fenlenia.jiaoyou.ui.activity.LoginAndRegisterActivity
import tv.fenlenia.jiaoyou.ui.activity.LoginPageActivity
import tv.fenlenia.jiaoyou.ui.activity.MainActivity
import tv.fenlenia.jiaoyou.ui.activity.NaviHostActivity
import java.time.Duration

/** The start, consent, routing and phone + SMS login, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest : JobsTestBase() {
    /**
     * Pops the next intent this activity started, or returns null when none is left, so repeated
     * calls drain the queue.
     */
    private fun startedFrom(activity: android.app.Activity): Intent? = shadowOf(activity).nextStartedActivity

    @Test
    fun newUserConsentsThenReachesTheLoginPage() {
        val cover = Robolectric.buildActivity(CoverActivity::class.java).setup().get()
        val consent = ShadowDialog.getLatestDialog()
        assertTrue(consent.isShowing)
        consent.findViewById<TextView>(R.id.btn_privacy_confirm).performClick()
        assertTrue(PrivacyStore.isAgreed())
        // The explanation dialog may not appear; the safe cast and safe calls let the test
        // continue either way.
        val explain = ShadowDialog.getLatestDialog() as? AlertDialog
        explain?.getButton(AlertDialog.BUTTON_POSITIVE)?.performClick()
        // Moving the clock three seconds forward lets delayed navigation from the cover screen
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(LoginPageActivity::class.java.name, startedFrom(cover)?.component?.className)
    }

    @Test
    fun declinedConsentClosesTheSplash() {
        val cover = Robolectric.buildActivity(CoverActivity::class.java).setup().get()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btn_privacy_cancel).performClick()
        assertTrue(cover.isFinishing)
        assertFalse(PrivacyStore.isAgreed())
    }

    private fun loginPage() = Robolectric.buildActivity(LoginAndRegisterActivity::class.java).setup().get()

    /**
     * Requests a code and reads it back from the backend instead of an SMS. It waits for both the
     * code record and the page's toast before entering the code.
     */
    private fun requestCodeAndLogin(phone: String): LoginAndRegisterActivity {
        val page = loginPage()
        page.findViewById<EditText>(R.id.et_phone).setText(phone)
        page.findViewById<TextView>(R.id.count_down_view).performClick()
        waitFor { backend.lastCodeSentTo(phone) != null && ShadowToast.getLatestToast() != null }
        page.findViewById<EditText>(R.id.et_auth_code).setText(backend.lastCodeSentTo(phone))
        page.findViewById<TextView>(R.id.btn_next).performClick()
        return page
    }

    @Test
    fun smsCodeLoginSavesTheSessionAndOpensTheBaseProfileForANewUser() {
        val page = requestCodeAndLogin("13900000009")
        // After a code is requested, the code button stays disabled.
        assertFalse(page.findViewById<TextView>(R.id.count_down_view).isEnabled)
        waitFor { UserSession.getToken().isNotEmpty() && page.isFinishing }
        assertTrue(UserSession.isLogin())
        assertEquals(NaviHostActivity::class.java.name, startedFrom(page)?.component?.className)
    }

    @Test
    fun shortOrEmptyPhoneNumberIsRefused() {
        val page = loginPage()
        val captcha = page.findViewById<TextView>(R.id.count_down_view)
        // The code button is disabled while the phone field is empty and stays so for the 7-digit
        // number below, as does the next button.
        assertFalse(captcha.isEnabled)
        page.findViewById<EditText>(R.id.et_phone).setText("1390000")
        page.findViewById<EditText>(R.id.et_auth_code).setText("123456")
        assertFalse(captcha.isEnabled)
        assertFalse(page.findViewById<TextView>(R.id.btn_next).isEnabled)
        // The click is made on the disabled button, and the test expects the invalid-number toast
        // anyway.
        page.findViewById<TextView>(R.id.btn_next).performClick()
        assertEquals(page.getString(R.string.login_invalid_phonenum), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun bannedAccountIsToldSoAndStaysLoggedOut() {
        // Seeds a banned user so the login reaches the backend and fails with a message containing
        // "小黑屋".
        backend.seedUser("13900000666", "违规", gender = 1, banned = true)
        requestCodeAndLogin("13900000666")
        waitFor { ShadowToast.getTextOfLatestToast()?.contains("小黑屋") == true }
        assertTrue(ShadowToast.getTextOfLatestToast().contains("小黑屋"))
        assertFalse(UserSession.isLogin())
    }

    @Test
    fun storedSessionGoesStraightToTheMainScreen() {
        logIn("13900000123", "老用户")
        // With a stored session, the start routes to MainActivity, shown by a non-null intent for
        // it.
        assertTrue(splashOpens(MainActivity::class.java) != null)
    }

    /** A user who left the base profile before choosing a gender gets the base profile again. */
    @Test
    fun storedSessionWithoutGenderOpensTheBaseProfile() {
        logIn("13900000124", "没填完", gender = 0)
        val page = splashOpens(NaviHostActivity::class.java)
        // The base profile page is chosen through the "pageType" extra; -1 is only the default
        // when the extra is absent.
        assertEquals(FragmentType.BASE_PROFILE_TYPE.ordinal, page?.getIntExtra("pageType", -1))
    }

    /** The backend drops the session while the main screen loads: its failed calls end the session, on the login page. */
    @Test
    fun droppedSessionEndsOnTheLoginPage() {
        val uid = logIn("13900000125", "老用户")
        val main = splashOpens(MainActivity::class.java)
        // Waits until the IM manager reports this user id, so the session is fully set up before
        // it is dropped.
        waitFor { V2TIMManager.getInstance().loginUser == uid.toString() }
        // The backend state is cleared under its own lock because the backend serves requests on
        // other threads.
        synchronized(backend.state) { backend.state.sessions.clear() }
        track(Robolectric.buildActivity(MainActivity::class.java, main).setup())
        var cover: Intent? = null
        // Drains the application-level started intents until one targets CoverActivity, which the
        // ended session starts.
        waitFor { generateSequence { shadowOf(app).nextStartedActivity }.forEach { if (it.component?.className == CoverActivity::class.java.name) cover = it }; cover != null }
        assertFalse(UserSession.isLogin())
        // Ending the session also clears the IM login user.
        assertEquals("", V2TIMManager.getInstance().loginUser)
        val again = Robolectric.buildActivity(CoverActivity::class.java, cover).setup().get()
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.getButton(AlertDialog.BUTTON_POSITIVE)?.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // Collects the class names of everything the new cover screen started, and the assertion
        // message lists them if the login page is missing.
        val opened = generateSequence { nextStarted(again) }.map { it.component?.className }.toList()
        assertTrue(opened.toString(), LoginPageActivity::class.java.name in opened)
    }
}
