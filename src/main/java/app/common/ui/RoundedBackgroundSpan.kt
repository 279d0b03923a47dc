/*
 * Lays out its text as wider than measured, adding padding and margins. It then paints a rounded
 * rectangle over the full line height before drawing the text on top.
 */
package app.common.ui

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan

/**
 * Draws its text on a rounded rectangle: [style] FILL fills it with [backgroundColor], STROKE outlines it
 * in [borderColor] ([strokeWidth] px); [radius] corner px, [padding] px inside left and right,
 * [marginStart]/[marginEnd] px outside. The text keeps the paint's colour.
 */
class RoundedBackgroundSpan(
    private val style: Paint.Style,
    private val backgroundColor: Int,
    private val borderColor: Int,
    private val radius: Int,
    private val strokeWidth: Int,
    private val padding: Int,
    private val marginStart: Int,
    private val marginEnd: Int
) : ReplacementSpan() {

    /**
     * The width truncates to int. For example, text measuring 40.6 px with padding 8 and margins 4
     * and 4 gives 40.6 + 16 + 8 = 64. The font metrics are left as the paint's own.
     */
    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
        (paint.measureText(text, start, end) + 2 * padding + marginStart + marginEnd).toInt()

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int,
        paint: Paint
    ) {
        val width = paint.measureText(text, start, end)
        // The box spans from the line's top to its bottom and excludes both margins.
        val rect = RectF(x + marginStart, top.toFloat(), x + marginStart + width + 2 * padding, bottom.toFloat())
        val textColor = paint.color
        val oldStyle = paint.style
        val oldStroke = paint.strokeWidth
        paint.style = style
        paint.color = if (style == Paint.Style.STROKE) borderColor else backgroundColor
        paint.strokeWidth = strokeWidth.toFloat()
        canvas.drawRoundRect(rect, radius.toFloat(), radius.toFloat(), paint)
        // With FILL and a border colour that differs from the fill, a second stroked pass outlines
        // the fill at strokeWidth.
        if (style == Paint.Style.FILL && borderColor != backgroundColor) {
            paint.style = Paint.Style.STROKE
            paint.color = borderColor
            canvas.drawRoundRect(rect, radius.toFloat(), radius.toFloat(), paint)
        }
        // Restoring style, stroke width and colour makes the text, and any later span, draw with
        // the caller's paint.
        paint.style = oldStyle
        paint.strokeWidth = oldStroke
        paint.color = textColor
        canvas.drawText(text ?: "", start, end, x + marginStart + padding, y.toFloat(), paint)
    }
}
