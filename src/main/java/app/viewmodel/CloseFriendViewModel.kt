/*
 * A view model that loads a close-friend message list and a time-ranked list from a repository and
 * publishes them through LiveData. The init block registers it for message-type events, and
 * onCleared unregisters it, so that while it lives bus events can call refreshData or
 * getCloseFriendData. getCloseFriendData passes a non-empty list to getFreeAddIntimacyData, which
 * merges today's heat-up values from the server into the list and saves changed items before
 * posting it. Online status for the visible range is fetched on demand and written back into the
 * caller's list.
 */
package app.viewmodel

import com.abc.imchatui.Constant
import app.follow.repository.StreamMessageDataRepository
import app.follow.repository.UserMessageDataRepository
import app.grpc.GrpcErrorHandler
import app.heat.msg.GetUserOnlineStatusResponse
import app.model.ChatMessage
import androidx.lifecycle.MutableLiveData
import chat.viewmodel.BaseViewModel
import lib.base.data.LiveDataUtils
import lib.base.data.Resource
import lib.base.util.ViewUtils
import lib.base.event.EventBus
import lib.base.util.ActivityUtils
import common.core.util.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.withContext

class CloseFriendViewModel(
    private val dataRepository: StreamMessageDataRepository,
    private val userDataRepository: UserMessageDataRepository
) : BaseViewModel(), EventBus.EventReceiver<Any?, Any?> {
    private val tag = "CloseFriendViewModel"
    private val closeFriendLiveData = MutableLiveData<Resource<List<ChatMessage>>>()
    private val timeRankLiveData = MutableLiveData<Resource<List<ChatMessage>>>()
    private val onlineStatusLiveData = MutableLiveData<List<ChatMessage>>()
    private val freeAddIntimacyLiveData = MutableLiveData<List<ChatMessage>>()

    /**
     * The local deletes run first, then the server delete, then the refreshes. An exception at any
     * step skips the remaining steps, including the refresh, and is only logged.
     */
    fun delConvAndImMsgSyncServer(uid: String) {
        viewModelScope.launch {
            try {
                userDataRepository.deleteMessagesByUser(uid)
                userDataRepository.deleteImMessages(uid)
                userDataRepository.delCloseFriendMsgToServer(uid)
                refreshData()
                userDataRepository.postRefresh()
                Logger.i("ConversationViewModel", "delConvAndImMsgSyncServer success")
            } catch (e: Exception) {
                Logger.e("ConversationViewModel", "delConvAndImMsgSyncServer error")
            }
        }
    }

    /**
     * deleteConversation3 runs on the caller's thread before the coroutine starts the rest of the
     * deletion chain.
     */
    fun deleteCloseFriend(userId: String) {
        userDataRepository.deleteConversation3(userId)
        delConvAndImMsgSyncServer(userId)
    }

    /**
     * Errors go to GrpcErrorHandler as well as to the log. No LiveData is updated in either case.
     */
    fun delCoverMsg(info: ChatMessage) {
        viewModelScope.launch {
            try {
                dataRepository.delCoverMsg(info)
                Logger.d(tag, "success delCoverMsg")
            } catch (e: Exception) {
                GrpcErrorHandler.handleThrowable(e)
                Logger.e(tag, "error delCoverMsg=$e")
            }
        }
    }

    /**
     * An empty result publishes an empty success on closeFriendLiveData. A non-empty list goes
     * through getFreeAddIntimacyData, which posts to freeAddIntimacyLiveData instead.
     */
    fun getCloseFriendData() {
        viewModelScope.launch {
            try {
                val dataList = dataRepository.loadMsgList()
                if (dataList.isNullOrEmpty()) {
                    Logger.d(tag, "密友列表数据为空")
                    closeFriendLiveData.setValue(Resource.success(arrayListOf()))
                } else {
                    Logger.d(tag, "密友列表数据不为空")
                    getFreeAddIntimacyData(dataList)
                }
            } catch (e: Exception) {
                Logger.e(tag, e.message)
                // After a failure the load is tried once more. If that also throws or returns
                // nothing, closeFriendLiveData gets an error with code 0 and the first exception's
                // message.
                val dataList = try { dataRepository.loadMsgList() } catch (e2: Exception) { null }
                if (dataList.isNullOrEmpty()) {
                    Logger.d(tag, "exception-密友列表数据为空")
                    closeFriendLiveData.setValue(Resource.error(0, null, e.message))
                } else {
                    Logger.d(tag, "exception-密友列表数据不为空")
                    getFreeAddIntimacyData(dataList)
                }
            }
        }
    }

    fun getCloseFriendLiveData(): MutableLiveData<Resource<List<ChatMessage>>> {
        return closeFriendLiveData
    }

    /**
     * This is a suspend function, so callers must be in a coroutine. Server records are matched to
     * mList by position: record i of leastHeatUpRecordsList updates mList[i]. Whether the request
     * succeeds or throws, the same list is posted on the main thread, so observers receive it in
     * both cases.
     */
    suspend fun getFreeAddIntimacyData(mList: List<ChatMessage>) {
        try {
            withContext(Dispatchers.IO) {
                val response = dataRepository.fetchUserBriefs(mList)
                Logger.i(tag, "Free Add Intimacy Data:$response}")
                val items = response.leastHeatUpRecordsList
                for(i in items.indices) {
                    val item = items[i]
                    // Only changed values are written to storage. For example, local 0 against
                    // server 1 sets 1 and inserts the message, while equal values skip the write.
                    if (mList[i].getHeatUpToday() != item.heatUpToday) {
                        mList[i].setHeatUpToday(item.heatUpToday)
                        dataRepository.insertMsg(mList[i])
                    }
                }
                // LiveData.value must be set on the main thread, so the code switches back from
                // the IO dispatcher before posting.
                withContext(Dispatchers.Main) {
                    freeAddIntimacyLiveData.value = mList //通知免费增加亲密度的数据变化
                }
            }
        } catch (e: Exception) {
            Logger.e(tag, "Free Add Intimacy Data Request Fail:errMsg:${e.message}")
            withContext(Dispatchers.Main) {
                freeAddIntimacyLiveData.value = mList //通知免费增加亲密度的数据变化
            }
        }
    }

    fun getFreeAddIntimacyLiveData(): MutableLiveData<List<ChatMessage>> {
        return freeAddIntimacyLiveData
    }

    fun getTimeRankLiveData(): MutableLiveData<Resource<List<ChatMessage>>> {
        return timeRankLiveData
    }

    /**
     * A non-empty list is published as success, and an empty or null result as an empty success. A
     * failure publishes an error with code 0 and hands the exception to GrpcErrorHandler.
     */
    fun getTimeRankListData() {
        viewModelScope.launch {
            try {
                val dataList = dataRepository.loadMsgList()
                if (dataList.isNullOrEmpty()) {
                    timeRankLiveData.setValue(Resource.success(arrayListOf()))
                } else {
                    timeRankLiveData.setValue(Resource.success(dataList))
                }
                Logger.d(tag, "success getTimeRankListData=" + dataList.size)
            } catch (e: Exception) {
                timeRankLiveData.setValue(Resource.error(0, null, e.toString()))
                GrpcErrorHandler.handleThrowable(e)
                Logger.e(tag, "error getTimeRankListData=$e")
            }
        }
    }

    fun getOnlineStatusLiveData(): MutableLiveData<List<ChatMessage>> {
        return onlineStatusLiveData
    }

    fun getUserOnlineStatus(mFirstVisible: Int, mLastVisible: Int, mDataList: List<ChatMessage>) {
        // Both bounds are inclusive. For example, first 2 and last 5 on a list of 10 queries items
        // 2 to 5. Last 10, first -1, or first greater than last returns without a request.
        if (mFirstVisible < 0 || mLastVisible >= mDataList.size || mFirstVisible > mLastVisible) {
            return
        }
        //如果没网
        if (!ViewUtils.checkNetwork()) {
            return
        }
        viewModelScope.launch {
            // subList returns a view backed by mDataList, covering the visible items only.
            val uids = mDataList.subList(mFirstVisible, mLastVisible + 1)
            try {
                val userStatuses: List<GetUserOnlineStatusResponse.UserStatus> =
                    dataRepository.getCurrentShowUserOnlineStatus(uids)
                Logger.e(tag, "success getUserOnlineStatus")
                if (!userStatuses.isNullOrEmpty()) {
                    userStatuses.forEach { userStatus: GetUserOnlineStatusResponse.UserStatus ->
                        //如果有匹配的ID则改变状态
                        val index = mDataList.indexOfFirst { it.getUserId().toLong() == userStatus.uid }
                        if (index != -1) {
                            // A status of true maps to 1 and false to 0. The caller's items are
                            // changed in place.
                            mDataList[index].setOnlineStatus(if (userStatus.status) 1 else 0)
                        }
                    }
                }
                // The list is posted even when no statuses came back, so observers still get a
                // callback.
                onlineStatusLiveData.setValue(mDataList)
            } catch (e: Exception) {
                Logger.e(tag, "fail getUserOnlineStatus" + e.message)
            }
        }
    }

    /**
     * 刷新数据
     */
    fun refreshData() {
        getTimeRankListData()
    }

    /**
     * Registers this receiver for every id in MsgTypeIds.ids. Both Resource LiveData start as
     * loading with empty lists.
     */
    init {
        //为Event Bus注册消息类型
        val typeIds = MsgTypeIds.ids
        for (typeId in typeIds) {
            EventBus.getInstance().register(typeId, this)
        }
        closeFriendLiveData.setValue(Resource.loading(arrayListOf()))
        timeRankLiveData.setValue(Resource.loading(arrayListOf()))
    }

    /**
     * Refresh and data-change events reload only the time-rank list. A tab-change event with
     * FULL_UPDATE_TYPE reloads the close-friend list, and any other DataControl value refreshes
     * the time-rank list. Tab-change events whose data is not a DataControl are ignored.
     */
    override fun onEvent(eventId: Int, data: Any?, extra: Any?) {
        if (eventId == ActivityUtils.typeRefreshData() || eventId == ActivityUtils.typeDataChange()) {
            Logger.i(tag, "notify onRefreshData")
            refreshData()
        } else if (eventId == ActivityUtils.typeMsgTabChange()) {
            if (data is Constant.DataControl) {
                when (data) {
                    Constant.DataControl.FULL_UPDATE_TYPE -> {
                        Logger.i(tag, "TYPE_MSG_TAB_CHANGE getCloseFriendData")
                        getCloseFriendData()
                    }
                    else -> {
                        Logger.i(tag, "TYPE_MSG_TAB_CHANGE onRefreshData")
                        refreshData()
                    }
                }
            }
        }
    }

    /**
     * Unregisters the same ids registered in init, so the bus stops delivering events to a cleared
     * view model. The two Resource LiveData are then cleared before the base cleanup runs.
     */
    public override fun onCleared() {
        val typeIds = MsgTypeIds.ids
        for (typeId in typeIds) {
            EventBus.getInstance().unregister(typeId, this)
        }
        LiveDataUtils.clear(closeFriendLiveData)
        LiveDataUtils.clear(timeRankLiveData)
        super.onCleared()
    }
}
