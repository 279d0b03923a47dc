/*
 * Opens one of two main activities from the topmost activity, depending on whether the session is
 * in stream mode. The MainNavigator object exposes the same two functions as static members for
 * Java callers.
 */
package app.fragment

import app.activity.ActivityManagerUtils
import common.core.user.UserSession
import tv.fenlenia.jiaoyou.ui.activity.MainActivity
import tv.fenlenia.jiaoyou.ui.activity.StreamMainActivity

/**
 * tabPosition reaches only StreamMainActivity; MainActivity is started without it.
 */
fun openHome(pushCancel: Boolean, tabPosition: Int = 0) {
    if (UserSession.isStreamMode()) {
        StreamMainActivity.start(ActivityManagerUtils.getInstance().topActivity, tabPosition)
    } else {
        MainActivity.start(ActivityManagerUtils.getInstance().topActivity)
    }
}

fun openMainScreen() {
    if (UserSession.isStreamMode()) {
        StreamMainActivity.startWithoutPosition(ActivityManagerUtils.getInstance().topActivity)
    } else {
        MainActivity.startDefault(ActivityManagerUtils.getInstance().topActivity)
    }
}

/** The same steps under the object name callers use (MainNavigator.openHome / openMainScreen / start). */
object MainNavigator {
    @JvmStatic
    @JvmOverloads
    fun openHome(pushCancel: Boolean, tabPosition: Int = 0) = app.fragment.openHome(pushCancel, tabPosition)

    @JvmStatic
    fun openMainScreen() = app.fragment.openMainScreen()

    /** After the base profile is registered: the main screen. */
    @JvmStatic
    fun start(pushCancel: Boolean) = app.fragment.openHome(pushCancel)
}
