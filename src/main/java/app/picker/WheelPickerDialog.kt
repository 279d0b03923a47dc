/*
 * Builds its picker layout in code, with view ids generated once per process and shared by every
 * picker. The confirm listener is kept in a field so it takes effect whether it is set before or
 * after the button exists. The wheel and button references live only between onCreateView and
 * onDestroyView.
 */
package app.picker

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.altaza.views.wheel.widget.WheelView
import lib.base.ui.wheel.widget.adapter.ArrayWheelAdapter

/**
 * Base of the profile pickers: a title (the "question" argument), a wheel and a confirm button.
 * Subclasses fill the wheel in onActivityCreated (setAdapter + wheel.setViewAdapter) and read
 * wheel.currentItem when the confirm listener runs.
 */
open class WheelPickerDialog : DialogFragment() {

    var wheel: WheelView? = null
        private set
    var adapter: ArrayWheelAdapter<*>? = null
        private set
    /**
     * Kept so that a listener set before onCreateView is attached when the button is created.
     */
    private var confirmListener: View.OnClickListener? = null
    private var confirmButton: Button? = null

    fun setAdapter(a: ArrayWheelAdapter<*>?) {
        adapter = a
    }

    fun setOnConfirmListener(listener: View.OnClickListener?) {
        confirmListener = listener
        confirmButton?.setOnClickListener(listener)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ctx = requireContext()
        // The padding is 32 raw pixels, not dp.
        val root = LinearLayout(ctx).apply { orientation = LinearLayout.VERTICAL; setPadding(32, 32, 32, 32) }
        root.addView(TextView(ctx).apply {
            id = TITLE_ID
            gravity = Gravity.CENTER
            textSize = 16f
            text = arguments?.getString("question") ?: ""
        })
        wheel = WheelView(ctx).apply { id = WHEEL_ID }
        // The zero height and the weight are overridden: the height becomes 220dp in pixels, for
        // example 660 at density 3.
        root.addView(wheel, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f).apply { height = (ctx.resources.displayMetrics.density * 220).toInt() })
        confirmButton = Button(ctx).apply {
            id = CONFIRM_ID
            text = "确定"
            setOnClickListener(confirmListener)
        }
        root.addView(confirmButton)
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, the subclasses' selected values fall back to -1 or "" until a new view is
        // created.
        wheel = null
        confirmButton = null
    }

    companion object {
        /** View ids inside the picker (the title, the wheel, the confirm button). */
        @JvmField val TITLE_ID = View.generateViewId()
        @JvmField val WHEEL_ID = View.generateViewId()
        @JvmField val CONFIRM_ID = View.generateViewId()
    }
}
