/*
 * Drives the price, greeting and real-person verification screens under Robolectric against the
 * backend inherited from JobsTestBase. It taps real views and checks both the screen and the
 * backend's user record. Each test logs in a user in setUp and seeds that user's record through
 * backend.user(me). It then opens a page by launching NaviHostActivity with a FragmentType
 * ordinal, or once through the main screen's Me tab, and reads it back as the NavHostFragment's
 * primary navigation fragment. Steps that reach the backend are awaited with waitFor before
 * asserting; view-only steps are flushed with ShadowLooper.idleMainLooper.
 */
package app.settings

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import app.JobsTestBase
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FragmentRealAuthenticationBinding
import app.databinding.InputDialogBinding
import app.upload.FileUploader
import com.altaza.FragmentType
import com.altaza.views.wheel.widget.WheelView
import common.core.user.UserSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import standin.backend.HeldResource
import tv.fenlenia.jiaoyou.ui.activity.NaviHostActivity
import tv.fenlenia.jiaoyou.ui.activity.StreamMainActivity
import org.robolectric.android.controller.ActivityController
import tv.fenlenia.jiaoyou.ui.fragment.ChargeSettingFragment
import tv.fenlenia.jiaoyou.ui.fragment.RecordingFragment
import java.io.File

/** Price settings, greeting settings, real-person verification, each opened as the Me tab opens it. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest : JobsTestBase(waitMs = 30_000) {
    /**
     * User id returned by logIn in setUp, used by every test to reach its record through
     * backend.user(me).
     */
    private var me = 0L

    @Before
    fun setUp() {
        me = logIn("13900000301", "主播", gender = 2)
    }

    /**
     * Launches NaviHostActivity with the page chosen by the ordinal in "pageType" and an optional
     * "pageBundle". It returns the fragment the navigation host shows, which is the same lookup
     * shownPage performs for later pages.
     */
    private fun open(type: FragmentType, bundle: Bundle? = null): Fragment {
        val intent = Intent(RuntimeEnvironment.getApplication(), NaviHostActivity::class.java)
            .putExtra("pageType", type.ordinal)
        if (bundle != null) intent.putExtra("pageBundle", bundle)
        // setup() runs the activity through create, start and resume, so the navigation host and
        // its first fragment exist when this returns.
        val activity = Robolectric.buildActivity(NaviHostActivity::class.java, intent).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.streamer_fragment_container) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    /** Taps the video price row and confirms the wheel's entry [index]; returns the dialog's confirm button. */
    private fun pickVideoPrice(page: ChargeSettingFragment, index: Int): TextView {
        // The price rows live in the page's data binding, which is nullable, hence the non-null
        // assertion.
        val row = page.binding!!.itemRow
        // Taps the first clickable view whose parent is the video prompt's grandparent, that is,
        // the clickable element of the video price row rather than the prompt text itself.
        views(page.requireView()).first { it.isClickable && it.parent == row.vsVideoPrompt.parent.parent }.performClick()
        // The tap opens the wheel dialog on the main looper; idling shows it before it is looked
        // up.
        ShadowLooper.idleMainLooper()
        // The wheel dialog is the most recently added fragment in the page's fragment manager.
        val dialog = page.parentFragmentManager.fragments.last()
        // Setting currentItem directly picks the entry without scrolling. In
        // priceSettingsShowThePricesAndTheWheelSavesANewOne, index 4 is saved by the backend as
        // 150.
        dialog.requireView().findViewById<WheelView>(R.id.wheel_v).currentItem = index
        val confirm = dialog.requireView().findViewById<TextView>(R.id.btn_user_time_change)
        confirm.performClick()
        return confirm
    }

    @Test
    fun aPriceTheBackendRefusesLeavesTheOldOneShown() {
        // A user whose anchor flag is false, so the backend is expected to refuse the price change
        // while the stored price stays 80.
        backend.user(me)!!.apply { priceVideo = 80; anchor = false }
        val page = open(FragmentType.USER_CHARGE_SETTING_TYPE) as ChargeSettingFragment
        val row = page.binding!!.itemRow
        // Prices load from the backend after the page opens, so the test waits for the old price
        // before picking a new one.
        waitFor { row.vsVideoPrompt.text.startsWith("80") }
        val confirm = pickVideoPrice(page, 4)
        // The wait holds until the confirm button reports enabled after the refused request. The
        // assertions then show that neither the backend record nor the displayed "80金币/分钟"
        // changed.
        waitFor { confirm.isEnabled }
        assertTrue(confirm.isEnabled)
        assertEquals(80L, backend.user(me)!!.priceVideo)
        assertEquals("80金币/分钟", row.vsVideoPrompt.text.toString())
    }

    @Test
    fun aVoiceGreetingThatCannotBeFetchedSaysSoAndIsDeleted() {
        // Both greetings point to a local address the test expects playback to fail on, which
        // produces the failure toast checked below.
        backend.user(me)!!.audios.add(HeldResource(21, "http://127.0.0.1:1/none.mp3", "", 5, HeldResource.PASSED))
        backend.user(me)!!.audios.add(HeldResource(22, "http://127.0.0.1:1/other.mp3", "", 7, HeldResource.PASSED))
        val page = open(FragmentType.SAY_HELLO_PAGE_TYPE)
        val voices = page.requireView().findViewById<RecyclerView>(R.id.voiceList)
        waitFor { voices.adapter!!.itemCount == 2 }
        // A RecyclerView creates its row views only during layout, so it is measured unconstrained
        // and laid out at 1080 by 1000 before getChildAt is used.
        voices.measure(0, 0); voices.layout(0, 0, 1080, 1000)
        views(voices.getChildAt(0)).first { it.id == R.id.ll_content_container }.performClick()
        waitFor { ShadowToast.getLatestToast() != null }
        assertEquals("播放失败", ShadowToast.getTextOfLatestToast())

        views(voices.getChildAt(0)).first { it.id == R.id.iv_btn_del }.performClick()
        // Deletion asks for confirmation; clickInDialog presses the dialog button labelled "确认".
        clickInDialog("确认")
        waitFor { backend.user(me)!!.audios.size == 1 && voices.adapter!!.itemCount == 1 }
        // The first row held id 21, so only id 22 remains in the backend after the delete.
        assertEquals(listOf(22L), backend.user(me)!!.audios.map { it.id })
        assertEquals(1, voices.adapter!!.itemCount)
    }

    @Test
    fun priceSettingsShowThePricesAndTheWheelSavesANewOne() {
        backend.user(me)!!.apply { priceText = 10; priceAudio = 50; priceVideo = 80 }
        val page = open(FragmentType.USER_CHARGE_SETTING_TYPE) as ChargeSettingFragment
        val row = page.binding!!.itemRow
        waitFor { row.vsVideoPrompt.text.startsWith("80") }
        assertEquals("10金币/条", row.vsMsgPrompt.text.toString())
        assertEquals("50金币/分钟", row.vsAudioPrompt.text.toString())
        assertEquals("80金币/分钟", row.vsVideoPrompt.text.toString())

        // Entry 4 of the wheel is expected to become 150 in the backend and then on screen as
        // "150金币/分钟".
        pickVideoPrice(page, 4)
        // The backend update and the row refresh arrive separately, so each one is awaited before
        // its assertion.
        waitFor { backend.user(me)!!.priceVideo == 150L }
        assertEquals(150L, backend.user(me)!!.priceVideo)
        waitFor { row.vsVideoPrompt.text.startsWith("150") }
        assertEquals("150金币/分钟", row.vsVideoPrompt.text.toString())
    }

    @Test
    fun greetingSettingsListTextsAndVoicesAndDeleteOne() {
        // One text is already passed and the other has status 0. The visibility check at the end
        // of this test relies on this difference.
        backend.user(me)!!.texts.add(HeldResource(11, "", "你好呀", 0, HeldResource.PASSED))
        backend.user(me)!!.texts.add(HeldResource(12, "", "在吗", 0, 0))
        backend.user(me)!!.audios.add(HeldResource(13, "http://127.0.0.1/a.mp3", "", 5, HeldResource.PASSED))
        val page = open(FragmentType.SAY_HELLO_PAGE_TYPE)
        val texts = page.requireView().findViewById<RecyclerView>(R.id.textList)
        val voices = page.requireView().findViewById<RecyclerView>(R.id.voiceList)
        waitFor { texts.adapter!!.itemCount == 2 && voices.adapter!!.itemCount == 1 }
        texts.measure(0, 0); texts.layout(0, 0, 1080, 1000)
        // Reads every tv_content inside the laid-out list in view order, which follows the
        // backend's list order.
        val contents = views(texts).filter { it.id == R.id.tv_content }.map { (it as TextView).text.toString() }
        assertEquals(listOf("你好呀", "在吗"), contents)

        views(texts.getChildAt(0)).first { it.id == R.id.iv_btn_del }.performClick()
        clickInDialog("确认")
        waitFor { backend.user(me)!!.texts.size == 1 && texts.adapter!!.itemCount == 1 }
        assertEquals(listOf("在吗"), backend.user(me)!!.texts.map { it.text })
        assertEquals(1, texts.adapter!!.itemCount)

        // add a text greeting: its page, the backend's check, back to the list with it
        val activity = page.requireActivity()
        // Adding a text opens a separate page in the same activity rather than a dialog, so its
        // binding is read from shownPage afterwards.
        views(page.requireView()).first { it is TextView && it.text.toString() == "添加文字招呼" }.performClick()
        ShadowLooper.idleMainLooper()
        // getBinding returns the data binding attached to the add page's root view; the input
        // field and confirm button come from it.
        val add = DataBindingUtil.getBinding<InputDialogBinding>(shownPage(activity).requireView())!!
        add.input.setText("周末一起爬山吗")
        add.transactionConfirm.performClick()
        // The wait ends only when the backend holds two texts and the page shown again is a list
        // with two rows, meaning the add page has navigated back.
        waitFor { backend.user(me)!!.texts.size == 2 && shownPage(activity).view?.findViewById<RecyclerView>(R.id.textList)?.adapter?.itemCount == 2 }
        assertEquals(listOf("在吗", "周末一起爬山吗"), backend.user(me)!!.texts.map { it.text })
        val list = shownPage(activity).requireView().findViewById<RecyclerView>(R.id.textList)
        list.measure(0, 0); list.layout(0, 0, 1080, 1000)
        // "审核中" on the one still in review, not on the one the backend passed
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE), (0..1).map { list.getChildAt(it).findViewById<View>(R.id.tv_status).visibility })
    }

    /** The anchor's start, Me tab -> 招呼设置: a text added, back to the Me tab, and the page reopens with it. */
    @Test
    fun leavingTheGreetingSettingsReturnsToTheMeTabAndReopensWithTheTexts() {
        // The main screen is started from the intent splashOpens gives for StreamMainActivity, so
        // it is built the way the app's start would build it.
        val home = track(Robolectric.buildActivity(StreamMainActivity::class.java, splashOpens(StreamMainActivity::class.java)).setup()).get()
        home.findViewById<View>(R.id.main_tab_my).performClick()
        ShadowLooper.idleMainLooper()
        // The Me tab is found by fragment tag after tapping its tab button and idling the looper.
        val meTab = home.supportFragmentManager.findFragmentByTag("StreamMyFragment")!!
        // Taps the parent of the "招呼设置" label, the clickable row, and reads the started
        // NaviHostActivity intent from the main screen. The same row opens the page both times.
        fun openGreetings(): ActivityController<NaviHostActivity> {
            (views(meTab.requireView()).first { it is TextView && it.text.toString() == "招呼设置" }.parent as View).performClick()
            var intent: Intent? = null
            waitFor {
                // generateSequence stops at the first null, so this drains every started intent
                // and keeps the last one that targets NaviHostActivity.
                generateSequence { nextStarted(home) }.forEach { if (it.component?.className == NaviHostActivity::class.java.name) intent = it }
                intent != null
            }
            // The intent is not started by Robolectric itself; the test builds the activity from
            // it.
            return Robolectric.buildActivity(NaviHostActivity::class.java, intent).setup()
        }
        val first = openGreetings()
        views(shownPage(first.get()).requireView()).first { it is TextView && it.text.toString() == "添加文字招呼" }.performClick()
        ShadowLooper.idleMainLooper()
        val add = DataBindingUtil.getBinding<InputDialogBinding>(shownPage(first.get()).requireView())!!
        add.input.setText("周末一起爬山吗")
        add.transactionConfirm.performClick()
        waitFor { shownPage(first.get()).view?.findViewById<RecyclerView>(R.id.textList)?.adapter?.itemCount == 1 }
        // Back from the greeting list is expected to finish the whole activity, not pop a page.
        first.get().onBackPressedDispatcher.onBackPressed()
        assertTrue(first.get().isFinishing)
        // Robolectric does not tear down a finished activity on its own, so the lifecycle is
        // driven to destroy before the Me tab is checked.
        first.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
        assertTrue(meTab.requireView().isShown)
        // A second NaviHostActivity reopened from the Me tab must load the text from the backend,
        // since the first activity is destroyed.
        val again = track(openGreetings()).get()
        val list = shownPage(again).requireView().findViewById<RecyclerView>(R.id.textList)
        waitFor { list.adapter!!.itemCount == 1 }
        list.measure(0, 0); list.layout(0, 0, 1080, 1000)
        assertEquals(listOf("周末一起爬山吗"), views(list).filter { it.id == R.id.tv_content }.map { (it as TextView).text.toString() })
    }

    @Test
    fun aRecordedVoiceGreetingIsUploadedAndListed() {
        // Granting RECORD_AUDIO up front lets the recording page start without a permission
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val page = open(FragmentType.SAY_HELLO_PAGE_TYPE)
        val activity = page.requireActivity()
        views(page.requireView()).first { it is TextView && it.text.toString() == "录制语音招呼" }.performClick()
        ShadowLooper.idleMainLooper()
        val rec = shownPage(activity) as RecordingFragment
        val button = rec.requireView().findViewById<Button>(R.id.btn_record)
        button.performClick()
        // The button toggles between start and stop, and its label shows the current state.
        assertEquals(activity.getString(R.string.recording_stop), button.text.toString())
        button.performClick() // stopped at once: too short, nothing saved
        assertEquals(activity.getString(R.string.recording_too_short), ShadowToast.getTextOfLatestToast())
        assertEquals(activity.getString(R.string.recording_start), button.text.toString())
        // The third tap starts a recording again, so the page is in the state onComplete expects.
        button.performClick()
        // Robolectric's recorder writes no file: the recorder's end hands the page a recorded 3 s clip.
        val clip = File(activity.cacheDir, "clip.m4a").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        // 3000 ms hands the page a 3-second clip; the backend is expected to store its duration as
        // 3, as asserted below.
        rec.onComplete(3000, clip.path)
        // The wait requires both the saved greeting and the recording page having been left, so
        // the list is the page shown afterwards.
        waitFor { backend.user(me)!!.audios.size == 1 && shownPage(activity) !is RecordingFragment }
        val saved = backend.user(me)!!.audios.single()
        assertEquals(3L, saved.duration)
        // The uploaded bytes are compared with the clip's 64 bytes, which shows the file itself
        // was uploaded and not only its path.
        assertTrue(FileUploader.storedFile(saved.url)!!.readBytes().contentEquals(clip.readBytes()))
        val voices = shownPage(activity).requireView().findViewById<RecyclerView>(R.id.voiceList)
        waitFor { voices.adapter!!.itemCount == 1 }
        assertEquals(1, voices.adapter!!.itemCount)
    }

    /** The Me tab's verification page, then its real-person row: the real-person verification page. */
    private fun openRealPersonVerification(stateShown: String): Fragment {
        // Opens the verification list page and checks the real-person status shown there before
        // going further.
        val list = open(FragmentType.MY_AUTHENTICATION_TYPE)
        assertEquals(stateShown, verifyState(list))
        list.requireView().findViewById<View>(R.id.bg_real_people_verify).performClick()
        ShadowLooper.idleMainLooper()
        // The real-person page is reached by navigation inside the same host, so the destination
        // id confirms the tap took effect.
        val nav = NavHostFragment.findNavController(list)
        assertEquals(R.id.real_authentication_fragment, nav.currentDestination?.id)
        return shownPage(list.requireActivity())
    }

    /**
     * Returns the fragment currently shown by the navigation host in streamer_fragment_container;
     * it throws if there is none.
     */
    private fun shownPage(activity: androidx.fragment.app.FragmentActivity) =
        (activity.supportFragmentManager.findFragmentById(R.id.streamer_fragment_container) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    private fun verifyState(page: Fragment) = page.requireView().findViewById<TextView>(R.id.real_people_verify_status).text.toString()

    @Test
    fun realPersonVerificationBeginsAnOrderAndShowsTheFaceSdkFailure() {
        // The avatar is set both in the backend record and in the local session, so the page
        // passes its avatar check and goes on to start an order.
        backend.user(me)!!.avatar = "http://127.0.0.1/me.jpg"
        UserSession.setAvatar("http://127.0.0.1/me.jpg")
        val page = openRealPersonVerification("未认证")
        val b = DataBindingUtil.getBinding<FragmentRealAuthenticationBinding>(page.requireView())!!
        assertEquals("未认证：上传本人清晰头像后开始认证", b.tvState.text.toString())
        b.btnVerify.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        // A non-empty verifyOrderNo shows that the order was created before the face step failed.
        assertTrue(backend.user(me)!!.verifyOrderNo.isNotEmpty())
        assertEquals("真人认证失败，请重试", ShadowToast.getTextOfLatestToast())
        // After the failure the session stays uncertified and the backend's consistent flag stays
        // false.
        assertFalse(UserSession.isCertified())
        assertFalse(backend.user(me)!!.consistent)
    }

    @Test
    fun verificationNeedsAnAvatarAndACertifiedAccountIsShownAsSuch() {
        val page = openRealPersonVerification("未认证")
        val b = DataBindingUtil.getBinding<FragmentRealAuthenticationBinding>(page.requireView())!!
        // With no avatar the page refuses before calling the backend, so no order number is
        // recorded.
        b.btnVerify.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("请先上传头像，才能真人认证", ShadowToast.getTextOfLatestToast())
        assertTrue(backend.user(me)!!.verifyOrderNo.isEmpty())

        // the backend already holds this account as certified: no face check, the page says so
        backend.user(me)!!.certified = true
        UserSession.setAvatar("http://127.0.0.1/me.jpg")
        b.btnVerify.performClick()
        waitFor { UserSession.isCertified() }
        assertEquals("真人认证成功", ShadowToast.getTextOfLatestToast())
        val activity = page.requireActivity()
        // Going back returns to the verification list, whose status row must now show "已认证".
        activity.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertEquals("已认证", verifyState(shownPage(activity)))
    }
}
