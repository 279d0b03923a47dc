package app

/** Where the current outgoing call was started from (for the call's reports). */
object CallSource {
    @Volatile
    private var source: String = ""

    @JvmStatic
    fun setSource(value: String?) {
        source = value ?: ""
    }

    @JvmStatic
    fun getSource(): String = source
}
