/*
 * Keeps one downloader per process with a lazily created single-thread worker: executor() makes
 * the worker on first use, and release() shuts it down and clears the field, so the next
 * executor() call builds a fresh one.
 */
package com.base.location

import android.content.Context
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** One downloader per process; the main screen releases its worker when it goes away. */
class FileDownloader private constructor(private val context: Context) {
    private var executor: ExecutorService? = null

    fun executor(): ExecutorService = executor ?: Executors.newSingleThreadExecutor().also { executor = it }

    fun release() {
        executor?.shutdownNow()
        executor = null
    }

    companion object {
        @Volatile private var instance: FileDownloader? = null

        @JvmStatic
        fun getInstance(context: Context): FileDownloader =
            instance ?: synchronized(this) { instance ?: FileDownloader(context.applicationContext).also { instance = it } }
    }
}
