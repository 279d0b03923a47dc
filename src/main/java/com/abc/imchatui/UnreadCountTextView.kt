/*
 * Shows an unread count as a rounded red badge with white text. The init block fixes the look
 * once, scaling padding and corner radius by screen density. setUnreadCount then sets the text and
 * the visibility together, so callers change only the count.
 */
package com.abc.imchatui

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/** A red badge with an unread count ("99+" above 99); hidden at 0. */
open class UnreadCountTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : AppCompatTextView(context, attrs, defStyle) {
    init {
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        textSize = 10f
        val pad = (4 * resources.displayMetrics.density).toInt()
        setPadding(pad, 0, pad, 0)
        background = GradientDrawable().apply {
            cornerRadius = 9 * resources.displayMetrics.density
            setColor(Color.parseColor("#FFFF3B30"))
        }
    }

    /**
     * A count over 99 is capped: 150 shows "99+". A negative count hides the view just as zero
     * does, and GONE means the badge takes no layout space.
     */
    fun setUnreadCount(count: Int) {
        text = if (count > 99) "99+" else count.toString()
        visibility = if (count > 0) View.VISIBLE else View.GONE
    }
}
