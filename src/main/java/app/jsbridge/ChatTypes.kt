package app.jsbridge

import lib.base.util.ActivityUtils

/** The link event ids the anchor matching page (AnchorMatchingPage) listens to on the EventBus. */
object ChatTypes {
    @JvmStatic
    val ids: List<Int>
        get() = listOf(
            ActivityUtils.getCloseMatchingType(),
            ActivityUtils.joinCommandType(),
            ActivityUtils.quitCommandType(),
            ActivityUtils.cancelType(),
            ActivityUtils.rejectType()
        )
}
