package lib.core.dialog

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle

/**
 * A message dialog with a confirm button and a dismiss button that report to an [OnDialogListener]
 * (the listener decides whether to close); without a listener both buttons just close it.
 */
open class CommonDialog(activity: Activity) : AlertDialog(activity) {

    interface OnDialogListener {
        fun onDialogDismiss()
        fun onDialogConfirm()
        fun onDialogEvent(t: Any?)
    }

    @set:JvmName("assignListener")
    protected var listener: OnDialogListener? = null
    protected open val confirmText: String = "确定"
    protected open val dismissText: String = "取消"

    fun setListener(l: OnDialogListener?) {
        listener = l
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setButton(DialogInterface.BUTTON_POSITIVE, confirmText) { _, _ -> }
        setButton(DialogInterface.BUTTON_NEGATIVE, dismissText) { _, _ -> }
        super.onCreate(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        // the listener decides whether a button closes the dialog
        getButton(DialogInterface.BUTTON_POSITIVE)?.setOnClickListener {
            listener?.onDialogConfirm() ?: dismiss()
        }
        getButton(DialogInterface.BUTTON_NEGATIVE)?.setOnClickListener {
            listener?.onDialogDismiss() ?: dismiss()
        }
    }
}
