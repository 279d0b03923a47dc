package tv.fenlenia.jiaoyou.login

import app.device2.OEMPushSetting
import app.im.TimLoginHelper
import app.status.OnlineStatusDot
import app.status.UserStatusUploadManager
import common.core.util.Logger

/**
 * What follows a successful IM login: the login flag, the foreground/background status reports,
 * the online report loop and the vendor push registration (its token goes to the IM SDK).
 */
object ImLoginSuccessHandler {
    @JvmStatic
    fun onLoginSuccess() {
        Logger.i("ImLoginSuccessHandler", "IM login success")
        TimLoginHelper.loggedIn = true
        UserStatusUploadManager.register()
        OnlineStatusDot.startObserving()
        OEMPushSetting.init()
    }
}
