/*
 * Wraps a CustomDialog built on the dialog_exit_retention layout and created once in init.
 * Listeners are forwarded to it, and show displays it full width and centered, with a message
 * chosen by UserSession.isFemale().
 */
package app.picker

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import lib.base.dialog.CustomDialog
import common.core.user.UserSession
import renrira.jianjia.com.R

class ExitRetentionDialog(val activity: Activity?) {

    var dialog: CustomDialog? = null

    init {
        dialog = CustomDialog(activity, R.style.CustomDialog, R.layout.dialog_exit_retention)
    }

    fun setDialogListener(listener: CustomDialog.DialogListener) {
        dialog?.setListener(listener)
    }

    fun setListener(listener: app.base.ui.BaseDialog.DialogListener) = dialog?.setListener(listener)

    /**
     * Window attributes are applied after dialog.show(): width MATCH_PARENT and height
     * WRAP_CONTENT make the dialog span the screen and fit its content.
     */
    fun show() {
        dialog?.show()
        val window = dialog?.window
        val anchor = window
        val params = anchor?.attributes
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params?.gravity = Gravity.CENTER
        dialog?.window?.attributes = params
        // isFemale() true selects the first text, otherwise the second; the chosen text is written
        // into the R.id.content view on each call to show.
        var message = ""
        if (UserSession.isFemale()) {
            message = "小姐姐要离开了吗？嘤嘤嘤 ~"
        } else {
            message = "小哥哥要离开了吗？嘤嘤嘤 ~"
        }
        val contentView = dialog?.contentView
        val contentTextView: TextView? = contentView?.findViewById(R.id.content)
        contentTextView?.text = message
    }
}
