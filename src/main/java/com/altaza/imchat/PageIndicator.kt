/*
 * Builds one small oval view per page and recolours them whenever the current page changes.
 * setIndicatorCount rebuilds the children and then re-applies the current index, clamped to the
 * new range. setCurrentIndicator repaints every child.
 */
package com.altaza.imchat

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import kotlin.math.roundToInt

/** A row of page dots: [setIndicatorCount] dots, the [setCurrentIndicator] one highlighted; hidden for one page or none. */
class PageIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    var indicatorCount = 0
        private set
    var currentIndicator = 0
        private set

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
    }

    fun setIndicatorCount(count: Int) {
        // A negative count is treated as 0.
        indicatorCount = maxOf(0, count)
        removeAllViews()
        // Each dot is 6 dp square. Half a dot of margin on each side leaves one dot's width
        // between neighbours.
        val size = (6 * resources.displayMetrics.density).roundToInt()
        for (i in 0 until indicatorCount) {
            addView(View(context), LayoutParams(size, size).apply { setMargins(size / 2, 0, size / 2, 0) })
        }
        // Hidden for zero dots or one.
        visibility = if (indicatorCount > 1) VISIBLE else GONE
        // Keeps the highlight in range and paints the new dots. With current 4 and a new count of
        // 3 it moves to 2; with count 0 it becomes 0.
        setCurrentIndicator(currentIndicator.coerceIn(0, maxOf(0, indicatorCount - 1)))
    }

    /**
     * The index is stored unchecked. A value outside 0 until childCount highlights no dot.
     */
    fun setCurrentIndicator(index: Int) {
        currentIndicator = index
        for (i in 0 until childCount) {
            getChildAt(i).background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(if (i == index) 0xFF7B61FF.toInt() else 0xFFD0D0D0.toInt())
            }
        }
    }
}
