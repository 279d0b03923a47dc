package app.callpage

import lib.base.event.EventBus

/**
 * The home recommend page as MainHomeFragment drives it: scroll to the top and refresh, and the
 * item-card events the bus delivers (passed on to onCardChanged).
 */
interface RecommendPageView : EventBus.EventReceiver<Any, Any> {
    fun scrollToTopAndRefresh(force: Boolean)

    fun onCardChanged(receiveType: Int, value1: Any?, value2: Any?)

    override fun onReceiveEvent(eventId: Int, arg1: Any?, arg2: Any?) = onCardChanged(eventId, arg1, arg2)
}
