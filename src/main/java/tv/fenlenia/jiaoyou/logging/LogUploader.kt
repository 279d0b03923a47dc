package tv.fenlenia.jiaoyou.logging

import app.logging.AppLogger
import common.core.app.AppContext
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Answers the server's log request (UploadLogNotice): the files under the app's "logs" folder are
 * packed into one zip in the cache folder, named after the user. The backend has no log-upload
 * method, so the zip is where this ends; [lastUpload] holds it.
 */
class LogUploader private constructor() {

    @Volatile
    var lastUpload: File? = null
        private set

    /** [type] and [force] are passed on from the notice (0 / false: the normal log). Returns the zip, or null without logs. */
    fun upload(userId: String, type: Int, force: Boolean): File? {
        return try {
            val context = AppContext.getContext()
            val logs = File(context.filesDir, "logs").listFiles()?.filter { it.isFile }.orEmpty()
            if (logs.isEmpty() && !force) {
                AppLogger.getInstance().log(TAG, "no logs to upload for $userId")
                return null
            }
            val zip = File(context.cacheDir, "log_${userId}_${type}.zip")
            ZipOutputStream(zip.outputStream()).use { out ->
                for (f in logs) {
                    out.putNextEntry(ZipEntry(f.name))
                    f.inputStream().use { it.copyTo(out) }
                    out.closeEntry()
                }
            }
            lastUpload = zip
            AppLogger.getInstance().log(TAG, "packed ${logs.size} log files for $userId into ${zip.name}")
            zip
        } catch (e: Exception) {
            AppLogger.getInstance().report(TAG, e)
            null
        }
    }

    companion object {
        private const val TAG = "LogUploader"

        @JvmStatic
        val instance: LogUploader by lazy { LogUploader() }
    }
}
