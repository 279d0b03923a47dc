/*
 * Shows quick-reply chips in a RecyclerView. setData replaces the whole list and redraws it. Each
 * chip is a plain TextView built in code. Binding sets the chip's label and a click handler that
 * passes the item to the listener set by setOnItemClickListener.
 */
package app.chat.im.fastchat

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.chat.im.fastchat.model.FastChatItem
import lib.base.util.ScreenUtils

/** The quick replies row of the chat screen: one chip per item; a tap goes to the item listener. */
class MessageListAdapter : RecyclerView.Adapter<MessageListAdapter.Holder>() {

    abstract class OnItemClickListener {
        abstract fun onItemClick(item: FastChatItem?)
    }

    /**
     * The adapter keeps its own list. setData copies the given items into it, so later changes to
     * the caller's list don't show until setData is called again.
     */
    private val items = ArrayList<FastChatItem>()
    private var listener: OnItemClickListener? = null

    fun setData(list: List<FastChatItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(l: OnItemClickListener?) {
        listener = l
    }

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val tv = TextView(parent.context)
        val pad = ScreenUtils.dp2px(10f)
        /**
         * The vertical padding is half the horizontal padding.
         */
        tv.setPadding(pad, pad / 2, pad, pad / 2)
        tv.gravity = Gravity.CENTER
        tv.setBackgroundColor(0xFFF2F2F2.toInt())
        tv.setTextColor(0xFF333333.toInt())
        return Holder(tv)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // The flags are checked in this order, and only the three shortcut kinds get a fixed
        // label. A text item, or any other type, shows its text.
        holder.text.text = when {
            item.isVideoCall -> "视频通话"
            item.isAudioCall -> "语音通话"
            item.isGift -> "送礼物"
            else -> item.text
        }
        // The listener is read when the chip is tapped, not when it is bound. A listener set later
        // is used by chips already shown, and while it is null, taps do nothing.
        holder.text.setOnClickListener { listener?.onItemClick(item) }
    }

    override fun getItemCount(): Int = items.size
}
