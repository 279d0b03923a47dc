package app.base.chat.ui.helper

/** Gets the sentAt of the last message whose time is shown. */
fun interface TimeCallback {
    fun onTime(sentAt: Long)
}
