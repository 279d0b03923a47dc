package lib.base.util

object NumberUtil {
    /** The number in [text], or [default] when it is null or no whole number. */
    @JvmStatic
    fun parseIntOrDefault(text: String?, default: Int): Int = text?.trim()?.toIntOrNull() ?: default

    /** The number in [text], or [default] when it is null or no number. */
    @JvmStatic
    fun parseFloat(text: String?, default: Float): Float = text?.trim()?.toFloatOrNull() ?: default
}
