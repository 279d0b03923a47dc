/*
 * Shows a paged user list in which each row is either a user card or an end-of-list row, chosen by
 * the item's msgType. getItemViewType returns msgType, and onCreateViewHolder inflates the
 * matching layout. Binding fills only user-card rows and passes their clicks to the
 * UserLinkRoomListener.
 */
package app.match.adapter

import android.util.TypedValue.COMPLEX_UNIT_SP
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil

import com.chad.library.adapter.base.viewholder.BaseViewHolder

import app.fragment.UserLinkRoomListener
import app.model.SimpleUserInfo

import lib.common.support.click
import com.image.loader.ImageLoader

import renrira.jianjia.com.R

import tv.fenlenia.jiaoyou.data.entity.PagingMsgType

class ItemListAdapter(
    private val itemListener: UserLinkRoomListener
) : PagingDataAdapter<SimpleUserInfo, BaseViewHolder>(diffCallback) {

    companion object {
        val diffCallback = object: DiffUtil.ItemCallback<SimpleUserInfo>() {
            override fun areItemsTheSame(
                oldItem: SimpleUserInfo,
                newItem: SimpleUserInfo
            ): Boolean {
               // Rows are matched by userId alone; the content check adds nickname, age and
               // avatar.
               return oldItem.userId == newItem.userId
            }

            override fun areContentsTheSame(
                oldItem: SimpleUserInfo,
                newItem: SimpleUserInfo
            ): Boolean {
                return oldItem.userId == newItem.userId &&
                    oldItem.nickName == newItem.nickName &&
                    oldItem.age == newItem.age &&
                    oldItem.avatar == newItem.avatar
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val c = getItem(position) ?: return

        // Only NORMAL_TYPE rows have avatar, name and age views; a row with any other msgType is
        // left as inflated.
        if (c.msgType == PagingMsgType.NORMAL_TYPE.ordinal) {
            ImageLoader.getInstance().load(
                holder.getView(R.id.iv_avatar),
                c.avatar,
                "user_avatar"
            )

            holder.setText(R.id.tv_nickname, c.nickName)
            val age = holder.getView<TextView>(R.id.tv_age)
            // An age above zero, such as 25, shows as "25岁" at 10sp; zero or less shows "未知" at
            // the smaller 7sp.
            if (c.age > 0) {
                age.text = c.age.toString() + "岁"
                age.setTextSize(COMPLEX_UNIT_SP, 10f)

            }else {
                age.text = "未知"
                age.setTextSize(COMPLEX_UNIT_SP, 7f)
            }

            // The chat button reports onLinkStopped, while a tap elsewhere on the row reports
            // onLinkStarted, both with the bound user.
            holder.getView<View>(R.id.tv_btn_chat).click {
                itemListener.onLinkStopped(c)
            }

            holder.itemView.click {
                itemListener.onLinkStarted(c)
            }
        }

    }

    override fun getItemViewType(position: Int): Int {
        return getItem(position)!!.msgType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Any view type other than NORMAL_TYPE's ordinal gets the no-more-data layout.
        return if (viewType == PagingMsgType.NORMAL_TYPE.ordinal) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_follow_item_cell, parent,false)
            BaseViewHolder(view);
        }else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_not_more_data, parent,false)
            BaseViewHolder(view)
        }
    }
}
