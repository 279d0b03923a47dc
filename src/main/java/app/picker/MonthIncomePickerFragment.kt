/*
 * Wheel picker dialog listing the R.array.month_income strings. Unlike the other pickers, its
 * result, selectedIncome, is the displayed text of the chosen row rather than an index or a code.
 */
package app.picker

import android.os.Bundle
import lib.base.ui.wheel.widget.adapter.ArrayWheelAdapter
import renrira.jianjia.com.R

class MonthIncomePickerFragment : WheelPickerDialog() {

    companion object Factory {
        @JvmField val key: String = "select_month_income"

        fun getKey(): String {
            return key
        }
    }

    fun getIncomeOptions(): Array<String> {
        return resources.getStringArray(R.array.month_income)
    }

    /**
     * The text is read back from the adapter attached to the wheel, so it matches what
     * getIncomeOptions supplied when onActivityCreated ran. For example, selecting the third row
     * returns the third string of month_income.
     */
    val selectedIncome: String get() {
        val index = wheel?.currentItem
        val adapterRef = wheel?.viewAdapter as? ArrayWheelAdapter<*>
        val selectedText = adapterRef?.getItemText(index!!)
        return selectedText.toString()
    }

    fun newInstance(question: String?): MonthIncomePickerFragment {
        val dialog = MonthIncomePickerFragment()
        val args = Bundle()
        args.putString("question", question)
        dialog.arguments = args
        return dialog
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Installing the adapter here is what selectedIncome later finds through
        // wheel.viewAdapter.
        setAdapter(ArrayWheelAdapter<String>(context, getIncomeOptions()))
        adapter?.setItemResource(R.layout.wheel_text_address_center_layout)
        adapter?.setItemTextResource(R.id.text_center)
        wheel?.setViewAdapter(adapter)
        wheel?.setVisibleItems(5)
    }
}
