package app.stream.overlay

import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.activity.ActivityManagerUtils
import app.follow.repository.LinkMessageDataRepository
import app.follow.repository.UserMessageDataRepository
import app.stream.listener.MsgHintListener
import com.jalrevo.FloatWindowType
import common.core.app.AppContext
import lib.base.util.ScreenUtils
import lib.core.util.HandlerUtil
import lib.floatwindow.FloatViewListener
import lib.floatwindow.FloatWindow
import lib.floatwindow.FloatWindowManager
import app.analytics.Analytics
import tv.fenlenia.jiaoyou.ui.activity.StreamMainActivity
import tv.fenlenia.jiaoyou.ui.view.FloatMsgHintView

/**
 * 消息提示悬浮窗
 */
object MsgHintOverlayController : FloatViewListener,
    MsgHintListener {
    private val hintView: FloatMsgHintView
    private val window: FloatWindow

    init {
        hintView = FloatMsgHintView(AppContext.getContext())
        hintView.setOnFloatLinkViewClickListener(this)
        // An existing window with the tag "FloatMsgHintView" is reused. The built one starts at
        // the right edge, halfway down the screen.
        window = FloatWindowManager.getWindow("FloatMsgHintView") ?: FloatWindowManager.builder(AppContext.getContext())
            .setTag("FloatMsgHintView")
            .setView(hintView)
            .setType(FloatWindowType.SLIDE)
            .setDesktopShow(true)
            .setListener(this)
            .setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setLocation(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight() / 2)
            .build()
    }

    /*********************************************************************************************/
    // FloatViewListener
    /*********************************************************************************************/
    override fun onMove(x: Int, y: Int) {
        super.onMove(x, y)
    }

    override fun onClose() {
        super.onClose()
    }

    override fun onLayoutChange(width: Int, height: Int) {
        super.onLayoutChange(width, height)
    }

    override fun onDragEnd(x: Int, y: Int) {
        super.onDragEnd(x, y)
    }

    override fun onSlideStart() {
        super.onSlideStart()
    }

    /**
     * Relaunches the app through its launch intent from the top activity. With no top activity
     * nothing opens, but the click is still reported.
     */
    override fun onClick() {
        try {
            val topActivity = ActivityManagerUtils.getInstance().topActivity
            if (topActivity != null) {
                val intent = topActivity.packageManager.getLaunchIntentForPackage(topActivity.packageName)
                topActivity.startActivity(intent)
            }

            Analytics.report("W_news_window_click", Pair("事件类型", "click"))
        } catch (e: Exception) {
            val topActivity = ActivityManagerUtils.getInstance().topActivity
            if (topActivity != null) {
                StreamMainActivity.start(topActivity)
            }
        }
        LinkMessageDataRepository.logLinkEvent("FloatMsgHintViewController _onClickFloatMsg", "=====")
    }

    override fun onResize(x: Int, y: Int) {
        super.onResize(x, y)
    }

    override fun onAttach(x: Int, y: Int) {
        super.onAttach(x, y)
    }

    /**
     * Logs even when not showing. Callers check isHintShowing first.
     */
    fun hideHint() {
        window.hide()
        LinkMessageDataRepository.logLinkEvent("FloatMsgHintViewController _hide", "=====")
    }

    private var unread: LiveData<Int>? = null
    private val unreadObserver = Observer<Int?> { updateUnreadCount(it ?: 0) }

    val isHintShowing: Boolean
        get() = window.isShowing

    /**
     * This only updates the view and never shows the window. showHint feeds it the unread count.
     */
    fun updateUnreadCount(count: Int) {
        hintView.setUnreadCount(count)
    }

    /**
     * Reports a visit on every call. showHintIfPermitted does not check isHintShowing before
     * calling.
     */
    fun showHint() {
        // the unread count the main screen badges (MainViewModel.imUnreadCount), of the user signed in now
        HandlerUtil.runOnUiThread {
            unread?.removeObserver(unreadObserver)
            unread = UserMessageDataRepository.getUnreadCountLiveData().also { it.observeForever(unreadObserver) }
        }
        window.show()
        Analytics.report("W_news_window", Pair("事件类型", "visit"))
        LinkMessageDataRepository.logLinkEvent("FloatMsgHintViewController _show", "=====")
    }
}
