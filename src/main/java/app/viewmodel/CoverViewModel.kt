/*
 * Decides at the cover screen whether the user goes straight to the home fragment or must log in.
 * When the network is up, fastLogin sends a fast-login request over the shared primary gRPC
 * channel; otherwise it falls back to checkLoginState, which judges only from AppState.isLogin and
 * the local session. A successful reply is saved through LoginSessionManager and then either opens
 * home or is posted to loginResult. A failed reply falls back to checkLoginState. pendingRunnable
 * idles the channel 3 seconds after the request unless a callback first removes it through
 * cancelTimeout.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.dialog.ChannelManager
import app.grpc.GrpcStatusException
import app.grpc.callback.ResponseCallback
import app.heat.msg.AuthMethods
import app.heat.msg.FastLoginRequest
import app.heat.msg.FastLoginResponse
import app.status.LoginSessionManager
import chat.AppState
import common.core.app.AppContext
import lib.base.util.ViewUtils
import common.core.network.RoutePaths
import common.core.user.UserSession
import lib.core.util.HandlerUtil
import common.core.util.Logger
import lib.base.util.RouteBuilder
import chat.viewmodel.BaseViewModel
import app.logging.AppLogger

class CoverViewModel : BaseViewModel() {
    val tag = "CoverViewModel"

    /**
     * Gets the server reply when the call succeeded but the user is still not logged in, or null
     * when the local check finds no login. Nothing is posted when the user is sent home.
     */
    val loginResult = MutableLiveData<FastLoginResponse>()

    /**
     * Delayed idle task for the channel; it is non-null only between its posting in fastLogin and
     * its running or being cancelled.
     */
    private var pendingRunnable: Runnable? = null

    /**
     * 快速登录
     * 无网络时直接检查登录状态;3 秒后关闭通道
     */
    fun fastLogin() {
        if (!ViewUtils.isNetworkAvailable()) {
            checkLoginState()
            AppLogger.getInstance().log(tag, "fastLogin noNetworkLogin")
            return
        }
        val channel = ChannelManager.getOrCreatePrimaryChannel()
        AuthMethods.newStub(channel).fastLogin(FastLoginRequest.newBuilder().build(),
            object : ResponseCallback<FastLoginResponse>(
                channel
            ) {
                override fun onFailure(
                    error: GrpcStatusException,
                    errno: Int,
                    errMsg: String?,
                    response: FastLoginResponse?
                ) {
                    // Removed first so the 3-second task cannot idle the channel after the reply
                    // has already come back.
                    cancelTimeout()
                    if (AppContext.isDebug) {
                        Logger.error(tag, "快速登录失败:onFailure:errno:$errno:errMsg:$errMsg")
                    }
                    checkLoginState()
                }

                override fun onSuccess(response: FastLoginResponse) {
                    cancelTimeout()
                    if (AppContext.isDebug) {
                        Logger.debug(
                            tag,
                            "response.centerSign:${response.centerSign.isNotEmpty()}, response.centerToken" +
                                    "${response.centerToken.isNotEmpty()},sign:${response.sign.isNotEmpty()}"
                        )
                    }

                    AppLogger.getInstance().log(tag, "fastLogin")
                    LoginSessionManager.saveLoginResponse(response)
                    // 进入主页
                    if (UserSession.isLoggedIn()) {
                        LoginSessionManager.onLoginSuccess()
                        RouteBuilder.navigate(RoutePaths.HOME_FRAGMENT)
                    } else {
                        //回到cover页面，给外面的调用位置
                        AppState.isLogin = false
                        LoginSessionManager.onLoginRequired()
                        //返回结果
                        loginResult.value = response
                    }
                }
            })
        pendingRunnable = Runnable {
            channel.enterIdle()
            pendingRunnable = null
            Logger.debug(tag, "RUNNABLE EXECUTE")
        }
        HandlerUtil.postDelayed(pendingRunnable!!, 3_000L)
    }

    fun checkLoginState() {
        // Both checks must pass to go home: AppState.isLogin must be true and a local session must
        // exist. Otherwise loginResult is set through setValue, so this must run on the main
        // thread.
        if (!AppState.isLogin || !UserSession.hasLocalSession()) {
            LoginSessionManager.onLoginRequired()
            loginResult.value = null
        } else {
            LoginSessionManager.onLoginSuccess()
            RouteBuilder.navigate(RoutePaths.HOME_FRAGMENT)
        }
    }


    private fun cancelTimeout() {
        HandlerUtil.removeCallbacks(pendingRunnable)
        pendingRunnable = null
    }


}
