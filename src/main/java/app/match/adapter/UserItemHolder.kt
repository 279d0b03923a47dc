package app.match.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.base.adapter.BaseViewHolder2
import app.model.UserItem
import com.base.util.TimeUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.image.loader.ImageLoader
import renrira.jianjia.com.R

/** One row of a visitor list (who saw me / who I saw): avatar, nickname, age, intro and the visit time. */
class UserItemHolder(view: View, private val listener: Listener) : BaseViewHolder2(view) {
    private val avatar = itemView.findViewById<SimpleDraweeView>(R.id.seen_user_avatar)
    private val nickname = itemView.findViewById<TextView>(R.id.seen_user_nickname)
    private val age = itemView.findViewById<TextView>(R.id.seen_user_age)
    private val desc = itemView.findViewById<TextView>(R.id.seen_user_desc)
    private val time = itemView.findViewById<TextView>(R.id.seen_user_time)

    /** [visitor]: the row is someone who opened my page (the time reads as their visit), else one I opened. */
    fun bind(item: UserItem, visitor: Boolean) {
        if (item.avatar.isNotEmpty()) {
            ImageLoader.getInstance().load(avatar, item.avatar, "user_avatar")
        } else {
            avatar.setActualImageResource(R.drawable.default_head)
        }
        nickname.text = item.nickname
        age.text = if (item.age > 0) "${item.age}岁" else ""
        desc.text = item.desc
        desc.visibility = if (item.desc.isEmpty()) View.GONE else View.VISIBLE
        time.text = if (item.timestamp > 0) {
            (if (visitor) "来访 " else "浏览 ") + TimeUtils.formatRecordTime(item.timestamp)
        } else ""
        itemView.setOnClickListener { listener.onItemClick(it, item) }
    }

    interface Listener {
        fun onItemClick(view: View, item: UserItem)
    }

    companion object {
        @JvmStatic
        fun create(parent: ViewGroup, listener: Listener): UserItemHolder {
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_seen_user, parent, false)
            return UserItemHolder(itemView, listener)
        }
    }
}
