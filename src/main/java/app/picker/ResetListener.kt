/*
 * Callback pair for a reset action and a confirm action.
 */
package app.picker

interface ResetListener {

    fun onReset()

    fun onConfirm()
}
