/*
 * Hands the last item whose msgType is neither 13 nor 24 to the send repository's delegateSend,
 * logging any exception.
 */
package chat.viewmodel

import app.chat.message.convert.ChatItem
import common.core.util.Logger

suspend fun UpdateCoverInfoTask(messages: List<ChatItem>, vm: BaseChatViewModel) {
    try {
        // An empty list, or one holding only those two types, returns without sending.
        var lastOutChatItem = messages.findLast {
            it.msgType != 13 && it.msgType != 24
        } ?: return
        Logger.d(vm.TAG, "onOnlyUpdateCoverInfo =$lastOutChatItem")
        vm.getSendMsgRepository()
                .delegateSend(lastOutChatItem)
    } catch (e: Exception) {
        Logger.e(vm.TAG, " onOnlyUpdateCoverInfo error =$e")
    }
}
