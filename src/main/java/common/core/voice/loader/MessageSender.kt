package common.core.voice.loader

import common.core.app.AppContext
import common.core.util.Logger
import lib.core.util.HandlerUtil
import java.io.File
import java.net.URL
import java.security.MessageDigest

/**
 * Fetches voice clips into the app's cache: [toSortKey] names the local file of a clip address,
 * [download] copies the clip there on a worker thread and tells the listener.
 */
class MessageSender private constructor() {
    private var listener: MessageListener? = null

    fun setListener(listener: MessageListener?) {
        this.listener = listener
    }

    fun download(msgId: Int, url: String?, path: String) {
        HandlerUtil.runOnWorkerThread(Runnable {
            val ok = try {
                if (url.isNullOrBlank()) false else {
                    val target = File(path)
                    target.parentFile?.mkdirs()
                    val tmp = File(path + ".part")
                    URL(if (url.startsWith("/")) "file:$url" else url).openStream().use { input ->
                        tmp.outputStream().use { input.copyTo(it) }
                    }
                    tmp.renameTo(target)
                }
            } catch (e: Exception) {
                Logger.e("MessageSender", "download $url: $e")
                false
            }
            HandlerUtil.runOnUiThread(Runnable { listener?.onLoadResult(ok, msgId, url, path) })
        })
    }

    companion object {
        private val INSTANCE by lazy { MessageSender() }

        @JvmStatic
        fun getInstance(): MessageSender = INSTANCE

        /** The cache file of a clip address (same address, same file). */
        @JvmStatic
        fun toSortKey(url: String?): String {
            val digest = MessageDigest.getInstance("MD5").digest((url ?: "").toByteArray())
            val name = digest.joinToString("") { "%02x".format(it) }
            val ext = url?.substringAfterLast('/', "")?.substringAfterLast('.', "")?.takeIf { it.length in 1..4 } ?: "m4a"
            return File(File(AppContext.getContext().cacheDir, "voice"), "$name.$ext").path
        }
    }
}
