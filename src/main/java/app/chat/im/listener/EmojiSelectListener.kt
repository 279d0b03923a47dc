package app.chat.im.listener

import app.chat.emoji.Emoji

/** What the emoji panel (EmojiView) reports: a face picked, or the delete key. */
interface EmojiSelectListener {
    fun onDelete()

    fun onEmojiSelected(emoji: Emoji)
}
