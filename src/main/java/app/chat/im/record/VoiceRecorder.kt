/*
 * Records microphone audio into a new cache file on each start. A 200 ms tick on the main looper
 * reports progress and calls stop once the maximum duration is reached. stop chooses one outcome:
 * onTooShort, onCancel or onComplete. cancel always deletes the file. Both go through release,
 * which stops the tick, frees the MediaRecorder and clears the file, so a finished recorder can be
 * started again.
 */
package app.chat.im.record

import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import common.core.app.AppContext
import common.core.util.Logger
import java.io.File

/**
 * Records a voice message (AAC in an .m4a file in the cache). stop() below the minimum duration reports
 * onTooShort and drops the file; the maximum duration stops by itself; progress every 200 ms.
 */
class VoiceRecorder {
    private var recorder: MediaRecorder? = null
    private var file: File? = null
    private var startAt = 0L
    private var minDuration = 0L
    /**
     * Long.MAX_VALUE means there is no limit until setMaxDuration is called.
     */
    private var maxDuration = Long.MAX_VALUE
    private var listener: RecordProgressListener? = null
    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            if (recorder == null) return
            val dur = SystemClock.elapsedRealtime() - startAt
            if (dur >= maxDuration) {
                stop()
                return
            }
            listener?.onProgress(dur)
            handler.postDelayed(this, 200)
        }
    }

    fun setMinDuration(ms: Long) { minDuration = ms }
    fun setMaxDuration(ms: Long) { maxDuration = ms }
    fun setProgressListener(l: RecordProgressListener?) { listener = l }

    fun start() {
        // A start during a running recording first drops that recording (file deleted, onCancel),
        // then begins the new one.
        cancel()
        val out = File(AppContext.getContext().cacheDir, "voice_${System.currentTimeMillis()}.m4a")
        try {
            val r = MediaRecorder()
            recorder = r
            r.setAudioSource(MediaRecorder.AudioSource.MIC)
            r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            r.setOutputFile(out.absolutePath)
            r.prepare()
            r.start()
            // file and startAt are set only after the recorder has started. On any failure,
            // release clears the recorder and the listener gets onCancel instead.
            file = out
            startAt = SystemClock.elapsedRealtime()
            handler.postDelayed(tick, 200)
        } catch (e: Exception) {
            Logger.e(TAG, "start failed $e")
            release()
            listener?.onCancel()
        }
    }

    fun stop() {
        val r = recorder ?: return
        val dur = SystemClock.elapsedRealtime() - startAt
        var stopped = true
        try { r.stop() } catch (e: Exception) { Logger.e(TAG, "stop failed $e"); stopped = false }
        val out = file
        // Release happens before the listener is called. A listener that calls start again
        // therefore finds no recorder to cancel.
        release()
        // Example: with a minimum of 1000 ms, stopping after 700 ms deletes the file and reports
        // onTooShort. If r.stop threw, the file is deleted and onCancel is reported.
        if (dur < minDuration || out == null) {
            out?.delete()
            listener?.onTooShort()
        } else if (!stopped) {
            out.delete()
            listener?.onCancel()
        } else {
            // The tick can fire slightly past the limit. With a maximum of 60000 ms and a stop at
            // 60150 ms, onComplete reports 60000.
            listener?.onComplete(minOf(dur, maxDuration), out.absolutePath)
        }
    }

    fun cancel() {
        val r = recorder ?: return
        // An error from stop is ignored here, because the file is deleted either way.
        try { r.stop() } catch (e: Exception) { }
        file?.delete()
        release()
        listener?.onCancel()
    }

    private fun release() {
        handler.removeCallbacks(tick)
        recorder?.release()
        recorder = null
        file = null
    }

    companion object {
        private const val TAG = "VoiceRecorder"
    }
}
