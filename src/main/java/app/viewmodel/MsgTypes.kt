/*
 * Lists the event bus types that UserConversationViewModel registers for in init and unregisters
 * in onCleared; each one makes it reload the conversation list.
 */
package app.viewmodel

import lib.base.util.ActivityUtils
import app.im.send.ChatTypes
import lib.base.util.EventKeys

object MsgTypes {
    val TYPES = arrayOf(
        ActivityUtils.conversationReadEvent(),
        ChatTypes.typeB,
        ActivityUtils.conversationUpdateEvent(),
        ChatTypes.typeC,
        ActivityUtils.conversationChangeEvent(),
        ChatTypes.officialMessageKey(),
        ChatTypes.unreadType(),
        EventKeys.seenMeSynced

        )
}
