package app.rx

import g.a.k1.f_2

/**
 * Adapter that forwards onNext to onResult. a() is a no-op and errors are only printed, so
 * subclasses must override onError to react to them.
 */
abstract class BaseObserver<T> : f_2<T> {

    override fun a() {}

    override fun onError(t: Throwable) {
        t.printStackTrace()
    }

    override fun onNext(o: T) {
        onResult(o)
    }

    abstract fun onResult(t: T)

}
