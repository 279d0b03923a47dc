/*
 * Wraps a RecyclerView in a SwipeRefreshLayout inside this frame, and passes adapter, layout
 * manager, decoration and refresh settings through to those two inner views. Any touch-down on the
 * list is reported to the ChatListCallback. The scroll helpers compute the last row from the
 * adapter's item count.
 */
package com.altaza.imchat.imchatview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/** The chat's message list: a RecyclerView under a pull-to-refresh (pull loads older messages). */
class RecyclerImChatListview @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Told on each touch-down anywhere over the list.
     */
    abstract class ChatListCallback {
        abstract fun onListTouched()
    }

    /**
     * Called when the user pulls to refresh.
     */
    abstract class RefreshListener {
        abstract fun onRefresh()
    }

    private val refreshLayout = SwipeRefreshLayout(context)
    private val recyclerView = RecyclerView(context)
    private var callback: ChatListCallback? = null

    /**
     * The RecyclerView sits inside the refresh layout, because SwipeRefreshLayout reacts to pulls
     * on its child. The refresh layout then fills this frame.
     */
    init {
        refreshLayout.addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(refreshLayout, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) callback?.onListTouched()
        return super.onInterceptTouchEvent(ev)
    }

    fun setChatListCallback(cb: ChatListCallback?) { callback = cb }
    fun setLayoutManager(manager: RecyclerView.LayoutManager) { recyclerView.layoutManager = manager }
    fun addDecoration(decoration: RecyclerView.ItemDecoration) = recyclerView.addItemDecoration(decoration)
    fun setAdapter(adapter: RecyclerView.Adapter<*>?) { recyclerView.adapter = adapter }
    fun getRecyclerView(): RecyclerView = recyclerView
    fun setRefreshing(refreshing: Boolean) { refreshLayout.isRefreshing = refreshing }
    fun stopScroll() = recyclerView.stopScroll()

    /**
     * A null listener still installs a handler, one that does nothing when pulled.
     */
    fun setRefreshListener(l: RefreshListener?) {
        refreshLayout.setOnRefreshListener { l?.onRefresh() }
    }

    /**
     * Returns -1 when there is no adapter or it is empty.
     */
    private fun lastIndex(): Int = (recyclerView.adapter?.itemCount ?: 0) - 1

    /** Smoothly to the last row. */
    fun scrollToBottom() {
        val last = lastIndex()
        // Posted so the scroll runs after pending layout, for example right after a row has been
        // inserted.
        if (last >= 0) recyclerView.post { recyclerView.smoothScrollToPosition(last) }
    }

    /** At once to the last row. */
    fun moveToBottom() {
        val last = lastIndex()
        if (last >= 0) recyclerView.scrollToPosition(last)
    }

    /** The last row is visible (an empty list counts as at the bottom). */
    fun isAtBottom(): Boolean {
        // With a layout manager that isn't linear this reports true.
        val manager = recyclerView.layoutManager as? LinearLayoutManager ?: return true
        val last = lastIndex()
        // With 10 items, last is 9. A last visible position of 9 or more counts as at the bottom.
        return last < 0 || manager.findLastVisibleItemPosition() >= last
    }
}
