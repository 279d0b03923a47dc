package app.base

import android.app.Activity
import common.base.LoadingDialog

/** LoadingDialogs.helper: the shared loading dialog (common.base.LoadingDialog) under the home pages' name. */
object LoadingDialogs {
    object helper {
        @JvmStatic
        fun show(activity: Activity?) = LoadingDialog.show(activity)

        @JvmStatic
        fun dismiss() = LoadingDialog.dismiss()
    }
}
