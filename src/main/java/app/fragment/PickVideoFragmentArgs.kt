/*
 * Holds the arguments for a video-picking screen and converts them to and from a Bundle.
 * isVideoSelect and maxCount are required, and fromBundle throws IllegalArgumentException when
 * either key is missing. maxTime is optional and falls back to 100000000. Because toBundle writes
 * all three keys, a round trip through it never hits a missing-key error.
 */
package app.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class PickVideoFragmentArgs(
    val isVideoSelect: Boolean,
    val maxCount: Int,
    val maxTime: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isVideoSelect", this.isVideoSelect)
        result.putInt("maxCount", this.maxCount)
        result.putInt("maxTime", this.maxTime)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PickVideoFragmentArgs {
            bundle.setClassLoader(PickVideoFragmentArgs::class.java.classLoader)

            val isVideoSelect: Boolean
            // The required keys are checked in order, so a bundle missing both of them reports
            // isVideoSelect first.
            if (!bundle.containsKey("isVideoSelect")) {
                throw IllegalArgumentException("Required argument \"isVideoSelect\" is missing and does not have an android:defaultValue")
            } else {
                isVideoSelect = bundle.getBoolean("isVideoSelect")
            }

            val maxCount: Int
            if (!bundle.containsKey("maxCount")) {
                throw IllegalArgumentException("Required argument \"maxCount\" is missing and does not have an android:defaultValue")
            } else {
                maxCount = bundle.getInt("maxCount")
            }

            // An absent "maxTime" gives 100000000. A stored value is used as-is, even 0 or a
            // negative number.
            val maxTime = if (bundle.containsKey("maxTime")) {
                bundle.getInt("maxTime")
            } else {
                100000000
            }

            return PickVideoFragmentArgs(
                isVideoSelect = isVideoSelect,
                maxCount = maxCount,
                maxTime = maxTime
            )
        }
    }
}
