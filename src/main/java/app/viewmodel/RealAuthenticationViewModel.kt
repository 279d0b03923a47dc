/*
 * Wraps three real-name verification calls on FollowRemoteRepository in liveData builders that
 * each emit one Resource. getConsistentInfo fetches the current info, realAuthentication starts a
 * verification, and verifyRet queries the result for an order number. Each emits success with the
 * response. After any exception it instead emits error code 1 with null data, then passes the
 * exception to GrpcErrorHandler.
 */
package app.viewmodel

import androidx.lifecycle.liveData
import chat.viewmodel.BaseViewModel
import common.core.util.Logger
import lib.base.data.Resource
import lib.base.util.ViewUtils
import app.heat.msg.GetConsistentInfoResponse
import app.heat.msg.ResultResponse
import app.heat.msg.VerifyBeginResponse
import app.grpc.GrpcErrorHandler
import app.follow.repository.FollowRemoteRepository

class RealAuthenticationViewModel(dataRepository: FollowRemoteRepository) : BaseViewModel() {
    private val TAG = "RealAuthenticationViewModel"

    private val repository = dataRepository

    fun getConsistentInfo() = liveData<Resource<GetConsistentInfoResponse>> {
        // Only this call emits an error when offline. The other two return with no emission, so
        // their observers receive nothing.
        if (!ViewUtils.isNetworkConnected()) {
            emit(Resource.error(1, null))
            return@liveData
        }
        try {
                val response = repository.fetchSettings()
                //获取个人认证信息成功
                emit(Resource.success(response))
                Logger.info(TAG, " getCertifyInfo success ")

        } catch (e: Exception) {
            Logger.error(TAG, " getCertifyInfo=$e")
            emit(Resource.error(1, null))
            GrpcErrorHandler.handleThrowable(e)
        }
    }

    /**
     * Each call builds a new LiveData whose block runs once it gains an active observer, so
     * calling twice sends two requests.
     */
    fun realAuthentication() = liveData<Resource<VerifyBeginResponse>> {
        if (!ViewUtils.isNetworkConnected()) {
            return@liveData
        }
        try {
            val response = repository.verifyConsistent()
            emit(Resource.success(response))
            Logger.info(TAG, " realAuthentication success ")

        } catch (e: Exception) {
            Logger.error(TAG, " realAuthentication=$e")
            emit(Resource.error(1, null))
            GrpcErrorHandler.handleThrowable(e)
        }
    }

    //验证结果返回
    fun verifyRet(orderNo:String) = liveData<Resource<ResultResponse>> {
        if (!ViewUtils.isNetworkConnected()) {
            return@liveData
        }
        try {
            val response = repository.queryOrder(orderNo)
            emit(Resource.success(response))
            Logger.info(TAG, " verifyRet success ")


        } catch (e: Exception) {
            Logger.error(TAG, " verifyRet=$e")
            emit(Resource.error(1, null))
            GrpcErrorHandler.handleThrowable(e)
        }
    }

}
