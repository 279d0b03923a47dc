/*
 * Defines a sink for chat text and items, and a companion holder that forwards each call to the
 * one registered sink or does nothing while none is set.
 */
package app.dialog

import app.chat.message.convert.ChatItem

interface ChannelSink {
    suspend fun sendText(text: String, duration: Long)
    suspend fun sendItem(item: ChatItem)
    suspend fun sendUrgentItem(item: ChatItem)
    companion object ChannelSinkHolder {
        private var sink: ChannelSink? = null
        @Synchronized
        fun setSink(value: ChannelSink?) {
            sink = value
        }

        // With no sink set, this returns null instead of Unit.
        suspend fun sendText(text: String, duration: Long) = sink?.sendText(text, duration)

        suspend fun sendItem(item: ChatItem) {
            sink?.sendItem(item)
        }

        suspend fun sendUrgentItem(item: ChatItem) {
            sink?.sendUrgentItem(item)
        }
    }
}
