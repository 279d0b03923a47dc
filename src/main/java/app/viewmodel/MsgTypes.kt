package app.viewmodel

import lib.base.util.ActivityUtils
import app.im.send.ChatTypes

object MsgTypes {
    /**
     * UserConversationViewModel registers and unregisters every entry here. Keep its
     * onMessageEvent in step with this list.
     */
    val TYPES = arrayOf(
        ActivityUtils.conversationReadEvent(),
        ChatTypes.typeB,
        ActivityUtils.conversationUpdateEvent(),
        ChatTypes.typeC,
        ActivityUtils.conversationChangeEvent()

        )
}
