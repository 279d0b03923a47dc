/*
 * Runs a main-thread countdown that reports each remaining count to a listener and then reports a
 * finish. start reports the first count at once and posts one runnable that re-posts itself every
 * interval, counting down until zero. reset stops it by clearing the running flag and removing the
 * pending post.
 */
package app.base.ui.countdown

import android.os.Handler
import android.os.Looper

/** Counts down on the main thread: [start] (count, interval) ticks count..1, then finishes. */
class CountDownHelper(private val listener: CountDownListener) {

    interface CountDownListener {
        fun onCountDownTick(remaining: Int)
        fun onCountDownFinished()
    }

    /** The same listener under CancellationActivity's names (onCountdownTick / onCountdownFinished). */
    interface CountdownListener : CountDownListener {
        fun onCountdownTick(times: Int)
        fun onCountdownFinished()
        override fun onCountDownTick(remaining: Int) = onCountdownTick(remaining)
        override fun onCountDownFinished() = onCountdownFinished()
    }

    private val handler = Handler(Looper.getMainLooper())
    private var remaining = 0
    private var interval = 1000L
    private var running = false

    private val tick = object : Runnable {
        override fun run() {
            // Guards against a tick that still runs after reset.
            if (!running) return
            // start(3, 1000) reports 3 at once, 2 after 1 s and 1 after 2 s, then finishes at 3 s.
            // A count of 0 or less reports that count, then finishes one interval later.
            remaining--
            if (remaining <= 0) {
                running = false
                listener.onCountDownFinished()
            } else {
                listener.onCountDownTick(remaining)
                handler.postDelayed(this, interval)
            }
        }
    }

    fun start(count: Int, intervalMs: Long) {
        // Cancels any countdown in progress, so a restart never leaves two chains posting the same
        // runnable.
        reset()
        remaining = count
        interval = intervalMs
        running = true
        listener.onCountDownTick(remaining)
        handler.postDelayed(tick, interval)
    }

    fun start(count: Int, intervalMs: Int) = start(count, intervalMs.toLong())

    fun reset() {
        running = false
        handler.removeCallbacks(tick)
    }

    fun isRunning(): Boolean = running
}
