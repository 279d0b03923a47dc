// Stand-in for uCrop (com.yalantis:ucrop, JitPack-only, not served): the crop frame overlay (draws the frame).
package com.yalantis.ucrop.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View

class OverlayView(context: Context) : View(context) {
    private val paint = Paint().apply { style = Paint.Style.STROKE; color = Color.WHITE; strokeWidth = 2f }
    var showCropGrid = true
        private set
    var freestyleCropMode = 0
        private set

    fun setShowCropGrid(show: Boolean) { showCropGrid = show; invalidate() }
    fun setCropFrameStrokeWidth(width: Int) { paint.strokeWidth = width.toFloat(); invalidate() }
    fun setCropFrameColor(color: Int) { paint.color = color; invalidate() }
    fun setFreestyleCropMode(mode: Int) { freestyleCropMode = mode }

    /**
     * Unlike uCrop, this draws just a square outline, with no dimmed surround, no grid and no
     * freestyle resizing.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // the square crop frame, centred
        val side = minOf(width, height).toFloat()
        val l = (width - side) / 2f
        val t = (height - side) / 2f
        canvas.drawRect(l, t, l + side, t + side, paint)
    }
}
