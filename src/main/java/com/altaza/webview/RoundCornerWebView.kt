/*
 * Clips the web view to a rounded-rectangle outline with a 12 dp radius, scaled by screen density.
 */
package com.altaza.webview

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider

/** [CommonWebView] with rounded top corners (12 dp), for pages shown as dialogs. */
class RoundCornerWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : CommonWebView(context, attrs) {

    init {
        val radius = 12 * resources.displayMetrics.density
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // The outline reaches one radius below the view's bottom, so the lower corners
                // fall outside the view and only the top two show rounded.
                outline.setRoundRect(0, 0, view.width, (view.height + radius).toInt(), radius)
            }
        }
        clipToOutline = true
    }
}
