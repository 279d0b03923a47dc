package app.match.adapter.provider

import android.view.View
import android.widget.TextView
import app.model.ChatMessage
import com.base.util.TimeUtils
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.facebook.drawee.view.SimpleDraweeView
import com.image.loader.ImageLoader
import renrira.jianjia.com.R

/**
 * One conversation-list row (layout conversation_row_item): avatar, name, last message, time and the
 * unread badge (99+ above 99, hidden at 0). The fixed rows (official 100, browse records 101,
 * no reply 102) use the same row under their own view type.
 */
open class ConversationRowProvider(private val type: Int) : BaseItemProvider<ChatMessage>() {

    override val itemViewType: Int
        get() = type

    override val layoutId: Int
        get() = R.layout.conversation_row_item

    override fun convert(helper: BaseViewHolder, item: ChatMessage) {
        bindRow(helper, item)
    }

    companion object {
        fun bindRow(helper: BaseViewHolder, item: ChatMessage) {
            ImageLoader.getInstance().load(helper.getView<SimpleDraweeView>(R.id.conversation_icon), item.avatar.ifEmpty { item.avatarUrl }, "user_avatar")
            helper.setText(R.id.conversation_title, item.nickName)
            helper.setText(R.id.conversation_last_msg, item.content)
            helper.setText(R.id.conversation_time, if (item.time > 0) TimeUtils.formatMessageTime(item.time) else "")
            helper.getView<View>(R.id.conversation_online).visibility = if (item.onlineState != 0) View.VISIBLE else View.GONE
            val unread = helper.getView<TextView>(R.id.conversation_unread)
            if (item.unreadCount > 0) {
                unread.visibility = View.VISIBLE
                unread.text = if (item.unreadCount > 99) "99+" else item.unreadCount.toString()
            } else {
                unread.visibility = View.GONE
            }
        }
    }
}

/** Browse-records row (type 101 -> view type 1). */
class StreamBannerProvider : ConversationRowProvider(1)

/** Ordinary conversation row (view type 2). */
class StreamVideoProvider : ConversationRowProvider(2)

/** Official-messages row (type 100 -> view type 3) in StreamTypeAdapter. */
class StreamTopProvider : ConversationRowProvider(3)

/** Official-messages row (type 100 -> view type 3) in StreamFeedAdapter. */
class StreamMaleProvider : ConversationRowProvider(3)

/** No-reply row (type 102 -> view type 4) in StreamFeedAdapter. */
class StreamChatProvider : ConversationRowProvider(4)
