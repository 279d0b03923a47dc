/*
 * Runs two match queries through AnchorMatchRepository on viewModelScope and publishes each
 * outcome as a Resource in its own LiveData: checkGoMatching fills matchResult and dotPull fills
 * dotState. On failure, both log the exception, pass it to GrpcErrorHandler and post an error
 * Resource with code 0 and the exception message.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.follow.repository.AnchorMatchRepository
import kotlinx.coroutines.launch
import lib.base.data.Resource
import common.core.util.Logger
import chat.viewmodel.BaseViewModel
import app.match.stub.PullResponse as MatchDotResult
import app.grpc.GrpcErrorHandler
import tv.fenlenia.jiaoyou.data.entity.UserMatchData

class UserMatchingViewModel : BaseViewModel() {

    private val TAG = "UserMatchingViewModel"

    val dotState = MutableLiveData<Resource<MatchDotResult>>()
    val matchResult = MutableLiveData<Resource<UserMatchData>>()

    fun checkGoMatching(isInCall: Boolean) {
        viewModelScope.launch {
            try {
                val response = AnchorMatchRepository.queryMatchStatus(isInCall)
                // isVideo comes from the caller's isInCall flag rather than from the response, and
                // the response's matchingTimeout is stored as matchTimeout.
                val data = UserMatchData(
                    isVideo = isInCall,
                    resourceUrl = response.resourceUrl,
                    matchPrice = response.matchPrice,
                    dotFrequent = response.dotFrequent,
                    matchTimeout = response.matchingTimeout,
                    startId = response.startId
                )
                Logger.info(TAG, "success checkGoMatching:$data")
                matchResult.value = Resource.success(data)
            } catch (e: Exception) {
                Logger.error(TAG, "error checkGoMatching:$e")
                GrpcErrorHandler.handleThrowable(e)
                matchResult.value = Resource.error(0, null, e.message)
                // Only this failure path also records the failure through logMatchEvent; dotPull
                // does not.
                AnchorMatchRepository.logMatchEvent("user checkGoMatching", "fail:$e")
            }
        }
    }

    fun dotPull(isInCall: Boolean, startId: Long) {
        viewModelScope.launch {
            try {
                val response = AnchorMatchRepository.queryMatchQueue(isInCall, startId)
                Logger.info(TAG, "success dotPull:$response")
                // The raw response is published unchanged, with no mapping step as in
                // checkGoMatching.
                dotState.value = Resource.success(response)
            } catch (e: Exception) {
                Logger.error(TAG, "error dotPull:$e")
                GrpcErrorHandler.handleThrowable(e)
                dotState.value = Resource.error(0, null, e.message)
            }
        }
    }
}
