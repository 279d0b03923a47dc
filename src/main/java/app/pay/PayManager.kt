/*
 * Lazily created singleton that launches Alipay payments through PayTask.payV2 and WeChat payments
 * through the IWXAPI from WxApiHolder. Every outcome goes to the PayListener through private
 * notify helpers, each posted to the UI thread. payByAli blocks until the SDK returns, so callers
 * run it off the main thread. payByWeChat reports only send failures; success or cancel is left to
 * AppPayManager.onPayResp.
 */
package app.pay

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import com.tencent.mm.opensdk.modelpay.PayReq
import com.alipay.sdk.app.PayTask
import lib.core.util.HandlerUtil
import kotlin.LazyThreadSafetyMode

class PayManager {

    private var appContext: Context? = null
    private var appId: String? = null

    companion object {
        /**
         * SYNCHRONIZED so concurrent first calls from worker and UI threads share one instance.
         */
        private val instanceLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { PayManager() }

        fun getInstance(): PayManager {
            return instanceLazy.value
        }

        private fun notifySuccess(listener: PayListener) {
            listener.onSuccess()
        }

        private fun notifyConfirming(listener: PayListener) {
            listener.onFailure("支付结果确认中")
        }

        private fun notifyCancel(listener: PayListener) {
            listener.onCancel()
        }

        private fun notifyFailure(listener: PayListener, msg: String?) {
            // msg is appended as is, so a missing status yields the text 支付失败null.
            listener.onFailure("支付失败$msg")
        }

        private fun notifyWxNotInstalled(listener: PayListener) {
            listener.onFailure("调用微信失败，请先打开微信或尝试其他支付方式。")
        }

        private fun notifyWxError(listener: PayListener) {
            listener.onFailure("调用微信错误!")
        }

    }


    fun payByAli(mActivity: Activity, orderInfo: String, listener: PayListener) {
        // payV2 blocks until the Alipay flow ends; if the map has no resultStatus, the value is
        // null and ends in the failure branch.
        val resultStatus: String? = PayTask(mActivity).payV2(orderInfo, true)["resultStatus"] as String?

        if (TextUtils.equals(resultStatus, "9000")) {
            // 判断resultStatus 为9000则代表支付成功
            HandlerUtil.runOnUiThread { notifySuccess(listener) }
        } else if (TextUtils.equals(resultStatus, "8000")) {
            // 8000 代表支付结果确认中
            HandlerUtil.runOnUiThread { notifyConfirming(listener) }
        } else if (TextUtils.equals(resultStatus, "6001")) {
            // 该笔订单已经取消
            HandlerUtil.runOnUiThread { notifyCancel(listener) }
        } else {
            // 其他值就可以判断为支付失败
            HandlerUtil.runOnUiThread { notifyFailure(listener, resultStatus) }
        }
    }


    fun payByWeChat(activity: Activity, info: WeiXinPayData, listener: PayListener) {
        appContext = activity.applicationContext
        appId = info.appid
        // The appid is also written to the global AppConfig before the request is sent.
        app.core.main.config.AppConfig.appId = info.appid

        val req = PayReq()
        req.appId = info.appid
        req.partnerId = info.partnerid
        req.prepayId = info.prepayid
        req.packageValue = info.packaged
        req.nonceStr = info.noncestr
        req.timeStamp = info.timestamp
        req.sign = info.sign

        try {
            // WxApiHolder keeps the first API it creates, so this appid only matters on the first
            // call; a true result reports nothing here.
            val result = WxApiHolder.getApi(activity, info.appid).sendReq(req)
            if (!result) {
                HandlerUtil.runOnUiThread { notifyWxNotInstalled(listener) }
            }
        } catch (e: Exception) {
            // Any exception from getApi or sendReq is reported as a WeChat error on the UI thread.
            HandlerUtil.runOnUiThread { notifyWxError(listener) }
            e.printStackTrace()
        }
    }

}
