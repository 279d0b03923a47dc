/*
 * Feeds BlackListItem data into BlackListHolder rows. Every position reports view type 0, so each
 * created holder is a BlackListHolder built with the listener given to this adapter. Binding hands
 * that holder the item at its position, and the type check skips binding for a holder of any other
 * class.
 */
package app.match.adapter

import android.content.Context
import android.view.ViewGroup
import com.altaza.main.feed.AdapterLoadingView
import app.base.adapter.BaseMatchAdapter
import app.base.adapter.BaseViewHolder2
import app.model.BlackListItem

class BlackListAdapter(
    loadingClickListener: AdapterLoadingView.LoadingClickListener,
    context: Context,
    private val listener: BlackListHolder.BlackListListener
) :
    BaseMatchAdapter<BlackListItem>(loadingClickListener, context) {
    override fun onBindViewHolder(holder: BaseViewHolder2, position: Int) {
        if (holder is BlackListHolder) {
            holder.bind(data[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder2 {
        return BlackListHolder.create(parent, listener)
    }

    override fun getItemViewType(position: Int): Int {
        return 0
    }
}
