package app.core.chat.audio

/** What the voice-record button (RecordView) reports while the user presses, drags and lets go. */
interface RecordActionListener {
    /** The finger went down on the button. */
    fun onTouchDown() {}

    /** The finger moved while recording. */
    fun onTouchMove(moving: Boolean) {}

    /** Long press: start recording; true when recording started (moves and release then count). */
    fun onLongPress(): Boolean? = false

    /** Released outside the button: drop the take. */
    fun cancelRecord() {}

    /** Released on the button: finish and send the take. */
    fun finishRecord() {}
}
