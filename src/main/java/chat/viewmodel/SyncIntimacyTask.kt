package chat.viewmodel

import app.dialog.ChannelManager
import app.heat.msg.GetIntimacyRequest
import app.heat.msg.UserCoroutineStub
import com.altaza.bean.AuchorBean
import common.core.util.Logger

/**
 * Fetches the intimacy with [user] from the server after new messages (the newest at [since]) and raises the
 * user's intimacy to it (intimacy only grows). Failures are logged.
 */
suspend fun SyncIntimacyTask(user: AuchorBean, since: Long) {
    try {
        val uid = user.uid.toLongOrNull() ?: return
        val response = UserCoroutineStub(ChannelManager.getOrCreatePrimaryChannel())
            .getIntimacy(GetIntimacyRequest.newBuilder().setOppositeUid(uid).build())
        if (response.score > user.intimacy) user.intimacy = response.score
    } catch (e: Exception) {
        Logger.e("SyncIntimacyTask", "intimacy since $since failed $e")
    }
}
