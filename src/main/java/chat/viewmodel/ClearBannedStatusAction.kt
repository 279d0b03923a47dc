/*
 * Clears the ban tip by setting the view model's holder to null.
 */
package chat.viewmodel

suspend fun ClearBannedStatusAction(vm: BaseChatViewModel) {
    vm.getBanTip().value = null
}
