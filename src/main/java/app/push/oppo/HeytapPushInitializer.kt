/*
 * Handles the push SDK's result callbacks. Only onRegister acts; the status callbacks do nothing
 * and errors are only logged.
 */
package app.push.oppo

import android.content.Context
import app.device2.ThirdPushToken
import com.heytap.msp.push.callback.ICallBackResultService
import common.core.util.Logger

/** Heytap (OPPO) push callbacks: a registration id is the push token handed to the IM SDK. */
class HeytapPushInitializer : ICallBackResultService {
    private var context: Context? = null

    fun init(context: Context) {
        // Keeps the application context rather than the caller's, so no Activity is held.
        this.context = context.applicationContext
    }

    override fun onRegister(responseCode: Int, registerID: String?) {
        Logger.i(TAG, "onRegister code=$responseCode")
        // A non-zero code or an empty id is only logged; nothing is stored or uploaded.
        if (responseCode == 0 && !registerID.isNullOrEmpty()) {
            ThirdPushToken.setToken(registerID)
            ThirdPushToken.uploadTokenToTim()
        }
    }

    override fun onUnRegister(responseCode: Int) {}
    override fun onSetPushTime(responseCode: Int, pushTime: String?) {}
    override fun onGetPushStatus(responseCode: Int, status: Int) {}
    override fun onGetNotificationStatus(responseCode: Int, status: Int) {}
    override fun onError(errorCode: Int, message: String?) {
        Logger.e(TAG, "onError $errorCode $message")
    }

    private companion object {
        const val TAG = "HeytapPushInitializer"
    }
}
