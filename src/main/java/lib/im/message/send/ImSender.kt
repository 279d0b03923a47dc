package lib.im.message.send

import base.common.event.EventBusHub

/** Hands a message (e.g. the greeting lists the settings page loaded) to the app's event bus for whoever shows it. */
object ImSender {
    @JvmStatic
    fun send(message: Any) = EventBusHub.getInstance().bus.post(message)
}
