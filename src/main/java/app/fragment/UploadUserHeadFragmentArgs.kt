/*
 * Reads the gender navigation argument from a Bundle into a NavArgs holder.
 */
package app.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class UploadUserHeadFragmentArgs(
    val gender: Int = 0
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UploadUserHeadFragmentArgs {
            bundle.setClassLoader(UploadUserHeadFragmentArgs::class.java.classLoader)
            // A missing key gives 0, the same default as the constructor.
            val gender = if (bundle.containsKey("gender")) bundle.getInt("gender") else 0
            return UploadUserHeadFragmentArgs(
                gender
            )
        }
    }
}
