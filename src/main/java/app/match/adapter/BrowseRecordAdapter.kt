/*
 * Shows a paged list of browse records, one user card per ChatMessage. The paging library sends
 * items through the diff callback. That callback keys each row on user id plus browse time, so one
 * user viewed at two times gives two rows. Binding then fills the card from the record.
 */
package app.match.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil

import com.chad.library.adapter.base.viewholder.BaseViewHolder

import com.image.loader.ImageLoader
import com.base.util.TimeUtils

import app.model.ChatMessage

import renrira.jianjia.com.R

class BrowseRecordAdapter  : PagingDataAdapter<ChatMessage, BaseViewHolder>(diffCallback) {

    companion object {
        val diffCallback = object: DiffUtil.ItemCallback<ChatMessage>() {
            override fun areItemsTheSame(
                oldItem: ChatMessage,
                newItem: ChatMessage
            ): Boolean {
               // Identity needs both fields: the same userId with a new browseTime counts as a
               // different row.
               return oldItem.userId == newItem.userId && oldItem.browseTime == newItem.browseTime
            }

            override fun areContentsTheSame(
                oldItem: ChatMessage,
                newItem: ChatMessage
            ): Boolean {
                return oldItem.userId == newItem.userId && oldItem.browseTime == newItem.browseTime &&
                    oldItem.nickname == newItem.nickname && oldItem.avatar == newItem.avatar &&
                    oldItem.age == newItem.age && oldItem.description == newItem.description
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Paging placeholders arrive as null, so the row stays unbound until the item loads.
        val c = getItem(position) ?: return
        // The bound record is kept on the row view as its tag.
        holder.itemView.tag = c

        holder.setText(R.id.browse_record_nickname, c.nickname)

        ImageLoader.getInstance().load(
            holder.getView(R.id.browse_record_avatar),
            c.avatar,
            "home"
        )

        holder.setText(R.id.browse_record_age, c.age.toString())
        holder.setText(R.id.browse_record_desc, c.description)
        holder.setText(R.id.browse_record_time, TimeUtils.formatRecordTime(c.browseTime))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
       val view = LayoutInflater.from(parent.context)
           .inflate(R.layout.cell_user_card,parent,false)
        return BaseViewHolder(view)
    }
}
