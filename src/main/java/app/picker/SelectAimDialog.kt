/*
 * Aim picker on the shared wheel: four fixed labels, with the chosen one read back as text and the
 * title passed as the "question" argument.
 */
package app.picker

import android.os.Bundle
import lib.base.ui.wheel.widget.adapter.ArrayWheelAdapter

/** Make-friend aim picker. */
class SelectAimDialog : WheelPickerDialog() {

    companion object Factory {
        const val key: String = "select_aim"
    }

    fun getOptions(): Array<String> = arrayOf("交友", "恋爱", "结婚", "聊天")

    fun getSelectedIndex(): Int = wheel?.currentItem ?: -1

    /**
     * The index is -1 when the wheel is gone, and a null item text becomes "".
     */
    val selectedAim: String get() = adapter?.getItemText(getSelectedIndex())?.toString() ?: ""

    /**
     * Creates a new dialog; the instance it is called on is left unchanged.
     */
    fun newInstance(question: String?): SelectAimDialog {
        val dialog = SelectAimDialog()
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
