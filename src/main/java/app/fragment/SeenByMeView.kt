package app.fragment

import lib.base.mvp.BaseView

/**
 * View callbacks for empty state, loading, refresh and load-more.
 */
interface SeenByMeView : BaseView {

    fun showEmptyState()

    fun hideLoading()

    fun showRefreshing()

    fun showLoadMore()

    /** The own page's photo-grid entry (add / edit photos). */
    fun openPhotoEditor() {}

    /** Load the page's data again. */
    fun refreshData() {}
}
