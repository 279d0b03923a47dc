package app.main.span

import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.text.style.ReplacementSpan

/**
 * Text on a rounded (gradient) background: [textColor] and [textSize] px for the text, [colors] the background's
 * left-to-right gradient, [radius] its corner radius, paddings around the text and top/bottom offsets of the
 * background from the line (negative = beyond it). All sizes in px.
 */
class RoundBackgroundSpan(
    private val style: Paint.Style,
    private val textColor: Int,
    private val colors: IntArray,
    private val textSize: Float,
    private val radius: Float,
    private val paddingTop: Float,
    private val paddingBottom: Float,
    private val paddingStart: Float,
    private val paddingEnd: Float,
    private val offsetTop: Float,
    private val offsetBottom: Float
) : ReplacementSpan() {

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val p = Paint(paint).apply { textSize = this@RoundBackgroundSpan.textSize }
        return (p.measureText(text.toString(), start, end) + paddingStart + paddingEnd).toInt()
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val p = Paint(paint).apply { textSize = this@RoundBackgroundSpan.textSize; isAntiAlias = true }
        val width = p.measureText(text.toString(), start, end) + paddingStart + paddingEnd
        val fm = p.fontMetrics
        val rect = RectF(x, y + fm.ascent - paddingTop - offsetTop, x + width, y + fm.descent + paddingBottom + offsetBottom)
        val bg = Paint().apply {
            isAntiAlias = true
            this.style = this@RoundBackgroundSpan.style
            if (colors.size > 1) shader = LinearGradient(rect.left, 0f, rect.right, 0f, colors, null, Shader.TileMode.CLAMP)
            else color = colors.firstOrNull() ?: 0
        }
        canvas.drawRoundRect(rect, radius, radius, bg)
        p.color = textColor
        canvas.drawText(text.toString(), start, end, x + paddingStart, y.toFloat(), p)
    }
}
