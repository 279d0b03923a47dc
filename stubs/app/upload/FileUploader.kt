// Stand-in for the app's cloud upload wrapper (app.upload.FileUploader over the vendor object-storage SDK,
// not served by any registry). It does the work locally: the file is copied into a file store on disk and
// its file:// URL is handed back, as the cloud would hand back the object's URL.
package app.upload

import android.os.Handler
import android.os.Looper
import app.upload.callback.UploadCallback
import app.upload.model.UploadResult
import java.io.File
import java.util.UUID
import java.util.concurrent.Executors

object FileUploader {

    /** Where uploaded files are kept; the app may point it at its own files dir. */
    @JvmStatic
    var storeDir: File = File(System.getProperty("java.io.tmpdir"), "upload-store")

    private val worker = Executors.newSingleThreadExecutor()
    private val main by lazy { Handler(Looper.getMainLooper()) }

    /** Copies [path] into the store; the answer comes on the main thread. */
    @JvmStatic
    fun upload(path: String?, callback: UploadCallback<UploadResult>) {
        worker.execute {
            val result = try {
                val src = File(path ?: throw UploadError("no file"))
                if (!src.isFile) throw UploadError("file not found: $path")
                storeDir.mkdirs()
                val dest = File(storeDir, UUID.randomUUID().toString() + "." + src.extension.ifEmpty { "bin" })
                src.copyTo(dest, overwrite = true)
                Result.success(UploadResult(dest.toURI().toString(), listOf(dest.toURI().toString())))
            } catch (e: Exception) {
                Result.failure<UploadResult>(e)
            }
            main.post {
                result.fold(
                    { callback.onSuccess(it) },
                    { callback.onFailure(it as? UploadError ?: UploadError(it.message, it), -1, it.message, null) }
                )
            }
        }
    }

    /** The stored file behind a URL this uploader gave, or null. */
    @JvmStatic
    fun storedFile(url: String?): File? {
        if (url == null || !url.startsWith("file:")) return null
        val f = File(java.net.URI(url))
        return if (f.isFile && f.parentFile?.absoluteFile == storeDir.absoluteFile) f else null
    }
}
