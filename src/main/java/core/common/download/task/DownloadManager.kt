package core.common.download.task

import android.os.Handler
import android.os.Looper
import core.common.download.DownloadException
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Downloads files one task at a time on a background thread (http(s) and file: URLs), writing to a temporary file
 * that is renamed into place when complete; the callback hears the result on the main thread. A file already at the
 * target path is handed to onLocalFile without a download.
 */
class DownloadManager private constructor() {

    /** The result of one task. onError goes to onFailure unless overridden. */
    abstract class Callback(task: WebmDownloadTask) {
        private val failedTask = task

        open fun onError(e: DownloadException?) {
            onFailure(failedTask, e)
        }

        open fun onSuccess(task: WebmDownloadTask?, file: File?) {}

        open fun onFailure(task: WebmDownloadTask?, e: DownloadException?) {}

        open fun onLocalFile(file: File?) {}
    }

    private val executor: ExecutorService = Executors.newSingleThreadExecutor { r -> Thread(r, "download").apply { isDaemon = true } }
    private val main = Handler(Looper.getMainLooper())
    private val running = HashSet<String>()

    fun download(task: WebmDownloadTask, callback: Callback?) {
        val target = File(task.path)
        if (target.exists()) {
            main.post { callback?.onLocalFile(target) }
            return
        }
        synchronized(running) {
            if (!running.add(task.path)) {
                executor.execute { download(task, callback) }
                return
            }
        }
        executor.execute {
            try {
                fetch(task.url, target)
                main.post { callback?.onSuccess(task, target) }
            } catch (e: Exception) {
                val error = e as? DownloadException ?: DownloadException(e.message, -1, e)
                main.post { callback?.onError(error) }
            } finally {
                synchronized(running) { running.remove(task.path) }
            }
        }
    }

    private fun fetch(url: String, target: File) {
        target.parentFile?.mkdirs()
        val temp = File(target.path + ".part")
        val connection = URL(url).openConnection()
        connection.connectTimeout = 15000
        connection.readTimeout = 30000
        if (connection is HttpURLConnection && connection.responseCode !in 200..299) {
            val code = connection.responseCode
            connection.disconnect()
            throw DownloadException("HTTP $code", code)
        }
        connection.getInputStream().use { input -> temp.outputStream().use { input.copyTo(it) } }
        if (!temp.renameTo(target)) throw DownloadException("rename failed: ${target.path}")
    }

    companion object {
        @get:JvmName("lazyInstance")
        private val instance by lazy { DownloadManager() }

        @JvmStatic
        fun getInstance(): DownloadManager = instance
    }
}
