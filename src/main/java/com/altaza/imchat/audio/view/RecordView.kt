/*
 * Shows a hold-to-talk voice recording control and turns touches on its record button into
 * RecordActionListener callbacks. A long press asks the listener whether recording may start. Only
 * after that do move events check whether the finger is still inside the button, switching the
 * display between the recording and cancel states. Lifting the finger then either cancels or
 * finishes the recording. Callers drive setRecordStatus and setTime to update the hint text, the
 * elapsed-time label with its left icon, and the progress line. The touch, long-click and status
 * code share nowStatus, recordAllowed and cancelSend.
 */
package com.altaza.imchat.audio.view

import android.content.Context
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import app.im.send.ChatStrings
import app.im.send.ChatViewIds
import app.im.send.DrawableIds
import app.im.send.LayoutIds

import androidx.core.content.ContextCompat

import com.altaza.base.CustomConstraint
import com.altaza.imchat.imchatview.RecordProgressLayout

import app.core.chat.audio.RecordActionListener
import common.core.app.AppContext
import common.core.util.Logger
import app.base.util.ResourceUtil
import common.core.util.ToastUtils

class RecordView @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    val defStyleAttr: Int = 0
) :
    CustomConstraint(context, attrs, defStyleAttr) {
    companion object {}
    private var audioActionListener: RecordActionListener? = null
    private var recordButton: View? = null
    private var cancelSend = false // 是否取消发送语音
    /**
     * Set only from the listener's onLongPress result. Move events are ignored until it is true,
     * and it is cleared on every up or cancel event.
     */
    private var recordAllowed = false
    private var recordClickListener: View.OnClickListener? = null
    /**
     * Starts at UN_KNOW so the first setRecordStatus call from initView, which defaults to
     * TYPE_FREE_STATUS, is not skipped by the same-status check.
     */
    var nowStatus: RecordStatus = RecordStatus.UN_KNOW
    /**
     * -1 means no remaining-time warning has been handled yet; otherwise it holds the wall-clock
     * time of the last setTime call that reached the 55 second mark.
     */
    private var lastWarnTime: Long = -1
    /**
     * Screen-coordinate bounds of the record button, captured on each down event and compared
     * against rawX/rawY during moves.
     */
    private val touchArea = RectF()

    override fun getLayoutId(): Int {
        return LayoutIds.recordView
    }

    override fun initView() {
        recordButton = findViewById(ChatViewIds.recordButton)
        // All three listeners sit on the same button. The touch listener always returns false, so
        // the button's own handling still runs and can fire the long-click and click listeners.
        recordButton?.setOnTouchListener { view, motionEvent -> handleTouch(view, motionEvent) }
        recordButton?.setOnLongClickListener { view -> handleLongClick(view) }
        recordButton?.setOnClickListener { view -> handleClick(view) }
        setRecordStatus()
    }

    /**
     * 设置录音状态
     * */
    fun setRecordStatus(status: RecordStatus = RecordStatus.TYPE_FREE_STATUS, time: Long = 0) {
        // Moves inside or outside the button call this repeatedly, and the guard limits the UI
        // work, including startDraw, to once per actual change of status.
        if (nowStatus == status) return
        Logger.e("ImRecordView", "setRecordStatus ${nowStatus}")
        nowStatus = status
        when (status) {
            RecordStatus.TYPE_FREE_STATUS -> {
                findViewById<RecordProgressLayout>(ChatViewIds.recordProgress)?.setRecordlineColor(
                    ContextCompat.getDrawable(
                        AppContext.getContext(), DrawableIds.recordLineNormal
                    )
                )
                findViewById<TextView>(ChatViewIds.hintText).text = "\u6309\u4f4f\u8bf4\u8bdd"
                findViewById<TextView>(ChatViewIds.hintText).visibility = View.VISIBLE
                findViewById<TextView>(ChatViewIds.timeText).visibility = View.INVISIBLE
            }
            RecordStatus.TYPE_RECORDING_STATUS -> {
                findViewById<TextView>(ChatViewIds.hintText).text = "\u677e\u624b\u7ed3\u675f \u4e0a\u6ed1\u53d6\u6d88"
                findViewById<TextView>(ChatViewIds.hintText).visibility = View.VISIBLE
                findViewById<TextView>(ChatViewIds.timeText).visibility = View.VISIBLE
                setLeftDrawable(DrawableIds.recordingIcon)
                findViewById<RecordProgressLayout>(ChatViewIds.recordProgress)?.setRecordlineColor(
                    ContextCompat.getDrawable(
                        AppContext.getContext(), DrawableIds.recordLineNormal
                    )
                )
                // startDraw runs each time the status becomes recording, so sliding back in from
                // the cancel state calls it again.
                findViewById<RecordProgressLayout>(ChatViewIds.recordProgress)?.startDraw() ?: return

            }
            RecordStatus.TYPE_DEL_STATUS -> {
                findViewById<TextView>(ChatViewIds.hintText).text = "\u677e\u5f00\u624b\u6307\uff0c\u53d6\u6d88\u53d1\u9001"
                findViewById<TextView>(ChatViewIds.hintText).visibility = View.VISIBLE
                findViewById<TextView>(ChatViewIds.timeText).visibility = View.VISIBLE
                findViewById<RecordProgressLayout>(ChatViewIds.recordProgress)?.setRecordlineColor(
                    ContextCompat.getDrawable(
                        AppContext.getContext(), DrawableIds.recordLineCancel
                    )
                )
                setLeftDrawable(DrawableIds.recordingIcon)
            }
            RecordStatus.TYPE_COMPLETE_STATUS -> {
                findViewById<RecordProgressLayout>(ChatViewIds.recordProgress)?.setRecordlineColor(
                    ContextCompat.getDrawable(
                        AppContext.getContext(), DrawableIds.recordLineComplete
                    )
                )
                findViewById<TextView>(ChatViewIds.hintText).visibility = View.INVISIBLE
                findViewById<TextView>(ChatViewIds.timeText).visibility = View.VISIBLE
                // time is in milliseconds and is truncated to whole seconds, for example 12999
                // shows "12s".
                findViewById<TextView>(ChatViewIds.timeText).text = "${time / 1000}s"
                setLeftDrawable(DrawableIds.recordedIcon)
            }
            RecordStatus.TYPE_PAUSE_STATUS -> {
                findViewById<RecordProgressLayout>(ChatViewIds.recordProgress)?.setRecordlineColor(
                    ContextCompat.getDrawable(
                        AppContext.getContext(), DrawableIds.recordLinePause
                    )
                )
                findViewById<TextView>(ChatViewIds.hintText).visibility = View.INVISIBLE
                findViewById<TextView>(ChatViewIds.timeText).visibility = View.VISIBLE
                setLeftDrawable(DrawableIds.recordedIcon)
            }
            else -> {

            }
        }
    }


    fun setAudioActionListener(listener: RecordActionListener?) {
        this.audioActionListener = listener
    }

    fun setRecordClickListener(onClickListener: View.OnClickListener) {
        this.recordClickListener = onClickListener
    }

    /**
     * 设置时间
     * */
    fun setTime(time: Long) {
        // Negative times are ignored. At 60000 ms or more the label shows the over-time string and
        // the progress line is full.
        if (time < 0) return
        if (time >= 60000) {
            findViewById<TextView>(ChatViewIds.timeText)?.text = ResourceUtil.getString(ChatStrings.recordTimeOver)
            findViewById<RecordProgressLayout>(ChatViewIds.recordProgress)?.setProgress(1f)
        } else {
            // Example: time 12500 gives progress of about 0.208 and mins of 12, so mins counts
            // whole elapsed seconds. Below 1000 ms the label is emptied.
            val progress = time * 1.0f / 60000
            val mins = (progress * 60).toInt()
            if (mins < 1) {
                findViewById<TextView>(ChatViewIds.timeText)?.text = ""
            } else {
                // Every call in the 55000 to 55999 ms window reaches this branch. The toast shows
                // only if the previous hit was more than 5000 ms earlier, and lastWarnTime is
                // refreshed even when the toast is suppressed, so frequent calls in that window
                // give one toast.
                if (mins == 55) {
                    val pass = lastWarnTime != -1L && System.currentTimeMillis() - lastWarnTime <= 5000
                    lastWarnTime = System.currentTimeMillis()
                    if (!pass) {
                        ToastUtils.show(
                            AppContext.getContext(), ResourceUtil.getString(ChatStrings.recordTimeRemain, 5L), false, false
                        )
                    }
                }
                findViewById<TextView>(ChatViewIds.timeText)?.text = ResourceUtil.getString(ChatStrings.recordSeconds, mins)
            }

            findViewById<RecordProgressLayout>(ChatViewIds.recordProgress)?.setProgress(progress)
        }
    }

    private fun setLeftDrawable(resId: Int) {
        val drawable = ContextCompat.getDrawable(AppContext.getContext(), resId)?.apply {
            // setCompoundDrawables draws a drawable only within its bounds, so the intrinsic size
            // is applied here first.
            setBounds(0, 0, intrinsicWidth, intrinsicHeight)
        }
        findViewById<TextView>(ChatViewIds.timeText)?.setCompoundDrawables(drawable, null, null, null)
    }

    /**
     * 录音状态类型
     * */
    enum class RecordStatus {
        /**
         * UN_KNOW is used only as the initial value and falls into the empty else branch of
         * setRecordStatus.
         */
        TYPE_FREE_STATUS, TYPE_RECORDING_STATUS, TYPE_DEL_STATUS, TYPE_COMPLETE_STATUS, TYPE_PAUSE_STATUS, UN_KNOW
        //正常，正在录音，松开取消，完成, 暂停
    }

    private fun handleTouch(view: View, event: MotionEvent?): Boolean {
        event ?: return false
        //暂停或完成状态下不处理touch事件
        if (nowStatus == RecordStatus.TYPE_PAUSE_STATUS || nowStatus == RecordStatus.TYPE_COMPLETE_STATUS) return false

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                Logger.e("ImRecordView", "action down:" + event.action)
                val location = IntArray(2)
                // If the button is missing, the down event is dropped before touchArea is set or
                // onTouchDown is called.
                recordButton?.getLocationOnScreen(location) ?: return false
                touchArea.set(
                    location[0].toFloat(),
                    location[1].toFloat(),
                    (location[0] + recordButton!!.width).toFloat(),
                    (location[1] + recordButton!!.height).toFloat()
                )
                audioActionListener?.onTouchDown()
            }
            MotionEvent.ACTION_MOVE -> {
                Logger.e("ImRecordView", "action move:" + event.action)
                if (!recordAllowed) return false
                // rawX and rawY are screen coordinates, which matches the getLocationOnScreen
                // values stored in touchArea.
                val contains: Boolean = touchArea.contains(event.rawX, event.rawY)
                audioActionListener?.onTouchMove(true)
                Logger.e("ImRecordView", "contains:$contains")
                // Reflects only the latest move: leaving the button marks the recording for
                // cancel, and returning inside clears that mark.
                cancelSend = !contains
                if (contains) {
                    setRecordStatus(RecordStatus.TYPE_RECORDING_STATUS)
                } else {
                    setRecordStatus(RecordStatus.TYPE_DEL_STATUS)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                Logger.e("ImRecordView", "action up or cancel:" + event.action)
                // setTime(0) empties the time label and resets the progress line to 0.
                setTime(0)
                // The last move decides between cancel and finish. Both flags are then reset so
                // the next gesture starts clean.
                if (cancelSend) {
                    audioActionListener?.cancelRecord()
                } else {
                    audioActionListener?.finishRecord()
                }
                cancelSend = false
                recordAllowed = false
            }
        }
        // Returning false lets the event continue to the button's own handler, which is what
        // detects the long press and the click.
        return false
    }

    private fun handleLongClick(v: View): Boolean {
        if (nowStatus == RecordStatus.TYPE_PAUSE_STATUS || nowStatus == RecordStatus.TYPE_COMPLETE_STATUS) {
        } else {
            audioActionListener?.let {
                // The listener's nullable result is unwrapped with !!, so a null return throws
                // here.
                recordAllowed = it.onLongPress()!!
            }
        }
        // Returning true consumes the long press, so the click listener does not also fire on
        // release. In pause or complete status the press is consumed without calling the listener.
        return true
    }

    fun handleClick(v: View) {
        // Plain taps are forwarded to recordClickListener, if one has been set.
        recordClickListener?.onClick(v)
        Logger.e("ImRecordView", "setOnClickListener click")
    }

}
