/*
 * A footer adapter for a Paging list that mirrors the list's load state. It shows a progress bar
 * while loading and a retry button after an error. On NotLoading both are hidden. Tapping retry
 * calls the lambda the owner passed in.
 */
package tv.fenlenia.jiaoyou.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import lib.common.support.debounceClick
import renrira.jianjia.com.R

class PostsLoadStateAdapter(val retry: () -> Unit) :
    LoadStateAdapter<PostsLoadStateAdapter.NetworkStateItemViewHolder>() {

    /**
     * Each state change rebinds both views, so for any LoadState exactly one of them or neither is
     * visible.
     */
    override fun onBindViewHolder(holder: NetworkStateItemViewHolder, loadState: LoadState) {
        holder.getView<View>(R.id.progress_bar).visibility =
            if (loadState is LoadState.Loading) View.VISIBLE else View.GONE
        holder.getView<View>(R.id.retry_button).visibility =
            if (loadState is LoadState.Error) View.VISIBLE else View.GONE
    }

    /**
     * The retry listener is attached once, when the holder is created, so rebinding never stacks
     * extra listeners.
     */
    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState) =
        NetworkStateItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.network_state_item, parent, false)).also { holder ->
            holder.getView<View>(R.id.retry_button).debounceClick { retry() }
        }

    inner class NetworkStateItemViewHolder(itemView: View) : BaseViewHolder(itemView)
}
