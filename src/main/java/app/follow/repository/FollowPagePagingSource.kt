/*
 * Loads one user's following list page by page for Paging 3. Each load turns its integer key into
 * an offset, calls FollowRemoteRepository.getFollowingPage and maps the response into
 * SimpleUserInfo rows, adding a footer row when the server reports no more data.
 */
package app.follow.repository

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.heat.msg.FollowingListResponse
import tv.fenlenia.jiaoyou.data.entity.PagingMsgType
import app.model.SimpleUserInfo

class FollowPagePagingSource(
    val userId: Long,
    val dataRepository: FollowRemoteRepository,
) : PagingSource<Int, SimpleUserInfo>() {
    
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SimpleUserInfo> {
        // A null key means the initial load and maps to page 0. The offset is loadSize × key, so
        // key 2 with size 20 gives offset 40.
        val startIndex = params.key ?: 0
        // 从远程加载数据
        return  try {
            //从Grpc 获取数据
            val response =
                dataRepository.getFollowingPage(
                    userId,
                    offset = params.loadSize * startIndex,
                    limit = params.loadSize
                ) //第一页 from = 0

            // A next key exists only while the response's more flag is set, so a false flag ends
            // forward paging.
            val nextPage: Int? = if (response.getMore()) startIndex + 1 else null
            LoadResult.Page(
                data = toItems(response, nextPage = nextPage),
                prevKey = if (startIndex == 0) null else startIndex - 1,
                nextKey = nextPage
            )
        } catch (e: Exception) {
            // Any exception from the remote call becomes an error result for Paging instead of
            // propagating.
            LoadResult.Error(e)
        }
    }
    
    override fun getRefreshKey(state: PagingState<Int, SimpleUserInfo>): Int? {
        // Returning null makes every refresh start again at page 0.
        return null
    }
    
    fun toItems(
        response: FollowingListResponse,
        nextPage: Int?
    ): List<SimpleUserInfo> {
        //添加关注列表
        if (response.getFollowingUidInfosOrBuilderList().isNullOrEmpty()) {
            // An empty page returns here before the footer check, so it gets no footer row even
            // when it is the last one.
            return  emptyList()
        }
        return mutableListOf<SimpleUserInfo>().apply {
            response.followingUidInfosOrBuilderList.forEach {
                add(SimpleUserInfo().apply {
                    nickName=it.nickname
                    gender=it.gender
                    age=it.age
                    avatar=it.avatar
                    userId = it.followingUid
                    msgType = PagingMsgType.NORMAL_TYPE.ordinal
                })
            }
            //底部提示
            if (nextPage == null) {
                add(SimpleUserInfo().apply {
                    msgType = PagingMsgType.NOT_MORE_TYPE.ordinal
                })
            }
        }
    }

}
