/*
 * Drives in-app payment over a gRPC recharge service: createPayOrder creates an order and returns
 * a RechargeCashier, while requestPrePay fetches a payment payload for an order and routes it by
 * PayChan to the Alipay or WeChat flow in PayManager. The only shared state is pendingListener,
 * which requestPrePay sets and onPayResp consumes; onPayResp must receive the WeChat SDK's
 * BaseResp for a WeChat result to reach the caller, while Alipay results go straight to the passed
 * listener.
 */
package app.pay

import android.app.Activity
import com.jj.qx.order.CommonOuterClass
import com.jj.qx.order.PayCenter
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import app.device.CreateOrderRequest
import app.device.PayOrderRequest
import app.device.PayRequest
import app.device.RechargeCashier
import app.device.RechargeGrpc
import app.dialog.ChannelManager
import app.grpc.GrpcStatusException
import common.rpc.core.callback.GrpcCallback
import app.logging.AppLogger
import common.core.user.UserSession
import lib.core.util.HandlerUtil
import common.core.util.Logger
import org.json.JSONObject

object AppPayManager {

    // 内部状态（存储 PayListener）
    private var pendingListener: PayListener? = null

    /**
     * 请求预支付
     */
    fun requestPrePay(payScene: PayCenter.PayChan, activity: Activity, pageScreen: PayCenter.PayScene, orderId: Long, listener: PayListener) {
        // Stored before the RPC so onPayResp can reach it later; a newer call overwrites it, so
        // only the most recent request's listener gets the WeChat result.
        pendingListener = listener

        val request = PayOrderRequest.newBuilder()
                .setUid(UserSession.getUserIdLong().toLong())
                .setBizOrderId(orderId)
                .setPayChan(payScene)
                .setPayScene(pageScreen)
                .build()
        getRechargeStub().prePay(request, object : GrpcCallback<PayRequest>() {

            override fun onSuccess(response: PayRequest) {
                // payInfo is an opaque string: the Alipay order string for PayTask, or a JSON
                // object that requestWechatPay parses.
                val payInfo = response.payInfo
                // Other channels are ignored: no callback fires and pendingListener stays set.
                when (payScene) {
                    PayCenter.PayChan.PayChan_Z_PAY -> {
                        requestPayByAli(activity, payInfo, listener)
                    }
                    PayCenter.PayChan.PayChan_W_PAY -> {
                        requestWechatPay(activity, payInfo, listener)
                    }
                    else -> {}
                }

            }

            override fun onFailure(error: GrpcStatusException, errorCode: Int, errorMsg: String?, response: PayRequest?) {
                AppLogger.get().i("PeiPeiPayManager", "onPrePay   orderId = :$orderId")
                // RPC failures report the generic failure message; the server's errorMsg is not
                // passed on.
                listener?.onFailure("支付失败")
            }
        })
    }

    // 处理微信支付回调
    fun onPayResp(resp: BaseResp) {

        // Non-pay responses return early and leave pendingListener in place.
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // -2 maps to onCancel, 0 to onSuccess, and -1 or any other code to onFailure.
            when (resp.errCode) {
                -2 -> {
                    pendingListener?.onCancel()
                }
                -1 -> { pendingListener?.onFailure("支付失败") }
                0 -> { pendingListener?.onSuccess() }
                else -> {
                    pendingListener?.onFailure("支付失败")
                }
            }
            // Cleared after each pay response, so a stored listener receives this result at most
            // once.
            pendingListener = null // 清理状态
        }
    }

    /**
     * Both callbacks are nullable; when null, the result or failure is only logged.
     */
    fun createPayOrder(payScene: PayCenter.PayScene, goodsId: Long, callback: ((RechargeCashier) -> Unit)?, errorCallback: (() -> Unit)?) {
        val request = CreateOrderRequest.newBuilder()
                .setDeviceName(CommonOuterClass.DeviceName.DEVICE_NAME_ANDROID)
                .setUid(UserSession.getUserIdLong().toLong())
                .setGoodsId(goodsId)
                .setPayScene(payScene)
                .build()

        getRechargeStub().createOrder(request, object : GrpcCallback<RechargeCashier>() {
            override fun onSuccess(response: RechargeCashier) {
                Logger.i("PeiPeiPayManager", "payCreateByOrder $goodsId $payScene")
                callback?.invoke(response)
            }

            override fun onFailure(error: GrpcStatusException, errorCode: Int, errorMsg: String?, response: RechargeCashier?) {
                Logger.e("PeiPeiPayManager", "payCreateByOrder error")
                errorCallback?.invoke()
            }

        })
    }

    private fun getRechargeStub(): RechargeGrpc.RechargeStub {
        // A new stub is built per call, sharing the channel that ChannelManager returns.
        val channel = ChannelManager.getOrCreateVoiceChannel()
        return RechargeGrpc.newStub(channel)
    }

    private fun requestPayByAli(activity: Activity, data: String, listener: PayListener) {
        Logger.i("PeiPeiPayManager", "requestPayByAli data == $data")
        // The Alipay call blocks until the SDK finishes, so it runs on a worker thread; PayManager
        // posts the result back to the UI thread.
        HandlerUtil.runOnWorkerThread { doPayByAli(activity, data, listener) }
    }

    private fun doPayByAli(activity: Activity, data: String, listener: PayListener) {
        PayManager.getInstance().payByAli(activity, data, listener)
    }

    private fun requestWechatPay(activity: Activity, data: String, listener: PayListener) {
        try {
            // Malformed JSON throws and lands in the catch; missing keys give empty strings via
            // optString instead.
            val jsonObject = JSONObject(data)
            val payData = WeiXinPayData(
                jsonObject.optString("appid"),
                jsonObject.optString("prepayid"),
                jsonObject.optString("sign"),
                jsonObject.optString("noncestr"),
                jsonObject.optString("partnerid"),
                jsonObject.optString("timestamp"),
                jsonObject.optString("package")
            )
            Logger.i("PeiPeiPayManager", "requestWechatPay data == $payData")
            // Returns once the request is sent; the final outcome is left to onPayResp.
            PayManager.getInstance().payByWeChat(activity, payData, listener)
        } catch (e: Exception) {
            // Reported directly on the calling thread, not posted to the UI thread as PayManager's
            // failures are.
            listener.onFailure("支付失败")
            Logger.e("PeiPeiPayManager", "requestWechatPay error:${e.message}")
        }
    }

}
