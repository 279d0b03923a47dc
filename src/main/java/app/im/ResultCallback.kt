/*
 * Reports an operation's outcome: success, or an error code with a description.
 */
package app.im

interface ResultCallback {
    fun onSuccess()
    fun onError(code: Int, desc: String)
}
