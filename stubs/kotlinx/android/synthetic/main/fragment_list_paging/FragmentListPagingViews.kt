// Stands in for what the Kotlin Android Extensions compiler plugin (kotlinx.android.synthetic, not run here) makes
// of layout fragment_list_paging: one property per view id, looked up in the fragment's view.
package kotlinx.android.synthetic.main.fragment_list_paging

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import renrira.jianjia.com.R

val Fragment.recyclerView: RecyclerView
    get() = requireView().findViewById(R.id.recyclerView)

val Fragment.swipeRefresh: SwipeRefreshLayout
    get() = requireView().findViewById(R.id.swipeRefresh)
