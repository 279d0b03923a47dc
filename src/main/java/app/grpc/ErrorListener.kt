/*
 * Single-method callback that receives a numeric error code and optional message.
 */
package app.grpc

fun interface ErrorListener {
    fun onError(errNo: Int, errMsg: String?)
}
