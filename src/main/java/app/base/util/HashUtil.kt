package app.base.util

import java.security.MessageDigest

object HashUtil {
    /** MD5 of [text] (UTF-8) as 32 lower-case hex digits. */
    @JvmStatic
    fun hash(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
}
