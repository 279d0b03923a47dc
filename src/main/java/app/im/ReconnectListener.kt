/*
 * Responds to foreground and background changes reported by ConnectionMonitor by telling the IM
 * offline push manager about the app state, but only while IM is logged in. A failed foreground
 * call is retried after 500 ms, up to three times, and only while the monitor reports a
 * connection. retryCount is shared across these retries and is reset on success or when retrying
 * stops. Background failures are only logged.
 */
package app.im

import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import app.common.util.ConnectionMonitor
import lib.core.util.HandlerUtil
import common.core.util.Logger
import app.logging.AppLogger

class ReconnectListener : ConnectionMonitor.ConnectionCallback{
    val retryDelayMs: Long = 500
    val tag = "TIMKitReconnectListener"

    /**
     * Number of retries in the current foreground sequence, from 0 to 3.
     */
    var retryCount = 0

    private fun doForeground2() {
        V2TIMManager.getOfflinePushManager().doForeground(object : V2TIMCallback {
            override fun onError(code: Int, desc: String?) {
                Logger.e(tag, "doForeground onError:$code,$desc")
                AppLogger.getInstance().log(tag,"回到前台但尝试触发重连失败 code = $code  desc = $desc")
                // Trace: the first failure sets the count to 1 and retries; after the third retry
                // fails the count is 3, so it resets to 0 and stops, for four attempts at most.
                // Losing the connection also resets the count and stops.
                HandlerUtil.postDelayed({
                    if(retryCount < 3 && ConnectionMonitor.getInstance().isConnected){
                        retryCount +=1
                        doForeground2()
                    }else {
                        retryCount = 0
                    }
                }, retryDelayMs)
            }

            override fun onSuccess() {
                retryCount = 0
                Logger.d(tag, "doForeground SUCCESS")
                AppLogger.getInstance().log(tag,"回到前台并尝试主动触发重连成功 ")
            }
        })
    }

    override fun onForeground() {
        Logger.d(tag,"onBecameForeground,${IMManager.getLoginStatus2()}")
        AppLogger.getInstance().log(tag,"onBecameForeground,${IMManager.getLoginStatus2()}")
        // Not logged in, so nothing is sent and no retry sequence starts.
        if (IMManager.getLoginStatus2() != V2TIMManager.V2TIM_STATUS_LOGINED) {
            return
        }
        doForeground2()
    }
    fun doBackground2(){
        Logger.d(tag, "doBackground,${IMManager.getLoginStatus2()}")
        AppLogger.getInstance().log(tag, "onBackGround,${IMManager.getLoginStatus2()}")
        if (IMManager.getLoginStatus2() == V2TIMManager.V2TIM_STATUS_LOGINED) {
            // Called with 0 as the first argument; errors are logged and not retried.
            V2TIMManager.getOfflinePushManager().doBackground(0,object: V2TIMCallback{
                override fun onError(code: Int, desc: String?) {
                    Logger.e(tag,"doBackground code = $code  desc = $desc\"")
                    AppLogger.getInstance().log(tag,"onBackGround code = $code  desc = $desc")
                }

                override fun onSuccess() {
                    Logger.d(tag, "doBackground,${IMManager.getLoginStatus2()}")
                    AppLogger.getInstance().log(tag, "onBackGround success")
                }
            })
        }
    }
    override fun onBackground() {
        doBackground2()
    }


}
