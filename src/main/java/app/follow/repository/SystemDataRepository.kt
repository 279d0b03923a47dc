/*
 * Fetches the chat page's not-reply notice config from the server and stores its two thresholds in
 * NoReplyNoticePrefs.
 */
package app.follow.repository

import com.jj.qx.frontend.config.CommonConfigOuterClass.CommonConfigType
import core.NoReplyNoticePrefs
import app.dialog.ChannelManager
import app.config.CommonConfigCoroutineStub
import app.config.CommonConfigGetReq

object SystemDataRepository {
    /**
     * Calls the primary channel and returns the response after saving; any thrown error goes to
     * the caller unhandled.
     */
    suspend fun loadResourceSetting() =
            CommonConfigCoroutineStub(ChannelManager.getOrCreatePrimaryChannel()).get(
                    CommonConfigGetReq.newBuilder()
                            .setCommonConfigType(CommonConfigType.COMMON_CONFIG_TYPE_CHAT_PAGE_NOT_REPLY_NOTICE)
                            .build()
            ).apply {
                // If the notice section is null, nothing is saved.
                commonConfigChatPageNotReplyNotice?.apply {
                    NoReplyNoticePrefs.saveChatFreeMinIntimacy(chatFreeMinIntimacy)
                    NoReplyNoticePrefs.saveNotReplySecondMinutes(notReplySecondMinutes)
                }
            }
}
