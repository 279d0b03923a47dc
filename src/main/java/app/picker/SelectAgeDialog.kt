/*
 * Age picker on the shared wheel. selectedAge gives the chosen row, and getOptions builds the
 * labels again on each call.
 */
package app.picker

import android.os.Bundle
import lib.base.ui.wheel.widget.adapter.ArrayWheelAdapter

/** Age picker: row i is age 18 + i. */
class SelectAgeDialog : WheelPickerDialog() {

    companion object Factory {
        const val key: String = "select_age"

        @JvmStatic
        fun dialogTag(): String = key
    }

    /**
     * Row i shows i + 18, so row 0 is "18" and row 62 is "80".
     */
    fun getOptions(): Array<String> = Array(63) { (it + 18).toString() }

    fun getSelectedIndex(): Int = wheel?.currentItem ?: -1

    /** Zero-based row; the age is row + 18. */
    val selectedAge: Int get() = getSelectedIndex()

    fun withTitle(title: String?): SelectAgeDialog = newInstance(title)

    /**
     * Builds a separate dialog that carries the title as "question"; the dialog it is called on is
     * not changed. withTitle only forwards to this method.
     */
    fun newInstance(question: String?): SelectAgeDialog {
        val dialog = SelectAgeDialog()
        val args = Bundle()
        args.putString("question", question)
        dialog.arguments = args
        return dialog
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setAdapter(ArrayWheelAdapter<String>(context, getOptions()))
        wheel?.setViewAdapter(adapter)
        wheel?.setVisibleItems(5)
    }
}
