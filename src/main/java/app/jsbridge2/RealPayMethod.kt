/*
 * Runs an in-app payment from a bridge call and reports the outcome to the page. call checks the
 * pay type ("wx" or "ali") and goodsId, shows the host activity's loading state, and asks
 * AppPayManager to create an order. The created order's bizOrderId then starts a prepay on the
 * matching channel. Outcomes after loading starts go through reportPayResult, which clears the
 * loading state and replies with payResult and payType to the callback id saved by call.
 */
package app.jsbridge2

import android.widget.Toast
import common.core.util.ToastUtils as Toaster
import app.logging.AppLogger
import app.jsbridge.JsCallback
import app.pay.AppPayManager
import app.pay.PayListener
import androidx.fragment.app.FragmentActivity
import com.jj.qx.order.PayCenter
import org.json.JSONObject
import tv.fenlenia.jiaoyou.ui.activity.ActiveDialogActivity
import tv.fenlenia.jiaoyou.ui.activity.ActivityH5Inner

class RealPayMethod(private val activity: FragmentActivity, private val listener: JsHandler) : JsCallback {

    /**
     * Saved on each call and read by the asynchronous order and pay callbacks, so a later call
     * redirects replies for an earlier one still in progress.
     */
    private var callbackId: String? = null
    /**
     * Filled by the order-creation success callback. The failure callback only logs whatever value
     * it holds at that moment, which may be null.
     */
    private var bizOrderId: Long? = null

    override fun call(title: String?, content: String?, params: JSONObject?) {
        if (params == null) {
            return
        }
        callbackId = content
        val type = params.optString("type")
        // An unsupported type shows a toast and returns without a reply, before any loading
        // indicator appears.
        if (!("wx" == type || "ali" == type)) {
            AppLogger.getInstance().log("JsMethodRealPay", "暂不支持此支付类型！type:$type")
            Toaster.show("暂不支持此支付类型！type:$type")
            return
        }
        val goodsId = params.optString("goodsId")
        AppLogger.getInstance().log("JsMethodRealPay", "--type:$type")
        // Only these two host activity types get a loading indicator. reportPayResult hides it by
        // the same type checks.
        if(activity is ActiveDialogActivity) {
            activity.onPageStartLoad()
        } else if(activity is ActivityH5Inner){
            activity.showLoading()
        }
        // An absent goodsId reads as ""; it and any non-numeric value are reported as an order not created.
        val goodsIdValue = goodsId.toLongOrNull()
        if (goodsIdValue == null) {
            reportPayResult(5, 1)
            AppLogger.getInstance().log("JsMethodRealPay", "--invalid goodsId:$goodsId")
            return
        }
        // Order creation is asynchronous. The first lambda handles a created order and the second
        // a failed request, and each failure path reports payResult 5 with payType 1.
        AppPayManager.createPayOrder(PayCenter.PayScene.PayScene_H5, goodsIdValue, {

            bizOrderId = it.rechargeOrderDetail?.bizOrderId

            // A created order with no detail or no bizOrderId is reported the same way as a failed
            // creation.
            if (bizOrderId == null) {
                reportPayResult(5, 1)
                AppLogger.getInstance().log("JsMethodRealPay", "--bizOrderId is null")
                return@createPayOrder
            }
            AppLogger.getInstance().log("JsMethodRealPay", "--CreateByOrder--type:$type  bizOrderId = ${bizOrderId} ")
            if ("wx" == type) {
                startWeixinPay(bizOrderId!!)
            } else if ("ali" == type) {
                startAliPay(bizOrderId!!)
            }
        }, {
            reportPayResult(5, 1)
            AppLogger.getInstance().log("JsMethodRealPay", "--CreateByOrder failed bizOrderId = ${bizOrderId} ")
        })
    }

    private fun startAliPay(bizOrderId: Long) {
        // Alipay channel: replies with payType 0, and payResult 0 on success, 1 on failure and 2
        // on cancel, each alongside a short toast.
        AppPayManager.requestPrePay(PayCenter.PayChan.PayChan_Z_PAY, activity, PayCenter.PayScene.PayScene_H5, bizOrderId, object : PayListener {
            override fun onFailure(message: String) {
                reportPayResult(1, 0)
                val toast = Toast.makeText(activity, "支付失败", Toast.LENGTH_SHORT)
                toast.show()
                AppLogger.getInstance().log("JsMethodRealPay", "--onPayAli-onPayFailed-bizOrderId:${bizOrderId} message = ${message}")
            }

            override fun onCancel() {
                reportPayResult(2, 0)
                val toast = Toast.makeText(activity, "取消支付", Toast.LENGTH_SHORT)
                toast.show()
                AppLogger.getInstance().log("JsMethodRealPay", "--onPayAli-onPayCancel-bizOrderId:${bizOrderId}")
            }

            override fun onSuccess() {
                val toast = Toast.makeText(activity, "支付成功", Toast.LENGTH_SHORT)
                toast.show()
                reportPayResult(0, 0)
                AppLogger.getInstance().log("JsMethodRealPay", "--onPayAli-onPaySuccess-bizOrderId:${bizOrderId}")
            }
        })
    }

    private fun startWeixinPay(bizOrderId: Long) {
        // Weixin channel: same result codes as the Alipay path, but with payType 1.
        AppPayManager.requestPrePay(PayCenter.PayChan.PayChan_W_PAY, activity, PayCenter.PayScene.PayScene_H5, bizOrderId, object : PayListener {
            override fun onFailure(message: String) {
                val toast = Toast.makeText(activity, "支付失败", Toast.LENGTH_SHORT)
                toast.show()
                reportPayResult(1, 1)
                AppLogger.getInstance().log("JsMethodRealPay", "-onPayFailed-onPayWeiXin--bizOrderId:${bizOrderId} message = ${message}")
            }

            override fun onCancel() {
                val toast = Toast.makeText(activity, "取消支付", Toast.LENGTH_SHORT)
                toast.show()
                reportPayResult(2, 1)
                AppLogger.getInstance().log("JsMethodRealPay", "-onPayCancel-onPayWeiXin--bizOrderId:${bizOrderId}")
            }

            override fun onSuccess() {
                val toast = Toast.makeText(activity, "支付成功", Toast.LENGTH_SHORT)
                toast.show()
                reportPayResult(0, 1)
                AppLogger.getInstance().log("JsMethodRealPay", "-onPaySuccess-onPayWeiXin--bizOrderId:${bizOrderId}")
            }
        })
    }

    /**
     * Codes sent to the page are payResult 0 success, 1 failure, 2 cancel and 5 order not created.
     * payType is 0 for ali and 1 for wx, and order errors send 1 whatever the requested type.
     * Example: a failed Alipay prepay replies {"payResult":1,"payType":0}.
     */
    private fun reportPayResult(result: Int, payType: Int) {
        if(activity is ActiveDialogActivity) {
            activity.onPageLoadDone()
        } else if(activity is ActivityH5Inner){
            activity.hideLoading()
        }

        val data = JSONObject()
        data.put("payResult", result)
        data.put("payType", payType)
        listener.callBackJs(callbackId, data)
    }

}
