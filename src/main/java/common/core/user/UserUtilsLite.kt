package common.core.user

/** The few user values some pages read through this name; all kept by UserSession. */
object UserUtilsLite {
    @JvmStatic
    fun getUserId(): Long = UserSession.getUserIdLong()

    @JvmStatic
    fun getInviteCode(): String? = UserSession.getInviteCode()

    @JvmStatic
    fun setInviteCode(code: String?) = UserSession.setInviteCode(code)

    /** The invite code the install came with. */
    @JvmStatic
    fun getUserInstallInviteCode(): String? = UserSession.getInstallInviteCode()
}
