package app.im.send

import renrira.jianjia.com.R

/** Layouts under the names the chat code inflates them by; add a member per name a file uses (one line each). */
object LayoutIds {
    @JvmField val selectPopup = R.layout.select_popup_window
    @JvmField val selectItem = R.layout.select_popup_item
}
