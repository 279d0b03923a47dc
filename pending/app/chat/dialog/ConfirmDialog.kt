package app.chat.dialog

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle

/**
 * A title (optional), a content text, a confirm button and (unless setShowCancel(false)) a cancel
 * button. The listener hears which button closed the dialog.
 */
open class ConfirmDialog(context: Context?) : AlertDialog(requireNotNull(context)) {

    open class Listener {
        open fun onConfirm() {}
        open fun onCancel() {}
        open fun onResult(data: Any?) {}
    }

    open class ClickListener : Listener()

    private var listener: Listener? = null
    private var confirmText: String = "确定"
    private var cancelText: String = "取消"
    private var showCancel = true

    fun setTitleText(title: String?): ConfirmDialog {
        setTitle(if (title.isNullOrEmpty()) null else title)
        return this
    }

    fun setContent(content: String?): ConfirmDialog {
        setMessage(content ?: "")
        return this
    }

    fun setConfirmText(text: String): ConfirmDialog {
        confirmText = text
        return this
    }

    fun setCancelText(text: String): ConfirmDialog {
        cancelText = text
        return this
    }

    fun setShowCancel(show: Boolean): ConfirmDialog {
        showCancel = show
        return this
    }

    fun setListener(l: Listener?): ConfirmDialog {
        listener = l
        return this
    }

    fun setOnButtonListener(l: Listener?): ConfirmDialog = setListener(l)

    override fun onCreate(savedInstanceState: Bundle?) {
        setButton(DialogInterface.BUTTON_POSITIVE, confirmText) { _, _ -> listener?.onConfirm() }
        if (showCancel) {
            setButton(DialogInterface.BUTTON_NEGATIVE, cancelText) { _, _ -> listener?.onCancel() }
        }
        super.onCreate(savedInstanceState)
    }
}
