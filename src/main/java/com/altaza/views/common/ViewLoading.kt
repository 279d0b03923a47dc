package com.altaza.views.common

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar

/** Full-area loading state: a spinner over the page while its data loads. */
class ViewLoading @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    /** When true, a tap on the loading area hides it; when false, it stays until the page hides it. */
    var cancelable: Boolean = true

    init {
        isClickable = true
        setOnClickListener { if (cancelable) visibility = GONE }
        addView(ProgressBar(context), LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }
}
