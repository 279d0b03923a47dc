/*
 * Preset privacy dialog options that force and auto-apply agreement, show cancel, hide link and
 * toast; DEFAULT holds one shared instance.
 */
package app.model

/**
 * 默认配置
 */
class DefaultPrivacyDialogConfig : PrivacyDialogConfig(
    forceAgree = true,//是否强制同意
    showPrivacyCancel = true,
    showLink = false,
    autoAgree = true,
    showToast = false
) {
    companion object {
        val DEFAULT = DefaultPrivacyDialogConfig()
    }
}
