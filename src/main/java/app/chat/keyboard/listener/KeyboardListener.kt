package app.chat.keyboard.listener

import android.view.View

/** Keyboard and panel changes of the chat input; onViewClick true = the click was handled. */
interface KeyboardListener {
    fun onKeyboardStateChanged(isShowing: Boolean, keyboardHeight: Int)
    fun onBeforeViewClick(v: View, f1: Int, f2: Int, isShow: Boolean)
    fun onPanelStateChanged(isShowing: Boolean, keyboardHeight: Int)
    fun onViewClick(v: View?, keyCode: Int, keyEvent: Int, isDown: Boolean): Boolean
}
