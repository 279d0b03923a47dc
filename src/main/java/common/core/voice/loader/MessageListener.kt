package common.core.voice.loader

/** Hears how a voice clip download ([MessageSender.download]) ended; called on the main thread. */
interface MessageListener {
    fun onLoadResult(success: Boolean, msgId: Int, url: String?, path: String)
}
