package chat.viewmodel

/** The chat's block states as the view model's unreadCount LiveData holds them (the blacklist menu reads it). */
object BlockState {
    private const val NORMAL = 0
    private const val BLOCKED = 1
    private const val UNAVAILABLE = 2

    @JvmStatic fun defaultValue(): Int = NORMAL
    @JvmStatic fun normal(): Int = NORMAL
    @JvmStatic fun notBlocked(): Int = NORMAL
    /** Set after the user was removed from the blacklist. */
    @JvmStatic fun removeValue(): Int = NORMAL
    /** Set after the user was put into the blacklist. */
    @JvmStatic fun blacklistValue(): Int = BLOCKED
    @JvmStatic fun blocked(): Int = BLOCKED
    @JvmStatic fun unavailable(): Int = UNAVAILABLE
}
