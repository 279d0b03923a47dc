package lib.core

import common.core.app.AppContext
import android.content.Intent
import lib.core.ui.NoticeInfo

/** A tap on the in-app notice banner: opens the app's chat with the notice's user (via the launcher task). */
object NoticeRouter {
    const val EXTRA_NOTICE_USER = "notice_user_id"

    @JvmStatic
    fun route(noticeInfo: NoticeInfo?) {
        val userId = noticeInfo?.userId ?: return
        val ctx = AppContext.getContext()
        val intent = ctx.packageManager.getLaunchIntentForPackage(ctx.packageName) ?: return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra(EXTRA_NOTICE_USER, userId)
        ctx.startActivity(intent)
    }
}
