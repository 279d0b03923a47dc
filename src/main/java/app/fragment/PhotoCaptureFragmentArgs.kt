/*
 * Moves a required PickFileItem through a Bundle under the key "info". fromBundle and toBundle
 * both check at run time whether PickFileItem is Parcelable or Serializable, and each throws
 * UnsupportedOperationException when it is neither. toBundle prefers the Parcelable path, while
 * fromBundle reads with a plain get, so it accepts either stored form. Equality and hashing use
 * info alone.
 */
package app.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.altaza.photoandrvideo.PickFileItem
import java.io.Serializable

class PhotoCaptureFragmentArgs(val info: PickFileItem) : NavArgs {

    companion object Factory {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun fromBundle(bundle: Bundle): PhotoCaptureFragmentArgs {
            // The bundle's class loader is set to this class's loader before reading, so the
            // stored item can be rebuilt when the bundle is unparceled.
            bundle.classLoader = PhotoCaptureFragmentArgs::class.java.classLoader
            val hasInfo = bundle.containsKey("info")
            if (hasInfo) {
                if (!Parcelable::class.java.isAssignableFrom(PickFileItem::class.java) && !Serializable::class.java.isAssignableFrom(PickFileItem::class.java)) {
                    throw UnsupportedOperationException("${PickFileItem::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // A key that is present but holds null is rejected here, rather than producing
                    // an args object with a null item.
                    val value = bundle.get("info") as PickFileItem?
                    if (value == null) throw IllegalArgumentException("Argument \"info\" is marked as non-null but was passed a null value.")
                    return PhotoCaptureFragmentArgs(value)
                }
            } else {
                throw IllegalArgumentException("Required argument \"info\" is missing and does not have an android:defaultValue")
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored with
        // putParcelable.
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
        if (other !is PhotoCaptureFragmentArgs) return false
        if (this.info != other.info) return false
        return true
    }

    override fun hashCode(): Int {
        var result = info.hashCode()
        return result
    }

    override fun toString(): String {
        return """PhotoCaptureFragmentArgs(info=$info)"""
    }
}
