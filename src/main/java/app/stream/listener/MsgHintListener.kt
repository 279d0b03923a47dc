package app.stream.listener

/** Clicks on the unread-message float window (FloatMsgHintView). */
interface MsgHintListener {
    fun onClick()
}
