package app.chat.fragment

import app.chat.util.EventTypes
import app.im.send.ChatTypes

/** The event ids every chat screen listens to: new messages, the panel-top flag, free-message count, open gift. */
object BaseChatEvents {
    @JvmStatic
    fun receiveTypes(): Array<Int> = arrayOf(
        ChatTypes.newMessage(), ChatTypes.panelTopChanged(), EventTypes.freeCountChanged(), EventTypes.openGift()
    )
}
