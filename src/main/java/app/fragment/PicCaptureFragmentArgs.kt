/*
 * Carries the arguments for a picture-capture screen and converts them to and from a Bundle.
 * toBundle writes every field under a fixed key, and fromBundle reads the same keys back, so the
 * key strings in both methods must stay identical. Two fields are required: info and isFinish. The
 * other two fall back to defaults when absent: photoAlbumType becomes -1 and isCheckPhoto becomes
 * false. The PickFileItem value is stored as a Parcelable or a Serializable, depending on which
 * interface its class implements.
 */
package app.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.altaza.photoandrvideo.PickFileItem
import java.io.Serializable

data class PicCaptureFragmentArgs(
    val info: PickFileItem,
    val photoAlbumType: Int,
    val isCheckPhoto: Boolean,
    val isFinish: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The type check runs on the class, not on the value, so one branch is fixed for
        // PickFileItem. If the class implements neither interface, every call throws
        // UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(PickFileItem::class.java)) {
            result.putParcelable("info", this.info as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PickFileItem::class.java)) {
            result.putSerializable("info", this.info as Serializable?)
        } else {
            throw UnsupportedOperationException(PickFileItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("photoAlbumType", this.photoAlbumType)
        result.putBoolean("isCheckPhoto", this.isCheckPhoto)
        result.putBoolean("isFinish", this.isFinish)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PicCaptureFragmentArgs {
            // The bundle needs this class loader so it can unmarshal the PickFileItem stored under
            // "info".
            bundle.setClassLoader(PicCaptureFragmentArgs::class.java.classLoader)

            val info: PickFileItem?
            if (!bundle.containsKey("info")) {
                throw IllegalArgumentException("Required argument \"info\" is missing and does not have an android:defaultValue")
            } else {
                if (Parcelable::class.java.isAssignableFrom(PickFileItem::class.java) || Serializable::class.java.isAssignableFrom(
                        PickFileItem::class.java
                    )
                ) {
                    // The stored object is cast back to PickFileItem. A value of another type
                    // under "info" throws ClassCastException, and a stored null is rejected just
                    // below.
                    info = bundle["info"] as PickFileItem?
                    if (info == null) {
                        throw IllegalArgumentException("Argument \"info\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(PickFileItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }

            // An absent key yields -1. For example, a bundle holding only "info" and "isFinish"
            // gives photoAlbumType -1 and isCheckPhoto false.
            val photoAlbumType = if (bundle.containsKey("photoAlbumType")) {
                bundle.getInt("photoAlbumType")
            } else {
                -1
            }

            val isCheckPhoto = if (bundle.containsKey("isCheckPhoto")) {
                bundle.getBoolean("isCheckPhoto")
            } else {
                false
            }

            val isFinish: Boolean
            // There is no default here, so a missing "isFinish" throws IllegalArgumentException
            // even when every other key is present.
            if (!bundle.containsKey("isFinish")) {
                throw IllegalArgumentException("Required argument \"isFinish\" is missing and does not have an android:defaultValue")
            } else {
                isFinish = bundle.getBoolean("isFinish")
            }

            return PicCaptureFragmentArgs(
                info = info,
                photoAlbumType = photoAlbumType,
                isCheckPhoto = isCheckPhoto,
                isFinish = isFinish
            )
        }
    }
}
