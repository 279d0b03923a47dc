package common.dialog

import android.app.AlertDialog
import android.content.Context

/**
 * Confirmation dialogs: [onConfirm] runs only when the user confirms; cancelling changes nothing.
 * showCustomDialog asks before the matching page becomes a small window; showPlainDialog is the plain form.
 */
object DialogHelper {
    @JvmStatic
    fun showCustomDialog(context: Context, onConfirm: () -> Unit) =
        show(context, "切换为小窗后，匹配会在后台继续进行", onConfirm)

    @JvmStatic
    fun showPlainDialog(context: Context, onConfirm: () -> Unit) = show(context, "确定继续吗？", onConfirm)

    private fun show(context: Context, message: String, onConfirm: () -> Unit): AlertDialog =
        AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton("确定") { d, _ -> d.dismiss(); onConfirm() }
            .setNegativeButton("取消") { d, _ -> d.dismiss() }
            .show()
}
