/*
 * Holds the three arguments for a picture-picking screen and converts them to and from a Bundle.
 * toBundle always writes all three keys, so passing its output to fromBundle returns an equal
 * instance. A bundle built elsewhere may leave out photoAlbumType, which then becomes -1, or
 * isCheckPhoto, which then becomes false. It must contain isFinish.
 */
package app.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class PickPicFragmentArgs(
    val photoAlbumType: Int,
    val isFinish: Boolean,
    val isCheckPhoto: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("photoAlbumType", this.photoAlbumType)
        result.putBoolean("isFinish", this.isFinish)
        result.putBoolean("isCheckPhoto", this.isCheckPhoto)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PickPicFragmentArgs {
            bundle.setClassLoader(PickPicFragmentArgs::class.java.classLoader)

            val photoAlbumType = if (bundle.containsKey("photoAlbumType")) {
                bundle.getInt("photoAlbumType")
            } else {
                -1
            }

            val isFinish: Boolean
            // isFinish is the only required key. Without it, the call fails with
            // IllegalArgumentException instead of returning a default.
            if (!bundle.containsKey("isFinish")) {
                throw IllegalArgumentException("Required argument \"isFinish\" is missing and does not have an android:defaultValue")
            } else {
                isFinish = bundle.getBoolean("isFinish")
            }

            val isCheckPhoto = if (bundle.containsKey("isCheckPhoto")) {
                bundle.getBoolean("isCheckPhoto")
            } else {
                false
            }

            return PickPicFragmentArgs(
                photoAlbumType = photoAlbumType,
                isFinish = isFinish,
                isCheckPhoto = isCheckPhoto
            )
        }
    }
}
