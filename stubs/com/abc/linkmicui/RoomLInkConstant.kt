// Stand-in for the link-mic UI module's constants (com.abc.linkmicui): the call room's message queues.
package com.abc.linkmicui

class RoomLInkConstant {
    enum class MsgScheduler(val value: Int) {
        MSG_SCHEDULER_GIFT_ALERT(1),
        MSG_SCHEDULER_GIFT_ANIM(2),
        MSG_SCHEDULER_MSG_ALERT(3)
    }
}
