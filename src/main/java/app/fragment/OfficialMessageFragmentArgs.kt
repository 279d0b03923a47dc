/*
 * Carries the nickName navigation argument and converts it to and from a Bundle, using a fixed
 * default name when the key is absent.
 */
package app.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class OfficialMessageFragmentArgs(
    val nickName: String = "官方助手"
) : NavArgs {

    fun toBundle() = Bundle().apply {
        this.putString("nickName", this@OfficialMessageFragmentArgs.nickName)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OfficialMessageFragmentArgs {
            bundle.setClassLoader(OfficialMessageFragmentArgs::class.java.classLoader)
            // A key that is present but holds null throws IllegalArgumentException; only a missing
            // key falls back to the default.
            val nickName = if (bundle.containsKey("nickName")) {
                bundle.getString("nickName")
                    ?: throw IllegalArgumentException("Argument \"nickName\" is marked as non-null but was passed a null value.")
            } else {
                "官方助手"
            }
            return OfficialMessageFragmentArgs(nickName)
        }
    }
}
