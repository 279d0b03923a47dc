package app.chat.im.record

/** A recording's progress and end: durations in ms, [onComplete] with the audio file's path. */
interface RecordProgressListener {
    fun onCancel()
    fun onComplete(dur: Long, file: String)
    fun onProgress(dur: Long)
    fun onTooShort()
}
