package app.callpage

import android.view.View
import app.match.adapter.MatchListAdapter
import app.model.FeedItem.AnchorItem

/**
 * Subclasses handle the call and match clicks; an avatar click goes through OpenerHolder.
 */
abstract class RecommendClickHandler : MatchListAdapter.MatchListListener {
    override fun onAvatarClick(view: View, item: AnchorItem) {
        // 取得 opener 并调用
        OpenerHolder.opener?.openPage(view.context, item)
    }
}
