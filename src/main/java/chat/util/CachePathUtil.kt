package chat.util

import android.content.Context
import common.core.app.AppContext
import java.io.File

/** The app's cache folders (under the app's cache dir) and small file helpers for them. */
object CachePathUtil {
    private const val WEBM_DIR = "webm"

    /** The app cache folder, with a trailing separator. */
    @JvmStatic
    fun cacheDir(): String = AppContext.getContext().cacheDir.absolutePath + File.separator

    /** Folder of the downloaded gift animations (.webm), created when missing; with a trailing separator. */
    @JvmStatic
    fun getWebmDir(): String {
        val dir = File(AppContext.getContext().cacheDir, WEBM_DIR)
        if (!dir.exists()) dir.mkdirs()
        return dir.absolutePath + File.separator
    }

    /** Deletes a cached .webm given its path (a bare name is taken inside [getWebmDir]); false when nothing was deleted. */
    @JvmStatic
    fun deleteWebm(path: String?): Boolean {
        if (path.isNullOrEmpty()) return false
        val file = if (path.contains(File.separator)) File(path) else File(getWebmDir(), path)
        return file.isFile && file.delete()
    }

    /** A file for the path, its parent folder created. */
    @JvmStatic
    fun toFile(path: String): File {
        val file = File(path)
        file.parentFile?.let { if (!it.exists()) it.mkdirs() }
        return file
    }

    /**
     * A file holding the content at [uri]: a file address is that file; other content (content://) is copied
     * into the cache folder first.
     */
    @JvmStatic
    fun toFile(uri: android.net.Uri): File {
        if (uri.scheme == null || uri.scheme == "file") return File(uri.path ?: "")
        val target = File(AppContext.getContext().cacheDir, "upload_" + System.currentTimeMillis())
        AppContext.getContext().contentResolver.openInputStream(uri)?.use { input ->
            target.outputStream().use { input.copyTo(it) }
        } ?: throw java.io.FileNotFoundException(uri.toString())
        return target
    }

    /** Copies an asset to [target]; false when the asset is missing or the copy fails. */
    @JvmStatic
    fun copyAsset(context: Context, assetName: String, target: String): Boolean = try {
        context.assets.open(assetName).use { input ->
            toFile(target).outputStream().use { input.copyTo(it) }
        }
        true
    } catch (e: java.io.IOException) {
        false
    }
}
