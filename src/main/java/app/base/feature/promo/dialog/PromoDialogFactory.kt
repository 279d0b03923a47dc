package app.base.feature.promo.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface

/**
 * The promotion notice shown to an anchor when the balance changes: one button that closes it; the
 * callback runs once the dialog is gone (however it closed). Not shown yet; the caller shows it.
 */
object PromoDialogFactory {
    @JvmStatic
    fun create(context: Context, then: (() -> Unit)?): Dialog? {
        val dialog = AlertDialog.Builder(context)
            .setMessage("收益已到账")
            .create()
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "知道了") { d, _ -> d.dismiss() }
        dialog.setOnDismissListener { then?.invoke() }
        return dialog
    }
}
