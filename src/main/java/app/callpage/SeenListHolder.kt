package app.callpage

import android.view.View
import androidx.navigation.Navigation
import app.fragment.OppositePageFragmentArgs
import app.match.adapter.UserItemHolder
import app.model.UserItem
import app.welleria.navigateToOppositePage
import lib.base.util.ViewUtils
import renrira.jianjia.com.R

/** What a visitor-list row does when tapped: opens that user's page in the browse records' host (debounced). */
class SeenListHolder : UserItemHolder.Listener {
    override fun onItemClick(view: View, item: UserItem) {
        if (!ViewUtils.canClick()) return
        navigateToOppositePage(
            Navigation.findNavController(view),
            R.id.browse_record_fragment,
            R.id.action_browse_record_fragment_to_opposite_page_fragment,
            OppositePageFragmentArgs(item.id.toInt()).toBundle()
        )
    }
}
