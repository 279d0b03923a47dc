/*
 * Holds the three event codes for hint, chat and notice messages.
 */
package app.viewmodel

import lib.base.util.ActivityUtils

/**
 * message可接收的类型
 */
object MessageTypes {
    private val messageTypes = arrayOf(
        ActivityUtils.hintMessageType(), ActivityUtils.chatMessageType(), ActivityUtils.noticeMessageType()
    )

    fun getMessageTypes(): Array<Int> {
        return messageTypes
    }
}
