package com.altaza.imchat.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.altaza.bean.AuchorBean

/** The anchor side's first-message prompt over an empty chat: invites a first (voice) message to the receiver. */
class FirstAudioMsgView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    init {
        gravity = Gravity.CENTER
    }

    fun setReceiverInfo(receiver: AuchorBean?) {
        val name = receiver?.nickname
        text = if (name.isNullOrEmpty()) "发条语音打个招呼吧" else "给 $name 发条语音打个招呼吧"
    }
}
