package app.match.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.facebook.drawee.view.SimpleDraweeView
import com.image.loader.ImageLoader
import app.model.ChatMessage as Conversation
import common.core.user.UserSession
import com.base.util.TimeUtils
import lib.base.util.ViewUtils
import renrira.jianjia.com.R

class ConversationAdapter :
    BaseQuickAdapter<Conversation, BaseViewHolder>(R.layout.stream_noreply_cell_item) {

    override fun convert(holder: BaseViewHolder, item: Conversation) {

        ViewUtils.setVisible(holder.getView<SimpleDraweeView>(R.id.conversation_icon), !UserSession.isLoggedIn)
        ImageLoader.instance().load(holder.getView<SimpleDraweeView>(R.id.conversation_icon), item.avatar, "user_avatar")

        val onlineView = holder.getView<View>(R.id.conversation_online)
        // Only status 0 hides the online dot; any other value, negatives included, shows it.
        if (item.onlineStatus == 0 ) {
            onlineView.visibility = View.GONE
        } else {
            onlineView.visibility = View.VISIBLE
        }

        holder.setText(R.id.conversation_title, item.nickname)
        val ts = item.time
        // A time of 0 or less leaves the field empty instead of passing it to TimeUtils.format.
        if (ts > 0) {
            holder.setText(R.id.conversation_time, TimeUtils.format(ts))
        } else {
            holder.setText(R.id.conversation_time, "")
        }

        val lastMsgView = holder.getView<TextView>(R.id.conversation_last_msg)
        // A blank last message is replaced by the unknown-message string.
        if (item.lastMsg.isBlank()) {
            lastMsgView.text = context.resources.getString(R.string.imchat_you_receive_unknown_msg)
        } else {
            lastMsgView.text = item.lastMsg ?: ""
        }
        // Only a last message equal to the gift string turns red; every other row is reset to gray
        // so a recycled view does not keep the red.
        if (!item.lastMsg.isBlank() && item.lastMsg == context.resources.getString(R.string.imchat_gift_text)){
            lastMsgView.setTextColor(context.resources.getColor(R.color.color_red_ff61ce))
        }else{
            lastMsgView.setTextColor(context.resources.getColor(R.color.color_gray_999999))
        }

        val unReadView = holder.getView<TextView>(R.id.conversation_unread)
        // Counts above 99 show as 99+; zero or negative hides the badge entirely.
        if (item.unreadCount > 0) {
            unReadView.visibility = View.VISIBLE
            if (item.unreadCount > 99) {
                unReadView.text = "99+"
            } else {
                unReadView.text = "${item.unreadCount}"
            }
        } else {
            unReadView.visibility = View.GONE
        }
    }
}
