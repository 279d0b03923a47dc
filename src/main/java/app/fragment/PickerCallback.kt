/*
 * Reports one of two outcomes to the caller: confirm or cancel.
 */
package app.fragment

interface PickerCallback {
    fun onConfirm()

    fun onCancel()
}
