/*
 * Wheel picker dialog listing the R.array.marray_state strings, with the same adapter setup as the
 * other pickers. selectedCode maps the wheel position to a fixed integer code instead of returning
 * the position.
 */
package app.picker

import android.os.Bundle
import lib.base.ui.wheel.widget.adapter.ArrayWheelAdapter
import renrira.jianjia.com.R

class MarriageStatusPickerFragment : WheelPickerDialog() {

    companion object Factory {
        @JvmField val key: String = "select_marry_status"

        fun getKey(): String {
            return key
        }
    }

    /**
     * Only positions 0, 1 and 2 have codes, which are 6, 2 and 3. A null index, as when there is
     * no wheel, or any other position gives -1.
     */
    fun mapIndexToCode(index: Int?): Int {
        return when (index) {
            0 -> 6
            1 -> 2
            2 -> 3
            else -> -1
        }
    }

    fun getOptions(): Array<String> {
        return resources.getStringArray(R.array.marray_state)
    }

    val selectedCode: Int get() {
        return mapIndexToCode(wheel?.currentItem)
    }

    fun newInstance(question: String?): MarriageStatusPickerFragment {
        val dialog = MarriageStatusPickerFragment()
        val args = Bundle()
        args.putString("question", question)
        dialog.arguments = args
        return dialog
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The order of marray_state must match the positions in mapIndexToCode, because a row's
        // code depends only on where it sits.
        setAdapter(ArrayWheelAdapter<String>(context, getOptions()))
        adapter?.setItemResource(R.layout.wheel_text_address_center_layout)
        adapter?.setItemTextResource(R.id.text_center)
        wheel?.setViewAdapter(adapter)
        wheel?.setVisibleItems(5)
    }
}
