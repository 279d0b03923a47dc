/*
 * Turns gRPC failures into toasts, log entries and a listener callback. handleThrowable takes the
 * error number from the "error_code" trailer when one is present, else from the gRPC status code.
 * It then picks a toast, or none, by that number and logs the failure through AppLogger.
 * Account-related numbers are also forwarded to the one listener registered with setErrorListener,
 * which all callers of this singleton share. parseThrowable reads the same trailer and description
 * with no toast or listener call.
 */
package app.grpc

import android.text.TextUtils
import lib.core.util.HandlerUtil
import common.core.util.Logger
import lib.base.util.NumberUtil
import common.core.util.ToastUtils
import app.logging.AppLogger
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.lang.ref.WeakReference

object GrpcErrorHandler {
    /**
     * Also held strongly in [heldListener], so the listener stays registered until it is replaced
     * or cleared with null.
     */
    private var listenerRef: WeakReference<ErrorListener>? = null
    private var heldListener: ErrorListener? = null
    /**
     * Trailer key under which the server sends its own numeric error code as ASCII text;
     * handleThrowable and parseThrowable both read it.
     */
    private val errorCodeKey: Metadata.Key<String> =
        Metadata.Key.of("error_code", Metadata.ASCII_STRING_MARSHALLER)
    /** SayHelloSettingViewModel's name for [handleThrowable]. */
    fun handle(error: Throwable?) = handleThrowable(error)

    fun handleThrowable(error: Throwable?) {
        if (error == null)
            return
        Logger.d("GrpcErrorHandler","error"+error)
        // Stays -1 for throwables that are not gRPC status errors, and -1 matches no toast branch
        // and no listener code below.
        var errNo: Int = -1
        var errMsg: String? = ""
        if (error is StatusRuntimeException) {
            val status = error.status
            //获取error_code错误码
            var errorCode: String? = null
            error.trailers?.let {
                val strErrorCode = it.get(errorCodeKey)
                errorCode = strErrorCode
            }
            // A non-empty trailer wins over the status: with trailer "1001" on an UNAVAILABLE
            // status errNo is 1001; with no trailer it is the gRPC code, e.g. 14.
            errNo = if (!TextUtils.isEmpty(errorCode)) NumberUtil.parseIntOrDefault(errorCode, -1) else status.code.value()
            errMsg = status.description
            Logger.d("GrpcErrorHandler", "trailers = ${error.trailers} errorCode${errNo}")

            // These tests use errNo, so a trailer code of 4 or 14 is treated like
            // DEADLINE_EXCEEDED or UNAVAILABLE and only logged, with no toast.
            if (errNo == Status.DEADLINE_EXCEEDED.code.value() || errNo == Status.UNAVAILABLE.code.value()) {

                Logger.d("GrpcErrorHandler", "trailers = ${error.trailers} errorCode${errNo}")
            } else if (errNo == Status.RESOURCE_EXHAUSTED.code.value()) {
                // Unlike the other toasts this one is not posted through HandlerUtil, so it runs
                // on whatever thread called handleThrowable.
                ToastUtils.show("对方忙线中，请稍后再试")
            } else if (errNo == Status.INTERNAL.code.value()) {
                HandlerUtil.post {
                    ToastUtils.show("网络不可用，请稍后重试")
                }
            } else if (errNo == 1012) {
                // server code 1012 shows no toast
            } else if (errNo == 1001) {
                HandlerUtil.post {
                    ToastUtils.show("该账号因违反平台规范，已关进小黑屋")
                }
            } else {
                // Any other code shows the server's status description, which may be null.
                HandlerUtil.post {

                    ToastUtils.show(errMsg)
                }
            }

            AppLogger.instance().log(
                "GrpcErrorHandler-StatusRuntimeException",
                "errorMsg = ${error.message} error =  ${error} desc = $errMsg errNo=$errNo"
            )
        } else if (error is StatusException) {
            // This branch reads the code the same way, but its first three cases test the raw
            // status code instead of errNo. A trailer code therefore cannot select them, and
            // DEADLINE_EXCEEDED falls through to the description toast.
            val status = error.status
            var errorCode: String? = null
            error.trailers?.let {
                val strErrorCode = it.get(errorCodeKey)
                errorCode = strErrorCode
            }

            errNo = if (!TextUtils.isEmpty(errorCode)) NumberUtil.parseIntOrDefault(errorCode, -1) else status.code.value()
            errMsg = status.description
            Logger.d("GrpcErrorHandler","error"+error.trailers)
            val statusCode = status.code.value()
            when {
                // Here INTERNAL is only logged, whereas the StatusRuntimeException branch shows a
                // network toast for it.
                statusCode == Status.INTERNAL.code.value() || statusCode == Status.UNAVAILABLE.code.value() -> {
                    Logger.d("GrpcErrorHandler","error"+error)

                }
                statusCode == Status.RESOURCE_EXHAUSTED.code.value() -> {
                    ToastUtils.show("对方忙线中，请稍后再试")

                }
                // Checked after the status cases, so a RESOURCE_EXHAUSTED status with trailer 1001
                // shows the busy toast instead, though the listener below still receives 1001.
                errNo == 1001 -> {
                    HandlerUtil.post {
                        ToastUtils.show("该账号因违反平台规范，已关进小黑屋")
                    }

                }
                // server code 1012 shows no toast
                errNo == 1012 -> {
                }
                else -> {
                    HandlerUtil.post {
                        ToastUtils.show(errMsg)
                    }
                }
            }

            AppLogger.instance()
                .log("GrpcErrorHandler-StatusException", "errorMsg = ${error.message} error =  ${error} desc = $errMsg errNo=$errNo")

        } else {
            // Other throwables are only logged; errNo stays -1, so the listener is not called.
            AppLogger.instance()
                .log("GrpcErrorHandler","errorMsg = ${error.message} error =  $error cause=${error.cause}")


        }

        // account errors and unauthenticated calls are passed on to the registered listener
        if (errNo == 1001
            || errNo == 1002
            || errNo == 2002
            || errNo == Status.UNAUTHENTICATED.code.value()
        ) {
            // The listener is read when the posted block runs, so the one registered at that
            // moment receives the call, and none is called if it was cleared.
            HandlerUtil.post {
                listenerRef?.get()?.onError(errNo, errMsg)
            }
        }
    }

