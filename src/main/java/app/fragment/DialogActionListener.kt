/*
 * Callback pair for a dialog's confirm and cancel actions.
 */
package app.fragment

interface DialogActionListener {
    fun onConfirm()

    fun onCancel()
}
