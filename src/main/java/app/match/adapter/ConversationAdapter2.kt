/*
 * Fills each conversation_row_item row by passing the holder and its ChatMessage to
 * ConversationRowProvider.bindRow, so these rows bind exactly like the provider-based conversation
 * rows.
 */
package app.match.adapter

import app.match.adapter.provider.ConversationRowProvider
import app.model.ChatMessage
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import renrira.jianjia.com.R

/** The close-friends conversation list: one conversation_row_item per ChatMessage. */
class ConversationAdapter2 : BaseQuickAdapter<ChatMessage, BaseViewHolder>(R.layout.conversation_row_item) {
    override fun convert(holder: BaseViewHolder, item: ChatMessage) {
        ConversationRowProvider.bindRow(holder, item)
    }
}
