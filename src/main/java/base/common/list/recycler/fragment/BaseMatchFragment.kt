package base.common.list.recycler.fragment

import androidx.recyclerview.widget.RecyclerView
import app.base.adapter.BaseMatchAdapter
import chat.paging.PagedViewModel
import lib.base.list.ui.fragment.BaseListFragment

/**
 * The paged list page (lib.base.list.ui.fragment.BaseListFragment) under the names SubBlackListFragment uses:
 * recyclerWrapper = listWrapper, viewModel = presenter.
 */
abstract class BaseMatchFragment<T, A : BaseMatchAdapter<T>, LM : RecyclerView.LayoutManager, VM : PagedViewModel<T>> :
    BaseListFragment<T, A, LM, VM>() {

    val recyclerWrapper
        get() = listWrapper

    val viewModel: VM
        get() = presenter
}
