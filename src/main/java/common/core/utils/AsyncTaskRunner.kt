package common.core.utils

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors

/** Runs [Callback.doInBackground] on a worker thread and hands its result to [Callback.onResult] on the main thread. */
object AsyncTaskRunner {
    private val executor = Executors.newCachedThreadPool()
    private val main = Handler(Looper.getMainLooper())

    abstract class Callback<T> {
        abstract fun doInBackground(): T

        open fun onResult(result: T) {}

        open fun onError(e: Throwable) {}
    }

    @JvmStatic
    fun <T> execute(callback: Callback<T>) {
        executor.execute {
            try {
                val result = callback.doInBackground()
                main.post { callback.onResult(result) }
            } catch (e: Throwable) {
                main.post { callback.onError(e) }
            }
        }
    }
}
