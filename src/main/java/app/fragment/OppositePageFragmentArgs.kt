/*
 * Carries a required integer userId through a Bundle for navigation. fromBundle reads it back and
 * fails when the key is absent, and toBundle writes it under the same "userId" key. Equality,
 * hashing and the text form depend on userId alone, so two instances with the same id are
 * interchangeable.
 */
package app.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

class OppositePageFragmentArgs(val userId: Int) : NavArgs {

    companion object Factory {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun fromBundle(bundle: Bundle): OppositePageFragmentArgs {
            bundle.classLoader = OppositePageFragmentArgs::class.java.classLoader
            // getInt returns 0 for a missing key, so presence is checked first; without this check
            // an absent argument would silently become user 0.
            val hasUserId = bundle.containsKey("userId")
            if (hasUserId) {
                val value = bundle.getInt("userId")
                return OppositePageFragmentArgs(value)
            } else {
                throw IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue")
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun toBundle(): Bundle {
        val result = Bundle()
            result.putInt("userId",userId)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OppositePageFragmentArgs) return false
        if (this.userId != other.userId) return false
        return true
    }

    override fun hashCode(): Int {
        var result = userId
        return result
    }

    override fun toString(): String {
        return """OppositePageFragmentArgs(userId=$userId)"""
    }
}
