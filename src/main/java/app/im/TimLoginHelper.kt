/*
 * Logs the current user into the IM SDK through IMManager and reports the outcome to the server
 * over gRPC. login reads the user id and signature from UserSession and returns early if either is
 * empty. The login callback runs ImLoginSuccessHandler on success, and on success or failure sends
 * a TimLoginResult through UserGrpc; the sync observer only logs. This object never sets loggedIn
 * to true; only a successful logout clears it.
 */
package app.im

import android.text.TextUtils
import com.jj.qx.frontend.passport.UserOuterClass
import io.grpc.stub.StreamObserver
import common.core.user.UserSession
import common.core.util.Logger
import app.logging.AppLogger
import app.dialog.ChannelManager
import app.heat.msg.EmptyProto
import app.heat.msg.UserLoginTimSyncRequest
import app.heat.msg.UserGrpc
import tv.fenlenia.jiaoyou.login.ImLoginSuccessHandler

object TimLoginHelper {
    /** 当前是否已登录 */
    var loggedIn = false

    /**
     * The property getter is given the JVM name isLoggedInValue because its default JVM name would
     * clash with the isLoggedIn() function below.
     */
    @get:JvmName("isLoggedInValue")
    val isLoggedIn: Boolean get() = loggedIn

    fun isLoggedIn(): Boolean = loggedIn

    /** 最近一次发起登录的时间 */
    var lastLoginTime = 0L
        private set

    /** 当前登录状态 */
    val loginState: Int get() = IMManager.getLoginStatus2()

    /** 使用用户 ID 和签名登录 IM */
    fun login() {
        // The time is stamped before the credential check, so an attempt that returns early still
        // updates lastLoginTime.
        lastLoginTime = System.currentTimeMillis()
        val userId = UserSession.getUserId()
        val signature = UserSession.getTimSignature()
        Logger.d("TIMKit", "userId:$userId")
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(signature)) {
            return
        }
        IMManager.login2(userId, signature, TimLoginCallback())
    }

    /** 登出 IM */
    fun logout() {
        // Logout is skipped when getLoginStatus2 reports 3; any other status calls logout2.
        if (loginState != 3) {
            IMManager.logout2(TimLogoutCallback())
        }
    }

    /** 将登录结果同步到服务端 */
    private fun sendLoginResult(result: UserOuterClass.TimLoginResult, failedReason: String? = null) {
        // Each call builds a new async stub on the primary channel and returns without waiting. A
        // null reason is sent as an empty string, because protobuf setters reject null.
        UserGrpc.newStub(ChannelManager.getOrCreatePrimaryChannel())
            .userLoginTimSync(
                UserLoginTimSyncRequest.newBuilder()
                    .setResult(result)
                    .setFailedReason(failedReason ?: "")
                    .build(),
                TimSyncObserver(),
            )
    }

    private class TimLoginCallback : ResultCallback {
        override fun onSuccess() {
            // The success handler runs before the server sync; loggedIn is not changed here.
            ImLoginSuccessHandler.onLoginSuccess()
            sendLoginResult(UserOuterClass.TimLoginResult.TIM_LOGIN_RESULT_SUCCESS)
            AppLogger.instance.info("TIMKit", "IMManager login success")
        }

        override fun onError(code: Int, error: String) {
            // The failure reason sent to the server embeds the SDK error code and message.
            sendLoginResult(UserOuterClass.TimLoginResult.TIM_LOGIN_RESULT_FAILED, "code =  $code  error = $error")
            AppLogger.instance.info("TIMKit", "IMManager login error  code = $code  error = $error")
        }
    }

    private class TimLogoutCallback : ResultCallback {
        override fun onSuccess() {
            // The flag is cleared only on a successful logout; on error it keeps its value.
            loggedIn = false
            Logger.i("TIMKit", "logout success")
        }

        override fun onError(code: Int, error: String) {
            Logger.w("TIMKit", "logout code:$code,error:$error")
        }
    }

    private class TimSyncObserver : StreamObserver<EmptyProto> {
        override fun onNext(value: EmptyProto?) {
            Logger.d("onUserLoginTimSync", "success")
        }

        /**
         * Sync failures are only logged, with no retry.
         */
        override fun onError(t: Throwable?) {
            Logger.d("onUserLoginTimSync", "error $t")
        }

        override fun onCompleted() {}
    }
}
