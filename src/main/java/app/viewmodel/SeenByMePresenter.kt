package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.follow.repository.FollowLocalRepository
import app.model.UserItem
import chat.common.ErrorInfo
import chat.paging.PageError
import chat.paging.PagedResult
import chat.paging.PagedViewModel
import com.altaza.main.feed.rlw.PageListType
import kotlinx.coroutines.launch

/**
 * "Who I have seen": the users whose pages I opened, from the browse records kept on this device
 * (FollowLocalRepository, 15 days), newest first, a page at a time.
 */
class SeenByMePresenter : PagedViewModel<UserItem>() {
    private val pageSize = 20
    private var offset = 0

    /** Drops the records older than the kept span (once per screen). */
    fun start() {
        viewModelScope.launch {
            try {
                FollowLocalRepository.removeOlderThan(System.currentTimeMillis() - FollowLocalRepository.cacheDuration)
            } catch (e: Exception) {
                pageErrorLiveData.value = PageError(PageListType.REFRESH, ErrorInfo.Text(e.message))
            }
        }
    }

    override fun refresh(flush: Boolean) = loadPage(PageListType.REFRESH)

    override fun loadMore() = loadPage(PageListType.APPEND)

    private fun loadPage(type: PageListType) {
        viewModelScope.launch {
            try {
                val from = if (type == PageListType.REFRESH) 0 else offset
                val items = FollowLocalRepository.loadCachedPage(from, pageSize)
                offset = from + items.size
                submitFeeds(items)
                pagedResultLiveData.value = PagedResult(currentList, items.size >= pageSize, type)
            } catch (e: Exception) {
                pageErrorLiveData.value = PageError(type, ErrorInfo.Text(e.message))
            }
        }
    }
}
