/*
 * Keeps the dialogs and dialog fragments that are showing in two weakly keyed sets, so being
 * registered does not keep a dialog alive and a collected one drops out without any remove call.
 * The add and remove methods lock on this object, and dismissAll empties both sets under that same
 * lock.
 */
package app.dialog.manager

import android.app.Dialog
import androidx.fragment.app.DialogFragment
import java.util.Collections
import java.util.WeakHashMap

/**
 * The dialogs on screen ([app.base.ui.BaseDialog] and [lib.base.dialog.BaseDialogFragment] add themselves when
 * shown); [dismissAll] closes every one still showing (e.g. when a call connects).
 */
object DialogManager {
    /**
     * Backed by a WeakHashMap, so adding the same dialog twice leaves one entry.
     */
    private val dialogs: MutableSet<Dialog> = Collections.newSetFromMap(WeakHashMap())
    private val fragments: MutableSet<DialogFragment> = Collections.newSetFromMap(WeakHashMap())

    @JvmStatic
    @Synchronized
    fun add(dialog: Dialog) {
        dialogs.add(dialog)
    }

    @JvmStatic
    @Synchronized
    fun add(dialog: DialogFragment) {
        fragments.add(dialog)
    }

    @JvmStatic
    @Synchronized
    fun remove(dialog: Dialog) {
        dialogs.remove(dialog)
    }

    @JvmStatic
    @Synchronized
    fun remove(dialog: DialogFragment) {
        fragments.remove(dialog)
    }

    @JvmStatic
    fun dismissAll() {
        val shown: List<Dialog>
        val shownFragments: List<DialogFragment>
        // The sets are copied and cleared under the lock, and dismissing runs outside it, so a
        // remove caused by a dismiss cannot change a set while it is being iterated.
        synchronized(this) {
            shown = dialogs.toList()
            shownFragments = fragments.toList()
            dialogs.clear()
            fragments.clear()
        }
        for (d in shown) {
            try {
                if (d.isShowing) d.dismiss()
            } catch (e: IllegalArgumentException) {
                // its window is already gone
            }
        }
        for (f in shownFragments) {
            // Only fragments still attached are dismissed, and dismissAllowingStateLoss also works
            // after their state has been saved.
            if (f.isAdded) f.dismissAllowingStateLoss()
        }
    }
}
