package core.common.util

import java.security.MessageDigest

/** A stable file-name-safe key for a URL (MD5, hex). */
object UrlHashUtil {
    @JvmStatic
    fun hashOf(url: String?): String =
        MessageDigest.getInstance("MD5").digest((url ?: "").toByteArray()).joinToString("") { "%02x".format(it) }
}
