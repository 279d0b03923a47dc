package com.altaza.main.feed

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/**
 * The "load more" row of a list: loading, no more, or failed (tap to retry; the tap goes to the
 * [LoadingClickListener], the list page's wrapper, which loads the next page again).
 */
class AdapterLoadingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /** Told when the user taps a failed "load more" row. */
    interface LoadingClickListener {
        fun onLoadingClick()
    }

    enum class State { LOADING, NO_MORE, ERROR, HIDDEN }

    private val text = TextView(context).apply {
        gravity = Gravity.CENTER
        textSize = 13f
        setTextColor(0xFF999999.toInt())
        val pad = (12 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
    }
    private var listener: LoadingClickListener? = null
    var state: State = State.HIDDEN
        private set

    init {
        addView(text, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        setOnClickListener { if (state == State.ERROR) listener?.onLoadingClick() }
        setState(State.HIDDEN)
    }

    fun setLoadingClickListener(l: LoadingClickListener?) {
        listener = l
    }

    fun setState(s: State) {
        state = s
        visibility = if (s == State.HIDDEN) GONE else VISIBLE
        text.text = when (s) {
            State.LOADING -> "加载中…"
            State.NO_MORE -> "没有更多了"
            State.ERROR -> "加载失败，点击重试"
            State.HIDDEN -> ""
        }
    }
}
