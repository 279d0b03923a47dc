package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.follow.repository.FollowRemoteRepository
import app.model.SimpleUserInfo
import kotlinx.coroutines.flow.Flow

/** The following list (FollowPageFragment): pages of the users [uid] follows (Follow followingList, 20 a page). */
class ChatViewModel : ViewModel() {
    fun observeRooms(uid: Long): Flow<PagingData<SimpleUserInfo>> =
        FollowRemoteRepository.pagingFollowing(uid).cachedIn(viewModelScope)
}
