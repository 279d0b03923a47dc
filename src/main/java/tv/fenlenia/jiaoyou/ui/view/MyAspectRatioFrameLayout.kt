/*
 * Derives its height from the measured width whenever the parent does not fix the height, then
 * measures children with that exact height.
 */
package tv.fenlenia.jiaoyou.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * A FrameLayout kept at [aspectRatio] (width / height) when its height is not fixed: the official
 * message's cover (OfficialMessageAdapter, OfficialMessageItemBinding). 0 = no ratio.
 */
class MyAspectRatioFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    var aspectRatio: Float = 0f
        set(value) {
            // An unchanged ratio skips the relayout.
            if (field != value) {
                field = value
                requestLayout()
            }
        }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Width 300 px at ratio 1.5 gives height 200; an EXACTLY height from the parent wins over
        // the ratio.
        if (aspectRatio > 0f && View.MeasureSpec.getMode(heightMeasureSpec) != View.MeasureSpec.EXACTLY) {
            val width = View.MeasureSpec.getSize(widthMeasureSpec)
            // Under an UNSPECIFIED width the size can be 0, which gives height 0.
            val height = (width / aspectRatio).toInt()
            super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
