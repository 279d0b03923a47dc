package com.altaza.views.common

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import lib.base.mvp.BaseView

/**
 * Full-area error state with a retry text. A tap asks the listener (the page's presenter or view)
 * to load again.
 */
class ViewError @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private var listener: Any? = null

    /** The retry text; a page may give it its own click action. */
    @JvmField
    val retryButton: TextView = TextView(context).apply {
        text = "加载失败，点击重试"
        gravity = Gravity.CENTER
    }

    init {
        isClickable = true
        addView(retryButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        setOnClickListener {
            when (val l = listener) {
                is OnClickListener -> l.onClick(this)
                is BaseView -> l.reload()
            }
        }
    }

    fun setListener(listener: Any?) {
        this.listener = listener
    }
}
