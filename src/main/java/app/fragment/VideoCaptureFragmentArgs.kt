/*
 * Same Bundle contract as the photo args, for the video capture destination: one non-null
 * PickFileItem under "info". Reading accepts either a Parcelable or a Serializable form, and
 * writing picks Parcelable first. Both directions throw UnsupportedOperationException when
 * PickFileItem implements neither interface. Two instances are equal exactly when their items are
 * equal.
 */
package app.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.altaza.photoandrvideo.PickFileItem
import java.io.Serializable

class VideoCaptureFragmentArgs(val info: PickFileItem) : NavArgs {

    companion object Factory {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun fromBundle(bundle: Bundle): VideoCaptureFragmentArgs {
            // The class loader must be set before get("info"), so that the bundle can rebuild the
            // custom item type.
            bundle.classLoader = VideoCaptureFragmentArgs::class.java.classLoader
            val hasInfo = bundle.containsKey("info")
            if (hasInfo) {
                if (!Parcelable::class.java.isAssignableFrom(PickFileItem::class.java) && !Serializable::class.java.isAssignableFrom(PickFileItem::class.java)) {
                    throw UnsupportedOperationException("${PickFileItem::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // A null stored under the key fails with IllegalArgumentException, so the info
                    // property is never null.
                    val value = bundle.get("info") as PickFileItem?
                    if (value == null) throw IllegalArgumentException("Argument \"info\" is marked as non-null but was passed a null value.")
                    return VideoCaptureFragmentArgs(value)
                }
            } else {
                throw IllegalArgumentException("Required argument \"info\" is missing and does not have an android:defaultValue")
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun toBundle(): Bundle {
        val result = Bundle()
        // When PickFileItem is both Parcelable and Serializable, this branch wins and the
        // Serializable path is never used.
        if (Parcelable::class.java.isAssignableFrom(PickFileItem::class.java)) {
            result.putParcelable("info",info as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PickFileItem::class.java)) {
            result.putSerializable("info",info as Serializable)
        } else {
            throw UnsupportedOperationException("${PickFileItem::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VideoCaptureFragmentArgs) return false
        if (this.info != other.info) return false
        return true
    }

    override fun hashCode(): Int {
        var result = info.hashCode()
        return result
    }

    override fun toString(): String {
        return """VideoCaptureFragmentArgs(info=$info)"""
    }
}
