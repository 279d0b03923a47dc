package app.rx

import io.grpc.stub.StreamObserver

/**
 * Adapter that forwards onNext to onResult. onCompleted() is a no-op and errors are only printed, so
 * subclasses must override onError to react to them.
 */
abstract class BaseObserver<T> : StreamObserver<T> {

    override fun onCompleted() {}

    override fun onError(t: Throwable) {
        t.printStackTrace()
    }

    override fun onNext(o: T) {
        onResult(o)
    }

    abstract fun onResult(t: T)

}
