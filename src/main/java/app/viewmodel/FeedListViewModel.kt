/*
 * Loads a paged recommendation feed over gRPC and turns each response into anchor cards, with a
 * video-match entry at the head of a refreshed list and another after every ten anchors. Both
 * loadMore and refresh go through requestFeeds. On success it runs convertResponse, hands the
 * items to submitFeeds, copies them into feeds and publishes a PagedResult. The offset, feeds and
 * headerCount fields persist across calls. convertResponse reads feeds and headerCount to drop
 * duplicates and to place the video-match entries, so feeds must change only after conversion.
 */
package app.viewmodel

import app.dialog.ChannelManager
import app.feed.FeedListResponse
import app.feed.FeedRequest
import app.feed.FeedServiceGrpc
import common.rpc.core.callback.GrpcCallback
import app.grpc.GrpcStatusException
import app.model.FeedItem
import app.model.RecommendRequestParam
import app.follow.repository.UserMessageDataRepository
import chat.common.ErrorInfo
import chat.paging.PagedViewModel
import chat.paging.PagedResult
import chat.paging.PageError
import com.altaza.main.feed.rlw.PageListType

class FeedListViewModel(private val repository: UserMessageDataRepository) : PagedViewModel<FeedItem>() {
    /**
     * Next offset for loadMore. After each successful response it is replaced by the server's
     * offset, including after refreshes.
     */
    private var offset = START_OFFSET
    private var pageSize = PAGE_SIZE
    /**
     * Items already submitted, in the same order. APPEND conversion uses its size for positions
     * and its anchor uids for deduplication.
     */
    private val feeds = mutableListOf<FeedItem>()
    /**
     * Index, in the combined list, of the most recent video-match entry. It is zero after a
     * refresh that has user feeds.
     */
    var headerCount: Int = 0

    companion object {
        private val TAG = FeedListViewModel::class.java.simpleName
        private const val START_OFFSET = 0
        private const val PAGE_SIZE = 20
        private const val USER_FEED_TYPE = 1
        private const val LOAD_MORE_THRESHOLD = 10
    }

    private fun convertResponse(
        response: FeedListResponse,
        pageType: PageListType,
    ): MutableList<FeedItem> {
        val feedItems = mutableListOf<FeedItem>()
        // Only appends skip uids already shown. A refresh starts from an empty set because feeds
        // is cleared after conversion.
        val existingAnchorId =
            if (pageType == PageListType.APPEND) feeds.mapNotNull { (it as? FeedItem.AnchorItem)?.userInfo?.uid }
                .toSet() else setOf()
        if (pageType == PageListType.REFRESH) {
            // A refresh with no user-type feeds yields an empty list, without the video-match
            // header.
            if (response.feedsOrBuilderList.none { it.feedTypeValue == USER_FEED_TYPE }) return feedItems
            headerCount = feedItems.size
            feedItems.add(FeedItem.VideoMatchItem(""))
        }
        response.feedsOrBuilderList.forEach {
            if (it.feedTypeValue != USER_FEED_TYPE) return@forEach
            val anchorId = it.user?.uid
            // 如果 uid 存在 existingAnchorId 中，則跳過不添加
            if (pageType == PageListType.APPEND && anchorId != null && (anchorId in existingAnchorId)) return@forEach

            // Insert a video match entry every LOAD_MORE_THRESHOLD anchors
            if (pageType == PageListType.APPEND && (feeds.size - 1 - headerCount + feedItems.size == LOAD_MORE_THRESHOLD)) {
                // Combined size minus one minus headerCount counts the anchors after the last
                // video match; at 10, a new one is inserted before this anchor. Example: header at
                // index 0, feeds size 11 and no new items yet give 11-1-0=10, so headerCount
                // becomes 11.
                headerCount = feeds.size + feedItems.size
                feedItems.add(FeedItem.VideoMatchItem(""))
            } else if (pageType == PageListType.REFRESH && (feedItems.size - 1 - headerCount == LOAD_MORE_THRESHOLD)) {
                headerCount = feedItems.size
                feedItems.add(FeedItem.VideoMatchItem(""))
            }

            // Missing fields fall back to defaults, and the avatar reuses the first image rather
            // than a user field.
            feedItems.add(
                FeedItem.AnchorItem(
                    img = it.imgList?.firstOrNull() ?: "",
                    title = it.title ?: "",
                    corner = it.corner ?: "",
                    feedId = it.feedId,
                    userInfo = FeedItem.AnchorItem.AnchorInfo(
                        uid = it.user?.uid ?: 0L,
                        nickname = it.user?.nickname ?: "",
                        avatar = it.imgList?.firstOrNull() ?: "",
                        gender = it.user?.gender ?: 0,
                        onlineStatus = it.user?.onlineStatus ?: true,
                        birthday = it.user?.birthday ?: "",
                        age = it.user?.age ?: 0,
                        appId = it.user?.appId ?: 2,
                        appName = it.user?.appName ?: "",
                        location = it.user?.location ?: "",
                        priceGold = it.user?.priceSetInfo?.videoPriceGold ?: 0L,
                    ),
                )
            )
        }
        return feedItems
    }

    private fun requestFeeds(param: RecommendRequestParam, pageType: PageListType) {
        val channel = ChannelManager.getOrCreatePrimaryChannel()
        FeedServiceGrpc.newStub(channel)
            .getFeeds(FeedRequest.newBuilder().setOffset(param.offset).setNum(param.num)
                .setFlush(param.isFlush).build(),
                object : GrpcCallback<FeedListResponse>(channel) {
                    override fun onError(
                        e: GrpcStatusException,
                        code: Int,
                        message: String?,
                        data: FeedListResponse?,
                    ) {
                        pageErrorLiveData.value = PageError(
                            pageType,
                            if (!message.isNullOrEmpty()) ErrorInfo.Text(message) else ErrorInfo.Empty()
                        )
                    }

                    // Conversion must run before feeds changes, because APPEND conversion reads
                    // the size and uids of feeds.
                    override fun onSuccess(data: FeedListResponse) {
                        val list = convertResponse(data, pageType)
                        if (pageType == PageListType.REFRESH) {
                            feeds.clear()
                        }
                        submitFeeds(list)
                        feeds.addAll(list)
                        pagedResultLiveData.value =
                            PagedResult(currentList, data.more, pageType)
                        offset = data.offset
                    }
                })
    }

    override fun loadMore() = requestFeeds(
        RecommendRequestParam(offset, pageSize, false),
        PageListType.APPEND
    )

    /**
     * Always restarts at START_OFFSET with PAGE_SIZE, and sends the negation of flush as the
     * request's flush flag.
     */
    override fun refresh(flush: Boolean) = requestFeeds(
        RecommendRequestParam(START_OFFSET, PAGE_SIZE, !flush),
        PageListType.REFRESH
    )
}
