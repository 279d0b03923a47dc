package app.base.im.constant

/** Conversation texts of locally built media messages. */
object MsgTexts {
    const val AUDIO_MSG_TEXT = "[语音]"
    const val IMAGE_MSG_TEXT = "[图片]"
}
