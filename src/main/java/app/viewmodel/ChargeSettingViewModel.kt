/*
 * Fetches and updates a user's charge price settings through the follow repository and reports
 * each outcome as a Resource value. fetchChargePriceInfo publishes loading, then success or error,
 * into the shared result LiveData. updateChargeSetting instead returns a new LiveData on each
 * call. On failure, both paths log the exception, emit an error, and then pass the exception to
 * GrpcErrorHandler.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import app.mapper.ChargeInfoMapper
import live.common.log.DebugLog
import app.follow.repository.FollowRemoteRepository
import app.grpc.GrpcErrorHandler
import app.model.ChargeInfo
import app.proto.messages.PriceSetResponse
import lib.base.data.Resource
import lib.base.util.ViewUtils
import chat.viewmodel.BaseViewModel
import kotlinx.coroutines.launch
import tv.fenlenia.jiaoyou.constant.ChargeSetting

class ChargeSettingViewModel(val repository: FollowRemoteRepository) : BaseViewModel() {
    val result = MutableLiveData<Resource<ChargeInfo>>()

    fun fetchChargePriceInfo() {
        result.value = Resource.loading(null)
        // When offline, the loading value is replaced by an error at once and no request is sent.
        if (!ViewUtils.isNetworkConnected()) {
            result.value = Resource.error(0)
            return
        }
        viewModelScope.launch {
            try {
                val res = repository.getPriceSetInfo()
                // The mapper turns the raw price set response into a ChargeInfo before success is
                // posted.
                val priceSetList = ChargeInfoMapper.map(res)
                result.postValue(Resource.success(priceSetList))
            } catch (throwable: Exception) {
                result.postValue(Resource.error(0))
                DebugLog.log(
                    ChargeSettingLogTag.tag,
                    "getChargePriceInfo $throwable"
                )
                GrpcErrorHandler.handleThrowable(throwable)
            }
        }
    }

    /**
     * The liveData block runs only once the returned LiveData gains an active observer, and each
     * call builds its own LiveData, so each call sends its own request.
     */
    fun updateChargeSetting(uid: Long, chargeSetting: ChargeSetting): LiveData<Resource<PriceSetResponse>> =
        liveData {
            try {
                val response = repository.setPrice2(uid, chargeSetting)
                emit(Resource.success(response))
            } catch (throwable: Exception) {
                DebugLog.log(
                    ChargeSettingLogTag.tag,
                    "setChargeSetting $throwable"
                )
                emit(Resource.error(0, null))
                GrpcErrorHandler.handleThrowable(throwable)
            }
        }
}
