/*
 * Keeps an on/off flag and repaints the background whenever it changes: pink when on, grey when
 * off, with rounded ends. It starts off, because init paints the unchecked state.
 */
package com.altaza.views

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton

/** An on/off image button: checked shows the theme colour, unchecked grey. */
class SwitchImageButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageButton(context, attrs, defStyleAttr) {

    private var checked = false

    init {
        refresh()
    }

    fun setChecked(checked: Boolean) {
        this.checked = checked
        refresh()
    }

    fun isChecked(): Boolean = checked

    /**
     * Builds a new background drawable each time and sets the accessibility text to "on" or "off".
     */
    private fun refresh() {
        contentDescription = if (checked) "on" else "off"
        background = GradientDrawable().apply {
            // A 100 px radius gives fully rounded ends to buttons up to about 200 px on their
            // short side.
            cornerRadius = 100f
            setColor(if (checked) Color.parseColor("#FF61CE") else Color.parseColor("#CCCCCC"))
        }
    }
}
