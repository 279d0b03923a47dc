/*
 * Drives a coin recharge screen: it loads the balance and up to nine goods over gRPC, lets the
 * user pick one, creates an order for it and then pays it through Alipay or WeChat. On create it
 * registers on the event bus, binds the views and calls setData, whose result fills the pack views
 * and re-checks the goods id last saved in Prefs. The confirm button calls createOrder, which
 * keeps the returned bizOrderId in selectedGoodsId and opens the pay sheet; the channel buttons
 * pass that id to onPrePay. Alipay results come back through handlePayResult, and WeChat results
 * come through the event bus and are matched by prepayId; a success on either path calls setData
 * again. Network calls run in GlobalScope coroutines and post their UI work to mainHandler; click
 * handlers show the loading view, and results or failures hide it.
 */
package tv.fenlenia.jiaoyou.ui.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.jj.qx.order.CommonOuterClass.DeviceName
import com.jj.qx.order.PayCenter.PayChan
import com.jj.qx.order.PayCenter.PayScene
import com.altaza.views.TopBarView
import com.altaza.views.common.ViewLoading
import com.alipay.sdk.app.PayTask
import base.common.event.EventBusHub
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import app.dialog.ChannelManager
import common.core.app.AppContext
import common.core.base.BaseActivity
import common.core.prefs.Prefs
import common.core.router.PageRoutes
import common.core.router.WebRoutes
import common.core.user.UserSession
import common.core.utils.AsyncTaskRunner
import lib.core.util.HandlerUtil
import common.core.util.Logger
import app.base.util.ResourceUtil
import lib.base.util.RouteBuilder
import common.core.util.ToastUtils
import app.device.CommonCoroutineStub
import app.device.CreateOrderRequest
import app.device.GoodsInfo
import app.device.PayOrderRequest
import app.device.RechargeCoroutineStub
import app.device.RechargePageInitReq
import app.device.RechargePageInitResp
import app.analytics.Analytics
import app.core.main.config.AppConfig
import app.pay.PayResult
import io.grpc.Status
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import renrira.jianjia.com.R
import tv.fenlenia.jiaoyou.ui.view.RechargePackView
import tv.fenlenia.jiaoyou.wxapi.PayResultEventBean

/**
 * ARouter opens this screen by this path; the activity handles its own view clicks and the check
 * changes from its RechargePackView slots.
 */
