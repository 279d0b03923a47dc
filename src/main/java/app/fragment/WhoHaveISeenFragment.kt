/*
 * Shows a list of UserItem rows through BaseListFragment, using a UserListAdapter and a
 * SeenByMePresenter obtained from DataViewModelFactory. The presenter is started in onCreate, and
 * each later resume refreshes the list when it already has rows.
 */
package app.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.callpage.SeenListHolder
import app.match.adapter.UserListAdapter
import app.model.UserItem
import app.viewmodel.DataViewModelFactory
import app.viewmodel.SeenByMePresenter
import lib.base.list.ui.fragment.BaseListFragment
import renrira.jianjia.com.R

class WhoHaveISeenFragment : BaseListFragment<UserItem, UserListAdapter, LinearLayoutManager, SeenByMePresenter>() {

    companion object Factory {
        fun create(): WhoHaveISeenFragment {
            val f = WhoHaveISeenFragment()
            return f
        }
    }

    /**
     * Handed to the adapter in createAdapter, which is its only use in this class.
     */
    private val seenList = SeenListHolder()

    override fun createPresenter(): SeenByMePresenter {
        return DataViewModelFactory.getInstance().getWhoHaveISeenViewModel(this)
    }

    override fun createAdapter(): UserListAdapter {
        return UserListAdapter(listWrapper, requireContext(), seenList)
    }

    override fun createLayoutManager(): LinearLayoutManager {
        return LinearLayoutManager(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, once per fragment creation.
        presenter.start()
    }

    override fun onResume() {
        super.onResume()
        // Refresh only when the list already holds data
        if (pageState.count != 0) {
            // On a resume before any rows have arrived the count is 0, so the list is not
            // refreshed; only resumes after data has loaded call refresh.
            listWrapper.refresh(false,false,true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clearing the swipe layout's background lets the fragment layout's own background show
        // through.
        listWrapper.swipeToLoadLayout.background = null
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_who_have_i_seen
    }
}
