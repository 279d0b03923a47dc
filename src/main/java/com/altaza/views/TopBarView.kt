/*
 * Builds a title bar from code as a FrameLayout whose children sit by gravity: back at the start,
 * title centred, and a right text button and a spinner both at the end. The right button and the
 * spinner start hidden. A title can come from android:text in XML or from the setters, and callers
 * attach their own click listeners to back and to the right button.
 */
package com.altaza.views

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * The pages' title bar: a back button on the left, the title in the middle, an optional text
 * button and a loading spinner on the right.
 */
class TopBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val backView: TextView
    private val titleView: TextView
    private val rightView: TextView
    private val loadingView: ProgressBar

    init {
        // Sizes are written in dp and multiplied by density: 48 dp at density 3 gives a minimum
        // height of 144 px.
        val dp = resources.displayMetrics.density
        minimumHeight = (48 * dp).toInt()
        backView = TextView(context).apply {
            text = "\u2190"
            textSize = 20f
            setTextColor(Color.parseColor("#222222"))
            gravity = Gravity.CENTER
            contentDescription = "back"
            // Side padding widens the back arrow's touch area beyond its glyph.
            setPadding((16 * dp).toInt(), 0, (16 * dp).toInt(), 0)
        }
        addView(backView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START or Gravity.CENTER_VERTICAL))
        titleView = TextView(context).apply {
            textSize = 17f
            setTextColor(Color.parseColor("#222222"))
            gravity = Gravity.CENTER
            maxLines = 1
        }
        // The title is centred on the whole bar, not on the space between the side buttons, so a
        // long title can run under them.
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
        rightView = TextView(context).apply {
            textSize = 14f
            setTextColor(Color.parseColor("#222222"))
            gravity = Gravity.CENTER
            visibility = View.GONE
            setPadding((16 * dp).toInt(), 0, (16 * dp).toInt(), 0)
        }
        addView(rightView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END or Gravity.CENTER_VERTICAL))
        loadingView = ProgressBar(context).apply { visibility = View.GONE }
        // The spinner shares the end edge with the right text button and overlaps it when both
        // show. Its 16 dp end margin lines it up with the text button's padding.
        addView(loadingView, LayoutParams((24 * dp).toInt(), (24 * dp).toInt(), Gravity.END or Gravity.CENTER_VERTICAL).apply {
            marginEnd = (16 * dp).toInt()
        })
        if (attrs != null) {
            // Reads android:text straight from the XML attributes. A resource reference comes back
            // as "@" followed by the resource id in decimal.
            attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text")?.let { raw ->
                if (raw.startsWith("@")) {
                    // For "@2131820545" the id 2131820545 is set as a string resource. Text after
                    // "@" that is not a number leaves the title empty.
                    raw.substring(1).toIntOrNull()?.let { titleView.setText(it) }
                } else {
                    titleView.text = raw
                }
            }
        }
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun setTitle(resId: Int) {
        titleView.setText(resId)
    }

    fun getTitle(): CharSequence = titleView.text

    fun setTitleTextSize(sp: Int) {
        // The size is taken as sp, so it scales with the user's font setting.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp.toFloat())
    }

    fun setTitleTextColor(color: Int) {
        titleView.setTextColor(color)
    }

    fun setBackClickListener(listener: OnClickListener?) {
        backView.setOnClickListener(listener)
    }

    fun setBackVisible(visible: Boolean) {
        backView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setRightText(text: CharSequence?) {
        rightView.text = text
        // A null or empty text hides the button, so callers can clear it with null.
        rightView.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun setRightTextColor(color: Int) {
        rightView.setTextColor(color)
    }

    fun setRightClickListener(listener: OnClickListener?) {
        rightView.setOnClickListener(listener)
    }

    fun setLoadingVisible(visible: Boolean) {
        loadingView.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
