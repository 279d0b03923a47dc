package app.callpage

import android.view.View
import app.activity.ActivityManagerUtils
import app.fragment.OppositePageFragmentArgs
import app.match.adapter.UserItemHolder
import app.model.UserItem
import com.altaza.FragmentType
import lib.base.util.ViewUtils
import tv.fenlenia.jiaoyou.ui.activity.NaviHostActivity

/** What a visitor-list row does when tapped: opens that user's page (debounced). */
class SeenListHolder : UserItemHolder.Listener {
    override fun onItemClick(view: View, item: UserItem) {
        if (!ViewUtils.canClick()) return
        val activity = ActivityManagerUtils.getInstance().topActivity ?: return
        NaviHostActivity.start(
            activity,
            FragmentType.OPPOSITE_PAGE_TYPE,
            OppositePageFragmentArgs(item.id.toInt()).toBundle()
        )
    }
}
