/*
 * Turns touch events into calls on a RecordActionListener: down starts, move arms or disarms
 * cancel, up finishes or cancels. Every RecordStatusListener is told of each status change. The
 * recording flag decides whether move, up and cancel events act at all.
 */
package com.altaza.imchat.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView
import app.chat.im.listener.RecordStatusListener
import app.chat.im.record.RecordActionListener
import com.altaza.imchat.audio.view.RecordView

/**
 * The press-to-talk button: press starts (onPrepare, then onStart), sliding up out of the button arms cancel,
 * release sends (onFinish) or cancels (onCancel). Every status listener hears each state change.
 */
class RecordingTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private var actionListener: RecordActionListener? = null
    private val statusListeners = ArrayList<RecordStatusListener>()
    /**
     * The last status set. On release it chooses between cancel and finish.
     */
    private var status = RecordView.RecordStatus.TYPE_FREE_STATUS
    /**
     * True only while an accepted recording is in progress.
     */
    private var recording = false

    fun setAudioActionListener(l: RecordActionListener?) { actionListener = l }

    fun setOnStatusListener(l: RecordStatusListener) {
        // Adding the same listener twice has no effect.
        if (!statusListeners.contains(l)) statusListeners.add(l)
    }

    fun setRecordStatus(value: RecordView.RecordStatus) {
        // Listeners hear only real changes.
        if (status == value) return
        status = value
        statusListeners.forEach { it.onStatusChanged(value) }
    }

    fun resetStatus() {
        recording = false
        setRecordStatus(RecordView.RecordStatus.TYPE_FREE_STATUS)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // With no action listener the view behaves like a plain text view.
        val l = actionListener ?: return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                l.onPrepare()
                // A false from onStart makes the rest of this gesture do nothing.
                recording = l.onStart()
            }
            MotionEvent.ACTION_MOVE -> if (recording) {
                // y is measured from the view's top, so it is out once the finger is more than
                // half the height above the view. At height 100, y = -60 is out.
                val out = event.y < -height / 2f
                // Passes true while the finger is still within reach of the button.
                l.onSlide(!out)
                setRecordStatus(if (out) RecordView.RecordStatus.TYPE_DEL_STATUS else RecordView.RecordStatus.TYPE_RECORDING_STATUS)
            }
            MotionEvent.ACTION_UP -> if (recording) {
                recording = false
                // Decided by the status the last move event set. A press and release with no move
                // finishes.
                if (status == RecordView.RecordStatus.TYPE_DEL_STATUS) l.onCancel() else l.onFinish()
            }
            // A cancelled gesture, for example one taken by a parent, always cancels the
            // recording.
            MotionEvent.ACTION_CANCEL -> if (recording) {
                recording = false
                l.onCancel()
            }
        }
        // Consuming every event keeps the rest of the gesture coming to this view.
        return true
    }
}
