package common.core.config

import common.core.store.PrivacyStore

/** Install attribution (OpenInstall) is off until the user has agreed to the privacy terms (the SDK starts only then). */
object InstallConfig {
    @JvmStatic
    val disabled: Boolean
        get() = !PrivacyStore.isAgreed()
}
