package com.altaza.views.common

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/** Empty-list state: a short text in the middle of the list area. */
class ViewEmpty @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    private val textView = TextView(context).apply {
        text = "暂无内容"
        gravity = Gravity.CENTER
    }

    /** Optional action button under the text (hidden until a caller shows it). */
    val jumpBtn: TextView = TextView(context).apply {
        text = "去看看"
        gravity = Gravity.CENTER
        setPadding(32, 16, 32, 16)
        setBackgroundColor(0xFFFF61CE.toInt())
        setTextColor(0xFFFFFFFF.toInt())
        visibility = GONE
    }

    init {
        val column = android.widget.LinearLayout(context).apply {
            orientation = android.widget.LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
        }
        column.addView(textView)
        column.addView(jumpBtn, android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT).apply { topMargin = 24 })
        addView(column, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    fun setEmptyText(text: CharSequence?) = setText(text)

    fun setEmptyTextColor(color: Int) = textView.setTextColor(color)

    /** Whether touches on the empty state may scroll what lies under it (nothing scrolls inside this view). */
    fun setScrollEnable(enable: Boolean) {
        isClickable = !enable
    }

    fun setJumpBtnText(text: CharSequence?) {
        jumpBtn.text = text
    }

    fun setJumpListener(listener: (android.view.View) -> Unit) {
        jumpBtn.setOnClickListener { listener(it) }
    }

    fun setText(text: CharSequence?) {
        textView.text = text
    }
}
