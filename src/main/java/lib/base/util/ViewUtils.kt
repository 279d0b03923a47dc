package lib.base.util

import android.graphics.Outline
import android.os.SystemClock
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.Toast
import com.google.android.material.tabs.TabLayout
import common.core.app.AppContext
import common.core.user.UserSession

/** View helpers and the guards pages check before acting (network up, signed in, not a double click). */
object ViewUtils {
    private const val CLICK_GAP_MS = 500L
    private var lastClick = 0L

    /** True when this click comes at least half a second after the last accepted one. */
    @JvmStatic
    fun canClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick < CLICK_GAP_MS) return false
        lastClick = now
        return true
    }

    /** The same gate as [canClick]: every caller goes on only when it answers true (`if (!isFastClick()) return`). */
    @JvmStatic
    fun isFastClick(): Boolean = canClick()

    @JvmStatic
    fun canProceed(): Boolean = canClick()

    @JvmStatic
    fun checkClickable(): Boolean = canClick()

    @JvmStatic
    fun canRequest(): Boolean = isNetworkConnected()

    @JvmStatic
    fun isNetworkConnected(): Boolean = app.base.net.NetworkUtils.isConnected(AppContext.getContext())

    @JvmStatic
    fun isNetworkAvailable(): Boolean = isNetworkConnected()

    @JvmStatic
    fun isAvailable(): Boolean = isNetworkConnected()

    @JvmStatic
    fun checkAvailable(): Boolean = checkNetwork()

    /** True when the network is up; else tells the user so. */
    @JvmStatic
    fun checkNetwork(): Boolean {
        val ok = isNetworkConnected()
        if (!ok) common.core.util.ToastUtils.show("网络不可用，请稍后重试")
        return ok
    }

    @JvmStatic
    fun isLoggedIn(): Boolean = UserSession.isLoggedIn()

    /** True when signed in; else tells the user to sign in. */
    @JvmStatic
    fun checkLogin(): Boolean {
        val ok = UserSession.isLoggedIn()
        if (!ok) common.core.util.ToastUtils.show("请先登录")
        return ok
    }

    /** The placeholder avatar drawable. */
    @JvmStatic
    fun getDefaultAvatar(): Int = android.R.drawable.sym_def_app_icon

    @JvmStatic
    fun defaultAvatar(): Int = getDefaultAvatar()

    @JvmStatic
    fun setVisible(view: View?, visible: Boolean) {
        view?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** A click listener that drops double clicks. */
    @JvmStatic
    fun setOnClick(view: View?, listener: View.OnClickListener) {
        view?.setOnClickListener { if (canClick()) listener.onClick(it) }
    }

    @JvmStatic
    fun setOnClickListener(view: View?, listener: View.OnClickListener) = setOnClick(view, listener)

    /** Clips the view to a circle. */
    @JvmStatic
    fun setCircle(view: View?) {
        view ?: return
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setOval(0, 0, v.width, v.height)
            }
        }
        view.clipToOutline = true
    }

    /** Circle-clipped; half transparent when [dimmed]. */
    @JvmStatic
    fun applyImageStyle(view: View?, dimmed: Boolean) {
        setCircle(view)
        view?.alpha = if (dimmed) 0.5f else 1f
    }

    @JvmStatic
    fun setupTabLayout(tabLayout: TabLayout) {
        tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        tabLayout.setSelectedTabIndicatorHeight(0)
    }

    /** Pads the view down by the status bar's height. */
    @JvmStatic
    fun applyTopInset(view: View?) {
        view ?: return
        view.setPadding(view.paddingLeft, view.paddingTop + ScreenUtils.getStatusBarHeight(), view.paddingRight, view.paddingBottom)
    }

    @JvmStatic
    fun adjustTopLine(view: View?) = applyTopInset(view)

    @JvmStatic
    fun setupTopBar(view: View?) = applyTopInset(view)

    /** The back view finishes its activity. */
    @JvmStatic
    fun setupBackButton(view: View?) {
        view?.setOnClickListener { (it.context as? android.app.Activity)?.onBackPressed() }
    }
}
