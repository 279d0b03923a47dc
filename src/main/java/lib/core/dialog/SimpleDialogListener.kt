package lib.core.dialog

import android.app.Dialog
import app.chat.dialog.ConfirmDialog

/**
 * A ConfirmDialog listener whose button callbacks get the dialog (onConfirm(dialog) / onCancel(dialog),
 * empty by default): the dialog is taken when it is shown (Listener.onShown).
 */
open class SimpleDialogListener : ConfirmDialog.Listener() {
    private var dialog: Dialog? = null

    override fun onShown(tag: Any?) {
        dialog = tag as? Dialog
    }

    override fun onConfirm() {
        dialog?.let { onConfirm(it) }
    }

    override fun onCancel() {
        dialog?.let { onCancel(it) }
    }

    open fun onConfirm(dialog: Dialog) {}

    open fun onCancel(dialog: Dialog) {}
}
