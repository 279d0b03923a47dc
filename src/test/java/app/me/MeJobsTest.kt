/*
 * Robolectric tests that drive the Me tab and the pages reached from it, checking both what the
 * screens show and what the test backend stores for the logged-in user. Each test logs a user in,
 * seeds that user's following, blocked or photo lists in `backend`, then builds each next activity
 * from the intent the previous screen started, so it follows the same path a user would. Loads
 * that finish later are awaited with `waitFor` before each assertion. Before a click whose intent
 * is checked, the started-activity queue is drained so that only that click's intent is read.
 * `setUp` runs before every test, granting READ_PHONE_STATE and resetting the click guard.
 */
package app.me

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.JobsTestBase
import androidx.recyclerview.widget.RecyclerView
import com.altaza.FragmentType
import common.core.user.UserSession
import lib.base.util.RouteBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import app.picker.SelectAgeDialog
import app.picker.WheelPickerDialog
import renrira.jianjia.com.R
import standin.backend.HeldResource
import tv.fenlenia.jiaoyou.ui.activity.CancellationActivity
import tv.fenlenia.jiaoyou.ui.activity.EditIntroActivity
import tv.fenlenia.jiaoyou.ui.activity.EditNicknameActivity
import tv.fenlenia.jiaoyou.ui.activity.MainActivity
import tv.fenlenia.jiaoyou.ui.activity.NaviHostActivity
import tv.fenlenia.jiaoyou.ui.activity.PaymentActivity
import tv.fenlenia.jiaoyou.ui.activity.ProfileEditActivity
import tv.fenlenia.jiaoyou.ui.activity.SettingActivity
import tv.fenlenia.jiaoyou.ui.view.MeBtnItemView
import java.time.Duration

/** Me tab, own page, profile edit, intro, account deletion, following and black lists. */
@RunWith(RobolectricTestRunner::class)
class MeJobsTest : JobsTestBase() {
    @Before
    fun setUp() {
        grant(Manifest.permission.READ_PHONE_STATE)
        // Reset per test so that a click from an earlier test cannot leave the first click here
        // inside the guard's gap.
        resetClickGuard()
    }

    /**
     * Collects the text of every TextView under root; the tests only check membership, so the
     * order viewsOf gives does not matter.
     */
    private fun texts(root: View) = viewsOf(root, TextView::class.java).map { it.text.toString() }

    /**
     * Pops the next intent from the application's started-activity queue, or returns null once it
     * is empty; each call consumes one entry, so two calls in a row read two different starts.
     */
    private fun started(): Intent? = shadowOf(app).nextStartedActivity

