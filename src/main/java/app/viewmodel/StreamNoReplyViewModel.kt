/*
 * Loads a list of chat conversations for a screen and reloads it on request or when the bus sends
 * a refresh event. getTimeRankListData puts all conversations into noReplyLiveData.
 * getUserOnlineStatus then marks the visible rows online or offline in place and republishes the
 * caller's whole list through rankListLiveData. The bus registration made in init is undone in
 * onCleared.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.model.ChatMessage
import app.follow.repository.StreamMessageDataRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lib.base.data.Resource
import lib.base.util.ViewUtils
import lib.base.event.EventBus
import lib.base.util.ActivityUtils
import common.core.util.Logger
import chat.viewmodel.BaseViewModel
import app.grpc.GrpcErrorHandler

class StreamNoReplyViewModel(private val dataRepository: StreamMessageDataRepository) : BaseViewModel(), EventBus.EventReceiver<Any, Any?> {

    /**
     * 私信未回复数据
     */
    var noReplyLiveData = MutableLiveData<Resource<List<ChatMessage>>>().apply {
        // Starts as loading with an empty list, so observers see a non-null payload before the
        // first load.
        value = Resource.loading(mutableListOf<ChatMessage>())
    }

    /**
     * 显示的未回复列表数据（含在线状态）
     */
    var rankListLiveData = MutableLiveData<List<ChatMessage>>()
    private val tag = "NoReplyViewModel"

    /**
     * Removes the entry, its IM messages and its conversation in that order. A throw skips the
     * remaining steps, is logged and passed to the error handler, and no LiveData changes.
     */
    fun deleteNoReplyMsg(info: ChatMessage){
        scope.launch {
            try {
                dataRepository.delNoReplyMsg(info)
                dataRepository.clearImMsg(info.userId)
                dataRepository.deleteConversation2(info.userId)

                Logger.debug(tag, "success deleteNoReplyMsg")
            } catch (e: Exception) {
                GrpcErrorHandler.handleThrowable(e)
                Logger.error(tag, "error deleteNoReplyMsg=$e")
            }
        }
    }

    fun getTimeRankListData() {
        scope.launch {
            try {
                var list =  dataRepository.getAllConversations()
                // setValue must run on the main thread, hence the switch.
                withContext(Dispatchers.Main){
                    noReplyLiveData.setValue(Resource.success(list))
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main){
                    // On failure the list becomes empty, with code 0 and the exception text.
                    noReplyLiveData.setValue(Resource.error(0,mutableListOf<ChatMessage>(),e.toString()))
                }

                GrpcErrorHandler.handleThrowable(e)
                Logger.error(tag, "error getTimeRankListData=$e")
            }
        }
    }

    /**
     * The lock covers only the checks and the launch; the coroutine body runs after it is
     * released.
     */
    @Synchronized
    fun getUserOnlineStatus(firstPosition: Int, lastPosition: Int, mDataList: MutableList<ChatMessage>) {
        // Indices are inclusive: first 2 and last 5 on a 10-item list cover rows 2 to 5, while
        // last 10 or first 6 returns with no update.
        if (firstPosition < 0 || lastPosition >= mDataList.size || firstPosition > lastPosition) {
            return
        }
        //没有网络
        if (!ViewUtils.checkNetwork()) {
            return
        }

        scope.launch {
            // The end index is lastPosition + 1 because subList's end is exclusive.
            val showList = mDataList.subList(firstPosition, lastPosition + 1)
            try {
                    val statusList =  dataRepository.getCurrentShowUserOnlineStatus(showList)
                    withContext(Dispatchers.Main){
                        if (!statusList.isNullOrEmpty()) {
                            statusList.forEach { status ->
                                val pos = mDataList.indexOfFirst { it.userId.toLong() == status.uid }
                                if (pos != -1) {
                                    // The status is written as 1 or 0 onto objects in the caller's
                                    // list, so that list changes in place.
                                    mDataList[pos].setOnlineStatus(if (status.status) 1 else 0)
                                }
                            }
                        }
                        // The whole list is published even when no status came back.
                        rankListLiveData.setValue(mDataList)
                    }
            } catch (e: Exception) {
                // Failures here skip the error handler and leave rankListLiveData unchanged.
                Logger.error(tag, "fail getUserOnlineStatus $e")
            }
        }
    }

    override fun onCleared() {
        MESSAGE_TYPES.forEach {
            EventBus.getInstance().unregister(it, this)
        }
        super.onCleared()
    }

    fun refresh(){
        getTimeRankListData()
    }

    init {
        MESSAGE_TYPES.forEach {
            EventBus.getInstance().register(it, this)
        }
    }


    override fun onEvent(eventType: Int, p1: Any?, p2: Any?) {
        // Other event types are ignored.
        if (eventType == ActivityUtils.refreshEvent) {
            refresh()
        }
    }


}
