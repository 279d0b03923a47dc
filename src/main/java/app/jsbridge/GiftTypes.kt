package app.jsbridge

import com.base.util.EventConstants

/** The event ids MainActivity registers for on the EventBus: the incoming call (anchor start). */
object GiftTypes {
    @JvmStatic
    fun ids(): List<Int> = listOf(EventConstants.getAnchorStartType())
}
