package app.base.widget

import android.app.Dialog

/** Buttons of an AlertBuilder dialog; the dialog is closed before either runs. */
abstract class AlertListener {
    open fun onConfirm(dialog: Dialog) {}
    open fun onCancel(dialog: Dialog) {}
}
