/*
 * Wheel picker dialog for body weight whose list depends on UserSession.isFemale(): female users
 * get getSecuredWeightOptions, and all others get getWeightOptions. The result, selectedIndex, is
 * the raw wheel position, so its meaning depends on which list was shown.
 */
package app.picker

import android.os.Bundle
import lib.base.ui.wheel.widget.adapter.ArrayWheelAdapter
import common.core.user.UserSession
import renrira.jianjia.com.R

class WeightPickerFragment : WheelPickerDialog() {

    companion object Factory {
        @JvmField val key: String = "select_weight"

        fun getKey(): String {
            return key
        }
    }

    fun getWeightOptions(): Array<String> {
        // The list has 91 entries, each (i + 30)kg, so index 0 is 30kg and index 90 is 120kg.
        val total = 91
        val values = Array<String>(total) { "30kg" }
        var i = 0
        while (i < total) {
            values[i] = (i + 30).toString() + "kg"
            i++
        }
        return values
    }

    // The first entry keeps "保密", weights start at index 1
    fun getSecuredWeightOptions(): Array<String> {
        // With i + 29, index 1 is 30kg and index 91 is 120kg, so each weight sits one position
        // later than in getWeightOptions.
        val total = 92
        val values = Array<String>(total) { "保密" }
        var i = 1
        while (i < total) {
            values[i] = (i + 29).toString() + "kg"
            i++
        }
        return values
    }

    val selectedIndex: Int get() {
        val index: Int? = wheel?.currentItem
        // Returns -1 when no wheel is available; otherwise it returns the position to be read
        // against the list chosen in onActivityCreated.
        return index ?: -1
    }

    fun newInstance(question: String?): WeightPickerFragment {
        val dialog = WeightPickerFragment()
        val args = Bundle()
        args.putString("question", question)
        dialog.arguments = args
        return dialog
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val optionsArray = if (UserSession.isFemale()) getSecuredWeightOptions() else getWeightOptions()
        setAdapter(ArrayWheelAdapter<String>(context, optionsArray))
        adapter?.setItemResource(R.layout.wheel_text_address_center_layout)
        adapter?.setItemTextResource(R.id.text_center)
        wheel?.setViewAdapter(adapter)
        wheel?.setVisibleItems(5)
    }
}
