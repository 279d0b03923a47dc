/*
 * Wheel picker dialog listing the R.array.select_boolean strings. onActivityCreated installs an
 * ArrayWheelAdapter with the centered-text item layout and five visible rows, and selectedValue
 * turns the wheel position into a one-based answer.
 */
package app.picker

import android.os.Bundle
import lib.base.ui.wheel.widget.adapter.ArrayWheelAdapter
import renrira.jianjia.com.R

class LiveTogetherPickerFragment : WheelPickerDialog() {

    companion object Factory {
        @JvmField val key: String = "select_live_together"

        fun getKey(): String {
            return key
        }
    }

    fun getBooleanOptions(): Array<String> {
        return resources.getStringArray(R.array.select_boolean)
    }

    /**
     * Returns the wheel index plus one, so the first option gives 1 and the second gives 2; a
     * result of 0 means no wheel exists.
     */
    val selectedValue: Int get() {
        val index: Int? = wheel?.currentItem
        if (index != null) {
            return index + 1
        }
        return 0
    }

    /**
     * Builds a separate picker with the question stored under "question"; the instance it is
     * called on is left unchanged.
     */
    fun newInstance(question: String?): LiveTogetherPickerFragment {
        val dialog = LiveTogetherPickerFragment()
        val args = Bundle()
        args.putString("question", question)
        dialog.arguments = args
        return dialog
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setAdapter(ArrayWheelAdapter<String>(context, getBooleanOptions()))
        adapter?.setItemResource(R.layout.wheel_text_address_center_layout)
        adapter?.setItemTextResource(R.id.text_center)
        wheel?.setViewAdapter(adapter)
        wheel?.setVisibleItems(5)
    }
}
