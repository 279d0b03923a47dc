/*
 * Receives one payment attempt's outcome: success, failure with message, or cancellation.
 */
package app.pay

interface PayListener {
    fun onSuccess()

    fun onFailure(msg: String)

    fun onCancel()
}
