package common.core.base

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import app.base.immersive.ImmersiveHelper
import com.base.statusbar.StatusBarHelper
import common.core.immerse.ImmersionManager

/**
 * The app's base activity. Subclasses pick the status-bar style through one of the hooks
 * ([immerseType] or [getImmersiveMode]); [setSwipeBackEnabled] turns the swipe-back gesture on or
 * off; [showNetworkError] tells the user the network is down.
 */
open class BaseActivity : AppCompatActivity() {

    private var swipeBackEnabled = true
    private var useDefaultStyle = true

    /** Extra JSON handed to the page (web pages read it from the intent's "json_data"). */
    @JvmField
    var jsonData: String? = ""

    /** True from onDestroy on. */
    @JvmField
    var activityDestroyed = false

    /**
     * The status-bar style; DEFAULT keeps the system bar. Pages override this or one of the other names
     * below; the first one that picks a non-default style wins.
     */
    open fun immerseType(): ImmersionManager.ImmerseStyle {
        for (style in arrayOf(getImmersiveMode().style, getImmersiveStyle().style, getStatusBarMode().style, getStatusBarStyle().style)) {
            if (style != ImmersionManager.ImmerseStyle.DEFAULT) return style
        }
        return ImmersionManager.ImmerseStyle.DEFAULT
    }

    /** The same choice under the other names some pages override. */
    open fun getImmersiveMode(): ImmersiveHelper.ImmersiveMode = ImmersiveHelper.ImmersiveMode.DEFAULT

    open fun getImmersiveStyle(): StatusBarHelper.ImmersiveStyle = StatusBarHelper.ImmersiveStyle.DEFAULT

    open fun getStatusBarMode(): StatusBarHelper.Mode = StatusBarHelper.Mode.DEFAULT

    open fun getStatusBarStyle(): StatusBarHelper.Style = StatusBarHelper.Style.NORMAL

    /** false (before super.onCreate): the page sets up its own window; the base applies no status-bar style. */
    fun setUseDefaultStyle(use: Boolean) {
        useDefaultStyle = use
    }

    fun isUseDefaultStyle(): Boolean = useDefaultStyle

    override fun onCreate(savedInstanceState: Bundle?) {
        activityDestroyed = false
        super.onCreate(savedInstanceState)
        if (useDefaultStyle) {
            ImmersionManager.apply(this, immerseType())
        }
    }

    override fun onDestroy() {
        activityDestroyed = true
        super.onDestroy()
    }

    /** The page is finishing or destroyed. */
    open fun isPageDestroyed(): Boolean = activityDestroyed || isFinishing || isDestroyed

    fun setSwipeBackEnabled(enabled: Boolean) {
        swipeBackEnabled = enabled
    }

    fun isSwipeBackEnabled(): Boolean = swipeBackEnabled

    /** Shows (true) or clears (false) the network-down notice. */
    open fun showNetworkError(show: Boolean) {
        if (show) {
            Toast.makeText(this, "网络未连接，请检查网络", Toast.LENGTH_SHORT).show()
        }
    }

}
