/*
 * Launches a Weixin mini program through the Weixin open SDK. It creates an API object for the
 * appId, sends a WXLaunchMiniProgram request, and posts a failure toast when sendReq returns
 * false.
 */
package app.jsbridge2

import android.content.Context
import app.logging.AppLogger
import lib.core.util.HandlerUtil
import common.core.util.ToastUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object WeixinMiniProgramLauncher {

    fun showWeixinFailToast() {
        ToastUtils.show("调用微信失败，请先打开微信或尝试其他支付方式。")
    }

    fun launchMiniProgram(context: Context, appId: String, userName: String, path: String, miniprogramType: Int) {
        try {
            val weixinIWXAPI = WXAPIFactory.createWXAPI(context, appId)
            val request = WXLaunchMiniProgram.Req()
            request.userName = userName
            request.path = path
            request.miniprogramType = miniprogramType
            val flag = weixinIWXAPI.sendReq(request)
            if (!flag) {
                // The toast is posted through HandlerUtil rather than shown inline.
                HandlerUtil.post {
                    showWeixinFailToast()
                }
            }
            AppLogger.getInstance().log("WeixinUtils", "sendReq = $flag")
        } catch (e: Exception) {
            AppLogger.getInstance().log("WeixinUtils", "$e")
        }
    }

}
