package app.picker

import android.os.Bundle
import lib.base.ui.wheel.widget.adapter.ArrayWheelAdapter

/** Date-able picker: the row maps to the profile enum (1 yes, 2 no). */
class SelectDateAbleDialog : WheelPickerDialog() {

    companion object Factory {
        const val key: String = "select_date_able"
    }

    fun getOptions(): Array<String> = arrayOf("是", "否")


    /** 1 = yes, 2 = no (the numbers the profile reads back as an answer); -1 without a wheel. */
    val selectedIndex: Int get() = (wheel?.currentItem ?: -1).let { if (it < 0) -1 else it + 1 }

    fun newInstance(question: String?): SelectDateAbleDialog {
        val dialog = SelectDateAbleDialog()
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
