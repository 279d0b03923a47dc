/*
 * Dialog with an open button that runs the optional onConfirm callback and then dismisses, and a
 * decline button that only dismisses. Exceptions raised while dismissing are swallowed, so a click
 * never throws from dismiss.
 */
package app.dialog

import android.content.Context
import android.view.View
import lib.base.util.ViewUtils
import app.base.ui.BaseDialog
import app.dialog.res.R

class OpenCallDialog(
    private val mContext: Context,
    private val onConfirm: (() -> Unit)?
) : BaseDialog(mContext) {

    override fun dismiss() {
        try {
            super.dismiss()
        } catch (e: Exception) {
            // failures while dismissing are ignored
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.open_call_dialog_layout
    }

    override fun initViews() {
        val openView: View = findViewById<View>(R.id.tv_open)
        ViewUtils.setOnClick(openView) {
            // The callback runs before dismiss, while the dialog is still showing.
            this.onConfirm?.invoke()
            this.dismiss()
        }
        val finView: View = findViewById<View>(R.id.tv_not_open)
        ViewUtils.setOnClick(finView) {
            dismiss()
        }
    }
}
