/*
 * Updates the repository remark for the current user and the message's trace id, then dispatches
 * the delete behaviour on the main dispatcher; any exception is only logged.
 */
package chat.viewmodel

import app.main.im.model.ChatMessage
import common.core.util.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DeleteMsgTask(msgItem: ChatMessage, vm: BaseChatViewModel) {
    try {
        // Only type-1 messages are first loaded by their single id; every other type goes straight
        // to the remark update.
        if (msgItem.msgType != 1) {
            vm.getDataRepository().updateRemark(vm.getUserInfo().value!!.uid, msgItem.tranceId)
        } else {
            vm.loadMessagesByIds(arrayListOf<String>().apply { add(msgItem.msgId) })
            vm.getDataRepository().updateRemark(vm.getUserInfo().value!!.uid, msgItem.tranceId)
        }
        withContext(Dispatchers.Main) {
            SendDeleteMsgAction(vm, msgItem)
        }
    } catch (e: Exception) {
        Logger.e(vm.TAG, "delMsg$e")
    }
}
