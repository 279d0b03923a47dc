package common.core.base.dialog.extra

import common.core.store.PrivacyStore

/** Tells whether the privacy dialog must be shown: until the user accepts it, on every start. */
class PrivacyChecker private constructor() {

    fun shouldShowPrivacy(): Boolean = !PrivacyStore.isAgreed()

    fun accept() {
        PrivacyStore.setAgreed(true)
    }

    companion object {
        private val instance = PrivacyChecker()

        @JvmStatic
        fun getInstance(): PrivacyChecker = instance
    }
}
