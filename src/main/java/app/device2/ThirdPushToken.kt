/*
 * Keeps the latest vendor push token in memory and registers it with the Tencent IM offline push
 * manager, together with the vendor ID picked by ROM check. Callers must call setToken() before
 * uploadTokenToTim(), because the upload reads only the stored value.
 */
package app.device2

import android.text.TextUtils
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import common.core.util.Logger

object ThirdPushToken {
    /**
     * Not persisted: it is null until setToken() runs, and each call overwrites it, even with
     * null.
     */
    private var thirdPushToken: String? = null
    fun getToken(): String? {
        return thirdPushToken
    }

    fun setToken(token: String?) {
        thirdPushToken = token
    }

    /**
     * Example: on a Huawei ROM with a stored token, the config is built as (22686, token, false).
     * ROMs are checked in the order Xiaomi, Huawei, Oppo, vivo. Here OPPO is detected with
     * RomChecker.isOppo() rather than the Heytap support check used for registration, so a device
     * that matches none of these gets no upload.
     */
    fun uploadTokenToTim() {
        val token = getToken()
        if (TextUtils.isEmpty(token)) {
            Logger.i("ThirdPushTokenMgr", "setPushTokenToTIM third token is empty")
            return
        }
        var v2TIMOfflinePushConfig: V2TIMOfflinePushConfig? = null
        if (RomChecker.isXiaomi()) {
            v2TIMOfflinePushConfig = V2TIMOfflinePushConfig(PushChannelIds.getXiaomiChannelId(), token, false)
        } else if (RomChecker.isHuawei()) {
            v2TIMOfflinePushConfig = V2TIMOfflinePushConfig(PushChannelIds.getHuaweiChannelId(), token, false)
        } else if (RomChecker.isOppo()) {
            v2TIMOfflinePushConfig = V2TIMOfflinePushConfig(PushChannelIds.getOppoChannelId(), token, false)
        } else if (RomChecker.isVivo()) {
            v2TIMOfflinePushConfig = V2TIMOfflinePushConfig(PushChannelIds.getVivoChannelId(), token, false)
        }
        // No vendor matched, so nothing is sent.
        if (v2TIMOfflinePushConfig == null) {
            return
        }
        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(v2TIMOfflinePushConfig, SetTokenCallback())
    }

    /**
     * The result is only logged; a failure is not retried here.
     */
    private class SetTokenCallback : V2TIMCallback {
        override fun onSuccess() {
            Logger.d("ThirdPushTokenMgr", "setOfflinePushToken success")
        }

        override fun onError(code: Int, desc: String) {
            Logger.i("ThirdPushTokenMgr", "setOfflinePushToken err code = $code desc = $desc")
        }
    }
}
