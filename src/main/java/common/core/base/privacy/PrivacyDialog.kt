package common.core.base.privacy

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import renrira.jianjia.com.R

/**
 * The privacy-consent dialog of the start: the terms summary, an optional link line, a cancel
 * button (when [showCancel]) and the confirm button with [confirmText]. It can't be dismissed
 * without a choice.
 */
class PrivacyDialog(
    context: Context,
    private val showCancel: Boolean,
    private val showLink: Boolean,
    private val confirmText: String
) : Dialog(context, R.style.PrivacyDialogStyle) {

    interface Callback {
        /** A link in the text was tapped; data names it. */
        fun onTrigger(data: Any?)
        fun onCancel()
        fun onConfirm()
    }

    private var callback: Callback? = null

    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_privacy)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        window?.setLayout(
            (context.resources.displayMetrics.widthPixels * 0.85f).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val link = findViewById<TextView>(R.id.privacy_link)
        link.visibility = if (showLink) View.VISIBLE else View.GONE
        link.setOnClickListener { callback?.onTrigger("privacy_policy") }
        val cancel = findViewById<TextView>(R.id.btn_privacy_cancel)
        cancel.visibility = if (showCancel) View.VISIBLE else View.GONE
        cancel.setOnClickListener {
            dismiss()
            callback?.onCancel()
        }
        val confirm = findViewById<TextView>(R.id.btn_privacy_confirm)
        confirm.text = confirmText
        confirm.setOnClickListener {
            dismiss()
            callback?.onConfirm()
        }
    }
}