    /** Opens [path] the way the app's pages do (RouteBuilder), then builds the activity it started. */
    private fun <T : Activity> route(path: String, type: Class<T>): T {
        // The route is started on the application context, which is why the intent is read from
        // the application's shadow.
        RouteBuilder.route(path).start(app)
        val intent = started()
        // Fails with the wrong class name if the path resolves to another screen, before any
        // activity is built from the intent.
        assertEquals(type.name, intent?.component?.className)
        // setup() runs create, start, resume and the first layout, so the returned activity's
        // views can be found and clicked at once.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    @Test
    fun meTabShowsTheUserAndEachEntryOpensItsPage() {
        val uid = logIn("13900000301", "我的昵称")
        backend.user(uid)!!.following.addAll(listOf(
            backend.seedUser("13900000311", "甲", gender = 2), backend.seedUser("13900000321", "乙", gender = 2)))
        // Built without an intent, unlike the black list test, which starts MainActivity from the
        // splash flow.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.main_tab_my).performClick()
        ShadowLooper.idleMainLooper()
        // The tab click commits the fragment through the main looper, so the idle above must run
        // first or the tag lookup returns null and the !! throws.
        val me = main.supportFragmentManager.findFragmentByTag("MyFragment")!!
        waitFor { "我的昵称" in texts(me.requireView()) }
        assertTrue(texts(me.requireView()).contains("我的昵称"))
        val items = viewsOf(me.requireView(), MeBtnItemView::class.java)
        // count() forces the sequence to run until started() gives null, emptying the queue so
        // each later started() reads only the intent of the click just before it.
        generateSequence { started() }.count()
        items[4].performClick() // profile edit
        assertEquals(ProfileEditActivity::class.java.name, started()?.component?.className)
        items[1].performClick() // verification
        val verify = started()
        assertEquals(NaviHostActivity::class.java.name, verify?.component?.className)
        // NaviHostActivity is told which page to show through the pageType extra, compared here
        // with the enum's ordinal.
        assertEquals(FragmentType.MY_AUTHENTICATION_TYPE.ordinal, verify?.getIntExtra("pageType", -1))
        items[0].performClick() // wallet (a web page)
        assertNotNull(started())
        waitFor { "2" in texts(me.requireView()) }
        assertTrue(texts(me.requireView()).contains("2")) // following count
        // Takes the first Banner under the Me view; realCount is the number of items it holds.
        val banner = viewsOf(me.requireView(), com.youth.banner.Banner::class.java)[0]
        waitFor { banner.realCount == 2 }
        assertEquals(2, banner.realCount) // the stand-in's two profile-filling banners
        items[2].performClick() // greeting settings
        assertEquals(FragmentType.SAY_HELLO_PAGE_TYPE.ordinal, started()?.getIntExtra("pageType", -1))
        items[6].performClick() // about (a web page)
        assertNotNull(started()?.getStringExtra("URL"))
        // copy id
        viewsOf(me.requireView(), android.widget.ImageView::class.java)
            .first { it.contentDescription == main.getString(R.string.me_copy_id) }.performClick()
        // The copy button must leave the uid as plain text in the first clip item.
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
        assertEquals(uid.toString(), clip?.getItemAt(0)?.text?.toString())
        (main.findViewById<View>(R.id.tv_charge).parent.parent as View).performClick() // the 充值 card: the backend's pay page
        // The pay page starts after a delay, so started() is polled until it gives an intent; the
        // var keeps that intent because started() consumes it.
        var pay: Intent? = null
        waitFor { pay = started(); pay != null }
        assertEquals(PaymentActivity::class.java.name, pay?.component?.className)
        // Building the payment page from the captured intent lets the test read the recharge packs
        // it loads.
        val packs = Robolectric.buildActivity(PaymentActivity::class.java, pay).setup().get().findViewById<View>(R.id.recharge_pack_1)
        waitFor { "300金币" in texts(packs) }
        assertTrue(texts(packs).contains("300金币"))
        items[5].performClick() // settings: account deletion, then logout
        val settings = started()
        assertEquals(SettingActivity::class.java.name, settings?.component?.className)
        // The settings page is built so its own rows can be clicked: the cancellation row must
        // open CancellationActivity, and the logout row must then end the session.
        val page = Robolectric.buildActivity(SettingActivity::class.java, settings).setup().get()
        page.findViewById<View>(R.id.tv_setting_cancellation).performClick()
        assertEquals(CancellationActivity::class.java.name, started()?.component?.className)
        page.findViewById<View>(R.id.tv_setting_logout).performClick()
        assertFalse(UserSession.isLogin())
    }

    @Test
    fun ownPageShowsThePhotosAndLinksToProfileAndIntroEdit() {
        val uid = logIn("13900000302", "相册主人")
        // Two photos in PASSED state; the grid check uses at least two rows, so extra rows beyond
        // the photos do not fail it.
        backend.user(uid)!!.photos.add(HeldResource(9001, "file:///p1.png", "", 0, HeldResource.PASSED))
        backend.user(uid)!!.photos.add(HeldResource(9002, "file:///p2.png", "", 0, HeldResource.PASSED))
        val host = openPage(FragmentType.PERSONAL_PAGE_TYPE)
        val root = page(host).requireView()
        val grid = root.findViewById<RecyclerView>(R.id.rv_photo)
        waitFor { (grid.adapter?.itemCount ?: 0) >= 2 }
        assertTrue((grid.adapter?.itemCount ?: 0) >= 2)
        waitFor { "相册主人" in texts(root) }
        assertTrue(texts(root).contains("相册主人"))
        // Both edit entries are found by their visible text resource rather than by id.
        viewsOf(root, TextView::class.java).first { it.text == host.getString(R.string.me_profile_edit) }.performClick()
        assertEquals(ProfileEditActivity::class.java.name, shadowOf(host).nextStartedActivity?.component?.className)
        viewsOf(root, TextView::class.java).first { it.text == host.getString(R.string.edit_input_title) }.performClick()
        assertEquals(EditIntroActivity::class.java.name, shadowOf(host).nextStartedActivity?.component?.className)
    }

    @Test
    fun profileEditPickerSavesTheHeightAndShowsItAfterReRead() {
        val uid = logIn("13900000303", "编辑者")
        val edit = route("/activity/profile_edit_activity", ProfileEditActivity::class.java)
        edit.findViewById<TextView>(R.id.tv_edit_height).performClick()
        ShadowLooper.idleMainLooper()
        // The idle above lets the dialog fragment commit; last() takes the newest
        // WheelPickerDialog if older ones are still in the manager.
        val picker = edit.supportFragmentManager.fragments.filterIsInstance<WheelPickerDialog>().last()
        // Sets the wheel's selection directly instead of scrolling it.
        picker.wheel!!.currentItem = 30
        picker.requireView().findViewById<Button>(WheelPickerDialog.CONFIRM_ID).performClick()
        // Row 30 must be saved as "170" both in the backend profile and on the edit row, and each
        // side is awaited because the save completes after the click.
        waitFor { backend.user(uid)!!.profile.height.isNotEmpty() }
        assertEquals("170", backend.user(uid)!!.profile.height)
        waitFor { edit.findViewById<TextView>(R.id.tv_edit_height).text.contains("170") }
        assertTrue(edit.findViewById<TextView>(R.id.tv_edit_height).text.contains("170"))
    }

    @Test
    fun nicknameRowOpensTheNicknamePageWhichSavesTheName() {
        val uid = logIn("13900000310", "旧昵称")
        UserSession.setNickname("旧昵称") // as the login stores it
        val edit = route("/activity/profile_edit_activity", ProfileEditActivity::class.java)
        edit.findViewById<TextView>(R.id.tv_edit_my_nickname).performClick()
        val intent = shadowOf(edit).nextStartedActivity
        assertEquals(EditNicknameActivity::class.java.name, intent?.component?.className)
        val page = Robolectric.buildActivity(EditNicknameActivity::class.java, intent).setup().get()
        val input = page.findViewById<EditText>(R.id.et_edit_nickname)
        // The nickname page is prefilled from the session, which is why the session nickname is
        // set before the edit page opens.
        assertEquals("旧昵称", input.text.toString())
        input.setText("新昵称")
        page.findViewById<Button>(R.id.btn_edit_nickname_save).performClick()
        // Waits on both the backend and the edit page's row, so the edit page has to show the new
        // name after the nickname page saves.
        waitFor { backend.user(uid)!!.nickname == "新昵称" && edit.findViewById<TextView>(R.id.tv_edit_my_nickname).text == "新昵称" }
        assertEquals("新昵称", backend.user(uid)!!.nickname)
        assertEquals("新昵称", edit.findViewById<TextView>(R.id.tv_edit_my_nickname).text.toString())
    }

    @Test
    fun editIntroKeepsAtMostOneHundredCharactersAndSavesIt() {
        val uid = logIn("13900000304", "写简介")
        val page = route("/app/EditIntroActivity", EditIntroActivity::class.java)
        val input = page.findViewById<EditText>(R.id.edit_report_content)
        // Setting 120 characters leaves 100 in the field, so the input caps its length at 100.
        input.setText("好".repeat(120))
        assertEquals(100, input.text.length)
        input.setText("喜欢旅行和摄影")
        page.findViewById<Button>(R.id.btn_confirm).performClick()
        // The save must reach both the backend profile and UserSession, so the wait covers both.
        waitFor { backend.user(uid)!!.profile.intro.isNotEmpty() && UserSession.getIntro().isNotEmpty() }
        assertEquals("喜欢旅行和摄影", backend.user(uid)!!.profile.intro)
        assertEquals("喜欢旅行和摄影", UserSession.getIntro())
    }

    @Test
    fun accountDeletionNeedsTheTickAndTheCountdownThenClearsTheSession() {
        val uid = logIn("13900000305", "要注销")
        val page = route("/app/CancellationActivity", CancellationActivity::class.java)
        val confirm = page.findViewById<TextView>(R.id.tv_confirm)
        // A tap before the countdown ends must bring up no showing dialog.
        confirm.performClick()
        assertEquals(null, ShadowDialog.getLatestDialog()?.takeIf { it.isShowing })
        // Advances the main looper's clock by 16 seconds so the countdown can finish and the
        // button show its confirm text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))
        assertEquals(page.getString(R.string.setting_cancellation_confirm), confirm.text.toString())
        // Countdown done but agreement not ticked: the tap only shows the agree-tip toast.
        confirm.performClick()
        assertEquals(page.getString(R.string.cancellation_agree_tip), ShadowToast.getTextOfLatestToast())
        page.findViewById<View>(R.id.btn_agreement).performClick()
        confirm.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The last clickable TextView in the dialog's window is taken as its confirm action.
        viewsOf(dialog.window!!.decorView, TextView::class.java).last { it.isClickable }.performClick()
        // Deletion must both remove the user from the backend and end the session.
        waitFor { backend.user(uid) == null && !UserSession.isLogin() }
        assertEquals(null, backend.user(uid))
        assertFalse(UserSession.isLogin())
    }

    @Test
    fun followingListShowsTheFollowedUsers() {
        val uid = logIn("13900000306", "粉丝")
        val a = backend.seedUser("13900000316", "关注甲", gender = 2)
        val b = backend.seedUser("13900000326", "关注乙", gender = 2)
        backend.user(uid)!!.following.addAll(listOf(a, b))
        val host = openPage(FragmentType.FOLLOW_PAGE_TYPE)
        val root = page(host).requireView()
        waitFor { texts(root).containsAll(listOf("关注甲", "关注乙")) }
        assertTrue(texts(root).containsAll(listOf("关注甲", "关注乙")))
    }

    @Test
    fun followingListPagesThroughEveryFollowedUserOnce() {
        val uid = logIn("13900000309", "关注很多")
        // %04d pads the counter, giving phone numbers 13910000001 through 13910000070 for the 70
        // seeded users.
        val ids = (1..70).map { backend.seedUser("1391000%04d".format(it), "用户$it", gender = 2) }
        backend.user(uid)!!.following.addAll(ids)
        val host = openPage(FragmentType.FOLLOW_PAGE_TYPE)
        val list = page(host).requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        // Eight rounds of scrolling to the last item. Each round forces a measure and a 1080x1920
        // layout so the list lays out its bottom rows. It then runs 25 idle passes with 20 ms
        // sleeps, about half a second, for more rows to arrive.
        repeat(8) {
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            repeat(25) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        }
        // An exact count also fails if any user were added twice, since duplicates would raise it
        // above 71.
        assertEquals(71, list.adapter!!.itemCount) // 70 users and the end-of-list row
    }

    @Test
    fun blackListShowsBlockedUsersAndRemovesOne() {
        val uid = logIn("13900000307", "拉黑者")
        val a = backend.seedUser("13900000317", "黑名单甲", gender = 2)
        val b = backend.seedUser("13900000327", "黑名单乙", gender = 2)
        backend.user(uid)!!.blocked.addAll(listOf(a, b))
        // Me tab -> settings -> black list
        val main = track(Robolectric.buildActivity(MainActivity::class.java, splashOpens(MainActivity::class.java)!!)).setup().get()
        main.findViewById<View>(R.id.main_tab_my).performClick()
        ShadowLooper.idleMainLooper()
        val me = main.supportFragmentManager.findFragmentByTag("MyFragment")!!
        // Drains earlier starts so the next started() is the settings intent.
        generateSequence { started() }.count()
        // Index 5 is the settings entry, as in the Me tab test.
        viewsOf(me.requireView(), MeBtnItemView::class.java)[5].performClick()
        val settings = track(Robolectric.buildActivity(SettingActivity::class.java, started())).setup().get()
        viewsOf(settings.window.decorView, TextView::class.java).first { it.text == "黑名单" }.performClick()
        // The black list page's intent is read from the settings activity with nextStarted.
        val host = track(Robolectric.buildActivity(NaviHostActivity::class.java, nextStarted(settings))).setup().get()
        val root = page(host).requireView()
        waitFor { texts(root).containsAll(listOf("黑名单甲", "黑名单乙")) }
        assertTrue(texts(root).containsAll(listOf("黑名单甲", "黑名单乙")))
        val list = root.findViewById<RecyclerView>(R.id.swipe_target)
        // Only attached children are searched, so the row must be laid out; it is matched by its
        // nickname view.
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.black_list_nickname).text == "黑名单甲" }
        row.findViewById<View>(R.id.black_list_cancel).performClick()
        // Cancelling must drop the user from the backend's blocked list and from the page.
        waitFor { a !in backend.user(uid)!!.blocked && "黑名单甲" !in texts(root) }
        assertFalse(a in backend.user(uid)!!.blocked)
        assertFalse(texts(root).contains("黑名单甲"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // past the click gap
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.black_list_nickname).text == "黑名单乙" }.performClick()
        ShadowLooper.idleMainLooper()
        val nav = androidx.navigation.Navigation.findNavController(host, R.id.streamer_fragment_container)
        assertEquals(R.id.opposite_page_fragment, nav.currentDestination?.id)
        // The argument is read with getInt, so the seeded id is converted with toInt() before
        // comparing.
        assertEquals(b.toInt(), nav.currentBackStackEntry?.arguments?.getInt("userId"))
    }

    @Test
    fun weightPickerOffersSecretFirstForWomenAndSavesTheShiftedWeight() {
        // Logged in with gender = 2, the case the test name ties to a wheel whose first row is the
        // secret option.
        val uid = logIn("13900000308", "她", gender = 2)
        val edit = route("/activity/profile_edit_activity", ProfileEditActivity::class.java)
        // Opens the picker and confirms the given row; each choice goes through a fresh click on
        // the weight row.
        fun pick(row: Int) {
            edit.findViewById<TextView>(R.id.tv_edit_weight).performClick()
            ShadowLooper.idleMainLooper()
            val picker = edit.supportFragmentManager.fragments.filterIsInstance<WheelPickerDialog>().last()
            picker.wheel!!.currentItem = row
            picker.requireView().findViewById<Button>(WheelPickerDialog.CONFIRM_ID).performClick()
        }
        // Row 0 must store the secret label's string resource text itself as the weight.
        pick(0)
        waitFor { backend.user(uid)!!.profile.weight.isNotEmpty() }
        assertEquals(edit.getString(R.string.edit_select_secret), backend.user(uid)!!.profile.weight)
        // Row 41 must store "70" because the secret row shifts the numbers down by one; the wait
        // compares with "70" since the weight already holds the secret text and is not empty.
        pick(41)
        waitFor { backend.user(uid)!!.profile.weight == "70" }
        assertEquals("70", backend.user(uid)!!.profile.weight)
    }
}
