/*
 * Height picker on the shared wheel that returns the chosen row, not a height.
 */
package app.picker

import android.os.Bundle
import lib.base.ui.wheel.widget.adapter.ArrayWheelAdapter
import lib.common.user.UserCache as UserUtils

/** Height picker: row i is 140 + i cm; with the secret entry (UserUtils.isSecretEnabled) it comes first. */
class SelectHeightDialog : WheelPickerDialog() {

    companion object Factory {
        const val key: String = "select_height"
    }

    fun getOptions(): Array<String> {
        // There are 81 rows, from 140cm to 220cm. With the secret row first, row 0 is "保密" and row
        // 1 is 140cm; without it, row 0 is 140cm. Turning a row back into a height therefore needs
        // the same setting that was read here.
        val heights = Array(81) { (it + 140).toString() + "cm" }
        return if (UserUtils.isSecretEnabled()) arrayOf("保密") + heights else heights
    }

    fun getSelectedIndex(): Int = wheel?.currentItem ?: -1

    /**
     * The value is -1 when the wheel is gone.
     */
    val selectedHeight: Int get() = getSelectedIndex()

    fun newInstance(question: String?): SelectHeightDialog {
        val dialog = SelectHeightDialog()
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
