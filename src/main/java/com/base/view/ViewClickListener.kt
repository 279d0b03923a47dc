package com.base.view

import android.view.View
import lib.base.util.ViewUtils

/** A click listener that drops repeated taps (ViewUtils.canClick, 500 ms) and hands the rest to onViewClick. */
abstract class ViewClickListener : View.OnClickListener {
    abstract fun onViewClick(v: View)

    override fun onClick(v: View) {
        if (ViewUtils.canClick()) onViewClick(v)
    }
}
