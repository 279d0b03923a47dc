/*
 * Formats the remaining ban time and publishes it as the ban tip.
 */
package chat.viewmodel

import chat.common.time.util.ValueUtils

suspend fun UpdateBannedTimeAction(vm: BaseChatViewModel, it: Long) {
    vm.getBanTip().value = ValueUtils.format(it)
}
