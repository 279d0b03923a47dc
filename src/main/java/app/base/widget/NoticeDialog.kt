package app.base.widget

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface

/**
 * A message with a confirm button (runs [onConfirm], then closes) and a cancel button (closes).
 * Without setMessage it asks "确定继续吗？".
 */
open class NoticeDialog @JvmOverloads constructor(context: Context?, private val onConfirm: (() -> Unit)? = null) :
    AlertDialog(requireNotNull(context)) {

    init {
        setMessage("确定继续吗？" as CharSequence)
        setButton(DialogInterface.BUTTON_POSITIVE, "确定") { d, _ ->
            d.dismiss()
            onConfirm?.invoke()
        }
        setButton(DialogInterface.BUTTON_NEGATIVE, "取消") { d, _ -> d.dismiss() }
    }

    fun setMessage(message: String?): NoticeDialog {
        setMessage((message ?: "") as CharSequence)
        return this
    }
}
