/*
 * Loads pages of browse records and feeds them, converted to UserItem, into the paging base class.
 * refresh and loadMore both go through loadPage. On refresh, loadPage resets the offset and the
 * records state. It then requests pageSize items from the stored offset and keeps the offset the
 * server returns for the next call. A thrown exception becomes a PageErrorResult for the same page
 * type.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.attributes.UserItemConverter
import app.dialog.ChannelManager
import app.heat.record.BrowseRecordCoroutineStub
import app.heat.record.BrowseRecordRequest
import app.model.RecordsState
import app.model.UserItem
import chat.common.ErrorInfo as ErrorState
import chat.paging.BasePageViewModel
import chat.paging.PageErrorResult
import chat.paging.PageResult
import com.altaza.main.feed.rlw.PageListType
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class WhoHasSeenMeViewModel : BasePageViewModel<UserItem>() {
    /**
     * Holds the offset for the next request; after each page it takes response.offset and is not
     * computed locally.
     */
    private var page = 0
    private val pageSize = 20
    val recordsState = MutableLiveData<RecordsState>()

    override fun loadMore() {
        loadPage(PageListType.APPEND)
    }

    /**
     * showLoading is ignored; every refresh takes the same path.
     */
    override fun refresh(showLoading: Boolean) {
        loadPage(PageListType.REFRESH)
    }

    fun loadPage(type: PageListType) {
        viewModelScope.launch(
            EmptyCoroutineContext + CoroutineExceptionHandler { _, throwable ->
                errorState.value = PageErrorResult(type, ErrorState.Message(throwable.message))
            }) {
            if (type == PageListType.REFRESH) {
                page = 0
                // On refresh the records state is hidden with count 0, and nothing in this class
                // sets it back.
                recordsState.value = RecordsState(show = false, count = 0)
            }

            val channel = ChannelManager.getOrCreatePrimaryChannel()
            val request =
                BrowseRecordRequest.newBuilder().setNum(pageSize).setOffset(page)
                    .build()
            val response = BrowseRecordCoroutineStub(channel = channel).getBrowseRecords(request)
            page = response.offset
            val items = arrayListOf<UserItem>()
            response.listList.forEach {
                items += UserItemConverter.convert(it)
            }
            submitFeeds(items)
            // currentList already holds the items just submitted, and response.more tells the
            // pager whether another loadMore can return data.
            pageState.value = PageResult(currentList, response.more, type)
        }
    }
}
