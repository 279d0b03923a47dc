/*
 * Builds a time-ranked cover message list: the no-reply entrance item first, then the common
 * messages, published in timeRankLiveData as a loading, success or error Resource. The constructor
 * registers this view model on EventBus for each id in MsgTypeIdsHolder. onEvent reloads the list
 * when any of those ids arrives, and onCleared unregisters them. The delete methods call the
 * repository without changing the list. getUserOnlineStatus writes online flags into the caller's
 * list and then posts it.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import lib.base.data.LiveDataUtils
import lib.base.data.Resource
import lib.base.util.ViewUtils
import lib.base.event.EventBus
import lib.base.util.ActivityUtils
import common.core.util.Logger
import chat.viewmodel.BaseViewModel
import app.model.ChatMessage
import app.follow.repository.StreamMessageDataRepository
import app.grpc.GrpcErrorHandler
import app.dialog.SelectPopupWindow
import app.im.send.ChatTypes
import com.abc.imchatui.Constant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.withContext

class CoverMessageViewModel(private val dataRepository: StreamMessageDataRepository) : BaseViewModel(),
    EventBus.EventReceiver<Any, Any> {
    private val tag = "CoverMessageViewModel"
    /**
     * Starts as loading with an empty list, set in init. Each load replaces it through postValue
     * so it can be set from the coroutine.
     */
    val timeRankLiveData = MutableLiveData<Resource<List<ChatMessage>>>()
    /**
     * Holds the latest online-status request so the next call can cancel it, which leaves only the
     * newest visible range running.
     */
    private var job: Job? = null
    val onlineStatusLiveData = MutableLiveData<List<ChatMessage>>()

    /**
     * Concurrent calls are not merged, so the load that finishes last sets the value. If either
     * repository call throws, no partial list is posted; the error Resource carries code 0, null
     * data and the exception text.
     */
    fun getTimeRankListData() {
        viewModelScope.launch {
            try {
                val currentShowIms = ArrayList<ChatMessage>()
                currentShowIms.add(dataRepository.getNoReplyMsgEntrance())
                val loadCommonMsgs = dataRepository.loadCommonMsgs()
                if (loadCommonMsgs.isNotEmpty()) {
                    currentShowIms.addAll(loadCommonMsgs)
                }
                timeRankLiveData.postValue(Resource.success(currentShowIms))
                Logger.info(tag, "success getTimeRankListData=${loadCommonMsgs.size}")
            } catch (e: Exception) {
                timeRankLiveData.postValue(Resource.error(0, null, e.toString()))
                GrpcErrorHandler.handleThrowable(e)
                Logger.error(tag, "error getTimeRankListData=$e")
            }
        }
    }

    /**
     * This must stay above init because Kotlin runs initializers and init blocks in text order.
     * Below init, it would still be null when init adds to it.
     */
    private val clearMsgItems = ArrayList<SelectPopupWindow.SelectInfo>()

    init {
        // setValue, unlike postValue, must run on the main thread, so this view model has to be
        // created there.
        timeRankLiveData.setValue(Resource.loading(ArrayList<ChatMessage>()))
        clearMsgItems.add(
            SelectPopupWindow.SelectInfo(
                false,
                "清理消息",
                Constant.MsgRankType.EXCEED_SEVEN_DAY_DELETE_MSG_TYPE
            )
        )
        for (i in MsgTypeIdsHolder.ids) {
            EventBus.getInstance().regist(i, this)
        }
    }

    fun reloadTimeRankList() {
        getTimeRankListData()
    }

    fun getTag(): String {
        return tag
    }

    fun getClearMsgItems(): ArrayList<SelectPopupWindow.SelectInfo> {
        return clearMsgItems
    }

    fun deleteMsgExceedSevenDays() {
        viewModelScope.launch {
            dataRepository.delExceedSevenDayNoReplyMsg()
        }
    }

    override fun onEvent(eventId: Int, data1: Any?, data2: Any?) {
        // These are the same five ids registered from MsgTypeIdsHolder, and any other id is
        // ignored.
        if (eventId == ActivityUtils.msgReadEvent() || eventId == ActivityUtils.msgDeletedEvent() || eventId == ChatTypes.msgSentEvent || eventId == ChatTypes.msgReceivedEvent || eventId == ActivityUtils.coverMsgChangedEvent()) {
            reloadTimeRankList()
        }
    }

    fun deleteCoverMsg(msgVo: ChatMessage) {
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    dataRepository.delCoverMsg(msgVo)
                }
                Logger.info(tag, "success deleteNoReplyMsg")
            } catch (e: Exception) {
                GrpcErrorHandler.handleThrowable(e)
                Logger.error(tag, "error deleteNoReplyMsg=$e")
            }
        }
    }

    override fun onCleared() {
        for (i in MsgTypeIdsHolder.ids) {
            EventBus.getInstance().unRegist(i, this)
        }
        LiveDataUtils.clear(timeRankLiveData)
        super.onCleared()
    }

    /**
     * first and last are inclusive positions. A negative, reversed or out-of-range pair, or a
     * canRequest() refusal, returns without a request. For example, first 2 and last 5 on ten
     * items queries subList(2, 6), which is four rows. Each returned uid is then matched across
     * the whole list, and the first row with that user id gets status 1 or 0.
     */
    fun getUserOnlineStatus(first: Int, last: Int, mDataList: List<ChatMessage>) {
        if (first < 0) return
        if (last >= mDataList.size) return
        if (first > last) return
        if (!ViewUtils.canRequest()) return
        job?.cancel()
        job = viewModelScope.launch {
            // Only the visible range [first, last] is queried
            val showList = mDataList.subList(first, last + 1)
            try {
                val userOnlineStatus =
                    dataRepository.getCurrentShowUserOnlineStatus(showList)
                Logger.error(tag, "success getUserOnlineStatus")
                if (!userOnlineStatus.isNullOrEmpty()) {
                    for (onlineStatus in userOnlineStatus) {
                        val index =
                            mDataList.indexOfFirst { it.getUserId().toLong() == onlineStatus.uid }
                        if (index == -1) continue
                        mDataList[index].setOnlineStatus(if (onlineStatus.status) 1 else 0)
                    }
                }
                onlineStatusLiveData.postValue(mDataList)
            } catch (e: Exception) {
                Logger.error(tag, "fail getUserOnlineStatus $e")
            }
        }
    }
}
