/*
 * Privacy dialog options open for subclass presets; every flag defaults off except showToast.
 */
package app.model

open class PrivacyDialogConfig(
    val forceAgree: Boolean = false,//是否强制同意
    val showPrivacyCancel: Boolean = false,
    val showLink: Boolean = false,
    val privacyDialogConfirmText: String = "同意",
    val autoAgree: Boolean = false, //true 自动同意
    val showToast:Boolean = true //是否需要提示toast
)
