/*
 * Registers the device with the push service that matches its ROM and passes the resulting token
 * on to the IM SDK. init() goes through the lazy singleton to initPush(), which switches push on
 * for one vendor and then calls prepareOemPushToken() to get a token. The Huawei token is fetched
 * in a posted task, and the vivo registration id is read in the turn-on callback. Both are stored
 * with ThirdPushToken.setToken() and then sent with uploadTokenToTim(). OPPO registration goes to
 * a HeytapPushInitializer. prepareOemPushToken() has no Xiaomi branch, so this class never stores
 * a Xiaomi token itself.
 */
package app.device2

import android.text.TextUtils
import app.push.oppo.HeytapPushInitializer
import com.heytap.msp.push.HeytapPushManager
import com.huawei.agconnect.config.AGConnectServicesConfig
import com.huawei.hmf.tasks.Task
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.common.ApiException
import com.huawei.hms.push.HmsMessaging
import com.vivo.push.PushClient
import com.xiaomi.mipush.sdk.MiPushClient
import common.core.app.AppContext
import lib.core.util.HandlerUtil
import common.core.util.Logger

class OEMPushSetting {
    companion object {
        private val tag: String = ""
        /**
         * Created on first access, so the instance exists only once init() or another caller
         * touches it.
         */
        val instance by lazy { OEMPushSetting() }
        fun init() {
            Logger.i(tag, "OEMPushSetting init")
            instance.initPush()
        }
    }

    fun initPush() {
        // Runs on every ROM, before any vendor check; the branches below are exclusive, so only
        // the first match among Xiaomi, Huawei, vivo and Heytap support runs.
        HeytapPushManager.init(AppContext.getContext(), true)
        if (RomChecker.isXiaomi()) {
            MiPushClient.registerPush(AppContext.getContext(), "YOUR_XIAOMI_APP_ID", "YOUR_XIAOMI_APP_KEY")
        } else if (RomChecker.isHuawei()) {
            // Asynchronous: onHuaweiTurnOn only logs the outcome, and the token fetch below does
            // not wait for it.
            HmsMessaging.getInstance(AppContext.getContext()).turnOnPush().addOnCompleteListener{ onHuaweiTurnOn(it) }
        } else if (RomChecker.isVivo()) {
            PushClient.getInstance(AppContext.getContext()).initialize()
        } else if (HeytapPushManager.isSupportPush()) {
            //oppo
        }
        // Called as soon as the turn-on calls return, not after their callbacks finish.
        prepareOemPushToken()
    }

    fun prepareOemPushToken() {
        Logger.i(tag, "prepareOEMPushToken")
        if (RomChecker.isHuawei()) {
            //huawei push
            HandlerUtil.post { fetchHuaweiToken() }
        } else if (RomChecker.isVivo()) {
            //vivo push
            Logger.i(tag, "vivo support push: " + PushClient.getInstance(AppContext.getContext()).isSupport)
            // The callback state goes to onVivoTurnOn, where only 0 leads to a stored token.
            PushClient.getInstance(AppContext.getContext()).turnOnPush { state -> onVivoTurnOn(state) }
        } else if (HeytapPushManager.isSupportPush()) {
            //oppo push
            val callBackService = HeytapPushInitializer()
            // The initializer is set up before register() receives it, so it is ready when the
            // registration result comes back.
            callBackService.init(AppContext.getContext())
            HeytapPushManager.init(AppContext.getContext(), false)
            HeytapPushManager.register(AppContext.getContext(), "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET", callBackService)
        }
    }

    private fun onHuaweiTurnOn(task: Task<Void>) {
        if (task.isSuccessful) {
            Logger.i(tag, "huawei turnOnPush Complete")
        } else {
            Logger.e(tag, "huawei turnOnPush failed: ret=" + task.exception.message)
        }
    }

    private fun fetchHuaweiToken() {
        try {
            // The app id comes from the AGConnect config key client/app_id and is paired with the
            // "HCM" scope in getToken.
            val appId = AGConnectServicesConfig.fromContext(AppContext.getContext()).getString("client/app_id")
            val token = HmsInstanceId.getInstance(AppContext.getContext()).getToken(appId, "HCM")
            Logger.i(tag, "huawei get token:" + token)
            // A null or empty token is neither stored nor uploaded, so any earlier token stays in
            // place.
            if (!TextUtils.isEmpty(token)) {
                ThirdPushToken.setToken(token)
                ThirdPushToken.uploadTokenToTim()
            }
        } catch (e: ApiException) {
            Logger.e(tag, "huawei get token failed, $e")
        }
    }

    private fun onVivoTurnOn(i: Int) {
        // Any non-zero state is only logged, and the stored token stays unchanged.
        if (i == 0) {
            val regId = PushClient.getInstance(AppContext.getContext()).regId
            Logger.i(tag, "vivopush open vivo push success regId = $regId")
            ThirdPushToken.setToken(regId)
            ThirdPushToken.uploadTokenToTim()
        } else {
            Logger.i(tag, "vivopush open vivo push fail state = $i")
        }
    }
}
