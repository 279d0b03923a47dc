package app.base.config

import core.common.cache.GiftWebmCache

/** The hidden debug switch (set from the phone-login page), kept in [GiftWebmCache]. */
object DebugConfig {
    const val KEY_DEBUG_SWITCH = "key_debug_switch"
    const val KEY_JUMP_RESTRICT = "key_jump_restrict"

    @JvmStatic
    fun isDebugEnabled(): Boolean = GiftWebmCache.getInt(KEY_DEBUG_SWITCH, 0) == 1

    /** ProfileEditActivity's name for [isDebugEnabled]. */
    val DEBUG: Boolean get() = isDebugEnabled()

    @JvmStatic
    fun isJumpRestricted(): Boolean = GiftWebmCache.getInt(KEY_JUMP_RESTRICT, 0) == 1
}
