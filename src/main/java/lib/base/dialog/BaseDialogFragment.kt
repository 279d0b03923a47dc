package lib.base.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Base dialog fragment: a dialog with no title and a transparent window (the content draws its own
 * background). show() tolerates a fragment manager that has already saved its state (the dialog is then
 * added with commitAllowingStateLoss) and does nothing when the manager is destroyed.
 */
open class BaseDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    override fun show(manager: FragmentManager, tag: String?) {
        if (manager.isDestroyed) return
        if (!manager.isStateSaved) {
            super.show(manager, tag)
            return
        }
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss()
    }

    override fun onStart() {
        super.onStart()
        app.dialog.manager.DialogManager.add(this)
    }

    override fun onStop() {
        app.dialog.manager.DialogManager.remove(this)
        super.onStop()
    }

    /** The dialog is up. */
    fun isShowing(): Boolean = dialog?.isShowing == true

    /** Closes the dialog, also after the host saved its state. */
    fun dismissSafely() {
        if (isAdded) dismissAllowingStateLoss()
    }
}
