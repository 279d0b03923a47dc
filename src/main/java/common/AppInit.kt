package common

/** Start-time switches set before anything else runs. */
object AppInit {
    private var logEnabled: Boolean = true

    /** Whether verbose start logging is on; CoverActivity turns it off. */
    @JvmStatic
    fun isLogEnabled(): Boolean = logEnabled

    @JvmStatic
    fun setLogEnabled(enabled: Boolean) {
        logEnabled = enabled
    }
}
