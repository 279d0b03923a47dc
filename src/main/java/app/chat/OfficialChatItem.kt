package app.chat

/** The message hint item of an official message: the same item as a chat message's. */
typealias OfficialChatItem = app.base.conversation.ConversationItem
