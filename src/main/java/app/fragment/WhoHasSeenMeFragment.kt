/*
 * Shows a list of UserItem rows through BaseListFragment, using a TopUserListAdapter and a
 * WhoHasSeenMeViewModel obtained from DataViewModelFactory. From onCreate to onDestroy it listens
 * on the EventBus for every id in SeenMeEventIds. When the who-has-seen-me event arrives, it
 * reveals the new_browse_tips view. Tapping that view hides it again, scrolls to the first row and
 * reloads the list.
 */
package app.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.attributes.ViewIds
import app.callpage.SeenListHolder
import app.match.adapter.TopUserListAdapter
import app.model.UserItem
import app.viewmodel.DataViewModelFactory
import app.viewmodel.WhoHasSeenMeViewModel
import lib.base.list.ui.fragment.BaseListFragment
import lib.base.event.EventBus
import lib.base.event.EventBus.EventReceiver
import lib.base.util.ActivityUtils
import renrira.jianjia.com.R

class WhoHasSeenMeFragment : BaseListFragment<UserItem, TopUserListAdapter, LinearLayoutManager, WhoHasSeenMeViewModel>(), EventReceiver<Any, Any> {

    companion object Factory {
        @JvmField
        val TAG: String = "WhoHasSeenMeFragment"

        fun create(): WhoHasSeenMeFragment {
            val f = WhoHasSeenMeFragment()
            return f
        }
    }

    /**
     * Handed to the adapter in createAdapter, so the adapter and the fragment share this one
     * holder.
     */
    private val seenList = SeenListHolder()

    private fun onBrowseTipClicked() {
        view?.findViewById<View>(ViewIds.new_browse_tips)?.visibility = View.GONE
        scrollToTopAndRefresh()
    }

    override fun onReceive(eventId: Int, data1: Any?, data2: Any?) {
        // Events that arrive after the fragment's state is lost are dropped, so no view is touched
        // then; any other event id is ignored.
        if (isStateLost()) return
        if (eventId == ActivityUtils.getWhoHasSeenMeEventId()) {
            view?.findViewById<View>(ViewIds.new_browse_tips)?.visibility = View.VISIBLE
        }
    }

    override fun createPresenter(): WhoHasSeenMeViewModel {
        return DataViewModelFactory.getInstance().getWhoHasSeenMeViewModel(this)
    }

    override fun createAdapter(): TopUserListAdapter {
        return TopUserListAdapter(listWrapper, requireContext(), seenList)
    }

    override fun createLayoutManager(): LinearLayoutManager {
        return LinearLayoutManager(context)
    }

    fun scrollToTopAndRefresh() {
        if (isStateLost()) return
        // Scrolling to position 0 with offset 0 before the reload leaves the first row flush at
        // the top as fresh results arrive.
        layoutManager.scrollToPositionWithOffset(0,0)
        listWrapper.reload()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each id registered here is unregistered in onDestroy before super.onDestroy, so the
        // registrations are paired over the fragment's lifetime.
        for (eventId in SeenMeEventIds.getEventIds()) {
            EventBus.getInstance().register(eventId,this)
        }
    }

    override fun onDestroy() {
        for (eventId in SeenMeEventIds.getEventIds()) {
            EventBus.getInstance().unregister(eventId,this)
        }
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listWrapper.swipeToLoadLayout.background = null
        view?.findViewById<TextView>(ViewIds.new_browse_tips)?.setOnClickListener {
            onBrowseTipClicked()
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_who_has_seen_me
    }
}
