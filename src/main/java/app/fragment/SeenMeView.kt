/*
 * Callbacks a presenter uses to drive the refresh, loading, empty and error displays.
 */
package app.fragment

import lib.base.mvp.BaseView

interface SeenMeView : BaseView {

    fun setRefreshing(refreshing: Boolean)

    fun showLoading()

    fun hideLoading()

    fun showEmpty()

    fun showError()
}
