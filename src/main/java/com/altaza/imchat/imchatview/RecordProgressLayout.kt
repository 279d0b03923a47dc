/*
 * Draws the line drawable across a left part of the view, its width given by progress. Each setter
 * calls invalidate so onDraw repaints at once.
 */
package com.altaza.imchat.imchatview

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

/** The progress line under the voice-record button: [setProgress] 0..1 fills it from the left with the line drawable. */
class RecordProgressLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var lineDrawable: Drawable? = null
    var progress: Float = 0f
        private set
    var drawing: Boolean = false
        private set

    fun setRecordlineColor(drawable: Drawable?) {
        lineDrawable = drawable
        invalidate()
    }

    fun startDraw() {
        drawing = true
        invalidate()
    }

    fun setProgress(value: Float) {
        progress = value.coerceIn(0f, 1f)
        // Dropping back to 0 also clears the drawing flag that startDraw sets.
        if (progress == 0f) drawing = false
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Without a drawable nothing is drawn.
        val d = lineDrawable ?: return
        // The bounds grow from the left edge. A width of 300 px at progress 0.5 gives a right edge
        // of 150 px.
        d.setBounds(0, 0, (width * progress).toInt(), height)
        d.draw(canvas)
    }
}
