/*
 * Job picker on the shared wheel: eight fixed labels, with the chosen one read back as text.
 * newInstance stores the title under "question", which WheelPickerDialog shows.
 */
package app.module.main.ui.dialog

import android.os.Bundle
import app.picker.WheelPickerDialog
import lib.base.ui.wheel.widget.adapter.ArrayWheelAdapter

/** Job picker. */
class SelectJobDialog : WheelPickerDialog() {

    /**
     * With no wheel (before onCreateView or after onDestroyView) the index is -1, and a null item
     * text becomes "".
     */
    val selectedJob: String get() = adapter?.getItemText(wheel?.currentItem ?: -1)?.toString() ?: ""

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setAdapter(ArrayWheelAdapter<String>(context, arrayOf("学生", "IT/互联网", "金融", "教育", "医疗", "服务业", "自由职业", "其他")))
        wheel?.setViewAdapter(adapter)
        wheel?.setVisibleItems(5)
    }

    companion object {
        const val TAG = "select_job"

        @JvmStatic
        fun newInstance(question: String?): SelectJobDialog {
            val dialog = SelectJobDialog()
            dialog.arguments = Bundle().apply { putString("question", question) }
            return dialog
        }
    }
}
