package base.user

/**
 * The peer of the last call was banned by the platform (a quit command naming the remote user as forbidden).
 * Not the signed-in account's own ban: that is app.chat.account.BlockStateChecker.
 */
object BlockState {
    @Volatile
    private var blockedAt = 0L

    @JvmStatic
    fun markBlocked() {
        blockedAt = System.currentTimeMillis()
    }

    @JvmStatic
    fun isBlocked(): Boolean = blockedAt != 0L

    @JvmStatic
    fun clear() {
        blockedAt = 0L
    }
}
