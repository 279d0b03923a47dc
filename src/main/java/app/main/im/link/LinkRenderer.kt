package app.main.im.link

import android.widget.ImageView
import android.widget.TextView
import app.chat.message.convert.getCallStatusText
import renrira.jianjia.com.R

/** A call-record row: the call's status text ("通话时长 01:02", "已取消", ...) and its icon. */
object LinkRenderer {
    @JvmStatic
    fun render(icon: ImageView, text: TextView, linkType: Int, linkStatus: Int, duration: Long, mine: Boolean) {
        text.text = getCallStatusText(linkStatus, mine, duration)
        icon.setImageResource(if (duration > 0) R.drawable.ic_keyboard_emoji_selected else R.drawable.ic_keyboard_emoji)
        icon.contentDescription = text.text
    }
}