    /**
     * Replaces any earlier listener; passing null clears both references, which stops later
     * callbacks.
     */
    fun setErrorListener(listener: ErrorListener?) {
        heldListener = listener
        listenerRef = listener?.let { WeakReference(it) }
    }

    //解析异常code
    fun parseThrowable(error: Throwable?): Pair<Int, String?> {

        // A null error gives (-1, "") rather than a null message.
        if (error == null) {
            return Pair(-1, "")
        }
        var errorMsg: String? = null
        var errorCode = -1
        try {
            val parsedCode: Int
            if (error is StatusException) {
                // Unlike handleThrowable, a missing or empty trailer gives -1 here even when the
                // status has a code.
                parsedCode = NumberUtil.parseIntOrDefault(error.trailers?.get(errorCodeKey), -1)
                errorMsg = error.status.description
            } else if (error is StatusRuntimeException) {
                parsedCode = NumberUtil.parseIntOrDefault(error.trailers?.get(errorCodeKey), -1)
                errorMsg = error.status.description
            } else {
                parsedCode = -1
            }
            Logger.d("prePareThrowableCode", "errorCode === $parsedCode description = $errorMsg")
            // Assigned only once the whole block has run; an exception thrown while reading the
            // trailer also leaves errorMsg null.
            errorCode = parsedCode

        } catch (e: Exception) {
            // on failure the code stays -1
        }
        return Pair(errorCode, errorMsg)
    }


}
