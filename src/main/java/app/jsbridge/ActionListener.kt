/*
 * Callback contract with one hook for showing and one for hiding.
 */
package app.jsbridge

interface ActionListener {
    fun onShow()
    fun onHide()
}
