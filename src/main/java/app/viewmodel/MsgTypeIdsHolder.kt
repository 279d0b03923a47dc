/*
 * Lists the five EventBus ids CoverMessageViewModel registers in init, unregisters in onCleared
 * and reloads on.
 */
package app.viewmodel

import lib.base.util.ActivityUtils
import app.im.send.ChatTypes

object MsgTypeIdsHolder {
    val ids: Array<Int> = arrayOf(
        ActivityUtils.coverMsgChangedEvent(),
        ChatTypes.msgSentEvent,
        ActivityUtils.msgReadEvent(),
        ChatTypes.msgReceivedEvent,
        ActivityUtils.msgDeletedEvent(),
    )
}
