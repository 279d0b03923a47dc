/*
 * Runs the signed-in program under Robolectric from start to finish. Each test seeds a user on the
 * backend and stores its session. The splash then opens the screen under test, the test acts on
 * real views, and it checks what the screen shows, which activity starts next and what the backend
 * recorded. Helpers find the visible fragments, the page host's current page and the home feed's
 * list. Tests that read a newly started activity first drain earlier starts with nextStarted, so
 * the intent they read is the one their own action caused.
 */
package app.main

import android.app.AlertDialog
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.JobsTestBase
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.fragment.HomeRecommendFragment
import app.fragment.MainHomeFragment
import app.fragment.MyFragment
import common.core.user.UserSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
import renrira.jianjia.com.R
import standin.backend.UpdateRelease
import app.logging.upgrade.UpgradeDialog
import standin.backend.heldCall
import standin.backend.sendChat
import tv.fenlenia.jiaoyou.ui.activity.MainActivity
import tv.fenlenia.jiaoyou.ui.activity.NaviHostActivity
import tv.fenlenia.jiaoyou.ui.activity.UserLinkRoomActivity
import tv.fenlenia.jiaoyou.ui.fragment.MessageFragment
import tv.fenlenia.jiaoyou.ui.fragment.NaviHostPlaceFragment
import tv.fenlenia.jiaoyou.ui.fragment.AnchorMatchingFragment
import com.altaza.FragmentType
import com.base.location.LocationClient
import java.time.Duration
import java.util.Locale

