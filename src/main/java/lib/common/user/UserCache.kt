/*
 * Keeps the user's own data in two stores. saveBaseInfo puts the base fields into UserSession and
 * saveProfile puts the profile fields into the private "user_profile_cache" preferences, with age
 * and intro also going to UserSession. The intro is written to both stores, but getUserIntro reads
 * it from UserSession. The getters read back from the store each field was written to, and a key
 * never saved reads as "" for text and 0 or false otherwise.
 */
package lib.common.user

import android.content.Context
import android.content.SharedPreferences
import app.heat.msg.UserInfo
import app.heat.msg.UserProfile
import common.core.app.AppContext
import common.core.user.UserSession

/**
 * The own profile as last read from the backend (getUserInfo with profile): kept in preferences,
 * read by the profile-edit screen and the pickers. Base fields also go to UserSession.
 */
object UserCache {

    private fun prefs(): SharedPreferences =
        AppContext.getContext().getSharedPreferences("user_profile_cache", Context.MODE_PRIVATE)

    /**
     * Returns its argument unchanged; the same holds for convertProfile.
     */
    @JvmStatic fun convertBaseInfo(info: UserInfo): UserInfo = info

    @JvmStatic fun convertProfile(profile: UserProfile): UserProfile = profile

    @JvmStatic
    fun saveBaseInfo(info: UserInfo) {
        UserSession.setNickname(info.nickname)
        UserSession.setAvatar(info.avatar)
        UserSession.setGender(info.gender)
        UserSession.setAge(info.age)
        UserSession.setCertified(info.certified)
        // The certified value is also stored under "flag", which is where getUserFlag reads it.
        prefs().edit().putBoolean("flag", info.certified).apply()
    }

    @JvmStatic
    fun saveProfile(p: UserProfile) {
        UserSession.setIntro(p.intro)
        // An age of 0 or less keeps the age saveBaseInfo set: age 0 leaves the earlier value,
        // while age 25 replaces it.
        if (p.age > 0) UserSession.setAge(p.age)
        // The choice fields are stored as their Int values; apply() writes to disk in the
        // background, but reads made after this call already see the new values.
        prefs().edit()
            .putString("job", p.job).putString("month_income", p.monthIncome).putString("intro", p.intro)
            .putString("location", p.location).putString("education", p.education).putString("height", p.height)
            .putString("weight", p.weight).putString("aim", p.aim).putInt("date_able", p.dateAbleValue)
            .putInt("marry_status", p.marryStatusValue).putInt("live_together", p.liveTogetherValue)
            .putString("wx", p.wx)
            .apply()
    }

    /**
     * A missing key or a stored null both come back as "", so the string getters never return
     * null.
     */
    private fun str(key: String): String = prefs().getString(key, "") ?: ""

    @JvmStatic fun getUserIdLong(): Long = UserSession.getUserIdLong()
    @JvmStatic fun getUserNickname(): String = UserSession.getNickname()
    @JvmStatic fun getUserGender(): Int = UserSession.getGender()
    @JvmStatic fun getUserAge(): Int = UserSession.getUserAge()
    @JvmStatic fun getUserIntro(): String = UserSession.getIntro()
    @JvmStatic fun getUserFlag(): Boolean = prefs().getBoolean("flag", false)
    @JvmStatic fun getUserWeiChat(): String = str("wx")
    @JvmStatic fun getUserJob(): String = str("job")
    @JvmStatic fun getUserMonthIncome(): String = str("month_income")
    @JvmStatic fun getUserEducation(): String = str("education")
    @JvmStatic fun getUserHeight(): String = str("height")
    @JvmStatic fun getUserWeight(): String = str("weight")
    @JvmStatic fun getUserAim(): String = str("aim")
    @JvmStatic fun getUserLocation(): String = str("location")
    /**
     * The Int getters give 0 for a profile that was never saved.
     */
    @JvmStatic fun getUserDateAble(): Int = prefs().getInt("date_able", 0)
    @JvmStatic fun getUserMarryState(): Int = prefs().getInt("marry_status", 0)
    @JvmStatic fun getUserLiveTogether(): Int = prefs().getInt("live_together", 0)

    /** 1 male, 2 female. */
    @JvmStatic fun userGenderIntToString(gender: Int): String = when (gender) { 1 -> "男"; 2 -> "女"; else -> "" }

    /**
     * Whether the height/weight pickers lead with a "保密" (keep private) row: female users get it
     * (WeightPickerFragment picks its list by UserSession.isFemale()).
     */
    @JvmStatic fun isSecretEnabled(): Boolean = UserSession.isFemale()
}
