/*
 * Exposes a paged conversation list from the current user's database and deletes conversations by
 * user id.
 */
package app.viewmodel

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import common.core.user.UserSession
import chat.viewmodel.BaseViewModel
import kotlinx.coroutines.launch
import tv.fenlenia.jiaoyou.data.db.MessageCoverRoomDatabase

class PagingListViewModel : BaseViewModel() {
    /**
     * 分页显示列表
     */
    val pagingData = Pager(
        PagingConfig(pageSize = 5, prefetchDistance = 1)
    ) {
        MessageCoverRoomDatabase.getDatabase(UserSession.getUserId()).conversationMsgDao()
            .pagingSource()
    }.flow.cachedIn(modelScope)

    fun removeItem(userId:String){
        modelScope.launch {
            MessageCoverRoomDatabase.getDatabase(UserSession.getUserId()).conversationMsgDao().deleteByUserId(userId)
        }
    }

    override fun onCleared() {
        super.onCleared()
    }
}
