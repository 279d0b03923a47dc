/*
 * A single text-sending call; implementations return false when their checks reject the text.
 */
package app.chat.presenter

interface TextSender {
    fun sendText(text: String?):Boolean
}
