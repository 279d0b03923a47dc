/*
 * Shows one gift line at a time: show fills the text, slides the row in and schedules the hide;
 * the hide clears current, hides the row and calls the listener, so the caller can show the next
 * alert. current is non-null exactly between a show and its hide.
 */
package tv.fenlenia.jiaoyou.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.model.GiftMessage
import lib.base.listener.CompleteListener

/**
 * The gift alert of a call room: "<sender> 送出 <gift> x<count>" slides in, stays [SHOW_MS], then hides and tells
 * the [CompleteListener] (GiftAlertPresenter shows the next one). Hidden (GONE) while idle.
 */
class GiftAlertItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    private var completeListener: CompleteListener? = null
    private val textView = TextView(context).apply {
        setTextColor(Color.WHITE)
        textSize = 14f
        gravity = Gravity.CENTER_VERTICAL
    }
    /**
     * One Runnable instance, so removeCallbacks finds the hide that show queued earlier.
     */
    private val hideTask = Runnable { finishShow() }

    /** The alert on show, or null when idle. */
    var current: GiftMessage? = null
        private set

    init {
        orientation = HORIZONTAL
        val pad = (8 * resources.displayMetrics.density).toInt()
        setPadding(pad * 2, pad, pad * 2, pad)
        background = GradientDrawable().apply {
            cornerRadius = 20 * resources.displayMetrics.density
            setColor(Color.parseColor("#99000000"))
        }
        addView(textView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        visibility = View.GONE
    }

    fun setCompleteListener(listener: CompleteListener?) {
        completeListener = listener
    }

    fun show(message: GiftMessage) {
        current = message
        textView.text = "${message.senderName} 送出 ${message.giftName} x${message.count}"
        visibility = View.VISIBLE
        // Before its first layout the width is 0, so the first alert appears in place without
        // sliding.
        translationX = -width.toFloat()
        animate().translationX(0f).setDuration(300).start()
        // A show during another alert replaces it and restarts the full SHOW_MS; the replaced
        // alert never reports completion.
        removeCallbacks(hideTask)
        postDelayed(hideTask, SHOW_MS)
    }

    private fun finishShow() {
        // Cleared and hidden before the listener runs, so a show called from onComplete is not
        // hidden again.
        current = null
        visibility = View.GONE
        completeListener?.onComplete()
    }

    override fun onDetachedFromWindow() {
        // A pending hide is dropped here, so the listener is not told and current keeps its
        // message.
        removeCallbacks(hideTask)
        super.onDetachedFromWindow()
    }

    companion object {
        const val SHOW_MS = 3000L
    }
}
