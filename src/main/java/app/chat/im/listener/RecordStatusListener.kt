package app.chat.im.listener

import com.altaza.imchat.audio.view.RecordView

/** Told when the record button's state changes (free, recording, about to cancel). */
interface RecordStatusListener {
    fun onStatusChanged(status: RecordView.RecordStatus)
}
