/*
 * Turns a list of FeedItem values into match rows: getItemType maps each item to a numeric view
 * type, createItemHolder builds the holder for that type, and bindItemHolder fills it. One
 * MatchListListener is handed to both holder kinds, so a single object receives avatar, call and
 * video-match taps.
 */
package app.match.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import app.model.FeedItem
import com.altaza.main.feed.AdapterLoadingView
import app.base.adapter.BaseMatchAdapter
import app.base.adapter.BaseViewHolder2
import renrira.jianjia.com.R

class MatchListAdapter(
    loadingClickListener: AdapterLoadingView.LoadingClickListener,
    context: Context,
    private val listener: MatchListListener
) : BaseMatchAdapter<FeedItem>(loadingClickListener, context) {

    companion object {
        private val TAG: String = MatchListAdapter::class.java.simpleName
    }

    interface MatchListListener : MatchCardHolder.AnchorHolder.AnchorListener, MatchCardHolder.VideoMatchHolder.VideoMatchListener


    override fun getItemType(position: Int): Int {
        return viewTypeOf(mData[position])
    }

    override fun bindItemHolder(holder: BaseViewHolder2, position: Int) {
        val item = mData[position]
        // Only anchor rows need binding, since a VideoMatchHolder is fully wired in its init; the
        // paired type check also skips any mismatched holder and item.
        if (holder is MatchCardHolder.AnchorHolder && item is FeedItem.AnchorItem) {
            holder.bind(item)
        }
    }

    override fun createItemHolder(parent: ViewGroup, viewType: Int): BaseViewHolder2 {
        return when (viewType) {
            1 -> {
                MatchCardHolder.AnchorHolder.Factory.create(parent, listener)
            }
            2 -> {
                val view = LayoutInflater.from(mContext)
                    .inflate(R.layout.item_video_match, parent, false)
                MatchCardHolder.VideoMatchHolder(view, listener)
            }
            else -> {
                // Any view type other than 1 or 2 falls back to a holder wrapping a blank
                // TextView.
                BaseViewHolder2(TextView(parent.context))
            }
        }
    }

    private fun viewTypeOf(item: FeedItem): Int {
        // The when has no else branch, so FeedItem has exactly these two subtypes; these numbers
        // must match the cases in createItemHolder.
        return when (item) {
            is FeedItem.AnchorItem -> {
                1
            }
            is FeedItem.VideoMatchItem -> {
                2
            }
        }
    }

}
