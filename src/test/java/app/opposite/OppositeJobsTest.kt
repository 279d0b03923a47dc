/*
 * Drives another user's profile page under Robolectric, opened through the navigation host with
 * the target's id, and checks each action against the backend's held state. setUp seeds a viewer
 * with gender 1 and a 23-year-old woman with gender 2, then stores the viewer's session. asAnchor
 * swaps the two ids, so the woman views the man. Tests wait for the page's asynchronous answers
 * with waitFor before asserting. nextClick moves the shared clock forward before each gated click,
 * and the companion's lastClockMs carries that clock from one test instance to the next.
 */
package app.opposite

import android.os.SystemClock
import app.dialog.ConfirmDialog
import com.altaza.ui.ImChatActivity
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import standin.backend.HeldResource
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import app.databinding.PersonalInfoBinding
import app.follow.repository.FollowLocalRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.robolectric.shadows.ShadowDialog
import androidx.navigation.fragment.NavHostFragment
import app.fragment.OppositePageFragmentArgs
import com.altaza.FragmentType
import common.core.user.UserSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import androidx.lifecycle.ViewModelProvider
import app.viewmodel.OppositePageViewModel
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import renrira.jianjia.com.R
import tv.fenlenia.jiaoyou.ui.activity.NaviHostActivity
import tv.fenlenia.jiaoyou.ui.fragment.OppositePageFragment
import app.JobsTestBase

/** Another user's page, opened as the program opens it (NaviHostActivity, OPPOSITE_PAGE_TYPE). */
@RunWith(RobolectricTestRunner::class)
class OppositeJobsTest : JobsTestBase(waitMs = 30_000) {
    /**
     * Ids of the viewing user and the viewed user; asAnchor swaps them, so after it "me" is the
     * woman.
     */
    private var me = 0L
    private var other = 0L

    @Before
    fun setUp() {
        // The viewer is seeded with gender 1 and no age; the second user carries age 23, which the
        // age field later shows.
        me = backend.seedUser("13900000201", "看客", gender = 1)
        other = backend.seedUser("13900000202", "小红", gender = 2, age = 23)
        // The second argument matches the gender the user was seeded with; asAnchor stores the
        // swapped user with 2.
        storeSession(me, 1)
    }

    /** The page seen from the woman's side: an anchor's session (greet mode) looking at the man. */
    private fun asAnchor() {
        // Kotlin swap: other's old value is read first, the also block then writes the old me into
        // other, and the value read lands in me; with me=A and other=B the result is me=B,
        // other=A.
        me = other.also { other = me }
        storeSession(me, 2)
        UserSession.setUserType(1)
    }

    /**
     * The navigation argument takes an Int, so the Long id is narrowed with toInt; page() returns
     * the started host's fragment, cast to the page type.
     */
    private fun openPage(uid: Long): OppositePageFragment =
        page(openPage(FragmentType.OPPOSITE_PAGE_TYPE, OppositePageFragmentArgs(uid.toInt()).toBundle())) as OppositePageFragment

    /**
     * Throws a NullPointerException if the page's root view has no data binding attached.
     */
    private fun binding(page: OppositePageFragment) = DataBindingUtil.getBinding<PersonalInfoBinding>(page.requireView())!!

    /**
     * Runs the repository read on the IO dispatcher and blocks until it returns, so assertions see
     * what the page has stored.
     */
    private fun visits() = runBlocking(Dispatchers.IO) { FollowLocalRepository.loadCachedPage(0, 10) }

    private fun opened(page: OppositePageFragment): PersonalInfoBinding {
        // A non-empty nickname marks that the user info answer has reached the binding; asserting
        // earlier would read empty views.
        waitFor { page.view != null && binding(page).nicknameView.text.isNotEmpty() }
        return binding(page)
    }

