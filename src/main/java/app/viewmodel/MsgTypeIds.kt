package app.viewmodel

import lib.base.util.ActivityUtils

/**
 * Holds the ids CloseFriendViewModel handles: cover changed (= typeDataChange), refresh and
 * message-tab change (the data-control event).
 */
object MsgTypeIds {
    val ids: Array<Int> = arrayOf(
        ActivityUtils.coverMsgChangedEvent(),
        ActivityUtils.typeRefreshData(),
        ActivityUtils.typeMsgTabChange(),
    )
}