/** The main screen, the page host and the home feed, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class MainJobsTest : JobsTestBase(frame = Duration.ofMillis(20)) {
    /**
     * Runs before each test, so a test's first click is not judged against a click left over from
     * the test before it.
     */
    @Before
    fun noLastClick() = resetClickGuard()

    /**
     * Seeds a user with a fixed phone number and name and gives it 1000 gold, so paid actions such
     * as the video call pass the balance check. It grants camera and microphone and returns the
     * new uid; every caller here uses the default gender 1.
     */
    private fun logIn(gender: Int = 1): Long {
        val uid = backend.seedUser("13900000123", "老用户", gender = gender)
        backend.user(uid)!!.balanceGold = 1000
        grant(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO)
        // The session must be stored before the splash starts, because the splash signs in from
        // it.
        storeSession(uid, gender)
        return uid
    }

    /** The program's start for a stored session: the splash signs in (backend + IM) and opens MainActivity. */
    private fun startedMain(gender: Int = 1): MainActivity {
        logIn(gender)
        // The intent the splash started is reused, so MainActivity is built with the extras the
        // program itself would give it.
        val main = splashOpens(MainActivity::class.java)
        // setup() drives the activity through create, start and resume, and visible() attaches its
        // window, which the clicks and visibility checks need.
        return Robolectric.buildActivity(MainActivity::class.java, main!!).setup().visible().get()
    }

    /**
     * A fragment counts as shown when it is added and not hidden; the tab test expects exactly one
     * such fragment after each switch, and single() throws if there are more.
     */
    private fun shown(main: FragmentActivity) =
        main.supportFragmentManager.fragments.filter { it.isAdded && !it.isHidden }

    @Test
    fun mainScreenSwitchesItsThreeTabs() {
        val main = startedMain()
        // The home tab appears only once the splash's sign-in has finished, which can take several
        // rounds.
        waitFor { shown(main).any { it is MainHomeFragment } }
        assertTrue(shown(main).single() is MainHomeFragment)
        main.findViewById<TextView>(R.id.main_tab_message).performClick()
        // Runs the posted fragment transaction, so the switch has taken effect before the
        // assertion.
        ShadowLooper.idleMainLooper()
        assertTrue(shown(main).single() is MessageFragment)
        main.findViewById<TextView>(R.id.main_tab_my).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(shown(main).single() is MyFragment)
        assertTrue(main.findViewById<TextView>(R.id.main_tab_my).isSelected)
    }

    @Test
    fun backAsksBeforeExitAndAnUnreadMessageGivesTheUnreadPrompt() {
        val main = startedMain()
        // With no unread message, back shows the plain exit prompt, and cancelling it keeps the
        // activity alive.
        main.onBackPressed()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val exit = ShadowDialog.getLatestDialog()
        assertEquals("小哥哥要离开了吗？嘤嘤嘤 ~", exit.findViewById<TextView>(R.id.content).text.toString())
        exit.findViewById<View>(R.id.cancel).performClick()
        assertFalse(main.isFinishing)

        // A chat from user 100001, whom the backend already holds and whose name is checked below,
        // makes the messages badge visible; back then shows the unread dialog naming her instead
        // of the exit prompt.
        backend.sendChat(100001L, UserSession.getUid().toLong(), "在吗")
        val badge = main.findViewById<TextView>(R.id.main_tab_badge)
        waitFor { badge.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, badge.visibility)
        main.onBackPressed()
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_unread_nickname) != null }
        val unread = ShadowDialog.getLatestDialog()
        assertEquals("林小雨", unread.findViewById<TextView>(R.id.tv_unread_nickname).text.toString())
        // Confirming the unread dialog finishes the main screen.
        unread.findViewById<View>(R.id.confirm).performClick()
        assertTrue(main.isFinishing)
    }

    @Test
    fun incomingCallOpensTheCallScreen() {
        val main = startedMain()
        // Drains the starts made during startup, so the intent found below comes from the incoming
        // call.
        while (nextStarted(main) != null) Unit
        backend.heldCall(100001L, UserSession.getUid().toLong())
        var call: Intent? = null
        waitFor { call = nextStarted(main); call?.component?.className == UserLinkRoomActivity::class.java.name }
        assertEquals(UserLinkRoomActivity::class.java.name, call?.component?.className)
        // key_receiver carries the call's LinkState, the same extra the feed test casts and reads.
        assertNotNull(call!!.extras!!.getSerializable("key_receiver"))
    }

    /** A newer release on the backend: the main screen offers the upgrade. */
    @Test
    fun newerReleaseShowsTheUpgradeDialog() {
        // The finally block republishes 1.0.0, so this newer release does not carry over into
        // later tests that share the backend.
        try {
            UpdateRelease.publish("9.9.9", msg = "修复了一些问题")
            startedMain()
            waitFor { (ShadowDialog.getLatestDialog() as? UpgradeDialog)?.isShowing == true }
            val dialog = ShadowDialog.getLatestDialog() as UpgradeDialog
            assertEquals("发现新版本 9.9.9", shadowOf(dialog).title.toString())
        } finally {
            UpdateRelease.publish("1.0.0")
        }
    }

    /** The page host opens a FragmentType page through user_nav_graph; no type gives the placeholder; none opens over an open one. */
    @Test
    fun pageHostOpensTheRequestedPage() {
        // The page host needs only a stored session and not the splash, so it is built directly
        // from an explicit intent.
        logIn()
        val place = Robolectric.buildActivity(NaviHostActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), NaviHostActivity::class.java)).setup().get()
        // With no pageType extra, the host shows the placeholder page.
        assertTrue(pageOf(place) is NaviHostPlaceFragment)
        val intent = Intent(RuntimeEnvironment.getApplication(), NaviHostActivity::class.java)
            .putExtra("pageType", FragmentType.ANCHOR_MATCHING_PAGE_TYPE.ordinal)
        val host = Robolectric.buildActivity(NaviHostActivity::class.java, intent).setup().get()
        assertTrue(pageOf(host) is AnchorMatchingFragment)
        while (nextStarted(host) != null) Unit
        // A placeholder request made while a page is open starts nothing, so nextStarted returns
        // null.
        NaviHostActivity.start(host, FragmentType.PLACE_HOLDER_TYPE, null)
        assertEquals(null, nextStarted(host))
    }

    /**
     * The current page is the primary navigation fragment of the fragment held in
     * streamer_fragment_container.
     */
    private fun pageOf(host: FragmentActivity): Fragment? =
        host.supportFragmentManager.findFragmentById(R.id.streamer_fragment_container)
            ?.childFragmentManager?.primaryNavigationFragment

    /**
     * Waits until the home fragment, tagged HomeFragment, holds a HomeRecommendFragment whose list
     * has more than one adapter item and more than one laid-out row. Both counts are checked
     * because items can exist before any row is laid out, and the tests read the views of the
     * rows.
     */
    private fun feedOf(main: MainActivity): RecyclerView {
        var list: RecyclerView? = null
        waitFor {
            val home = main.supportFragmentManager.findFragmentByTag("HomeFragment")
            val page = home?.childFragmentManager?.fragments?.firstOrNull { it is HomeRecommendFragment }
            list = page?.view?.findViewById(R.id.swipe_target)
            (list?.adapter?.itemCount ?: 0) > 1 && (list?.childCount ?: 0) > 1
        }
        return list!!
    }

    /**
     * Returns the first view with this id among the rows attached right now; firstNotNullOf throws
     * NoSuchElementException if no attached row has it.
     */
    private fun viewIn(list: RecyclerView, id: Int): View =
        (0 until list.childCount).firstNotNullOf { list.getChildAt(it).findViewById<View>(id) }

    /** The feed shows the held women (online first) with age and price; the call button passes the balance check and opens the call; the avatar opens her page. */
    @Test
    fun homeFeedShowsCardsAndACardCallsTheAnchor() {
        val main = startedMain()
        val list = feedOf(main)
        // Rows without a nickname view are skipped, and the first row that has one is taken as her
        // card.
        val card = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tv_home_user_nickname) != null }
        assertEquals("林小雨", card.findViewById<TextView>(R.id.tv_home_user_nickname).text.toString())
        assertEquals("23岁", card.findViewById<TextView>(R.id.age).text.toString())
        assertEquals("200/分", card.findViewById<TextView>(R.id.price).text.toString())
        while (nextStarted(main) != null) Unit
        card.findViewById<View>(R.id.iv_call_video).performClick()
        var call: Intent? = null
        waitFor { call = nextStarted(main); call?.component?.className == UserLinkRoomActivity::class.java.name }
        // The call's LinkState names the called user and shows whether the call is a video call.
        val state = call!!.getSerializableExtra("key_receiver") as lib.im.link.model.LinkState
        assertEquals(100001L, state.uid)
        assertTrue(state.isVideo)
        // clicks are debounced on the uptime clock, which the tests before this one may have run far ahead
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3))
        // After the debounce window has passed, the avatar opens the page host with the other
        // user's page type and her uid in pageBundle.
        card.findViewById<View>(R.id.sd_user_cover_icon).performClick()
        val page = nextStarted(main)!!
        assertEquals(FragmentType.OPPOSITE_PAGE_TYPE.ordinal, page.getIntExtra("pageType", -1))
        assertEquals(100001, page.getBundleExtra("pageBundle")!!.getInt("userId"))
    }

    /** The speed-pair banner starts a quick match and opens the matching page. */
    @Test
    fun speedPairBannerOpensTheMatchingPage() {
        val main = startedMain()
        val list = feedOf(main)
        while (nextStarted(main) != null) Unit
        viewIn(list, R.id.icon_video_match).performClick()
        ShadowLooper.idleMainLooper()
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.getButton(AlertDialog.BUTTON_POSITIVE)?.performClick()
        var page: Intent? = null
        waitFor { page = nextStarted(main); page?.component?.className == NaviHostActivity::class.java.name }
        assertEquals(FragmentType.USER_MATCHING_PAGE_TYPE.ordinal, page!!.getIntExtra("pageType", -1))
    }

    /** While a woman waits in matching, the home shows the say-hello pendant; a tap fetches the women to greet and opens its page. */
    @Test
    fun sayHelloPendantShowsWhileAWomanMatchesAndOpensItsPage() {
        // Sets matchingSince under the backend's state lock, marking user 100001 as waiting in
        // matching before the main screen starts.
        synchronized(backend.state) { backend.user(100001L)!!.matchingSince = System.currentTimeMillis() }
        val main = startedMain()
        feedOf(main)
        val pendant = main.findViewById<View>(R.id.pendant_view)
        waitFor { pendant.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, pendant.visibility)
        while (nextStarted(main) != null) Unit
        // Moves the uptime clock past the click debounce, as the feed test does, so the tap on the
        // pendant is not dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3))
        pendant.performClick()
        var page: Intent? = null
        waitFor { page = nextStarted(main); page != null }
        // The assertion message carries the intent's URI, so a failing run shows where the tap
        // led.
        assertTrue(page!!.toUri(0), page!!.toUri(0).contains("hello.html"))
    }

    /** A position arrives after the main screen opened: its location client finds the city and syncs it once; the backend's profile shows it. */
    @Test
    fun cityOfAnArrivingPositionIsSyncedToTheProfile() {
        grant(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val lm = app.getSystemService(LocationManager::class.java)
        // The permission grant and an enabled GPS provider let the location client receive
        // positions.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val main = startedMain()
        // Reads the activity's private location client and its geocoder by reflection, so the
        // shadowed geocoder can answer with a fixed address before any position arrives.
        val client = privateField(main, "locationClient") as LocationClient
        shadowOf(privateField(client, "geocoder") as Geocoder)
            .setFromLocation(listOf(Address(Locale.CHINA).apply { adminArea = "广东省"; locality = "深圳市" }))
        // A GPS fix delivered after the screen has started reaches the client, which passes it to
        // the geocoder.
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 22.54; longitude = 114.06; time = 1 })
        val me = backend.user(UserSession.getUid().toLong())!!
        waitFor { me.profile.location == "深圳市" }
        assertEquals("深圳市", me.profile.location)
        // A condition that never holds lets the whole span pass, giving any repeated sync time to
        // reach the backend; the log must then hold exactly one line for this city.
        waitFor(1000) { false }
        assertEquals(1, backend.log.count { it == "location of ${me.uid}: 深圳市" })
    }

    /**
     * getDeclaredField searches only the object's own runtime class, not its superclasses, and
     * throws NoSuchFieldException when the name is absent there.
     */
    private fun privateField(owner: Any, name: String): Any? =
        owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)
}
