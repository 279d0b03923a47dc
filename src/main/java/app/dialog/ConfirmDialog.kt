/*
 * Confirmation dialog whose hint line is built from three coloured spans. Its confirm button runs
 * an optional callback and then closes the dialog, and its fluent setters return the dialog for
 * chaining.
 */
package app.dialog

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import app.base.ext.SpanUtils
import app.base.ui.BaseDialog
import app.dialog.res.R

class ConfirmDialog(
    private val mContext: Context,
    val onConfirm: (() -> Unit)?
) : BaseDialog(mContext) {
    /**
     * Stays null until initViews runs, so calling setConfirmText before the layout exists changes
     * nothing.
     */
    private var confirmView: TextView? = null
    override fun getLayoutId(): Int {
        return R.layout.confirm_dialog_view
    }

    override fun initViews() {
        confirmView = findViewById<TextView>(R.id.cfm_btn)
        confirmView?.setOnClickListener(this)
        val hintView = findViewById<TextView>(R.id.hint_txt_info)
        hintView.text = buildHintText()
    }

    /**
     * Each SpanUtils.append result feeds the next call, so the three texts appear in order, the
     * middle one in #FF55A5 between two in #EAE7F8.
     */
    private fun buildHintText(): SpannableStringBuilder {
        val span = SpannableStringBuilder()
        return SpanUtils.append(
            SpanUtils.append(
                SpanUtils.append(span, "亲密度达到", ForegroundColorSpan(
                    Color.parseColor("#EAE7F8")
                )),
                "0.2℃",
                ForegroundColorSpan(
                    Color.parseColor("#FF55A5")
                )
            ),
            "可解锁音视频通话",
            ForegroundColorSpan(
                Color.parseColor("#EAE7F8")
            )
        )
    }

    fun setConfirmText(confirmStr: String): ConfirmDialog {
        confirmView?.text = confirmStr
        return this
    }

    fun setCancelableOnOutside(cancelable: Boolean): ConfirmDialog {
        setCanceledOnTouchOutside(cancelable)
        return this
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // Only the confirm button triggers the callback; any other click just reaches BaseDialog's
        // handler above.
        if (v?.id == R.id.cfm_btn) {
            onConfirm?.invoke()
            dismiss()
        }
    }
}
