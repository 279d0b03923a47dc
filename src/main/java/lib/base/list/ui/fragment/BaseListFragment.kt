package lib.base.list.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.base.adapter.BaseMatchAdapter
import chat.paging.PagedResult
import chat.paging.PagedViewModel
import chat.common.ErrorInfo
import com.altaza.main.feed.AdapterLoadingView
import com.altaza.main.feed.rlw.PageListType
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout
import common.core.util.ToastUtils
import lib.common.base.BaseCoreFragment
import renrira.jianjia.com.R

/**
 * A paged list page: a [SwipeToLoadLayout] (pull to refresh) around a RecyclerView, an adapter of items [T], a
 * layout manager, and a presenter [P] (a [PagedViewModel]) that loads pages. The page's layout
 * ([getLayoutResId] / [getLayoutId]) holds the pull layout (id swipe_toLoad_layout, or the first SwipeToLoadLayout)
 * and the list (id swipe_target, or the first RecyclerView); with no layout both are made here.
 * The first page loads when the view is made (a view made again shows what the presenter holds); pulling
 * refreshes; scrolling near the end loads the next page while the last answer said there is more.
 * [listWrapper] is what the adapter and the subclass drive (refresh / reload / loadData / startRefresh).
 */
abstract class BaseListFragment<T, A : BaseMatchAdapter<T>, LM : RecyclerView.LayoutManager, P : PagedViewModel<T>> :
    BaseCoreFragment() {

    /** What the list shows: item count, whether more pages exist, whether a load runs. */
    class PageState {
        var count: Int = 0
        var hasMore: Boolean = true
        var loading: Boolean = false
        var loaded: Boolean = false
    }

    /** The pull layout and the list, and the loads the page asks for. */
    inner class ListWrapper : AdapterLoadingView.LoadingClickListener {
        private var swipe: SwipeToLoadLayout? = null
        private var recycler: RecyclerView? = null
        private var pullForce = true

        @get:JvmName("swipeToLoadLayoutValue")
        val swipeToLoadLayout: SwipeToLoadLayout
            get() = getSwipeToLoadLayout()

        @get:JvmName("recyclerViewValue")
        val recyclerView: RecyclerView
            get() = getRecyclerView()

        fun getSwipeToLoadLayout(): SwipeToLoadLayout = swipe ?: throw IllegalStateException("list view not created")

        fun getRecyclerView(): RecyclerView = recycler ?: throw IllegalStateException("list view not created")

        internal fun bind(swipe: SwipeToLoadLayout, recycler: RecyclerView) {
            this.swipe = swipe
            this.recycler = recycler
        }

        internal fun unbind() {
            swipe = null
            recycler = null
        }

        /**
         * Loads the first page again. [showRefreshing]: show the pull indicator; [scrollTop]: go to the top first;
         * [force]: passed to the presenter's refresh (a fresh list rather than a cached one).
         */
        fun loadData(showRefreshing: Boolean, scrollTop: Boolean, force: Boolean) {
            if (scrollTop) recycler?.scrollToPosition(0)
            pageState.loading = true
            val s = swipe
            if (showRefreshing && s != null && !s.isRefreshing) {
                pullForce = force
                s.setRefreshing(true) // calls back onPullRefresh, which does the load
                return
            }
            presenter.refresh(force)
        }

        fun refresh(showRefreshing: Boolean, scrollTop: Boolean, force: Boolean) = loadData(showRefreshing, scrollTop, force)

        fun reload(showRefreshing: Boolean, scrollTop: Boolean, force: Boolean) = loadData(showRefreshing, scrollTop, force)

        fun refresh() = loadData(false, false, true)

        fun reload() = loadData(false, false, true)

        /** The pull indicator shows and the first page loads. */
        fun startRefresh() = loadData(true, false, true)

        fun loadMore() {
            if (pageState.loading || !pageState.hasMore) return
            pageState.loading = true
            presenter.loadMore()
        }

        internal fun onPullRefresh() {
            pageState.loading = true
            onRefresh()
            val force = pullForce
            pullForce = true
            presenter.refresh(force)
        }

        internal fun stopRefreshing() {
            swipe?.setRefreshing(false)
        }

        /** A failed "load more" row was tapped: try the next page again. */
        override fun onLoadingClick() {
            pageState.hasMore = true
            loadMore()
        }
    }

    private var _presenter: P? = null
    private var _adapter: A? = null
    private var _layoutManager: LM? = null

    @get:JvmName("listWrapperValue")
    val listWrapper: ListWrapper = ListWrapper()

    val pageState = PageState()

    @get:JvmName("presenterValue")
    val presenter: P
        get() = getPresenter()

    @get:JvmName("adapterValue")
    val adapter: A
        get() = getAdapter()

    @get:JvmName("layoutManagerValue")
    val layoutManager: LM
        get() = getLayoutManager()

    /** The presenter under the name the stream list uses. */
    val feedViewModel: P
        get() = getPresenter()

    fun getListWrapper(): ListWrapper = listWrapper

    fun getPresenter(): P = _presenter ?: createPresenter().also { _presenter = it }

    fun getAdapter(): A = _adapter ?: createAdapter().also { _adapter = it }

    fun getLayoutManager(): LM = _layoutManager ?: throw IllegalStateException("list view not created")

    /** The presenter; override this or [createViewModel]. */
    open fun createPresenter(): P = createViewModel()

    open fun createViewModel(): P = throw IllegalStateException("${javaClass.simpleName}: override createPresenter or createViewModel")

    abstract fun createAdapter(): A

    abstract fun createLayoutManager(): LM

    open fun createItemDecoration(): RecyclerView.ItemDecoration? = null

    /** The page layout (0: the pull layout and list are made here). */
    open fun getLayoutId(): Int = 0

    open fun getLayoutResId(): Int = getLayoutId()

    /** Sets the list up (layout manager, adapter, decoration); then [onRecyclerViewReady]. */
    open fun configureRecyclerView(recyclerView: RecyclerView) {
        recyclerView.layoutManager = getLayoutManager()
        recyclerView.adapter = getAdapter()
        createItemDecoration()?.let { recyclerView.addItemDecoration(it) }
    }

    open fun onRecyclerViewReady(recyclerView: RecyclerView) {}

    /** A pull-to-refresh started. */
    open fun onRefresh() {}

    /** A refresh asked from outside (the host page); the stream list overrides it. */
    open fun onRefresh(force: Boolean) {
        listWrapper.refresh()
    }

    /** The list is empty after a load. */
    open fun showEmptyState() {}

    /** The list has items after a load. */
    open fun hideEmptyState() {}

    /** A page failed to load. */
    open fun onLoadError(type: PageListType, error: ErrorInfo) {
        if (error is ErrorInfo.Text && !error.message.isNullOrEmpty() && pageState.count == 0) {
            ToastUtils.show(error.message)
        }
    }

    fun isLoading(): Boolean = pageState.loading

    /** The page can no longer touch its views or commit (state saved, detached or view gone). */
    fun isStateLost(): Boolean = !isAdded || isStateSaved || view == null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val layout = getLayoutResId()
        if (layout != 0) return inflater.inflate(layout, container, false)
        val swipe = SwipeToLoadLayout(inflater.context)
        swipe.id = R.id.swipe_toLoad_layout
        val list = RecyclerView(inflater.context)
        list.id = R.id.swipe_target
        swipe.addView(list, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        return swipe
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val swipe = view.findViewById<View>(R.id.swipe_toLoad_layout) as? SwipeToLoadLayout
            ?: findFirst(view, SwipeToLoadLayout::class.java)
            ?: throw IllegalStateException("${javaClass.simpleName}: the layout has no SwipeToLoadLayout")
        val recycler = view.findViewById<View>(R.id.swipe_target) as? RecyclerView
            ?: findFirst(view, RecyclerView::class.java)
            ?: throw IllegalStateException("${javaClass.simpleName}: the layout has no RecyclerView")
        listWrapper.bind(swipe, recycler)
        _adapter = null
        getAdapter()
        _layoutManager = createLayoutManager()
        configureRecyclerView(recycler)
        onRecyclerViewReady(recycler)
        swipe.setOnRefreshListener(OnRefreshListener { listWrapper.onPullRefresh() })
        recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0 && isNearEnd(rv)) listWrapper.loadMore()
            }
        })
        observePresenter()
        super.onViewCreated(view, savedInstanceState)
        val shown = getPresenter().currentList
        if (shown.isEmpty()) {
            listWrapper.loadData(false, false, false)
        } else {
            showPage(shown, pageState.hasMore, PageListType.REFRESH)
        }
    }

    private fun observePresenter() {
        val p = getPresenter()
        p.pagedResultLiveData.observe(viewLifecycleOwner) { result -> if (result != null) onPage(result) }
        p.pageErrorLiveData.observe(viewLifecycleOwner) { error ->
            if (error == null) return@observe
            pageState.loading = false
            listWrapper.stopRefreshing()
            onLoadError(error.type, error.error)
        }
    }

    private fun onPage(result: PagedResult<T>) {
        pageState.loading = false
        pageState.loaded = true
        listWrapper.stopRefreshing()
        showPage(result.list, result.more, result.type)
    }

    private fun showPage(list: List<T>, more: Boolean, type: PageListType) {
        val a = getAdapter()
        val before = a.data.size
        pageState.hasMore = more
        pageState.count = list.size
        if (type == PageListType.APPEND && list.size >= before) {
            a.data = list.toList()
            if (list.size > before) a.notifyItemRangeInserted(before, list.size - before)
        } else {
            a.setNewData(list)
        }
        if (list.isEmpty()) showEmptyState() else hideEmptyState()
    }

    private fun isNearEnd(rv: RecyclerView): Boolean {
        if (!rv.canScrollVertically(1)) return true
        val lm = rv.layoutManager ?: return false
        val last = lm.getChildAt(lm.childCount - 1) ?: return false
        return lm.getPosition(last) >= lm.itemCount - PRELOAD_ITEMS
    }

    override fun onDestroyView() {
        listWrapper.unbind()
        _layoutManager = null
        super.onDestroyView()
    }

    private fun <V : View> findFirst(view: View, type: Class<V>): V? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findFirst(view.getChildAt(i), type)?.let { return it }
        }
        return null
    }

    companion object {
        private const val PRELOAD_ITEMS = 4
    }
}
