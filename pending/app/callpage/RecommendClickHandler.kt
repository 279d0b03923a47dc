package app.callpage

import android.view.View
import app.match.adapter.MatchListAdapter
import app.model.FeedItem.AnchorItem

/**
 * Open for subclassing. Clicks go through OpenerHolder, so nothing happens until an opener is set.
 */
open class RecommendClickHandler : MatchListAdapter.MatchListListener {
    override fun onItemClick(view: View, item: AnchorItem) {
        // 取得 opener 并调用
        OpenerHolder.opener?.openPage(view.context, item)
    }
}
