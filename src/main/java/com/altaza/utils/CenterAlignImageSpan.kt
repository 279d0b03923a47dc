/*
 * Draws an image span centred on the font's band from ascent to descent, not sitting on the
 * baseline. A null drawable is swapped for a transparent ColorDrawable.
 */
package com.altaza.utils

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/** An image span drawn centred on the text line (ALIGN_FONTCENTER) instead of on the baseline. */
class CenterAlignImageSpan(drawable: Drawable?, verticalAlignment: Int) :
    ImageSpan(drawable ?: android.graphics.drawable.ColorDrawable(0), verticalAlignment) {

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val d = drawable
        val fm = paint.fontMetricsInt
        // With y 100, ascent -40, descent 10 and a 20 px tall image: (110 + 60) / 2 - 10 = 75, so
        // the image spans 75 to 95 around the band's centre at 85.
        val transY = (y + fm.descent + y + fm.ascent) / 2 - d.bounds.bottom / 2
        // save and restore keep the translation from carrying over to later drawing on the canvas.
        canvas.save()
        canvas.translate(x, transY.toFloat())
        d.draw(canvas)
        canvas.restore()
    }

    companion object {
        const val ALIGN_FONTCENTER = 2
    }
}
