/*
 * Exercises the recharge page, the WeChat pay reply entry, the H5 dialog and full pages with their
 * JavaScript bridge, and the balance gate on the main screen, under Robolectric. Each test first
 * logs in a fresh phone number with a chosen gold balance through login. orderTheSecondPack opens
 * the recharge page, waits for its packs, selects the second one and confirms, and returns the
 * page with the pay-method sheet showing. The pay tests then press a pay method and watch toasts
 * and the backend's paid flag. Started intents are read from Robolectric's queues, and each read
 * drains them, so helpers drain a queue before the action they check.
 */
package app.pay

import app.JobsTestBase
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import app.h5.WebUrls
import com.tencent.mm.opensdk.modelpay.PayResp
import common.core.user.UserSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import renrira.jianjia.com.wxapi.WXPayEntryActivity
import tv.fenlenia.jiaoyou.ui.activity.ActiveDialogActivity
import tv.fenlenia.jiaoyou.ui.activity.ActivityH5Inner
import tv.fenlenia.jiaoyou.ui.activity.CoverActivity
import tv.fenlenia.jiaoyou.ui.activity.MainActivity
import tv.fenlenia.jiaoyou.ui.activity.PaymentActivity

/** Recharge page, H5 pages with their JS handlers, the balance gate, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class PayJobsTest : JobsTestBase() {
    /**
     * Returns the new user's id after overwriting the held gold balance, which defaults to 0.
     */
    private fun login(phone: String, balance: Long = 0): Long {
        val uid = logIn(phone, "充值用户")
        backend.user(uid)!!.balanceGold = balance
        return uid
    }

    /** Every activity start recorded so far (the queue is drained). */
    private fun startedIntents(): List<Intent> {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // generateSequence stops at the first null, so each call empties the application's queue;
        // a second call straight after returns an empty list.
        return generateSequence { app.nextStartedActivity }.toList()
    }

    /**
     * Reads a view's text by id on the recharge page; fails if that id is not a TextView there.
     */
    private fun PaymentActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Opens the recharge page, waits for its packs, picks the 300-coin pack and confirms: the pay sheet opens. */
    private fun orderTheSecondPack(): PaymentActivity {
        val page = Robolectric.buildActivity(PaymentActivity::class.java).setup().get()
        // The pack_3 slot turning GONE is the sign that the packs have loaded.
        waitFor { page.findViewById<View>(R.id.recharge_pack_3).visibility == View.GONE }
        page.findViewById<View>(R.id.recharge_pack_1).performClick()
        // Selecting pack_1, the second slot, rewrites the confirm button with the amount 30.
        assertEquals(page.getString(R.string.recharge_confirm_number, 30f), page.text(R.id.tv_recharge_button))
        page.findViewById<View>(R.id.tv_recharge_button).performClick()
        // The pay-method group becomes visible only after the order answer, so it is awaited.
        waitFor { page.findViewById<View>(R.id.group_select_pay_all).visibility == View.VISIBLE }
        return page
    }

    /** WeChat's answer to a pay request, as the WeChat app delivers it to the app's WXPayEntryActivity. */
    private fun weChatReply(errCode: Int, prepayId: String): Intent {
        // errCode and prepayId travel inside the PayResp bundle; callers put the order id in
        // prepayId so the reply names its order.
        val resp = PayResp()
        resp.errCode = errCode
        resp.prepayId = prepayId
        val extras = android.os.Bundle()
        resp.toBundle(extras)
        val content = "weixin://sendresp"
        val version = 638058496
        // The message fields must agree with the checksum extra, which is computed over the same
        // content, version and package values.
        return Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity::class.java).putExtras(extras)
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
            .putExtra("_mmessage_content", content)
            .putExtra("_mmessage_sdkVersion", version)
            .putExtra("_mmessage_appPackage", "com.tencent.mm")
            .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, version, "com.tencent.mm"))
            .putExtra("_wxapi_command_type", 5)
    }

    @Test
    fun rechargePageOrdersAPackAndAlipayLeavesItUnpaid() {
        // The balance stays at its default of 0, so the page shows 0 both before and after.
        login("13900000301")
        val page = orderTheSecondPack()
        assertEquals("0", page.text(R.id.tv_my_balance_num))
        assertEquals("300", page.text(R.id.pay_coin))
        // selectedGoodsId holds the id of the order the confirm created; a positive value shows
        // that an order exists.
        val order = page.selectedGoodsId
        assertTrue(order > 0)
        // Alipay answers as cancelled here, so the page shows the cancel toast and the order stays
        // unpaid.
        page.findViewById<View>(R.id.btn_zfb).performClick()
        val cancelled = page.getString(R.string.payment_user_cancel_recharge)
        waitFor { ShadowToast.getTextOfLatestToast() == cancelled }
        assertEquals(cancelled, ShadowToast.getTextOfLatestToast())
        assertFalse(backend.isPaid(order))
        assertEquals("0", page.text(R.id.tv_my_balance_num))
    }

    @Test
    fun weChatPayReplyRefreshesTheBalanceOfAPaidOrder() {
        login("13900000302")
        val page = orderTheSecondPack()
        val order = page.selectedGoodsId
        page.findViewById<View>(R.id.btn_wechat).performClick()
        // No WeChat app is installed under Robolectric, so the page shows that toast; the replies
        // are then delivered by hand.
        val notInstalled = page.getString(R.string.share_wx_app_not_installed)
        waitFor { ShadowToast.getTextOfLatestToast() == notInstalled }
        assertEquals(notInstalled, ShadowToast.getTextOfLatestToast())
        // the user cancels in WeChat: told so, nothing paid
        Robolectric.buildActivity(WXPayEntryActivity::class.java, weChatReply(-2, "standin-$order")).setup()
        // The -2 code yields the cancel toast, and the balance is left untouched.
        assertEquals(page.getString(R.string.payment_user_cancel_recharge), ShadowToast.getTextOfLatestToast())
        assertEquals("0", page.text(R.id.tv_my_balance_num))
        // paid (only a test may set it), then WeChat reports success: the page reloads the balance
        assertTrue(backend.markPaid(order))
        val entry = Robolectric.buildActivity(WXPayEntryActivity::class.java, weChatReply(0, "standin-$order")).setup().get()
        // The entry activity finishes itself once it has handled the reply.
        assertTrue(entry.isFinishing)
        // After a success reply the page reloads the balance, and the paid order's 300 coins show.
        waitFor { page.text(R.id.tv_my_balance_num) == "300" }
        assertEquals("300", page.text(R.id.tv_my_balance_num))
    }

    @Test
    fun reopenedRechargePagePreselectsTheLastOrderedPack() {
        login("13900000303")
        orderTheSecondPack()
        // A second recharge page opened after an order preselects the pack ordered last, pack_1,
        // not the first slot.
        val again = Robolectric.buildActivity(PaymentActivity::class.java).setup().get()
        waitFor { again.findViewById<View>(R.id.recharge_pack_3).visibility == View.GONE }
        assertTrue(again.findViewById<View>(R.id.recharge_pack_1).isSelected)
        assertFalse(again.findViewById<View>(R.id.recharge_pack_0).isSelected)
        assertEquals(again.getString(R.string.recharge_confirm_number, 30f), again.text(R.id.tv_recharge_button))
    }

    /**
     * Calls the bridge's call(method, callbackId, params) by reflection, as the page's JavaScript
     * would; idling the main looper afterwards runs the work it posted before the test checks.
     */
    private fun jsCall(web: WebView, method: String, callbackId: String, params: String) {
        val bridge = shadowOf(web).getJavascriptInterface("AppBridge")
        bridge.javaClass.getMethod("call", String::class.java, String::class.java, String::class.java)
            .apply { isAccessible = true }.invoke(bridge, method, callbackId, params)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun h5DialogLoadsTheLocalPageAndItsJsHandlersAnswer() {
        login("13900000311")
        val url = WebUrls.baseUrl() + "index.html"
        val page = Robolectric.buildActivity(ActiveDialogActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ActiveDialogActivity::class.java).putExtra("URL", url)).setup().get()
        val web: WebView = page.h5Page.webView
        // Compared with startsWith, since the loaded URL may carry more text after the given
        // address.
        assertTrue(shadowOf(web).lastLoadedUrl.startsWith(url))
        jsCall(web, "getNetWorkStatus", "cb1", "{}")
        // Answers come back as evaluated JavaScript that names the callback id, so the wait keys
        // on that id.
        waitFor { shadowOf(web).lastEvaluatedJavascript?.contains("cb1") == true }
        // The network status answer carries status 1.
        assertTrue(shadowOf(web).lastEvaluatedJavascript.contains("\"status\":1"))
        // pay from the page: an order is made, Alipay (stand-in) answers cancelled, the page hears payResult 2
        jsCall(web, "halfPay", "cb2", "{\"type\":\"ali\",\"goodsId\":\"11\"}")
        waitFor { shadowOf(web).lastEvaluatedJavascript?.contains("cb2") == true }
        assertTrue(shadowOf(web).lastEvaluatedJavascript.contains("\"payResult\":2"))
        // An unsupported type is refused at once with a toast naming it, so no wait is needed.
        jsCall(web, "halfPay", "cb5", "{\"type\":\"card\",\"goodsId\":\"11\"}")
        assertEquals("暂不支持此支付类型！type:card", ShadowToast.getTextOfLatestToast())
        // without a goods id no order is made and the page hears payResult 5
        jsCall(web, "halfPay", "cb6", "{\"type\":\"wx\"}")
        waitFor { shadowOf(web).lastEvaluatedJavascript?.contains("cb6") == true }
        assertTrue(shadowOf(web).lastEvaluatedJavascript.contains("\"payResult\":5"))
        // an H5 popup opens another dialog page; goback closes this one
        jsCall(web, "openPage", "cb3", "{\"path\":\"${WebUrls.baseUrl()}help.html\",\"type\":\"popupPage\"}")
        // The popup's start may be recorded on the application or on the activity, so both are
        // read.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: shadowOf(page).nextStartedActivity
        assertEquals(ActiveDialogActivity::class.java.name, popup.component?.className)
        assertTrue(popup.getStringExtra("URL")!!.startsWith(WebUrls.baseUrl() + "help.html"))
        // goback finishes the dialog activity itself.
        jsCall(web, "goback", "cb4", "{}")
        assertTrue(page.isFinishing)
    }

    @Test
    fun h5DialogSendChatMsgStoresTheGreetingInTheConversationList() {
        login("13900000312")
        val page = Robolectric.buildActivity(ActiveDialogActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ActiveDialogActivity::class.java)
                .putExtra("URL", WebUrls.baseUrl() + "index.html")).setup().get()
        // The author entry carries uid 100001; the conversation row is looked up below by that id
        // as a string.
        jsCall(page.h5Page.webView, "sendChatMsg", "cb1",
            "{\"authors\":[{\"appid\":2,\"uid\":100001,\"nickName\":\"林小雨\",\"text\":\"你好呀\"}]}")
        // The conversation database is opened per user, here for the logged-in session's id.
        val dao = tv.fenlenia.jiaoyou.data.db.MessageCoverRoomDatabase.getDatabase(UserSession.getUserId()).conversationMsgDao()
        var row: app.model.ChatMessage? = null
        // row is assigned inside the wait, so the loop ends as soon as the stored row is found,
        // and the test reads the row afterwards.
        waitFor { row = kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) { dao.findById("100001") }; row != null }
        assertEquals("你好呀", row!!.content)
    }

    @Test
    fun fullH5PageFromTheRechargeHelpClosesWithoutLoadingAnything() {
        login("13900000313")
        val pay = Robolectric.buildActivity(PaymentActivity::class.java).setup().get()
        // The help link starts the full H5 activity with help.html.
        pay.findViewById<View>(R.id.tv_recharge_help).performClick()
        val open = shadowOf(pay).nextStartedActivity
        assertEquals(ActivityH5Inner::class.java.name, open.component?.className)
        assertTrue(open.getStringExtra("URL")!!.startsWith(WebUrls.baseUrl() + "help.html"))
        // its trust lists are blank literals (kept blank): every address is handed outward, so the page closes
        val h5 = Robolectric.buildActivity(ActivityH5Inner::class.java, open).setup().get()
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.getButton(AlertDialog.BUTTON_POSITIVE)?.performClick()
        // The ?. chain above presses a positive button only when the latest dialog is an
        // AlertDialog; idling then runs what that click posted.
        ShadowLooper.idleMainLooper()
        assertTrue(h5.isFinishing)
        // lastLoadedUrl stays null, which shows the WebView never loaded a page.
        assertEquals(null, shadowOf(h5.webView).lastLoadedUrl)
    }

    /** A stored session, then the program's start: splash, consent, fast login, main screen. */
    private fun reachMainScreen(phone: String, balance: Long): MainActivity {
        login(phone, balance)
        val cover = Robolectric.buildActivity(CoverActivity::class.java).setup().get()
        // The consent dialog must be confirmed before the start flow goes on; a following
        // AlertDialog, when one shows, is accepted as well.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btn_privacy_confirm).performClick()
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.getButton(AlertDialog.BUTTON_POSITIVE)?.performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var main: Intent? = null
        waitFor {
            // Each pass drains both queues, the application's first and then the cover activity's,
            // and keeps any MainActivity intent; the wait ends once one has been seen.
            generateSequence { app.nextStartedActivity ?: shadowOf(cover).nextStartedActivity }
                .forEach { if (it.component?.className == MainActivity::class.java.name) main = it }
            main != null
        }
        // The found intent starts the main screen, handed to the base class's track.
        return track(Robolectric.buildActivity(MainActivity::class.java, main).setup()).get()
    }

    /** A card call at 0 coins: the gate tells so and opens the balance page (a full H5 page, handed on here). */
    @Test
    fun shortBalanceOnAHomeCardCallToastsAndOpensTheBalancePage() {
        val main = reachMainScreen("13900000321", balance = 0)
        waitFor { main.findViewById<View>(R.id.iv_call_video)?.isShown == true }
        // Drains the starts the launch left behind, so the search below finds only those the click
        // causes.
        startedIntents()
        main.findViewById<View>(R.id.iv_call_video).performClick()
        var open: Intent? = null
        // Starts are drained on every pass, so the ActivityH5Inner intent has to be caught on the
        // pass where it appears.
        waitFor { open = startedIntents().firstOrNull { it.component?.className == ActivityH5Inner::class.java.name }; open != null }
        assertEquals("余额不足，请先充值", ShadowToast.getTextOfLatestToast())
        // Only the part before the first & is compared, so any parameters appended after it are
        // ignored.
        assertEquals(WebUrls.buildUrl("", "true"), open!!.getStringExtra("URL")!!.substringBefore("&"))
    }
}
