/*
 * Loads three server-driven items for the stream home screen over the primary gRPC channel: the
 * say-hello list as a JSON string in a LiveData, a removable pendant widget, and a matching
 * countdown end time. The view model registers with EventBus for each id in eventIds at
 * construction and unregisters in onCleared. onMessage takes pushed countdowns, cancels any
 * countdown request still running and sets the countdown directly. Both countdown sources go
 * through startCountDown, which turns seconds into an absolute end time. Several getters expose
 * the same LiveData under other names.
 */
package app.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.dialog.ChannelManager
import app.feed.FeedRemoveWidget
import app.feed.FeedServiceCoroutineStub
import app.feed.RemoveWidgetRequest
import app.follow.repository.StreamMessageDataRepository
import app.grpc.GrpcErrorHandler
import app.proto.messages.AnchorCoroutineStub
import app.proto.messages.MatchingButtonStatusRequest
import app.proto.messages.SayHelloListResponse
import lib.base.data.Resource
import lib.base.event.EventBus
import lib.base.event.EventBus.EventReceiver
import lib.base.util.ActivityUtils
import chat.viewmodel.BaseViewModel
import com.jj.qx.frontend.feed.Feed
import app.logging.AppLogger
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import com.google.protobuf.Empty

open class StreamHomeViewModel(private val dataRepository: StreamMessageDataRepository) : BaseViewModel(),
    EventReceiver<Any?, Any?> {

    /**
     * Kept so a pushed countdown in onMessage can cancel a request whose reply would arrive later.
     */
    private var mappingCountDownJob: Job? = null

    // 可移除的浮窗
    val removablePendantLiveData = MutableLiveData<FeedRemoveWidget>()
    val countDownTime = MutableLiveData<Long>()
    // the names the home fragments read these by
    val removablePendantData: MutableLiveData<FeedRemoveWidget> get() = removablePendantLiveData
    val removablePendant: MutableLiveData<FeedRemoveWidget> get() = removablePendantLiveData
    val countDownLiveData: MutableLiveData<Long> get() = countDownTime
    fun loadRemovablePendant() = getRemovablePendantData()
    fun getHelloList(): LiveData<Resource<String?>> = getHellList()

    /**
     * Epoch milliseconds when the countdown ends; it stays 0 until a positive countdown arrives.
     */
    var countDownEndTime: Long = 0L
        private set

    init {
        eventIds.forEach {
            EventBus.getInstance().register(it, this)
        }
    }

    override fun onCleared() {
        super.onCleared()
        eventIds.forEach {
            EventBus.getInstance().unregister(it, this)
        }
    }

    /**
     * Each call builds a new LiveData whose block runs once that LiveData has an active observer.
     * It emits one value: success with the JSON, or with null when the list is empty, and error(0)
     * on any exception.
     */
    fun getHellList(): LiveData<Resource<String?>> = liveData<Resource<String?>> {
        val startTime = System.currentTimeMillis()
        try {
            val blockingStub =
                AnchorCoroutineStub(ChannelManager.getOrCreatePrimaryChannel())
            val request = Empty.newBuilder().build()
            val response = blockingStub.getSayHelloList(request)
            emit(Resource.success(buildAnchorJson(response)))
            AppLogger.getInstance().log(
                "tv.fenlenia.jiaoyou.viewmodel.StreamHomeViewModel",
                "getHellList success count =  ${response.anchorInfosList.size} time = ${System.currentTimeMillis() - startTime}"
            )
        } catch (e: Exception) {
            emit(Resource.error(0))
            GrpcErrorHandler.handleThrowable(e)
            AppLogger.getInstance().log(
                "tv.fenlenia.jiaoyou.viewmodel.StreamHomeViewModel",
                "getHellList error $e  time = ${System.currentTimeMillis() - startTime}"
            )
        }
    }

    fun getRemovablePendantData() {
        scope().launch {
            val blockingStub =
                FeedServiceCoroutineStub(ChannelManager.getOrCreatePrimaryChannel())
            val request = RemoveWidgetRequest.newBuilder().build()
            val response = blockingStub.getRemoveWidget(request)
            // Only the first TYPE_YUANFEN_MATCH widget is posted. Other types are skipped, and
            // with no match the LiveData keeps its old value.
            for (feedRemoveWidget in response.widgetsList) {
                when (feedRemoveWidget.feedRemoveWidgetType) {
                    Feed.GetFeedRemoveWidget.Type.TYPE_YUANFEN_MATCH -> {
                        removablePendantLiveData.value = feedRemoveWidget
                        break
                    }
                    else -> {}
                }
            }
        }
    }

    fun loadMappingCountDownTime() {

        // Each call overwrites the stored job, so onMessage can cancel only the latest request.
        mappingCountDownJob = viewModelScope.launch {
            try {
                val blockingStub =
                    AnchorCoroutineStub(ChannelManager.getOrCreatePrimaryChannel())
                val request = MatchingButtonStatusRequest.newBuilder().build()
                val response = blockingStub.matchingButtonStatus(request)
                AppLogger.getInstance().log(
                    "tv.fenlenia.jiaoyou.viewmodel.StreamHomeViewModel",
                    "loadMappingCountDownTime time = ${response.canClickTtl}"
                )
                startCountDown(response.canClickTtl)
            } catch (e: Exception) {
                GrpcErrorHandler.handleThrowable(e)
                AppLogger.getInstance().log(
                    "tv.fenlenia.jiaoyou.viewmodel.StreamHomeViewModel",
                    "loadMappingCountDownTime $e"
                )
            }
        }

    }

    /**
     * Gives null for an empty list. Otherwise it gives, for example,
     * {"anchorInfos":[{"uid":"42","avatar":…,"nickname":…}]}, with uid written as a string.
     */
    private fun buildAnchorJson(resultSayHelloList: SayHelloListResponse): String? {
        val array = JSONArray()
        val root = JSONObject()
        if (resultSayHelloList.anchorInfosList.isNullOrEmpty()) {
            return null
        }
        for (anchor in resultSayHelloList.anchorInfosList) {
            val item = JSONObject()
            item.put("uid", anchor.uid.toString())
            item.put("avatar", anchor.avatar)
            item.put("nickname", anchor.nickname)
            array.put(item)
        }
        root.put("anchorInfos", array)
        return root.toString()
    }

    private fun startCountDown(time: Int) {
        if (time <= 0) {
            return
        }
        // time is in seconds. For example, time 30 at now = 1_000_000 ms gives an end of 1_030_000
        // ms, which is posted to observers.
        countDownEndTime = System.currentTimeMillis() + time * 1000
        countDownTime.value = countDownEndTime
    }

    override fun onMessage(what: Int, message: Any?, extra: Any?) {
        if (what == ActivityUtils.mappingCountDownEvent()) {
            // Cancels the pending request so its reply cannot overwrite the pushed value.
            mappingCountDownJob?.cancel()
            // The message must be an Int number of seconds; any other type makes this cast throw.
            val  time= message as Int
            startCountDown(time)
            AppLogger.getInstance().log(
                "tv.fenlenia.jiaoyou.viewmodel.StreamHomeViewModel",
                "notify $time"
            )
        }
    }

    companion object
}
