package app.follow

import app.chat.message.convert.ChatItem
import app.im.applyChatMessage
import app.model.ChatMessage

/** This conversation row with the newer message [item] applied. */
fun ChatMessage.merge(item: ChatItem): ChatMessage = applyChatMessage(this, item)
