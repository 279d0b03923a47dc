package app.pay

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import app.h5.WebUrls
import com.tencent.mm.opensdk.modelpay.PayResp
import common.core.user.UserSession
import org.junit.After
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
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import renrira.jianjia.com.R
import renrira.jianjia.com.wxapi.WXPayEntryActivity
import standin.backend.StandInBackend
import tv.fenlenia.jiaoyou.ui.activity.ActiveDialogActivity
import tv.fenlenia.jiaoyou.ui.activity.ActivityH5Inner
import tv.fenlenia.jiaoyou.ui.activity.PaymentActivity

/** Jobs Y1-Y3: recharge page, H5 pages with their JS handlers, the balance gate, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class PayJobsTest {
    private lateinit var backend: StandInBackend

    @Before
    fun setUp() {
        backend = StandInBackend.start(StandInBackend.DEFAULT_PORT)
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    private fun login(phone: String, balance: Long = 0): Long {
        val uid = backend.seedUser(phone, "充值用户", gender = 1)
        backend.user(uid)!!.balanceGold = balance
        UserSession.setToken(backend.tokenFor(uid))
        UserSession.setUid(uid.toString())
        UserSession.setGender(1)
        UserSession.setLoggedIn(true)
        return uid
    }

    private fun PaymentActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Opens the recharge page, waits for its packs, picks the 300-coin pack and confirms: the pay sheet opens. */
    private fun orderTheSecondPack(): PaymentActivity {
        val page = Robolectric.buildActivity(PaymentActivity::class.java).setup().get()
        waitFor { page.findViewById<View>(R.id.recharge_pack_3).visibility == View.GONE }
        page.findViewById<View>(R.id.recharge_pack_1).performClick()
        assertEquals(page.getString(R.string.recharge_confirm_number, 30f), page.text(R.id.tv_recharge_button))
        page.findViewById<View>(R.id.tv_recharge_button).performClick()
        waitFor { page.findViewById<View>(R.id.group_select_pay_all).visibility == View.VISIBLE }
        return page
    }

    /** WeChat's answer to a pay request, as the WeChat app delivers it to the app's WXPayEntryActivity. */
    private fun weChatReply(errCode: Int, prepayId: String): Intent {
        val resp = PayResp()
        resp.errCode = errCode
        resp.prepayId = prepayId
        val extras = android.os.Bundle()
        resp.toBundle(extras)
        val content = "weixin://sendresp"
        val version = 638058496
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
        login("13900000301")
        val page = orderTheSecondPack()
        assertEquals("0", page.text(R.id.tv_my_balance_num))
        assertEquals("300", page.text(R.id.pay_coin))
        val order = page.selectedGoodsId
        assertTrue(order > 0)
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
        val notInstalled = page.getString(R.string.share_wx_app_not_installed)
        waitFor { ShadowToast.getTextOfLatestToast() == notInstalled }
        assertEquals(notInstalled, ShadowToast.getTextOfLatestToast())
        // the user cancels in WeChat: told so, nothing paid
        Robolectric.buildActivity(WXPayEntryActivity::class.java, weChatReply(-2, "standin-$order")).setup()
        assertEquals(page.getString(R.string.payment_user_cancel_recharge), ShadowToast.getTextOfLatestToast())
        assertEquals("0", page.text(R.id.tv_my_balance_num))
        // paid (only a test may set it), then WeChat reports success: the page reloads the balance
        assertTrue(backend.markPaid(order))
        val entry = Robolectric.buildActivity(WXPayEntryActivity::class.java, weChatReply(0, "standin-$order")).setup().get()
        assertTrue(entry.isFinishing)
        waitFor { page.text(R.id.tv_my_balance_num) == "300" }
        assertEquals("300", page.text(R.id.tv_my_balance_num))
    }

    @Test
    fun reopenedRechargePagePreselectsTheLastOrderedPack() {
        login("13900000303")
        orderTheSecondPack()
        val again = Robolectric.buildActivity(PaymentActivity::class.java).setup().get()
        waitFor { again.findViewById<View>(R.id.recharge_pack_3).visibility == View.GONE }
        assertTrue(again.findViewById<View>(R.id.recharge_pack_1).isSelected)
        assertFalse(again.findViewById<View>(R.id.recharge_pack_0).isSelected)
        assertEquals(again.getString(R.string.recharge_confirm_number, 30f), again.text(R.id.tv_recharge_button))
    }
}
