/*
 * Education picker on the shared wheel: five fixed levels from "高中及以下" to "博士", with the chosen
 * one read back as text.
 */
package app.picker

import android.os.Bundle
import lib.base.ui.wheel.widget.adapter.ArrayWheelAdapter

/** Education picker. */
class SelectEducationDialog : WheelPickerDialog() {

    companion object Factory {
        const val key: String = "select_education"
    }

    fun getOptions(): Array<String> = arrayOf("高中及以下", "大专", "本科", "硕士", "博士")

    fun getSelectedIndex(): Int = wheel?.currentItem ?: -1

    /**
     * With no wheel the index is -1, and a null item text falls back to "".
     */
    val selectedEducation: String get() = adapter?.getItemText(getSelectedIndex())?.toString() ?: ""

    /**
     * Returns a new dialog with the title under "question"; this instance is untouched.
     */
    fun newInstance(question: String?): SelectEducationDialog {
        val dialog = SelectEducationDialog()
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
