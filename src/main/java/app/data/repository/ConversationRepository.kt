package app.data.repository

import app.chat.message.convert.ChatItem
import app.follow.repository.UserMessageDataRepository
import app.model.ChatMessage

/** Conversation rows. */
object ConversationRepository {
    /** The stored row [old] brought up to date with the message [item]. */
    @JvmStatic
    fun mergeConversation(old: ChatMessage, item: ChatItem): ChatMessage = UserMessageDataRepository.mergeMsg(old, item)
}
