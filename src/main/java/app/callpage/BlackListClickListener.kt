/*
 * Opens the profile page of a blacklisted user when a row is tapped. It navigates from the black
 * list destination and passes the row's user id, converted to Int, as the page argument, acting
 * only when ViewUtils.isFastClick() returns true.
 */
package app.callpage

import android.view.View
import androidx.navigation.Navigation
import app.model.BlackListItem
import app.welleria.navigateToOppositePage
import app.match.adapter.BlackListHolder
import app.fragment.OppositePageFragmentArgs
import lib.base.util.ViewUtils
import renrira.jianjia.com.R

abstract class BlackListClickListener : BlackListHolder.BlackListListener {
    override fun onItemClick(view: View, blackListItem: BlackListItem) {


        if (!ViewUtils.isFastClick()) {
            return
        }

        val controller = Navigation.findNavController(view)
        navigateToOppositePage(
            controller,
            R.id.black_list_fragment,
            R.id.action_black_list_fragment_to_opposite_page_fragment,
            OppositePageFragmentArgs(blackListItem.userId.toInt()).toBundle()
        )
    }
}
