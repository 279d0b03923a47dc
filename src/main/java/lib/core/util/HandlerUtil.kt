/*
 * Keeps one Handler on the main looper and one single-thread executor, and every other method here
 * is an alias for post, postDelayed, runOnUiThread or runOnWorkerThread. runOnUiThread runs the
 * work at once when called on the main thread, while post always queues it.
 */
package lib.core.util

import android.os.Handler
import android.os.Looper

/** Runs work on the main thread. */
object HandlerUtil {
    private val handler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun post(runnable: Runnable) {
        handler.post(runnable)
    }

    @JvmStatic
    fun postDelayed(runnable: Runnable, delayMillis: Long) {
        handler.postDelayed(runnable, delayMillis)
    }

    /** Runs [runnable] after [delayMillis] (default 0) on the main thread. */
    @JvmStatic @JvmOverloads
    fun runDelayed(runnable: Runnable, delayMillis: Long = 0L) {
        handler.postDelayed(runnable, delayMillis)
    }

    /**
     * The same as runDelayed with the arguments in the other order.
     */
    @JvmStatic
    fun runDelayed(delayMillis: Long, runnable: Runnable) = runDelayed(runnable, delayMillis)

    @JvmStatic
    fun removeCallbacks(runnable: Runnable?) {
        // A null runnable is ignored; only pending posts of this same Runnable instance are
        // removed.
        if (runnable != null) handler.removeCallbacks(runnable)
    }

    @JvmStatic
    fun remove(runnable: Runnable?) = removeCallbacks(runnable)

    /** Runs at once when already on the main thread, else posts there. */
    @JvmStatic
    fun runOnUiThread(runnable: Runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) runnable.run() else handler.post(runnable)
    }

    @JvmStatic
    fun runOnUi(runnable: Runnable) = runOnUiThread(runnable)

    @JvmStatic
    fun runOnMainThread(runnable: Runnable) = runOnUiThread(runnable)

    @JvmStatic
    fun runOnMain(runnable: Runnable) = runOnUiThread(runnable)

    @JvmStatic
    fun execute(runnable: Runnable) = runOnUiThread(runnable)

    /**
     * Unlike runOnUi, this always queues, even when called on the main thread.
     */
    @JvmStatic
    fun postToUiThread(runnable: Runnable) = post(runnable)

    /**
     * A single daemon thread runs the tasks one at a time in the order they are submitted, and it
     * does not keep the process alive.
     */
    private val worker = java.util.concurrent.Executors.newSingleThreadExecutor { r -> Thread(r, "HandlerUtil-worker").apply { isDaemon = true } }

    /** Runs off the main thread, on one background thread. */
    @JvmStatic
    fun runOnWorkerThread(runnable: Runnable) {
        worker.execute(runnable)
    }

    @JvmStatic
    fun runOnWorker(runnable: Runnable) = runOnWorkerThread(runnable)
}
