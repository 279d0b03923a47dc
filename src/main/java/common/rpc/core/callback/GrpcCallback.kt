package common.rpc.core.callback

import android.os.Handler
import android.os.Looper
import app.grpc.GrpcErrorHandler
import app.grpc.GrpcStatusException
import io.grpc.ManagedChannel
import io.grpc.stub.StreamObserver

/**
 * A unary-call observer (also known as ResponseCallback / GrpcResponseCallback in app.grpc.callback).
 * The answer goes to [onSuccess] (default: [onResponse]); a failure, with the server's error code and
 * message parsed by [GrpcErrorHandler.parseThrowable], goes to [onFailure] (default: [onError] with the
 * same four arguments). Both run on the main thread. A call that completes without an answer fails with
 * code -1. [channel] is the channel the call runs on (not shut down here: channels are shared).
 */
abstract class GrpcCallback<T> @JvmOverloads constructor(val channel: ManagedChannel? = null) : StreamObserver<T> {

    private val main = Handler(Looper.getMainLooper())

    @Volatile
    private var answered = false

    open fun onSuccess(response: T & Any) = onResponse(response)

    /** The name some callers override instead of [onSuccess]. */
    open fun onResponse(response: T & Any) {}

    open fun onFailure(error: GrpcStatusException, errno: Int, errMsg: String?, response: T?) =
        onError(error, errno, errMsg, response)

    /** The name some callers override instead of [onFailure]. */
    open fun onError(error: GrpcStatusException, errno: Int, errMsg: String?, response: T?) {}

    override fun onNext(value: T) {
        answered = true
        main.post {
            if (value != null) onSuccess(value)
            else onFailure(GrpcStatusException("empty response"), -1, null, null)
        }
    }

    override fun onError(t: Throwable) {
        answered = true
        val (code, msg) = GrpcErrorHandler.parseThrowable(t)
        main.post { onFailure(GrpcStatusException(msg, t, code), code, msg, null) }
    }

    override fun onCompleted() {
        if (!answered) {
            main.post { onFailure(GrpcStatusException("no response"), -1, null, null) }
        }
    }
}
