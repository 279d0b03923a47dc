/*
 * Sends work to one shared cached pool whose daemon threads, all named "ThreadUtil", are reused
 * when idle and don't hold the process open.
 */
package common.core.util

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** Runs small jobs off the main thread. */
object ThreadUtil {
    private val executor: ExecutorService = Executors.newCachedThreadPool { r ->
        Thread(r, "ThreadUtil").apply { isDaemon = true }
    }

    @JvmStatic
    fun runAsync(runnable: Runnable) {
        executor.execute(runnable)
    }
}
