package com.base.ui

import androidx.fragment.app.FragmentActivity
import lib.common.base.BaseFragment

/** Gives the visible page fragment of a host activity the first chance at the back key. */
object BackPressHelper {
    @JvmStatic
    fun handleBackPress(activity: FragmentActivity): Boolean {
        for (f in activity.supportFragmentManager.fragments) {
            if (!f.isVisible) continue
            val page = f.childFragmentManager.primaryNavigationFragment ?: f
            if (page is BaseFragment && page.onBackPressed()) return true
        }
        return false
    }
}
