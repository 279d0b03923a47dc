package app.chat.keyboard

import android.view.View
import android.widget.ImageView
import com.altaza.keybroad.KeyBroadBindDataBean

/** One input panel (e.g. emoji) and the button that toggles it, as KeyBroadMatchingSupporterLayout.bindPanels takes them. */
class KeyboardBindBuilder {
    var triggerView: View? = null
    var panelView: View? = null
    var priority = 0
    var bindData: KeyBroadBindDataBean? = null
    var autoHide = true
    var panelType = 0
    var selectedIcon = 0
    var normalIcon = 0

    fun setTriggerView(v: View?) = apply { triggerView = v }
    fun setPanelView(v: View?) = apply { panelView = v }
    fun setPriority(p: Int) = apply { priority = p }
    fun setBindData(d: KeyBroadBindDataBean?) = apply { bindData = d }
    fun setAutoHide(a: Boolean) = apply { autoHide = a }
    fun setPanelType(t: Int) = apply { panelType = t }
    fun setSelectedIcon(res: Int) = apply { selectedIcon = res }
    fun setNormalIcon(res: Int) = apply { normalIcon = res }

    /** Shows the trigger's icon for the panel being open or not. */
    fun showSelected(selected: Boolean) {
        val icon = if (selected) selectedIcon else normalIcon
        if (icon != 0) (triggerView as? ImageView)?.setImageResource(icon)
    }
}
