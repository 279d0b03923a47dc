package tv.fenlenia.jiaoyou.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * One entry row of the Me tab: its title (android:text in the layout) on the left, a detail text
 * (setDetailText, e.g. "2项未认证") and an arrow on the right. The whole row takes the click.
 */
class MeBtnItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val titleView = TextView(context)
    private val detailView = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val pad = (12 * resources.displayMetrics.density).toInt()
        setPadding(pad, 0, pad, 0)
        setBackgroundColor(0xFFFFFFFF.toInt())
        isClickable = true
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        titleView.text = a.getText(0)
        a.recycle()
        titleView.textSize = 15f
        titleView.setTextColor(0xFF222222.toInt())
        detailView.textSize = 13f
        detailView.setTextColor(0xFF888888.toInt())
        detailView.gravity = Gravity.END
        val arrow = TextView(context)
        arrow.text = "›"
        arrow.textSize = 18f
        arrow.setTextColor(0xFFBBBBBB.toInt())
        arrow.setPadding(pad / 2, 0, 0, 0)
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(detailView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(arrow, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    fun setTitle(text: CharSequence?) {
        titleView.text = text
    }

    fun setDetailText(text: CharSequence?) {
        detailView.text = text
    }
}
