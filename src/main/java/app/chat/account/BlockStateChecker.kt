package app.chat.account

/** Whether the signed-in account is banned ("小黑屋"), and until when. */
object BlockStateChecker {
    @Volatile
    private var bannedUntil = 0L

    /** Bans until [untilMillis] (wall clock); 0 lifts the ban. */
    @JvmStatic
    fun setBannedUntil(untilMillis: Long) {
        bannedUntil = untilMillis
    }

    @JvmStatic
    fun isBlocked(): Boolean = bannedRemainingTime() > 0

    /** Milliseconds left of the ban, 0 when not banned. */
    @JvmStatic
    fun bannedRemainingTime(): Long = (bannedUntil - System.currentTimeMillis()).coerceAtLeast(0L)
}
