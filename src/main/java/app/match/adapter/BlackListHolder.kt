/*
 * Shows one blocked-list entry. create inflates the row, and bind fills the avatar, age and
 * nickname from a BlackListItem. bind also routes taps on the row and on the cancel button to a
 * BlackListListener, passing the clicked view and the bound item.
 */
package app.match.adapter

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import app.base.adapter.BaseViewHolder2
import com.image.loader.ImageLoader
import app.model.BlackListItem
import renrira.jianjia.com.R

class BlackListHolder(view: View, val listener: BlackListListener) :
    BaseViewHolder2(view) {
    private val imageLoader: ImageLoader = ImageLoader.instance()

    private val avatar = itemView.findViewById<SimpleDraweeView>(R.id.black_list_avatar)
    private val age = itemView.findViewById<TextView>(R.id.black_list_age)
    private val nickname = itemView.findViewById<TextView>(R.id.black_list_nickname)
    private val cancelButton = itemView.findViewById<TextView>(R.id.black_list_cancel)


    fun bind(data: BlackListItem) {
        if (!data.avatar.isNullOrEmpty()) {
            imageLoader.load(avatar, data.avatar, "user_avatar")
        } else {
            avatar.setActualImageResource(R.drawable.default_head)
        }

        // Listeners are set again on each bind, so a recycled row reports the item it now shows
        // and not an earlier one.
        itemView.setOnClickListener {
            listener.onItemClick(it, data)
        }

        cancelButton.setOnClickListener {
            listener.onCancelClick(it, data)
        }

        // Age 25 shows "25岁" at 10sp, while zero or a negative age shows "未知" at the smaller 7sp
        // size.
        if (data.age > 0) {
            age.text = "${data.age}岁"
            age.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
        } else {
            age.text = "未知"
            age.setTextSize(TypedValue.COMPLEX_UNIT_SP, 7f)
        }

        nickname.text = data.nickname
    }

    interface BlackListListener {
        fun onCancelClick(view: View, item: BlackListItem)
        fun onItemClick(view: View, item: BlackListItem)
    }

    companion object {
        fun create(parent: ViewGroup, listener: BlackListListener): BlackListHolder {
            // attachToRoot is false so the RecyclerView can add the view itself, and parent only
            // supplies the layout params.
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_black_list, parent, false)
            return BlackListHolder(itemView, listener)
        }
    }

}
