/*
 * Builds the recommendation feed page by page from a gRPC feed service and passes each page to the
 * BaseFeedViewModel state. refreshFeed and loadNextPage build requests that requestFeed sends; on
 * success buildItemsFromResponse turns post feeds into user cards, adding a verify guide on
 * refresh and a video match entry every LOAD_MORE_THRESHOLD cards. The private items list, offset
 * and headerCount carry state between pages.
 */
package app.viewmodel

import app.dialog.ChannelManager
import app.feed.FeedRequest
import app.feed.FeedListResponse as FeedResponse
import app.feed.FeedServiceGrpc
import app.grpc.GrpcStatusException
import app.model.RecommendRequestParam
import app.model.StreamMsg
import com.altaza.main.feed.rlw.PageListType
import chat.common.ErrorInfo
import common.chat.feed.list.page.BaseFeedViewModel
import common.chat.feed.list.page.PageResult
import common.chat.feed.list.page.PageState
import common.core.user.UserSession
import common.core.util.Logger
import common.rpc.core.callback.GrpcCallback

class RecommendFeedViewModel : BaseFeedViewModel<StreamMsg>() {

    private var offset = 0
    private var pageSize = 12
    var guideItem: StreamMsg.StreamRealPeopleVerifyMsg? = null
        private set
    private var items = mutableListOf<StreamMsg>()
    /**
     * Index of the latest video match entry across loaded items; the next one's spacing is counted
     * from it.
     */
    var headerCount = 0


    /**
     * Always offset 0 and 12 items regardless of pageSize, with !inputRefresh as the third
     * parameter.
     */
    override fun refreshFeed(inputRefresh: Boolean) {
        val param = RecommendRequestParam(
            0,
            12,
            !inputRefresh
        )
        requestFeed(param, PageListType.REFRESH)
    }

    override fun loadNextPage() {
        val param = RecommendRequestParam(offset, pageSize, false)
        requestFeed(param, PageListType.APPEND)
    }

    private fun buildItemsFromResponse(response: FeedResponse, type: PageListType): List<StreamMsg> {
        val list = mutableListOf<StreamMsg>()
        // On append, uids already shown; their posts are skipped. A post with a null user has a
        // null uid and is kept.
        val blockList = if (type == PageListType.APPEND) {
            items
                .mapNotNull { (it as? StreamMsg.StreamChatMaleMsg)?.uid }
                .toSet()
        } else emptySet()

        // guideItem changes only when the guide is added here; otherwise it keeps its earlier
        // value.
        if (type == PageListType.REFRESH && !guideDismissed && (!UserSession.isLoggedIn() || !UserSession.isAuthed())) {
            guideItem = StreamMsg.StreamRealPeopleVerifyMsg(true).also {
                list.add(it)
            }
        }

        // A refresh with no posts returns just the guide, if any, with no video entry and
        // headerCount unchanged.
        if (type == PageListType.REFRESH && !response.feedsOrBuilderList.any { it.feedTypeValue == FEED_TYPE_POST }) {
            return list
        } else if (type == PageListType.REFRESH) {
            // list.size is the index the video entry gets: 1 after a guide, else 0.
            headerCount = list.size
            list.add(StreamMsg.VideoMatchMsg(""))
        }

        response.feedsOrBuilderList.forEach {
            if (it.feedTypeValue != FEED_TYPE_POST) return@forEach
            if (type == PageListType.APPEND && it.user?.uid in blockList) return@forEach
            val item = StreamMsg.StreamChatMaleMsg(
                uid = it.user?.uid ?: 0,
                appId = it.user?.appId ?: 0,
                gender = it.user?.gender ?: 0,
                avatar = it.imgList?.firstOrNull() ?: "",
                isOnline = it.user?.onlineStatus ?: true,
                nickName = it.user?.nickname ?: "",
                verifyRealPeople = it.user?.consistent ?: false,
                age = it.user?.age ?: 0,
                height = it.user?.height ?: "",
                job = it.user?.job ?: "",
                introduce = it.user?.desc ?: "",
                location = it.user?.location ?: "",
            )
            // 每隔 LOAD_MORE_THRESHOLD 条插入一个视频匹配项
            if (type == PageListType.APPEND && items.size - 1 - headerCount + list.size == LOAD_MORE_THRESHOLD) {
                // Counts cards since the last video across loaded and new items: with 50 loaded
                // and the last video at 29, 50-1-29+0 = 20, so a video goes at index 50 and
                // headerCount becomes 50.
                headerCount = items.size + list.size
                list.add(StreamMsg.VideoMatchMsg(""))
            } else if (type == PageListType.REFRESH && list.size - 1 - headerCount == LOAD_MORE_THRESHOLD) {
                headerCount = list.size
                list.add(StreamMsg.VideoMatchMsg(""))
            }
            list.add(item)
        }

        return list
    }

    private fun requestFeed(param: RecommendRequestParam, type: PageListType) {
        val channel = ChannelManager.getOrCreatePrimaryChannel()
        FeedServiceGrpc.newStub(channel)
            .fetchFeeds(
                FeedRequest.newBuilder()
                    .setOffset(param.offset)
                    .setNum(param.num)
                    .setFlush(param.flush)
                    .build(),
                object :
                    GrpcCallback<FeedResponse>(channel) {
                    override fun onError(
                        error: GrpcStatusException,
                        code: Int,
                        msg: String?,
                        callerObject: FeedResponse?
                    ) {
                        Logger.log("StreamRecommendViewModel", "get recommend error")
                        // An empty or null message becomes ErrorInfo.None.
                        stateLiveData().value = PageState(type, if (!msg.isNullOrEmpty()) ErrorInfo.Message(msg) else ErrorInfo.None())
                    }

                    override fun onSuccess(response: FeedResponse) {
                        Logger.log("StreamRecommendViewModel", "response:$response, response:${response.feedsOrBuilderList}, response:${response.more}")
                        val list = buildItemsFromResponse(response, type)

                        // Cleared before adding so later dedupe and spacing count only from this
                        // refresh; offset is stored last for the next page.
                        if (type == PageListType.REFRESH) {
                            items.clear()
                        }
                        setItems(list)
                        items.addAll(list)
                        resultLiveData().value = PageResult(currentItems(), response.more, type)
                        offset = response.offset
                    }
                })
    }

    companion object {
        private const val LOAD_MORE_THRESHOLD = 20
        private const val FEED_TYPE_POST = 1

        /**
         * Companion state, shared by every instance for the life of the process.
         */
        private var guideDismissed = false

        fun setGuideDismissed(visible: Boolean) {
            guideDismissed = visible
        }
    }

}
