/*
 * Shows a pager of photos and videos that advances by itself every 3 seconds. setInfos loads the
 * items and jumps to a start position. Each page selection cancels the pending step and, for a
 * photo when there is more than one item, posts autoScrollRunnable again, so the runnable,
 * scrollToNext and onPageSelected form a repeating chain. EventBus events of the photoWallScroll
 * type start or stop that chain, and detaching, release and resetPhotoWall each remove the posted
 * runnable.
 */
package tv.fenlenia.jiaoyou.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import lib.base.event.EventBus
import com.base.util.EventConstants
import lib.core.util.HandlerUtil
import app.model.MediaItem
import app.match.adapter.PersonalPageAdapter
import module.main.core.ui.event.EventTypes
import renrira.jianjia.com.R

class PhotoWallView : FrameLayout, EventBus.EventReceiver<Any, Any?> {

    private var viewPager: ViewPager2? = null
    private var adapter: PersonalPageAdapter? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.view_photo_wall, this)
        viewPager = findViewById(R.id.video_photo_view_page)
        setupViewPager()
    }

    /**
     * value1 must be a Boolean: true posts the next step after 3 seconds, false drops it; with
     * fewer than two adapter items the event is ignored.
     */
    override fun onEvent(receiveType: Int, value1: Any?, value2: Any?) {
        if (receiveType == EventConstants.photoWallScroll()) {
            val adapter = adapter ?: return
            if (adapter.itemCount < 2) {
                return
            }
            if (value1 as Boolean) {
                HandlerUtil.postDelayed(autoScrollRunnable, 3000)
            } else {
                HandlerUtil.removeCallbacks(autoScrollRunnable)
            }
        }
    }

    /**
     * Moves one page forward when the current position is a multiple of the data size; e.g. with 3
     * items at position 30 it goes to 31.
     */
    private fun loopToNextIfAtStart() {
        val adapter = this.adapter ?: return
        val viewPager = this.viewPager ?: return
        val size = adapter.dataSize
        if (size == 0) {
            return
        }
        var current = viewPager.currentItem
        if (current % size == 0) {
            current++
            viewPager.currentItem = current
        }
    }

    private fun setupViewPager() {
        adapter = PersonalPageAdapter(context)
        viewPager?.adapter = adapter
        viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                onPhotoPageChanged(position)
            }
        })
    }

    private fun scrollToNext() {
        val adapter = this.adapter ?: return
        val viewPager = this.viewPager ?: return
        val nextPosition = viewPager.currentItem + 1
        // Stops at the adapter's last position instead of wrapping, which ends the chain there.
        if (nextPosition < adapter.itemCount) {
            viewPager.currentItem = nextPosition
        }
    }

    private fun onPhotoPageChanged(pos: Int) {
        val adapter = this.adapter ?: return
        val item = adapter.getItem(pos) ?: return
        // Cancelling first means a page reached by swiping doesn't also keep the step that was
        // posted for the previous page.
        HandlerUtil.removeCallbacks(autoScrollRunnable)
        // Video pages don't auto-advance; the chain resumes only after a later page selection or a
        // start event.
        if (item.isVideo) {
            return
        }
        if (adapter.dataSize > 1) {
            HandlerUtil.postDelayed(autoScrollRunnable, 3000)
        }
    }

    private fun resetPhotoWall() {
        adapter?.cancelProgress()
        loopToNextIfAtStart()
        HandlerUtil.removeCallbacks(autoScrollRunnable)
    }

    /**
     * Holds a reference to this view and stays posted in HandlerUtil until it is removed, which
     * onDetachedFromWindow and release do.
     */
    private val autoScrollRunnable = Runnable { scrollToNext() }

    /**
     * Registers for every type from EventTypes.receiveTypes; the loop in onDetachedFromWindow
     * unregisters the same set.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        for (e in EventTypes.receiveTypes()) {
            EventBus.getInstance().register(e, this)
        }
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        for (e in EventTypes.receiveTypes()) {
            EventBus.getInstance().unregister(e, this)
        }
        adapter?.cancelProgress()
        HandlerUtil.removeCallbacks(autoScrollRunnable)
    }

    /** The page is no longer visible: stop the pending step and any playing progress. */
    fun release() {
        adapter?.cancelProgress()
        HandlerUtil.removeCallbacks(autoScrollRunnable)
    }

    fun setInfos(infos: ArrayList<MediaItem>) {
        if (infos.isEmpty()) return
        adapter?.setData(infos)
        // Starts at ten times the list size, a multiple of it, so with 4 items the pager opens at
        // 40 with earlier positions available; a single item opens at 0, without animation.
        viewPager?.setCurrentItem(if (infos.size > 1) infos.size * 10 else 0, false)
    }


}
