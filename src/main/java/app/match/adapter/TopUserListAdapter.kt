/*
 * Shows UserItem rows. Every position has view type 0, so each holder comes from
 * UserItemHolder.create with the listener given to this adapter. Each bind passes the item at that
 * position plus true, where UserListAdapter passes false, and binding skips any holder that is not
 * a UserItemHolder.
 */
package app.match.adapter

import android.content.Context
import android.view.ViewGroup
import com.altaza.main.feed.AdapterLoadingView
import app.base.adapter.BaseMatchAdapter
import app.base.adapter.BaseViewHolder2
import app.model.UserItem

class TopUserListAdapter(
    loadingClickListener: AdapterLoadingView.LoadingClickListener,
    context: Context,
    private val listener: UserItemHolder.Listener
) :
    BaseMatchAdapter<UserItem>(loadingClickListener, context) {

    override fun onBindViewHolder(holder: BaseViewHolder2, position: Int) {
        if (holder is UserItemHolder) {
            holder.bind(data[position], true)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder2 {
        return UserItemHolder.create(parent, listener)
    }

    override fun getItemViewType(position: Int): Int {
        return 0
    }
}
