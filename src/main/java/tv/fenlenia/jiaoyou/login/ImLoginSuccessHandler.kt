package tv.fenlenia.jiaoyou.login

import app.im.TimLoginHelper
import app.status.CommonUserLogic
import app.status.OnlineStatusDot
import app.status.UserStatusUploadManager
import common.core.util.Logger
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * What follows a successful IM login: the login flag, the foreground/background status reports,
 * the online report loop and the user's settings from the server (CommonUserLogic: went-online notice, no-reply
 * tips, busy-state check, invite button). The vendor push registers from the main screen (MainActivity).
 */
object ImLoginSuccessHandler {
    @JvmStatic
    fun onLoginSuccess() {
        Logger.i("ImLoginSuccessHandler", "IM login success")
        TimLoginHelper.loggedIn = true
        UserStatusUploadManager.register()
        OnlineStatusDot.startObserving()
        GlobalScope.launch {
            CommonUserLogic.getGoOnlineSetting()
            CommonUserLogic.loadNoReplyTipsSetting()
            CommonUserLogic.requestUploadBusyStateSetting()
            CommonUserLogic.loadIsDisplayInviteReward()
        }
    }
}
