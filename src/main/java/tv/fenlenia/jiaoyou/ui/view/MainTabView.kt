package tv.fenlenia.jiaoyou.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import renrira.jianjia.com.R

/**
 * The main screen's bottom bar: home, messages (with the unread badge) and me. A tap selects a tab
 * through MainTabCallback; a double tap on the messages tab also goes to the double-click listener's
 * onDoubleTap.
 */
class MainTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    interface MainTabCallback {
        fun onHomeTabSelected()
        fun onMessageTabSelected()
        fun onMyTabSelected()
        fun onDoubleTap(view: View)
    }

    private var callback: MainTabCallback? = null
    private var doubleClickListener: MainTabCallback? = null
    private val tabs: List<TextView>
    private val badge: TextView

    init {
        orientation = HORIZONTAL
        LayoutInflater.from(context).inflate(R.layout.view_main_tab, this, true)
        tabs = listOf(
            findViewById(R.id.main_tab_home),
            findViewById(R.id.main_tab_message),
            findViewById(R.id.main_tab_my)
        )
        badge = findViewById(R.id.main_tab_badge)
        tabs[0].setOnClickListener { callback?.onHomeTabSelected() }
        tabs[2].setOnClickListener { callback?.onMyTabSelected() }
        val detector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onDown(e: MotionEvent): Boolean = true
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                callback?.onMessageTabSelected()
                return true
            }
            override fun onDoubleTap(e: MotionEvent): Boolean {
                callback?.onMessageTabSelected()
                doubleClickListener?.onDoubleTap(tabs[1])
                return true
            }
        })
        tabs[1].setOnTouchListener { _, event -> detector.onTouchEvent(event) }
        // Accessibility and programmatic clicks select the tab too.
        tabs[1].setOnClickListener { callback?.onMessageTabSelected() }
    }

    fun setMainTabCallback(callback: MainTabCallback?) {
        this.callback = callback
    }

    fun setMessageDoubleClickListener(listener: MainTabCallback?) {
        doubleClickListener = listener
    }

    /** Highlights the tab at index (0 home, 1 messages, 2 me). */
    fun setTab(index: Int) {
        tabs.forEachIndexed { i, tab -> tab.isSelected = i == index }
    }

    /** Shows the unread count on the messages tab; 0 hides the badge, more than 99 shows 99+. */
    fun setIMNumber(count: Int) {
        if (count <= 0) {
            badge.visibility = View.GONE
        } else {
            badge.visibility = View.VISIBLE
            badge.text = if (count > 99) "99+" else count.toString()
        }
    }
}
