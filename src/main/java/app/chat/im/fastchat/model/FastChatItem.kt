package app.chat.im.fastchat.model

/** A quick-reply chip under the chat input: a text to send, or a call / gift shortcut. */
data class FastChatItem(
    val type: Int = TYPE_TEXT,
    val text: String = "",
) {
    val isText: Boolean get() = type == TYPE_TEXT
    val isVideoCall: Boolean get() = type == TYPE_VIDEO_CALL
    val isAudioCall: Boolean get() = type == TYPE_AUDIO_CALL
    val isGift: Boolean get() = type == TYPE_GIFT

    companion object {
        const val TYPE_TEXT = 0
        const val TYPE_VIDEO_CALL = 1
        const val TYPE_AUDIO_CALL = 2
        const val TYPE_GIFT = 3
    }
}
