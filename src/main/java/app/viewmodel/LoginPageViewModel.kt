/*
 * Exchanges a login token through the repository and exposes the outcome as a LiveData that emits
 * one success or error Resource.
 */
package app.viewmodel

import androidx.lifecycle.liveData
import app.follow.repository.FollowRemoteRepository
import lib.base.data.Resource
import lib.base.util.ViewUtils
import common.core.util.Logger
import chat.viewmodel.BaseViewModel
import app.grpc.GrpcErrorHandler

/**
 * 登录页面
 */
class LoginPageViewModel(private val repository: FollowRemoteRepository) : BaseViewModel() {

    private val tag = "LoginPageViewModel"

    /**
     * 极光登录验证
     */
    fun getJgLogin(loginToken:String)=liveData(timeoutInMs = 0) {
        try {
            if (ViewUtils.isNetworkConnected()) {
                val loginResp = repository.loginByToken(loginToken)
                emit(Resource.success(loginResp))
            } else {
                // Offline yields code 0 with no message; the catch branch adds the exception text.
                emit(Resource.error(0, null, null))
            }
        } catch (e: Exception) {
            emit(Resource.error(0,null,e.toString()))
            Logger.error(tag, "error getAllSwitchStatus=$e")
            GrpcErrorHandler.handleThrowable(e)
        }

    }


}
