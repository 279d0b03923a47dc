/*
 * Call-start and gift-dialog actions that each chat presenter provides.
 */
package app.chat.presenter

interface ChatActions {
    fun startCall(isVideo: Boolean)
    fun showGiftDialog()
}
