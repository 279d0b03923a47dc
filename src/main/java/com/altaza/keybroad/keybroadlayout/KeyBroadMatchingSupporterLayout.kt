/*
 * Keeps at most one bound panel open and switches between it and the soft keyboard. bindPanels
 * hooks each trigger's tap to showPanel or showKeyboard. Both paths go through closePanel, so the
 * KeyboardListener always hears the old panel close before anything opens.
 */
package com.altaza.keybroad.keybroadlayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import app.chat.keyboard.KeyboardBindBuilder
import app.chat.keyboard.listener.KeyboardListener

/**
 * The chat screen's root: switches between the soft keyboard and the bound panels (emoji). A trigger's tap
 * opens its panel (hiding the keyboard) or, when open, goes back to the keyboard; back closes an open panel.
 */
class KeyBroadMatchingSupporterLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    /**
     * The bound panels, highest priority first.
     */
    private val panels = ArrayList<KeyboardBindBuilder>()
    private var listener: KeyboardListener? = null
    /**
     * The panel now shown, or null when none is open.
     */
    private var openPanel: KeyboardBindBuilder? = null

    fun bindPanels(edit: EditText?, l: KeyboardListener?, items: List<Any>, intercept: () -> Boolean) {
        listener = l
        // Binding again replaces the list of panels.
        panels.clear()
        // Items that aren't KeyboardBindBuilder are skipped.
        items.filterIsInstance<KeyboardBindBuilder>().sortedByDescending { it.priority }.forEach { item ->
            panels.add(item)
            // Every panel starts hidden and unselected.
            item.panelView?.visibility = View.GONE
            item.showSelected(false)
            item.triggerView?.setOnClickListener { v ->
                if (intercept()) return@setOnClickListener
                listener?.onViewClick(v, 0, 0, true)
                // Tapping the open panel's trigger returns to the keyboard. Any other trigger
                // opens its own panel.
                if (openPanel === item) showKeyboard(edit) else showPanel(edit, item)
            }
        }
    }

    fun bindEditText(edit: EditText?) {
        // Tapping the field while a panel is open brings the keyboard back. With no panel open the
        // click does nothing here.
        edit?.setOnClickListener { if (openPanel != null) showKeyboard(edit) }
    }

    private fun imm(): InputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    private fun showPanel(edit: EditText?, item: KeyboardBindBuilder) {
        // Hides the keyboard before the panel is shown.
        edit?.let { imm().hideSoftInputFromWindow(it.windowToken, 0) }
        // Closes any other open panel first, so listeners get false and then true.
        closePanel()
        openPanel = item
        item.panelView?.visibility = View.VISIBLE
        item.showSelected(true)
        // Reports the panel's current height, which is 0 if it hasn't been laid out yet.
        listener?.onPanelStateChanged(true, item.panelView?.height ?: 0)
    }

    private fun closePanel(): Boolean {
        // Returns false when nothing is open, and then sends no callback.
        val open = openPanel ?: return false
        open.panelView?.visibility = View.GONE
        open.showSelected(false)
        openPanel = null
        listener?.onPanelStateChanged(false, 0)
        return true
    }

    fun showKeyboard(edit: EditText?) {
        closePanel()
        // With a null field this only closes the panel.
        edit ?: return
        edit.requestFocus()
        imm().showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT)
        // The keyboard is always reported with height 0.
        listener?.onKeyboardStateChanged(true, 0)
    }

    /**
     * Always closes the open panel. The keyboard is hidden, and reported, only when asked and a
     * field is given.
     */
    fun hidePanel(edit: EditText?, hideKeyboard: Boolean) {
        closePanel()
        if (hideKeyboard && edit != null) {
            imm().hideSoftInputFromWindow(edit.windowToken, 0)
            listener?.onKeyboardStateChanged(false, 0)
        }
    }

    /** Back closes an open panel (true = handled). */
    fun handleBackPressed(): Boolean = closePanel()
}
