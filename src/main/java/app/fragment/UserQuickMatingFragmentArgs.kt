/*
 * Holds the navigation arguments for UserQuickMatingFragment and moves them in and out of a
 * Bundle. toBundle stores matchData as a Parcelable or a Serializable, depending on which
 * interface UserMatchData implements, and adds the hasVideoExperience flag. fromBundle reads both
 * back under the same keys. matchData is required there, and the flag defaults to false.
 */
package app.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import tv.fenlenia.jiaoyou.data.entity.UserMatchData

data class UserQuickMatingFragmentArgs(
        val matchData: UserMatchData,
        val hasVideoExperience: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(UserMatchData::class.java)) {
            result.putParcelable("matchData", this.matchData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UserMatchData::class.java)) {
            result.putSerializable("matchData", this.matchData as Serializable)
        } else {
            // Fails when UserMatchData implements neither interface.
            throw UnsupportedOperationException(UserMatchData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("hasVideoExperience", this.hasVideoExperience)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UserQuickMatingFragmentArgs {
            // Uses this class's loader, so the bundle can unmarshal the app's UserMatchData type.
            bundle.classLoader = UserQuickMatingFragmentArgs::class.java.classLoader
            val __matchData : UserMatchData?
            if (bundle.containsKey("matchData")) {
                if (Parcelable::class.java.isAssignableFrom(UserMatchData::class.java) ||
                        Serializable::class.java.isAssignableFrom(UserMatchData::class.java)) {
                    // bundle.get returns whichever form was stored; the nullable cast lets a
                    // stored null reach the check below.
                    __matchData = bundle.get("matchData") as UserMatchData?
                } else {
                    throw UnsupportedOperationException(UserMatchData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is rejected just like a missing key.
                if (__matchData == null) {
                    throw IllegalArgumentException("Argument \"matchData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"matchData\" is missing and does not have an android:defaultValue")
            }
            val __hasVideoExperience : Boolean
            // A missing key yields false; otherwise the stored value is used.
            __hasVideoExperience = if (bundle.containsKey("hasVideoExperience")) {
                bundle.getBoolean("hasVideoExperience")
            } else {
                false
            }
            return UserQuickMatingFragmentArgs(__matchData, __hasVideoExperience)
        }
    }
}
