package app.chat.im.record

/** The press-to-talk gestures of the chat's record button; onStart false keeps it from recording. */
interface RecordActionListener {
    fun onPrepare()
    fun onStart(): Boolean
    fun onCancel()
    fun onFinish()
    fun onSlide(rightSend: Boolean)
}
