/*
 * Inflates the layout when constructed, so callers can reach contentView before the dialog shows;
 * onCreate then puts it in a title-less window and finds both buttons by resource name.
 */
package lib.base.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import app.base.ui.BaseDialog

/**
 * A dialog over a given layout: a view with id "confirm" calls the listener's onConfirm, one with id
 * "cancel" its onCancel; either closes the dialog.
 */
open class CustomDialog(activity: Activity?, themeResId: Int, private val layoutId: Int) :
    Dialog(activity!!, themeResId) {
    interface DialogListener : BaseDialog.DialogListener

    private var listener: BaseDialog.DialogListener? = null
    val contentView: View = LayoutInflater.from(context).inflate(layoutId, null)

    fun setListener(l: BaseDialog.DialogListener?) {
        listener = l
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The feature must be requested before setContentView, or the window rejects it.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        setContentView(contentView)
        val res = context.resources
        // A layout without this view is skipped by the safe call; the listener is read at click
        // time, so setting it late still works.
        contentView.findViewById<View>(res.getIdentifier("confirm", "id", context.packageName))?.setOnClickListener {
            dismiss()
            listener?.onConfirm()
        }
        contentView.findViewById<View>(res.getIdentifier("cancel", "id", context.packageName))?.setOnClickListener {
            dismiss()
            listener?.onCancel()
        }
    }
}
