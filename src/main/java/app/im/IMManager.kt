/*
 * Wraps the Tencent IM V2 SDK: SDK setup, login and logout, passing connection events on to
 * listeners, and reporting connection status to the server. init() must run before login2() so the
 * SDK and listeners are in place. SdkListener forwards each SDK connection event to every
 * registered ImConnectionListener. internalListener is one of them and handles being kicked
 * offline and an expired signature. A conversation sync start triggers reportConnection(), which
 * uses connectedUserId to tell a new connection from a reconnect; a successful logout clears it.
 */
package app.im

import android.content.Context
import android.text.TextUtils
import android.util.Log
import app.config.SdkConfig
import app.status.LoginSessionManager
import app.status.UserStatusUploadManager
import com.jj.qx.frontend.passport.UserOuterClass.StatusAction
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMConversationListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.imsdk.v2.V2TIMSDKListener
import common.core.user.UserSession
import common.core.app.AppContext
import app.common.util.ConnectionMonitor
import common.core.util.Logger
import app.logging.AppLogger

object IMManager {
    /**
     * Forwards each event to listeners in the order they were added; onConnecting only logs.
     */
    private class SdkListener: V2TIMSDKListener() {
        override fun onConnectSuccess() {
            AppLogger.getInstance().log(TAG, "onConnectSuccess")
            for (listener in listeners) {
                listener.onConnected()
            }
        }

        override fun onConnecting() {
            AppLogger.getInstance().log(TAG, "onConnecting")
        }

        override fun onConnectFailed(code: Int, error: String) {
            AppLogger.getInstance().log(TAG, "onConnectFailed  onError code = $code errorStr = $error")
            for (listener in listeners){
                listener.onDisconnected(code,error)
            }
        }

        override fun onUserSigExpired() {
            AppLogger.getInstance().log(TAG,"onUserSigExpired")
            for (listener in listeners) {
                listener.onUserSigExpired()
            }
        }

        override fun onKickedOffline() {
            AppLogger.getInstance().log(TAG,"onKickedOffline")
            for(listener in listeners){
                listener.onForceOffline()
            }
        }
    }

    /**
     * Status reporting is driven by the start of a server sync, not by onConnectSuccess.
     */
    private class ConversationListener: V2TIMConversationListener() {
        override fun onSyncServerStart() {
            super.onSyncServerStart()
            Logger.i(TAG, "onSyncServerStart")
            reportConnection()
        }
    }

    /**
     * Added by init(): being forced offline goes to LoginSessionManager, and an expired signature
     * starts a new login through TimLoginHelper.
     */
    private val internalListener = object : ImConnectionListener() {
        override fun onConnected() {
            Log.d(TAG, "----onConnected----")
        }

        override fun onDisconnected(code: Int, desc: String) {
            Log.d(TAG, "----onDisconnected----")
        }

        override fun onForceOffline() {
            LoginSessionManager.handleForceOffline()
        }

        override fun onUserSigExpired() {
            TimLoginHelper.login()
        }
    }

    /**
     * Grows only through addListener, which skips nulls and duplicates; nothing here removes
     * entries.
     */
    private val listeners: MutableList<ImConnectionListener> = ArrayList()
    /**
     * 0 means no connection has been recorded. reportConnection() sets it, and a successful logout
     * resets it.
     */
    private var connectedUserId: Long = 0L

    fun getLoginStatus2(): Int{
        return V2TIMManager.getInstance().loginStatus
    }

    fun initSdk(context: Context, sdkAppId: Int){
        Logger.d(TAG, "----init----")
        val config = V2TIMSDKConfig()
        // Each call creates and registers new SDK, message, conversation and reconnect listener
        // instances.
        config.logLevel = 3
        V2TIMManager.getInstance().initSDK(context, sdkAppId, config, SdkListener())
        V2TIMManager.getMessageManager().addAdvancedMsgListener(TimMessageListener())
        V2TIMManager.getConversationManager().addConversationListener(ConversationListener())
        ConnectionMonitor.getInstance().addCallback(ReconnectListener())
    }

    fun init() {
        initSdk(AppContext.getContext(), SdkConfig.getSdkAppId())
        // addListener's duplicate check stops internalListener from being added twice if init()
        // runs again.
        addListener(internalListener)
    }

    private class LoginCallback constructor(private val callback: ResultCallback?, private val userId: String): V2TIMCallback {
        override fun onSuccess() {
            // The caller is notified before the log line; a null callback is allowed.
            callback?.onSuccess()
            AppLogger.getInstance().log(TAG,"login  onSuccess  userId = $userId")
        }
        override fun onError(code: Int, errorStr: String) {
            callback?.onError(code,errorStr)
            AppLogger.getInstance().log(TAG,"login  onError  userId = $userId code = $code errorStr = $errorStr")
        }
    }

    private class LogoutCallback constructor(private val callback: ResultCallback?): V2TIMCallback {
        override fun onSuccess() {
            callback?.onSuccess()
            // After this reset, the next sync start counts as a new connection even for the same
            // user.
            connectedUserId = 0L
            AppLogger.getInstance().log(TAG,"logout  success")
        }

        override fun onError(code: Int, errorStr: String) {
            callback?.onError(code,errorStr)
            AppLogger.getInstance().log(TAG,"logout  onError code = $code errorStr = $errorStr")
        }
    }

    fun login2(userId: String, userSig: String, callback: ResultCallback?) {
        Logger.d(TAG, "----login----userid:$userId")
        // If either value is empty the method returns silently, and the callback is never called.
        if (!TextUtils.isEmpty(userId) && !TextUtils.isEmpty(userSig)) {
            val loginStatus = getLoginStatus2();
            // While a login is in progress, or when this same user is already logged in, the
            // method returns without calling the callback. Example: logged in as "7" and called
            // with "8" → the login goes ahead.
            if(loginStatus == V2TIMManager.V2TIM_STATUS_LOGINING) {
                AppLogger.getInstance().log(TAG, "login =======  登录中 loginStatus = $loginStatus")
                return
            }else if(loginStatus == V2TIMManager.V2TIM_STATUS_LOGINED && TextUtils.equals(V2TIMManager.getInstance().loginUser, userId)) {
                AppLogger.getInstance().log(TAG, "login =======  已经登录 userId = $userId loginStatus = $loginStatus")
                return
            }
            V2TIMManager.getInstance().login(userId,userSig, LoginCallback(callback,userId))
        }
    }

    fun logout2(callback: ResultCallback?) {
        Logger.d(TAG, "----logout----")
        // No state check is made first; connectedUserId is cleared only on success.
        V2TIMManager.getInstance().logout(LogoutCallback(callback))
    }

    // Same user as the last connection counts as a reconnect, anything else as a new connection
    private fun reportConnection() {
        // Example: last recorded 42, session 42 → reconnection upload; session 43 → 43 is stored
        // and a connection upload is sent. The first sync after start compares against 0.
        if (connectedUserId == UserSession.getUserIdLong()) {
            Logger.i(TAG, "重连上报")
            UserStatusUploadManager.uploadStatus(StatusAction.STATUS_ACTION_RECONNECTION)
        } else {
            connectedUserId = UserSession.getUserIdLong()
            Logger.i(TAG, "新建连接上报")
            UserStatusUploadManager.uploadStatus(StatusAction.STATUS_ACTION_CONNECTION)
        }
    }

    fun addListener(listener: ImConnectionListener?) {
        Logger.i(TAG, "addIMEventListener:" + listeners.size + "|l:" + listener)
        // Duplicates are found with contains(), that is by equals().
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    private const val TAG = "TIMKit"
}
