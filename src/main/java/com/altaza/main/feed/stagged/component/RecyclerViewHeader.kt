/*
 * Shows a fixed grey "refreshing" line, centred across the full width, as the header above a list
 * while it refreshes. It keeps no state of its own.
 */
package com.altaza.main.feed.stagged.component

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/** The pull-to-refresh header above a list (SwipeToLoadLayout's refresh header): a short "refreshing" line. */
class RecyclerViewHeader @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    init {
        addView(TextView(context).apply {
            text = "刷新中…"
            textSize = 12f
            setTextColor(0xFF999999.toInt())
            gravity = Gravity.CENTER
            // Padding is in raw pixels, not dp, so the header's height changes with screen
            // density.
            setPadding(0, 16, 0, 16)
        }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }
}
