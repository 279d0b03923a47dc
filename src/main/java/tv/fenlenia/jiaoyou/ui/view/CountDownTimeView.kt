/*
 * Counts down by re-posting one Runnable on the view's own queue; setTimeInfo restarts it, and
 * attach and detach resume or stop it.
 */
package tv.fenlenia.jiaoyou.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Shows mm:ss left until an end time (ms since the epoch), ticking each second; empty once passed. */
class CountDownTimeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    private var endTime = 0L
    private val tick = object : Runnable {
        override fun run() {
            // Long division truncates, so 2,999 ms left gives 2, and anything under 1,000 ms gives
            // 0, which clears the text.
            val left = (endTime - System.currentTimeMillis()) / 1000
            if (left <= 0) {
                text = ""
                return
            }
            text = String.format("%02d:%02d", left / 60, left % 60)
            postDelayed(this, 1000)
        }
    }

    fun setTimeInfo(endTimeMillis: Long) {
        endTime = endTimeMillis
        // Removing the queued tick first keeps a single per-second chain running.
        removeCallbacks(tick)
        tick.run()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Zero means no end time was set; otherwise the tick removed on detach restarts here.
        if (endTime > 0L) {
            removeCallbacks(tick)
            tick.run()
        }
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(tick)
        super.onDetachedFromWindow()
    }
}
