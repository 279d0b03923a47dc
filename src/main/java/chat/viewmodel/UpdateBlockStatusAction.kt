/*
 * Maps the block flag to a BlockState and stores it in the view model's unread-count holder.
 */
package chat.viewmodel

import app.heat.msg.BlockInfo

suspend fun UpdateBlockStatusAction(vm: BaseChatViewModel, it: BlockInfo) {
    vm.getUnreadCount().value = if (it.isBlocked) BlockState.blocked() else BlockState.notBlocked()
}
