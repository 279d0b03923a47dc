package chat.paging

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import chat.common.ErrorInfo
import com.altaza.main.feed.rlw.PageListType

/** One loaded page: the whole list shown after it, whether more can be loaded, and how it was asked for. */
data class PagedResult<T>(val list: List<T>, val more: Boolean, val type: PageListType)

/** A page that failed to load. */
data class PageError(val type: PageListType, val error: ErrorInfo)

/**
 * A view model behind a paged list (the list fragments call [refresh] and [loadMore] and observe
 * [pagedResultLiveData] / [pageErrorLiveData]). A subclass loads a page and hands its items to [submitFeeds]
 * (or [setItems]), then posts a [PagedResult] of [currentList]; a REFRESH result replaces what was shown
 * with the items submitted for it.
 * Subclasses override either refresh/loadMore or refreshFeed/loadNextPage (the names differ between callers).
 */
abstract class PagedViewModel<T> : ViewModel() {
    private val items = mutableListOf<T>()
    private var lastSubmitStart = 0

    val currentList: List<T> get() = items.toList()

    val pagedResultLiveData: MutableLiveData<PagedResult<T>> = object : MutableLiveData<PagedResult<T>>() {
        override fun setValue(value: PagedResult<T>?) {
            if (value != null && value.type == PageListType.REFRESH) {
                // a refresh keeps only what was submitted for it
                val fresh = items.subList(lastSubmitStart, items.size).toList()
                items.clear()
                items.addAll(fresh)
                lastSubmitStart = 0
                super.setValue(PagedResult(items.toList(), value.more, value.type))
            } else super.setValue(value)
        }
    }
    val pageErrorLiveData = MutableLiveData<PageError>()
    val pageState: MutableLiveData<PagedResult<T>> get() = pagedResultLiveData
    val errorState: MutableLiveData<PageError> get() = pageErrorLiveData

    fun submitFeeds(list: List<T>) {
        lastSubmitStart = items.size
        items.addAll(list)
    }

    fun setItems(list: List<T>) = submitFeeds(list)
    fun currentItems(): List<T> = currentList
    fun resultLiveData(): MutableLiveData<PagedResult<T>> = pagedResultLiveData
    fun stateLiveData(): MutableLiveData<PageError> = pageErrorLiveData

    /** BlackListViewModel's names: addItems = submitFeeds, items() = currentList, pageData() = result, loadResult() = errors. */
    fun addItems(list: List<T>) = submitFeeds(list)
    fun items(): List<T> = currentList
    fun pageData(): MutableLiveData<PagedResult<T>> = pagedResultLiveData
    fun loadResult(): MutableLiveData<PageError> = pageErrorLiveData

    open fun loadMore() = loadNextPage()
    open fun refresh(flush: Boolean) = refreshFeed(flush)
    open fun loadNextPage() {}
    open fun refreshFeed(inputRefresh: Boolean) {}
}
