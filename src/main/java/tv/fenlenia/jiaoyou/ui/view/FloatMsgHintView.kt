/*
 * A pill-shaped label shows the count stored by setUnreadCount, and a tap anywhere on the frame
 * goes to the listener set through setOnFloatLinkViewClickListener.
 */
package tv.fenlenia.jiaoyou.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import app.stream.listener.MsgHintListener

/** The float window that tells of unread messages (MsgHintOverlayController); a tap opens them. */
class FloatMsgHintView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private var listener: MsgHintListener? = null
    private val text = TextView(context).apply {
        setTextColor(Color.WHITE)
        textSize = 13f
        gravity = Gravity.CENTER
    }

    /**
     * Changed only through setUnreadCount, so the stored count and the label always match.
     */
    var unreadCount = 0
        private set

    init {
        val d = resources.displayMetrics.density
        val pad = (10 * d).toInt()
        // 10 dp across and half that up and down: at density 3 this is 30 px and 15 px.
        setPadding(pad, pad / 2, pad, pad / 2)
        background = GradientDrawable().apply {
            cornerRadius = 16 * d
            setColor(Color.parseColor("#FF55A5"))
        }
        addView(text, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        // Sets the label before any count arrives, so a new window reads 消息 rather than blank.
        setUnreadCount(0)
        setOnClickListener { listener?.onClick() }
    }

    fun setOnFloatLinkViewClickListener(l: MsgHintListener?) {
        listener = l
    }

    fun setUnreadCount(count: Int) {
        unreadCount = count
        // Zero and negative counts both show the plain label; a count of 5 shows 新消息 5.
        text.text = if (count > 0) "新消息 $count" else "消息"
    }
}
