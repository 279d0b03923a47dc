package app.main.im.model

/** What an animated user-message row (display type 27) shows: the sender's name, the text and the avatar. */
data class UserMessageContent(val userName: String?, val content: String?, val avatarUrl: String?)
