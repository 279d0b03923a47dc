package app.viewmodel

import lib.base.util.ActivityUtils

/**
 * Holds cover-changed, read and cleared ids. Unlike MsgTypeIdsHolder, it has no sent, received or
 * deleted ids.
 */
object MsgTypeIds {
    val ids: Array<Int> = arrayOf(
        ActivityUtils.coverMsgChangedEvent(),
        ActivityUtils.msgReadEvent(),
        ActivityUtils.msgClearedEvent(),
    )
}
