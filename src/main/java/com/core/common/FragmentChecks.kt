package com.core.common

import android.view.View
import androidx.fragment.app.Fragment
import lib.base.util.ViewUtils

/** A page action that needs a signed-in user: true when signed in (else ViewUtils asks to sign in). */
fun Fragment.checkLogin(): Boolean = ViewUtils.checkLogin()

/** The Me tab's scroll container: no over-scroll glow. */
fun Fragment.setupScrollView(view: View?) {
    view?.overScrollMode = View.OVER_SCROLL_NEVER
}
