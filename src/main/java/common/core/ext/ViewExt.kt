package common.core.ext

import android.view.View
import lib.base.util.ViewUtils

/** Pads the view's top by the status bar height, so content under a transparent status bar stays visible. */
fun View.fitStatusBar() = ViewUtils.applyTopInset(this)
