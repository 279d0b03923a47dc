/*
 * Hands the message to the view model as a DEL_MSG behaviour with a null second argument.
 */
package chat.viewmodel

import com.altaza.viewmodel.MsgBehaviour
import app.main.im.model.ChatMessage

suspend fun SendDeleteMsgAction(vm: BaseChatViewModel, msgItem: ChatMessage) {
    vm.dispatchBehaviour(MsgBehaviour.DEL_MSG, null, msgItem)
}
