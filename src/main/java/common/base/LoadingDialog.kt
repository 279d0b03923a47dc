/*
 * Tracks at most one progress dialog at a time, through a weak reference. show builds a dialog
 * with create and records it before showing it, isShowing checks that record, and dismiss clears
 * the record and closes the dialog. The weak reference does not keep the dialog or its activity
 * alive.
 */
package common.base

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import java.lang.ref.WeakReference

/**
 * One shared, non-cancelable progress dialog (a spinner on a transparent window). show/showLoading open it
 * over the given activity (a second call while one is showing is ignored); dismiss/hideLoading close it.
 */
object LoadingDialog {

    /**
     * Null or cleared when nothing is tracked, in which case isShowing reports false.
     */
    private var current: WeakReference<Dialog>? = null

    @JvmStatic
    fun create(context: Context, cancelable: Boolean = false): Dialog {
        val dialog = Dialog(context)
        val box = FrameLayout(context)
        val bar = ProgressBar(context)
        box.addView(bar, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE)
        dialog.setContentView(box)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    @JvmStatic
    @JvmOverloads
    fun show(activity: Activity?, cancelable: Boolean = false) {
        // A finishing activity can no longer host a window, so nothing is shown. A second call
        // while the tracked dialog is visible does nothing, even for another activity.
        if (activity == null || activity.isFinishing) return
        if (isShowing()) return
        val dialog = create(activity, cancelable)
        // Recorded before show is called. If show throws, the record is dropped and the call fails
        // without raising.
        current = WeakReference(dialog)
        try {
            dialog.show()
        } catch (e: Exception) {
            current = null
        }
    }

    @JvmStatic
    @JvmOverloads
    fun showLoading(activity: Activity?, cancelable: Boolean = false) = show(activity, cancelable)

    @JvmStatic
    fun isShowing(): Boolean = current?.get()?.isShowing == true

    @JvmStatic
    fun dismiss() {
        val dialog = current?.get()
        // Cleared before dismissing, so a failing dismiss still leaves no stale record behind.
        current = null
        try {
            if (dialog != null && dialog.isShowing) dialog.dismiss()
        } catch (e: Exception) {
        }
    }

    @JvmStatic
    fun hideLoading() = dismiss()

    @JvmStatic
    fun hide() = dismiss()
}
