package com.altaza.imchat.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import app.chat.im.listener.RecordStatusListener
import com.altaza.imchat.audio.view.RecordView

/** The recording overlay: shows the elapsed time and, while the finger is off the button, "release to cancel". */
class VoiceProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs), RecordStatusListener {

    private var time = ""

    init {
        gravity = Gravity.CENTER
    }

    fun setVoiceTime(value: String) {
        time = value
        text = value
    }

    override fun onStatusChanged(status: RecordView.RecordStatus) {
        text = if (status == RecordView.RecordStatus.TYPE_DEL_STATUS) "松手取消" else time
    }
}
