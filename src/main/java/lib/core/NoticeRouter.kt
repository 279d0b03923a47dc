package lib.core

import com.altaza.ui.ImChatActivity
import common.core.app.AppContext
import lib.core.ui.NoticeInfo

/** A tap on the in-app notice banner: opens the app's chat with the notice's user. */
object NoticeRouter {

    @JvmStatic
    fun route(noticeInfo: NoticeInfo?) {
        val userId = noticeInfo?.userId ?: return
        ImChatActivity.start(AppContext.getContext(), userId, noticeInfo.title, noticeInfo.avatar)
    }
}
