/*
 * Gives the recording widget's line and icon drawables static int ids that Java can see; each
 * field maps to one R.drawable id.
 */
package app.im.send

import renrira.jianjia.com.R

/** Drawables under the names the chat widgets use (res/drawable/chat_record_*.xml). */
object DrawableIds {
    /**
     * Four line drawables: normal, cancel, complete and pause. Each field name drops the
     * chat_record_ prefix.
     */
    @JvmField val recordLineNormal = R.drawable.chat_record_line_normal
    @JvmField val recordLineCancel = R.drawable.chat_record_line_cancel
    @JvmField val recordLineComplete = R.drawable.chat_record_line_complete
    @JvmField val recordLinePause = R.drawable.chat_record_line_pause
    @JvmField val recordingIcon = R.drawable.chat_record_recording_icon
    @JvmField val recordedIcon = R.drawable.chat_record_recorded_icon
}
