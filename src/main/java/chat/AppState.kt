package chat

/** Process-wide state of this run: whether the session was confirmed by the server, whether the app is exiting. */
object AppState {
    /** True once a login or fast login succeeded in this process. */
    @JvmStatic
    var isLogin: Boolean = false

    private var exiting = false

    @JvmStatic
    fun setExiting(value: Boolean) {
        exiting = value
    }

    @JvmStatic
    fun isExiting(): Boolean = exiting
}
