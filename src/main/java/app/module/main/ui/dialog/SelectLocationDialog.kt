/*
 * Province picker on the shared wheel: eight fixed labels ending in "其他", with the chosen one read
 * back as text. newInstance stores the title under "question", which WheelPickerDialog shows.
 */
package app.module.main.ui.dialog

import android.os.Bundle
import app.picker.WheelPickerDialog
import lib.base.ui.wheel.widget.adapter.ArrayWheelAdapter

/** Location picker (province-level). */
class SelectLocationDialog : WheelPickerDialog() {

    val selectedLocation: String get() = adapter?.getItemText(wheel?.currentItem ?: -1)?.toString() ?: ""

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This runs after onCreateView, so the wheel already exists here; five of the eight rows
        // show at once.
        setAdapter(ArrayWheelAdapter<String>(context, arrayOf("北京", "上海", "广东", "浙江", "江苏", "四川", "湖北", "其他")))
        wheel?.setViewAdapter(adapter)
        wheel?.setVisibleItems(5)
    }

    companion object {
        const val TAG = "select_location"

        @JvmStatic
        fun newInstance(question: String?): SelectLocationDialog {
            val dialog = SelectLocationDialog()
            dialog.arguments = Bundle().apply { putString("question", question) }
            return dialog
        }
    }
}
