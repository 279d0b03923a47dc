/*
 * Displays the black list through BaseMatchFragment, which is built from the layout, view model,
 * adapter and layout manager that the create methods return. Tapping cancel on a row asks
 * BlackListViewModel to remove that user. A true removeResult then refreshes the list.
 */
package app.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.model.BlackListItem
import app.match.adapter.BlackListAdapter
import app.callpage.BlackListClickListener
import app.viewmodel.BlackListViewModel
import app.viewmodel.DataViewModelFactory
import base.common.list.recycler.fragment.BaseMatchFragment
import renrira.jianjia.com.R

class SubBlackListFragment :
    BaseMatchFragment<BlackListItem, BlackListAdapter, LinearLayoutManager, BlackListViewModel>() {
    /**
     * Given to the adapter; a cancel tap removes the row's userId through the view model.
     */
    private val itemClickListener = object : BlackListClickListener() {
        override fun onCancelClick(view: View, item: BlackListItem) {
            viewModel.removeFromBlackList(item.userId)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_sub_black_list
    }

    override fun createViewModel(): BlackListViewModel {
        return DataViewModelFactory.getBlackListViewModel(this)
    }

    override fun createAdapter(): BlackListAdapter {
        // requireContext throws if the fragment is not attached when the adapter is created.
        return BlackListAdapter(recyclerWrapper, requireContext(), itemClickListener)
    }

    override fun createLayoutManager(): LinearLayoutManager {
        return LinearLayoutManager(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerWrapper.swipeToLoadLayout.setBackground(null)
        // The observer is bound to the view lifecycle, so it stops when the view is destroyed.
        viewModel.removeResult.observe(viewLifecycleOwner) { b -> onRefreshSignal(b) }
    }

    private fun onRefreshSignal(b: Boolean) {
        // Only a true result refreshes; false leaves the shown list unchanged.
        if (b) {
            recyclerWrapper.refresh(false, false, true)
        }
    }

    companion object {
        const val TAG = "SubBlackListFragment"
    }
}
