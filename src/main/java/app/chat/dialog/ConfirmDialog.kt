/*
 * Builds an AlertDialog whose texts, cancel visibility and listener are stored by chained setters.
 * They become buttons only in onCreate, so they must be set before the first show. AlertDialog
 * closes itself after a button click. The nested Builder wraps one instance: build returns it
 * without showing it, and show shows it.
 */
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

    /**
     * Every method is a no-op, so a listener overrides only what it needs. This class itself calls
     * only onConfirm, onCancel and onShown.
     */
    open class Listener {
        open fun onConfirm() {}
        open fun onCancel() {}
        open fun onResult(data: Any?) {}
        /** Called when the dialog is shown (tag: the dialog). */
        open fun onShown(tag: Any?) {}
    }

    open class ClickListener : Listener()

    private var listener: Listener? = null
    private var confirmText: String = "确定"
    private var cancelText: String = "取消"
    private var showCancel = true

    fun setTitleText(title: String?): ConfirmDialog {
        // An empty title counts as none, which leaves the dialog without a title.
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

    /** Chained set-up that ends in show() (Dialog.setCancelable returns nothing, so it can't chain on the dialog). */
    class Builder(context: Context?) {
        private val dialog = ConfirmDialog(context)
        fun setTitleText(title: String?) = apply { dialog.setTitleText(title) }
        fun setContent(content: String?) = apply { dialog.setContent(content) }
        fun setConfirmText(text: String) = apply { dialog.setConfirmText(text) }
        fun setCancelText(text: String) = apply { dialog.setCancelText(text) }
        fun setShowCancel(show: Boolean) = apply { dialog.setShowCancel(show) }
        fun setCancelable(cancelable: Boolean) = apply { dialog.setCancelable(cancelable) }
        fun setListener(l: Listener?) = apply { dialog.setListener(l) }
        fun build(): ConfirmDialog = dialog
        // Shows the dialog and returns it, so the caller can dismiss it later.
        fun show(): ConfirmDialog = dialog.also { it.show() }
    }

    companion object {
        @JvmStatic
        fun builder(context: Context?): Builder = Builder(context)
    }

    /**
     * Buttons are added here, before super.onCreate, so settings changed after the first show have
     * no effect on them. The show listener set here replaces any set earlier and hands this dialog
     * to onShown.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setButton(DialogInterface.BUTTON_POSITIVE, confirmText) { _, _ -> listener?.onConfirm() }
        if (showCancel) {
            setButton(DialogInterface.BUTTON_NEGATIVE, cancelText) { _, _ -> listener?.onCancel() }
        }
        setOnShowListener { listener?.onShown(this) }
        super.onCreate(savedInstanceState)
    }
}