    @Test
    fun pageShowsTheUserSavesTheVisitAndFollowsBlocksReports() {
        val page = openPage(other)
        val b = opened(page)
        // The fields come straight from the seeded user: nickname, then age 23 with its suffix;
        // the follow button starts in the unfollowed state.
        assertEquals("小红", b.nicknameView.text.toString())
        assertEquals("23岁", b.ageView.text.toString())
        assertEquals("关注", b.followButton.text.toString())
        // The visit is written asynchronously, so it is awaited; the next line then requires it to
        // be the only cached entry.
        waitFor { visits().any { it.id == other } }
        assertEquals(listOf(other), visits().map { it.id })

        // Each click toggles following: the button label and the backend's following set must both
        // change, and the second click must undo both.
        b.followButton.performClick()
        waitFor { b.followButton.text.toString() == "已关注" }
        assertEquals("已关注", b.followButton.text.toString())
        assertTrue(other in backend.user(me)!!.following)
        b.followButton.performClick()
        // The backend change is awaited before the label, since the label follows the answer.
        waitFor { other !in backend.user(me)!!.following }
        waitFor { b.followButton.text.toString() == "关注" }
        assertEquals("关注", b.followButton.text.toString())

        // Blocking from the more menu: the menu entry opens a confirmation, and only its confirm
        // button sends the request.
        b.moreButton.performClick()
        clickInDialog(page.getString(R.string.pull_into_blacklist))
        clickInDialog("确定")
        // the page learns of it from the answer, which comes a moment after the backend holds it
        val pageModel = ViewModelProvider(page)[OppositePageViewModel::class.java]
        waitFor { pageModel.getUserInfo().value?.data?.isBlack == true }
        assertTrue(other in backend.user(me)!!.blocked)
        // The menu now offers removal instead of blocking, as the page's isBlack flag is set.
        b.moreButton.performClick()
        clickInDialog(page.getString(R.string.remove_from_blacklist))
        waitFor { other !in backend.user(me)!!.blocked }
        assertFalse(other in backend.user(me)!!.blocked)

        // Abuse report: exactly one entry reaches the backend's reports, and it names the reported
        // user's id.
        b.moreButton.performClick()
        clickInDialog(page.getString(R.string.im_report))
        clickInDialog(page.getString(R.string.imchat_report_abuse))
        waitFor { backend.state.reports.isNotEmpty() }
        assertTrue(backend.state.reports.single().contains("$other"))
        // "other" asks for the user's own words, which go with the report
        b.moreButton.performClick()
        clickInDialog(page.getString(R.string.im_report))
        clickInDialog(page.getString(R.string.imchat_report_other))
        // The dialog for other reasons must hold exactly one EditText; single() fails the test if
        // it has none or several.
        views(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<EditText>().single().setText("骗我充值")
        clickInDialog(page.getString(R.string.tip_commit))
        waitFor { backend.state.reports.size == 2 }
        // The second report is recorded with type 5 followed by the typed text.
        assertTrue(backend.state.reports.last().endsWith("type=5: 骗我充值"))
    }

    /** A click a second after the last one: the click gate keeps its time across tests, so the clock only goes on. */
    private fun nextClick() {
        // Target is one second past the later of the last recorded click time and the current
        // clock; e.g. last=5000 and now=3000 give target 6000 and an advance of 3000 ms, while
        // now=8000 gives 9000 and an advance of 1000. The advance is never negative, because
        // target always exceeds now.
        val target = maxOf(lastClockMs, SystemClock.elapsedRealtime()) + 1000
        ShadowSystemClock.advanceBy(Duration.ofMillis(target - SystemClock.elapsedRealtime()))
        lastClockMs = target
    }

    companion object {
        /**
         * Kept in the companion because JUnit builds a new instance per test; an instance field
         * would restart at 0 in every test.
         */
        private var lastClockMs = 0L
    }

    /**
     * Null when the controller has no current destination.
     */
    private fun currentDestination(page: OppositePageFragment) =
        NavHostFragment.findNavController(page).currentDestination?.id

    @Test
    fun anchorSaysHelloWithHerGreetingOrOpensTheGreetingSettings() {
        asAnchor()
        // A passed greeting text of her own; the greet click sends it as the chat's text.
        backend.user(me)!!.texts.add(HeldResource(31, "", "你好，交个朋友", 0, HeldResource.PASSED))
        val page = openPage(other)
        val b = opened(page)
        nextClick()
        b.actionFrame.performClick()
        // Waits for both the sent chat and the toast, since each arrives with its own answer.
        waitFor { backend.state.chats.isNotEmpty() && ShadowToast.getLatestToast() != null }
        assertEquals("你好，交个朋友", backend.state.chats.single { it.from == me && it.to == other }.text)
        assertEquals("搭讪成功,静候佳音", ShadowToast.getTextOfLatestToast())

        // with no greeting of her own, the greet button opens the greeting settings instead of sending
        backend.user(me)!!.texts.clear()
        nextClick()
        b.actionFrame.performClick()
        waitFor { currentDestination(page) == R.id.say_hello_fragment }
        assertEquals(R.id.say_hello_fragment, currentDestination(page))
        // Still one chat: the second click navigated instead of sending.
        assertEquals(1, backend.state.chats.size)
    }

    @Test
    fun paidGreetingIsSentAsAChatMessageAndRefusedWithoutCoins() {
        // Price 10 against a balance of 15: the first greeting costs 10 and leaves 5, which is
        // below the price, so the second greeting is refused.
        backend.user(other)!!.priceText = 10
        backend.user(me)!!.balanceGold = 15
        val page = openPage(other)
        val b = opened(page)
        nextClick()
        b.actionFrame.performClick()
        waitFor { backend.state.chats.isNotEmpty() && ShadowToast.getLatestToast() != null }
        assertEquals(me, backend.state.chats.single().from)
        assertEquals(5L, backend.user(me)!!.balanceGold)
        assertEquals("搭讪成功,静候佳音", ShadowToast.getTextOfLatestToast())

        // Reset so that the wait below sees only the toast of the second click.
        ShadowToast.reset()
        nextClick()
        b.actionFrame.performClick()
        waitFor { ShadowToast.getLatestToast() != null }
        // The short sleep and main-looper idle let any late answer land, so the unchanged chat
        // count and balance are checked after it rather than before.
        Thread.sleep(300); ShadowLooper.idleMainLooper()
        assertEquals(1, backend.state.chats.size)
        assertEquals(5L, backend.user(me)!!.balanceGold)
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast())
        // A greeting refused for lack of coins leaves the user logged in.
        assertTrue(UserSession.isLogin())
    }

