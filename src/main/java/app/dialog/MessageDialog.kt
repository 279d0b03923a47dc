/*
 * Two-button message dialog. The confirm button runs the optional callback and then dismisses, the
 * cancel button only dismisses, and setMessage fills in the text before the dialog is shown.
 */
package app.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import lib.base.util.ViewUtils
import app.base.ui.BaseDialog
import app.dialog.res.R

class MessageDialog(mContext: Context, private val onConfirm: (() -> Unit)?) :
    BaseDialog(mContext) {

    override fun dismiss() {
        try {
            super.dismiss()
        } catch (e: Exception) {
            // failures while dismissing are ignored
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.open_window_dialog_layout
    }

    override fun initViews() {
        val cancelView: View = findViewById<View>(R.id.tv_not_open)
        ViewUtils.setOnClick(cancelView) {
            dismiss()
        }
        val confirmView: View = findViewById<View>(R.id.tv_open)
        ViewUtils.setOnClick(confirmView) {
            this.onConfirm?.invoke()
            this.dismiss()
        }
    }

    /**
     * Returns this so DialogFactory can chain show() after setting the text; a null message leaves
     * the text view empty.
     */
    fun setMessage(message: String?): MessageDialog {
        // the layout is made when the dialog is created (BaseDialog.onCreate): create it now, before show()
        create()
        val messageView = findViewById<TextView>(R.id.mes_txt)
        messageView.text = message
        return this
    }
}
