package app.fragment

import app.activity.ActivityManagerUtils
import lib.core.user.UserSession
import tv.fenlenia.jiaoyou.ui.activity.MainActivity
import tv.fenlenia.jiaoyou.ui.activity.StreamMainActivity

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
