/*
 * Exposes the device model from Build, or empty text when that field is null.
 */
package app.base.util

import android.os.Build

object SystemUtil {
    @JvmStatic
    val model: String
        get() = Build.MODEL ?: ""
}
