package core.common

import android.app.Activity
import common.base.LoadingDialog

/** The shared loading dialog ([LoadingDialog]) under the names some callers use. */
object LoadingHelper {
    @JvmStatic
    fun show(activity: Activity?) = LoadingDialog.show(activity)

    @JvmStatic
    fun hide() = LoadingDialog.dismiss()

    @JvmStatic
    fun dismiss() = LoadingDialog.dismiss()
}