    @Test
    fun chatOpensAndTheAnchorsCallNeedsAnIntimacyOfTwenty() {
        asAnchor()
        val page = openPage(other)
        val b = opened(page)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        b.actionButton.performClick()
        // The chat start may be recorded on the activity's shadow or on the application's, so both
        // queues are tried.
        val chat = shadowOf(page.requireActivity()).nextStartedActivity ?: app.nextStartedActivity
        assertEquals(ImChatActivity::class.java.name, chat?.component?.className)

        // Intimacy 19 is one short of 20: the call button shows the ConfirmDialog and no link is
        // created.
        backend.state.addIntimacy(me, other, 19)
        nextClick()
        b.extraActionButton.performClick()
        waitFor { ShadowDialog.getLatestDialog() is ConfirmDialog }
        assertTrue(ShadowDialog.getLatestDialog() is ConfirmDialog)
        assertTrue(backend.state.links.isEmpty())
        // Dismissed so that the next wait is not satisfied by this dialog.
        ShadowDialog.getLatestDialog().dismiss()

        // One more point reaches exactly 20, so the call goes on to the camera and microphone
        // permission prompt.
        backend.state.addIntimacy(me, other, 1)
        nextClick()
        b.extraActionButton.performClick()
        waitFor { ShadowDialog.getLatestDialog() !is ConfirmDialog && ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("此功能需要使用相机和麦克风权限", shadowOf(ShadowDialog.getLatestDialog() as android.app.AlertDialog).message.toString())
        clickInDialog("继续")
        // Continuing on that prompt creates the only link, with the anchor as caller and the
        // viewed user as callee.
        waitFor { backend.state.links.isNotEmpty() }
        val link = backend.state.links.values.single()
        assertEquals(me to other, link.caller to link.callee)
    }
}
