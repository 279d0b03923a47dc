/*
 * Collects texts, a listener and cancelability through chained setters, then build() creates an
 * AlertDialog from them and shows it. Each build() call creates and shows a new dialog from the
 * current settings.
 */
package app.base.widget.builder

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import app.base.widget.AlertListener

/**
 * A content text with a confirm button and, when a cancel text is set, a cancel button. build() shows
 * the dialog and returns it.
 */
class AlertBuilder private constructor(private val context: Context) {
    private var content: String? = null
    private var confirmText: String = "确定"
    private var cancelText: String? = null
    private var listener: AlertListener? = null
    private var cancelable = true

    companion object {
        @JvmStatic
        fun from(context: Context): AlertBuilder = AlertBuilder(context)
    }

    fun setContent(content: String?): AlertBuilder = apply { this.content = content }
    fun setConfirmText(text: String): AlertBuilder = apply { confirmText = text }
    fun setCancelText(text: String?): AlertBuilder = apply { cancelText = text }
    fun setCancelable(c: Boolean): AlertBuilder = apply { cancelable = c }
    fun setOnConfirmListener(l: AlertListener?): AlertBuilder = apply { listener = l }

    fun build(): Dialog {
        val dialog = AlertDialog.Builder(context).create()
        dialog.setMessage(content ?: "")
        // Closes the dialog, then passes that same dialog to the listener's onConfirm.
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, confirmText) { d, _ ->
            d.dismiss()
            listener?.onConfirm(dialog)
        }
        // With no cancel text set, no negative button is added, so only the confirm button reports
        // to the listener.
        cancelText?.let {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, it) { d, _ ->
                d.dismiss()
                listener?.onCancel(dialog)
            }
        }
        // Cancelable defaults to true, which lets back close the dialog without either listener
        // method running.
        dialog.setCancelable(cancelable)
        dialog.show()
        return dialog
    }
}
