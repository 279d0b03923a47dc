/*
 * Shows a paged browse-record list by passing each PagingData from the view model to
 * BrowseRecordAdapter. The adapter is wrapped in load-state header and footer adapters whose retry
 * calls adapter.retry(). Pull-to-refresh calls adapter.refresh(), and the spinner follows the
 * mediator's refresh state. A left or right swipe asks the view model to remove the row by its
 * message's userId. initView uses synthetic references to recyclerView and swipeRefresh, which
 * resolve against the fragment's view, so they need the layout inflated in createContentView.
 */
package tv.fenlenia.jiaoyou.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.synthetic.main.fragment_list_paging.*
import lib.common.base.BaseFragment
import lib.common.support.autoCleared
import app.model.ChatMessage
import app.match.adapter.BrowseRecordAdapter
import app.viewmodel.PagingListViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import renrira.jianjia.com.R
import app.databinding.FragmentListPagingBinding
import tv.fenlenia.jiaoyou.ui.adapter.PostsLoadStateAdapter

class PagingListFragment : BaseFragment() {

    private var binding by autoCleared<FragmentListPagingBinding>()

    override val pageName: String?
        get() = "Paging"

    private val viewModel by viewModels<PagingListViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        val adapter = BrowseRecordAdapter()

        recyclerView.adapter = adapter.withLoadStateHeaderAndFooter(
            PostsLoadStateAdapter { adapter.retry() },
            PostsLoadStateAdapter { adapter.retry() }
        )

        lifecycleScope.launchWhenCreated {
            adapter.loadStateFlow
                .collect {
                    // When there is no remote mediator, mediator is null, the is-check is false
                    // and the spinner is hidden.
                    swipeRefresh.isRefreshing = it.mediator?.refresh is LoadState.Loading
                }
        }

        lifecycleScope.launch {
            // collectLatest cancels a pending submitData when newer PagingData arrives, so only
            // the latest stream feeds the adapter.
            viewModel.pagingData.collectLatest {
                adapter.submitData(it)
            }
        }

        val helper = ItemTouchHelper(object : ItemTouchHelper.Callback() {
            override fun getMovementFlags(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder
            ): Int {
                // Drag flags of ACTION_STATE_IDLE (0) disable dragging, so only horizontal swipes
                // are handled.
                return makeMovementFlags(
                    ItemTouchHelper.ACTION_STATE_IDLE,
                    ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
                )
            }

            // Returning false means rows are never reordered.
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean = false

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // A row is removed only when its itemView tag holds a ChatMessage; any other tag,
                // or none, skips the view-model call.
                val item: ChatMessage? = viewHolder.itemView.tag as? ChatMessage
                item?.let { message -> viewModel.removeItem(message.userId) }
            }
        })
        helper.attachToRecyclerView(recyclerView)


        swipeRefresh.setOnRefreshListener { adapter.refresh() }

    }

    override fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<FragmentListPagingBinding>(
            inflater,
            R.layout.fragment_list_paging, container,
            false
        ).apply {
            // Binding to the view lifecycle stops LiveData in the layout from updating views after
            // the view is destroyed.
            lifecycleOwner = this@PagingListFragment.viewLifecycleOwner
        }
        return binding.root
    }

}
