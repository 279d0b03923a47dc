/*
 * Gives a ConstraintLayout a rounded-rectangle outline and clips drawing to it, so children are
 * cut off at the corners too. The radius is fixed once, at construction.
 */
package com.altaza.contacts.views.core

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.constraintlayout.widget.ConstraintLayout

/** A ConstraintLayout with rounded corners (12 dp), its children clipped to them. */
open class RoundConstraintLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    init {
        // dp to px: at density 3 this is 36 px.
        val radius = 12 * resources.displayMetrics.density
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // Reads the view's width and height each time the outline is asked for, so the
                // rectangle covers the view at its current size.
                outline.setRoundRect(0, 0, view.width, view.height, radius)
            }
        }
        // Without this the outline would shape only the shadow, and children would still draw into
        // the corners.
        clipToOutline = true
    }
}