@Route(path = "/activity/payment_activity_six")
class PaymentActivity : BaseActivity(), View.OnClickListener,
    RechargePackView.OnCheckListener {

    companion object {
        val TAG: String = PaymentActivity::class.java.simpleName
    }

    private var topBar: TopBarView? = null
    private var balanceText: TextView? = null
    /**
     * The pack that is checked now; onCheck unchecks it before replacing it, so at most one pack
     * shows as checked.
     */
    private var selectedPackView: RechargePackView? = null
    /**
     * Nine fixed slots that match the layout ids recharge_pack_0 to recharge_pack_8; goods past
     * the ninth are ignored and empty slots are hidden.
     */
    private val packViews = arrayOfNulls<RechargePackView>(9)

    private var agreementText: TextView? = null
    private var agreementLinkText: TextView? = null
    private var recharge_help: TextView? = null
    private var rechargeButton: TextView? = null

    // aux
    private var selectedIndex = 0
    /**
     * Tapping the agreement text flips this value and mirrors it into that view's selected state;
     * it starts out true.
     */
    private var agreementChecked = true

    /**
     * Coroutines launched in GlobalScope run off the main thread, so every view update they make
     * is posted here.
     */
    val mainHandler: Handler = Handler(Looper.getMainLooper())

    /**
     * Set by onCheck and read by refreshPayInfo and the confirm button; it is null when no pack is
     * checked.
     */
    var selectedGoods: GoodsInfo? = null //当前选择的units
    /**
     * Holds the bizOrderId returned by createOrder, not a goods id; it stays 0 until an order
     * exists, and both pay buttons send it to onPrePay.
     */
    var selectedGoodsId: Long = 0 //当前订单id
    lateinit var group_select_pay_all: View
    lateinit var group_select_pay: View
    lateinit var pay_coin: TextView
    lateinit var pay_price: TextView
    lateinit var loading_view: ViewLoading
    /**
     * The last WeChat request sent; its prepayId is what onEventMainThread compares incoming
     * results against.
     */
    private var payReq: PayReq? = null

    private var wxApi: IWXAPI? = null

    /**
     * Built lazily on the shared voice channel and used only to load the page data.
     */
    private val rechargeService: CommonCoroutineStub by lazy {
        CommonCoroutineStub(
            ChannelManager.getOrCreateVoiceChannel()
        )
    }

    /**
     * Built lazily on the same channel and used for order creation and prepay.
     */
    private val orderService: RechargeCoroutineStub by lazy {
        RechargeCoroutineStub(
            ChannelManager.getOrCreateVoiceChannel()
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment_recharge)
        // Paired with the unregister in onDestroy; WeChat payment results only reach this screen
        // through this registration.
        EventBusHub.getInstance().bus.register(this)

        // initViews must run before setData, because updateRechargeList writes to packViews and to
        // the lateinit loading_view.
        initViews()
        setData()
    }

    private fun initViews() {
        Analytics.trackEvent(
            "recharge_page_show",
            Pair("位置", "充值页曝光"),
            Pair("事件类型", "show")
        )
        val topBarView = findViewById<TopBarView>(R.id.tv_top_bar)
        topBarView.setTitle(ResourceUtil.getString(R.string.recharge_gold_title))
        topBarView.setRightText(ResourceUtil.getString(R.string.recharge_record))
        topBarView.setRightClickListener { onRightClick(it) }
        topBar = topBarView

        balanceText = findViewById<TextView>(R.id.tv_my_balance_num)

        agreementText = findViewById<TextView>(R.id.tv_payment_agreement)
        // The layout must contain this view, or the !! throws during onCreate.
        agreementText!!.setOnClickListener(this)
        agreementText!!.isSelected = agreementChecked

        agreementLinkText = findViewById<TextView>(R.id.tv_payment_agreement_link)
        agreementLinkText?.setOnClickListener(this)

        // recharge pack views
        packViews[0] = findViewById<RechargePackView>(R.id.recharge_pack_0)
        packViews[1] = findViewById<RechargePackView>(R.id.recharge_pack_1)
        packViews[2] = findViewById<RechargePackView>(R.id.recharge_pack_2)
        packViews[3] = findViewById<RechargePackView>(R.id.recharge_pack_3)
        packViews[4] = findViewById<RechargePackView>(R.id.recharge_pack_4)
        packViews[5] = findViewById<RechargePackView>(R.id.recharge_pack_5)
        packViews[6] = findViewById<RechargePackView>(R.id.recharge_pack_6)
        packViews[7] = findViewById<RechargePackView>(R.id.recharge_pack_7)
        packViews[8] = findViewById<RechargePackView>(R.id.recharge_pack_8)
        // Attaches this activity as the check listener of each slot; a slot that findViewById did
        // not find is skipped through ?.
        var i = 0
        while (i < 9) {
            packViews[i]?.setOnCheckListener(this)
            i++
        }

        rechargeButton = findViewById<TextView>(R.id.tv_recharge_button)
        rechargeButton?.setOnClickListener(this)

        recharge_help = findViewById<TextView>(R.id.tv_recharge_help)
        recharge_help?.setOnClickListener(this)

        group_select_pay_all = findViewById(R.id.group_select_pay_all)
        group_select_pay = findViewById(R.id.group_select_pay)
        pay_coin = findViewById(R.id.pay_coin)
        pay_price = findViewById(R.id.pay_price)
        loading_view = findViewById(R.id.loading_view)
        loading_view.cancelable = false
        // Tapping anywhere on the pay-sheet group hides it again.
        group_select_pay_all.setOnClickListener { hideSelectPayAll(it) }
        findViewById<View>(R.id.btn_pay_helper).setOnClickListener {
            onPayHelperClick(it)
        }
        findViewById<View>(R.id.btn_wechat).setOnClickListener { onWechatClick(it) }
        findViewById<View>(R.id.btn_zfb).setOnClickListener { onAlipayClick(it) }
        findViewById<View>(R.id.btn_pay_agreement).setOnClickListener {
            onAgreementClick(
                it
            )
        }
    }

    private fun onRightClick(v: View) {
        openRechargeRecord()
    }

    //支付下单
    private fun onPrePay(biz_order_id: Long, payChan: PayChan) = GlobalScope.launch {
        try {
            val request = PayOrderRequest.newBuilder()
                .setUid(UserSession.getUserIdLong().toLong())
                .setBizOrderId(biz_order_id)
                .setPayChan(payChan)
                .setPayScene(PayScene.PayScene_APP)
                .build()
            Logger.debug(TAG, "requestPrePay $request")
            val response = orderService.prePay(request)
            Logger.debug(TAG, "prePay request=$request  response=$response")
            val prepayInfo = response.payInfo
            when (payChan) {
                PayChan.PayChan_Z_PAY -> {
                    //支付宝
                    startAlipay(prepayInfo)
                }

                PayChan.PayChan_W_PAY -> {
                    //微信
                    try {
                        // A missing key gives an empty string through optString, while malformed
                        // JSON throws and reaches the catch below, which only logs.
                        var jsonObject = JSONObject(prepayInfo)
                        payReq = PayReq()
                        payReq!!.appId = jsonObject.optString("appid")
                        AppConfig.appId = payReq!!.appId
                        payReq!!.partnerId = jsonObject.optString("partnerid")
                        payReq!!.prepayId = jsonObject.optString("prepayid")
                        payReq!!.packageValue = jsonObject.optString("package")
                        payReq!!.nonceStr = jsonObject.optString("noncestr")
                        payReq!!.timeStamp = jsonObject.optString("timestamp")
                        payReq!!.sign = jsonObject.optString("sign")
                        if (AppContext.isDebug) {
                            Logger.debug("WXPAY",
                                "payReq  appid=" + payReq!!.appId + " partnerId=" + payReq!!.partnerId +
                                        " prepayId=" + payReq!!.prepayId +
                                        " packageValue=" + payReq!!.packageValue +
                                        " nonceStr=" + payReq!!.nonceStr + " timeStamp=" + payReq!!.timeStamp +
                                        " sign=" + payReq!!.sign + "  registerApp=" + payReq!!.appId
                            )
                        }
                        // The WeChat API is created and registered with the appid from the server
                        // response, before the install check.
                        wxApi = WXAPIFactory.createWXAPI(this@PaymentActivity, payReq!!.appId, false)
                        wxApi?.registerApp(payReq?.appId)

                        // The != true test treats a null wxApi the same as WeChat not being
                        // installed.
                        if (wxApi?.isWXAppInstalled != true) {
                            ToastUtils.show(
                                AppContext.context,
                                getString(R.string.share_wx_app_not_installed)
                            )
                            hideLoadingDelayed()
                        } else {
                            // The result arrives later as a PayResultEventBean on the event bus,
                            // not as a return value.
                            wxApi?.sendReq(payReq)
                        }
                    } catch (e: Exception) {
                        Logger.info("xiaoming", "weixin pay error:" + e.message)
                    }
                }

                else -> {}
            }

            //关闭充值窗口
            mainHandler.post { hideSelectPayAllTask() }
        } catch (e: Throwable) {
            Log.e(TAG, "onPrePay $e", e)
            showFailure(e)
        }
    }

    /**
     * setData refetches the balance and the goods, then re-checks the pack saved in Prefs.
     */
    private fun onPaySuccess() {
        //加载充值入口和钻石数
        setData()
    }

    /**
     * The order is created for one goods id, and the returned bizOrderId is what the pay buttons
     * later send to onPrePay.
     */
    private fun createOrder(goodID: Long) = GlobalScope.launch {
        try {
            val request = CreateOrderRequest.newBuilder()
                .setDeviceName(DeviceName.DEVICE_NAME_ANDROID)
                .setUid(UserSession.getUserIdLong().toLong())
                .setGoodsId(goodID)
                .setPayScene(PayScene.PayScene_APP)
                .build()
            Logger.debug(TAG, "createOrder $request")
            val response = orderService.createOrder(request)
            Logger.debug(TAG, "createOrder request=$request  response=$response")
            // 存储订单ID
            val detail = response.rechargeOrderDetail
            selectedGoodsId = detail.bizOrderId
            // The sheet is opened on the main thread only after the order id has been stored.
            mainHandler.post {
                refreshPayInfo()
            }
        } catch (e: Exception) {
            // A failed order logs, hides the loading view and shows an error; the pay sheet is not opened.
            Log.e(TAG, "createOrder $e", e)
            showFailure(e)
        }
    }

    /**
     * If selectedGoods became null after the order was sent, the sheet stays hidden but the
     * loading view is still hidden. The price is divided by 100 for display: a price of 1200 shows
     * as 12.0 in the pay_price format.
     */
    private fun refreshPayInfo() {
        selectedGoods?.let { goods ->
            pay_coin.text = goods.coinAmount.toString()
            pay_price.text = resources.getString(R.string.pay_price, goods.price.toFloat() / 100)
            group_select_pay_all.visibility = View.VISIBLE
        }
        hideLoadingDelayed()
    }

    /**
     * The loading view is hidden either by updateRechargeList or by showFailure.
     */
    private fun setData() = GlobalScope.launch {
        try {
            val request = RechargePageInitReq.newBuilder()
                .setDeviceName(DeviceName.DEVICE_NAME_ANDROID)
                .build()
            Logger.debug(TAG, "rechargePageInit request=$request")
            val response = rechargeService.rechargePageInit(request)
            Logger.debug(TAG, "rechargePageInit request=$request response=$response")
            // Reads -1 when no choice has been saved yet.
            var lastSelectGoodsId = Prefs.getLong("LAST_SELECT_GOODS_ID", -1)

            mainHandler.post { updateRechargeList(response, lastSelectGoodsId) }
        } catch (e: Exception) {
            Log.e(TAG, "setData $e", e)
            showFailure(e)
        }
    }

    /**
     * A goods whose id equals the saved one becomes selectedGoods before selectPackAt is called,
     * because selectPackAt reads that field. With 12 goods, slots 0 to 8 are filled and none are
     * hidden; with 5 goods, slots 5 to 8 are set to GONE.
     */
    private fun updateRechargeList(
        response: RechargePageInitResp,
        lastSelectGoodsId: Long
    ) {
        // update wallet balance
        balanceText?.text = response.leftCoinAmount.toString()
        var n = 0
        for (pair in response.rechargeGoodsListList) {
            if (n < 9) {
                packViews[n]?.setValue(pair)
                if (pair.goodsId == lastSelectGoodsId) {
                    selectedGoods = pair
                    selectedIndex = n
                    selectPackAt(selectedIndex)
                }
            }
            n++
        }
        // hide empty packs
        var i = response.rechargeGoodsListOrBuilderList.size
        while (i < 9) {
            packViews[i]?.visibility = View.GONE
            i++
        }
        loading_view.visibility = View.GONE
    }

    /**
     * The caller must set selectedGoods first, since it is passed to onCheck, which unchecks the
     * previous pack and updates the button. If the slot at index is empty, selectedPackView
     * becomes null.
     */
    fun selectPackAt(index: Int) {
        packViews[index]?.let {
            selectedGoods?.let { goods ->
                onCheck(true, it, goods)
            }
        }

        selectedPackView = packViews[index]
        selectedPackView?.setChecked(true)
    }

    override fun onDestroy() {
        // Unregistering happens before super.onDestroy so no payment event is delivered to a
        // destroyed screen.
        EventBusHub.getInstance().bus.unregister(this)
        super.onDestroy()
    }

    private fun onAgreementToggled(b: Boolean) {
    }

    /**
     * The nested conditions come down to four cases: the agreement text toggles the flag, the
     * agreement link opens the agreement, the help text opens help, and the recharge button starts
     * an order. Any other id, and a null view, does nothing.
     */
    override fun onClick(v: View?) {
        val id = v?.id;
        if (id != null && id == R.id.tv_payment_agreement) {
            agreementChecked = !agreementChecked
            val checked = agreementChecked
            agreementText?.isSelected = checked
            onAgreementToggled(agreementChecked)
        } else if (id == null || id != R.id.tv_recharge_button) {
            if (id != null && id == R.id.tv_payment_agreement_link) {
                openAgreement()
            } else if (id == null || id != R.id.tv_recharge_help) {
            } else {
                openHelp()
            }
        } else {
            Analytics.trackEvent(
                "recharge_page_payment",
                Pair("位置", "充值页-确认支付"),
                Pair("事件类型", "click")
            )
            // With no pack selected, nothing happens and no loading view appears. The goods id is
            // saved before the order result is known, so the next page load re-checks it even if
            // the order fails.
            selectedGoods?.let { goods ->
                loading_view.visibility = View.VISIBLE
                createOrder(goods.goodsId)
                Prefs.putLong("LAST_SELECT_GOODS_ID", goods.goodsId)
            }

        }
    }

    private fun openAgreement() {
        RouteBuilder.Navigator.build(
            WebRoutes.agreement()
        ).navigate()
    }

    private fun openHelp() {
        RouteBuilder.Navigator.build(WebRoutes.help()).navigate()
    }

    private fun openRechargeRecord() {
        Analytics.trackEvent(
            "recharge_page_record",
            Pair("位置", "充值页-充值记录"),
            Pair("事件类型", "click")
        )
        RouteBuilder.Navigator.build(PageRoutes.rechargeRecord())
            .navigate()
    }

    /**
     * When checked, the previous pack is unchecked and the button shows the price divided by 100,
     * so 3000 becomes 30.0, and the button is enabled. When unchecked, the selection is cleared
     * and the button goes back to its default text and is disabled.
     */
    override fun onCheck(
        isChecked: Boolean,
        view: View,
        rechargePackItem: GoodsInfo
    ) {
        if (isChecked) {

            selectedGoods = rechargePackItem
            selectedPackView?.setChecked(false)

            // The view passed in must be a RechargePackView, or this cast throws.
            selectedPackView = view as RechargePackView
            rechargeButton?.text = ResourceUtil.getString(
                R.string.recharge_confirm_number,
                rechargePackItem.price.toFloat() / 100
            )

            rechargeButton?.isEnabled = true
        } else {
            selectedPackView = null
            selectedGoods = null
            //重置充值下单按钮
            rechargeButton?.setText(R.string.recharge_confirm)
            rechargeButton?.isEnabled = false
        }
    }

    /**
     * A null status returns without any toast. 9000 reloads the page through onPaySuccess, 8000
     * shows the make-sure message, 6001 shows the user-cancel message, and every other status
     * shows the failure message.
     */
    private fun handlePayResult(payResultStr: String) {
        val payResult = PayResult(payResultStr)
        val resultStatus = payResult.resultStatus
        if (resultStatus == null) {
            return
        }
        if (TextUtils.equals(resultStatus, "9000")) {
            onPaySuccess()
        } else if (TextUtils.equals(resultStatus, "8000")) {
            ToastUtils.show(this, ResourceUtil.getString(R.string.payment_recharge_make_sure))
        } else if (TextUtils.equals(resultStatus, "6001")) {
            ToastUtils.show(this, ResourceUtil.getString(R.string.payment_user_cancel_recharge))
        } else {
            ToastUtils.show(this, ResourceUtil.getString(R.string.payment_recharge_fail))
            try {
                val code = Integer.parseInt(resultStatus)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Hides the loading view through HandlerUtil.runDelayed instead of hiding it at once.
     */
    private fun hideLoadingDelayed() {
        HandlerUtil.runDelayed(Runnable { hideLoading() })
    }

    /** Hides the loading view and shows the failure's gRPC description, on the main thread. */
    private fun showFailure(e: Throwable) = mainHandler.post {
        hideLoading()
        // Status.fromThrowable looks through the cause chain for a gRPC status; for other
        // exceptions it gives UNKNOWN, whose description can be null.
        ToastUtils.showError(Status.fromThrowable(e).description)
    }

    private fun hideLoading() {
        loading_view.visibility = View.GONE
    }

    /**
     * PayTask.pay blocks until the Alipay flow ends, so it runs in doInBackground; the result
     * string is then handled in onResult, which also hides the loading view.
     */
    private fun startAlipay(d: String) {
        AsyncTaskRunner.execute<String>(object : AsyncTaskRunner.Callback<String>() {
            override fun doInBackground(): String {
                val alipay = PayTask(this@PaymentActivity)
                Logger.info("xiaoming", "payinfo=====$d")
                val result = alipay.pay(d, false)
                Logger.info("xiaoming", "alipay-result:$result")
                return result
            }

            override fun onResult(result: String) {
                super.onResult(result)
                handlePayResult(result)
                loading_view.visibility = View.GONE
            }
        })
    }

    private fun hideSelectPayAll(v: View) {
        group_select_pay_all.visibility = View.GONE
    }

    private fun onPayHelperClick(v: View) {
        openHelp()
    }

    /**
     * This uses the bizOrderId stored by the most recent createOrder.
     */
    private fun onWechatClick(v: View) {
        loading_view.visibility = View.VISIBLE
        //微信支付下单
        onPrePay(selectedGoodsId, PayChan.PayChan_W_PAY)
    }


    private fun onAlipayClick(v: View) {
        loading_view.visibility = View.VISIBLE
        onPrePay(selectedGoodsId, PayChan.PayChan_Z_PAY)
    }

    private fun onAgreementClick(v: View) {
        openAgreement()
    }

    private fun hideSelectPayAllTask() {
        group_select_pay_all.visibility = View.GONE
    }

    /**
     * Events are delivered on the main thread. An event is acted on only when payReq exists, its
     * prepayId matches and type is 0. In that case errno 0 reloads the page, -2 shows the cancel
     * message, and any other value shows errmsg, or the generic failure text when errmsg is empty.
     * The loading view is hidden for every event, matched or not, unless the activity is
     * finishing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(eventBean: PayResultEventBean?) {
        if (isFinishing) return
        if (eventBean != null && payReq != null) {
            if (TextUtils.equals(eventBean.prepayId, payReq!!.prepayId) && eventBean.type == 0) {
                if (eventBean.errno == 0) {
                    onPaySuccess()
                } else {
                    if (eventBean.errno == -2) {
                        ToastUtils.show(AppContext.context, ResourceUtil.getString(R.string.payment_user_cancel_recharge))
                    } else {
                        ToastUtils.show(AppContext.context, if (TextUtils.isEmpty(eventBean.errmsg)) ResourceUtil.getString(R.string.payment_recharge_fail) else eventBean.errmsg)
                    }
                }
            }
        }
        hideLoadingDelayed()
    }
}
