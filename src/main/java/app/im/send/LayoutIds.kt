package app.im.send

import renrira.jianjia.com.R

/** Layouts under the names the chat code inflates them by; add a member per name a file uses (one line each). */
object LayoutIds {
    @JvmField val selectPopup = R.layout.select_popup_window
    @JvmField val selectItem = R.layout.select_popup_item
    @JvmField val fragment_stream_chat = R.layout.fragment_stream_chat
    @JvmField val fragment_user_chat = R.layout.fragment_user_chat
    @JvmField val recordView = R.layout.chat_record_view
    @JvmField val chat_emoji = R.layout.chat_emoji
    @JvmField val item_emoji = R.layout.item_emoji
}
