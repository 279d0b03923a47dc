/*
 * Lays items out as pages of rows x columns cells, sized to fill the padded view, and keeps one
 * scroll offset in pixels along the paging axis. fill places only the cells whose rectangle meets
 * the visible window at that offset, and scrollBy moves and clamps the offset and then refills.
 * When scrolling goes idle, the nearest page is reached with a timed smooth scroll on the
 * RecyclerView held between attach and detach. updatePages reports changes in page count and page
 * index to the listener.
 */
package com.altaza.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * A paged grid: [rows] x [columns] cells a page, items filling each page row by row, pages side by side
 * ([orientation] 0 = horizontal) or stacked (1 = vertical). Scrolling snaps to whole pages; [PagerChangedListener]
 * hears the page count and the page shown.
 */
class PagerGridLayoutManager(
    private val rows: Int,
    private val columns: Int,
    private val orientation: Int
) : RecyclerView.LayoutManager() {

    interface PagerChangedListener {
        fun onPagerCountChanged(pageCount: Int)
        fun onPagerIndexSelected(prePagerIndex: Int, currentPagerIndex: Int)
    }

    /**
     * Kept at least 1, so page arithmetic never divides by zero when rows or columns is 0.
     */
    private val pageSize get() = max(1, rows * columns)
    private var offset = 0
    /**
     * Both start at -1, which no real value equals, so the first updatePages reports both the
     * count and the index.
     */
    private var pageCount = -1
    private var pageIndex = -1
    private var millisecondsPerInch = 60f
    private var maxScrollDuration = 200
    private var listener: PagerChangedListener? = null
    private var recyclerView: RecyclerView? = null

    fun setMillisecondsPerInch(ms: Float) { millisecondsPerInch = ms }
    fun setMillisecondPreInch(ms: Float) = setMillisecondsPerInch(ms)
    fun setMaxScrollDuration(ms: Int) { maxScrollDuration = ms }
    fun setMaxScrollOnFlingDuration(ms: Int) = setMaxScrollDuration(ms)
    fun setPagerChangedListener(l: PagerChangedListener?) { listener = l }

    /**
     * Ceiling division: 10 items on 2 x 4 pages gives (10 + 7) / 8 = 2 pages.
     */
    fun getTotalPageCount(): Int = if (itemCount == 0) 0 else (itemCount + pageSize - 1) / pageSize
    fun getCurrentPagerIndex(): Int = max(0, pageIndex)

    private val horizontal get() = orientation == 0
    /**
     * One page step in pixels: the view's width or height inside its padding.
     */
    private val pageExtent get() = if (horizontal) width - paddingLeft - paddingRight else height - paddingTop - paddingBottom
    /**
     * Offset at which the last page starts: 3 pages of 1000 px give 2000.
     */
    private val maxOffset get() = max(0, (getTotalPageCount() - 1) * pageExtent)

    override fun generateDefaultLayoutParams() =
        RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT)

    override fun canScrollHorizontally() = horizontal
    override fun canScrollVertically() = !horizontal

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        recyclerView = view
    }

    override fun onDetachedFromWindow(view: RecyclerView, recycler: RecyclerView.Recycler) {
        super.onDetachedFromWindow(view, recycler)
        recyclerView = null
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        if (itemCount == 0) {
            removeAndRecycleAllViews(recycler)
            offset = 0
            updatePages()
            return
        }
        // Pulls the offset back when items were removed or the view shrank, so it never points
        // past the last page.
        offset = min(offset, maxOffset)
        fill(recycler)
        updatePages()
    }

    /** The rectangle of [position] in the scrolled-content coordinates. */
    private fun cellRect(position: Int): Rect {
        // Integer division, so leftover pixels stay unused: a 1003 px wide area with 4 columns
        // gives cells 250 px wide.
        val cellW = (width - paddingLeft - paddingRight) / max(1, columns)
        val cellH = (height - paddingTop - paddingBottom) / max(1, rows)
        // Example with 2 rows x 3 columns, cells 100 x 150, a 300 px page, no padding and
        // horizontal paging: position 8 is on page 1 at in-page slot 2, so left = 2 * 100 + 300 =
        // 500 and top = 0.
        val page = position / pageSize
        val inPage = position % pageSize
        val left = paddingLeft + (inPage % columns) * cellW + if (horizontal) page * pageExtent else 0
        val top = paddingTop + (inPage / columns) * cellH + if (horizontal) 0 else page * pageExtent
        return Rect(left, top, left + cellW, top + cellH)
    }

    private fun fill(recycler: RecyclerView.Recycler) {
        // Every attached child is scrapped first, and the visible cells below take their views
        // back from the recycler.
        detachAndScrapAttachedViews(recycler)
        // The visible window in content coordinates, one full view wide or tall starting at the
        // offset.
        val visible = if (horizontal) Rect(offset, 0, offset + width, height) else Rect(0, offset, width, offset + height)
        for (i in 0 until itemCount) {
            val r = cellRect(i)
            if (!Rect.intersects(r, visible)) continue
            val child = recycler.getViewForPosition(i)
            addView(child)
            val decor = Rect()
            calculateItemDecorationsForChild(child, decor)
            // Item decoration insets are taken off the cell, so the child plus its decorations
            // fill exactly one cell.
            val wSpec = View.MeasureSpec.makeMeasureSpec(max(0, r.width() - decor.left - decor.right), View.MeasureSpec.EXACTLY)
            val hSpec = View.MeasureSpec.makeMeasureSpec(max(0, r.height() - decor.top - decor.bottom), View.MeasureSpec.EXACTLY)
            child.measure(wSpec, hSpec)
            // The offset is subtracted so content coordinates become on-screen positions.
            val dx = if (horizontal) offset else 0
            val dy = if (horizontal) 0 else offset
            layoutDecorated(child, r.left - dx + decor.left, r.top - dy + decor.top, r.right - dx - decor.right, r.bottom - dy - decor.bottom)
        }
        // Scrap views not reused above are recycled; the list is copied because removing views
        // changes it.
        for (scrap in ArrayList(recycler.scrapList)) removeAndRecycleView(scrap.itemView, recycler)
    }

    private fun scrollBy(delta: Int, recycler: RecyclerView.Recycler): Int {
        // With offset 1900, delta 300 and maxOffset 2000, the target is 2000 and consumed is 100.
        // Returning less than was asked tells RecyclerView the edge was reached.
        val target = (offset + delta).coerceIn(0, maxOffset)
        val consumed = target - offset
        offset = target
        fill(recycler)
        return consumed
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State) =
        if (horizontal) scrollBy(dx, recycler) else 0

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State) =
        if (!horizontal) scrollBy(dy, recycler) else 0

    /** When a drag or fling ends, the nearest page is scrolled to. */
    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        // Snaps only on idle, and not before layout has given the view a size.
        if (state != RecyclerView.SCROLL_STATE_IDLE || pageExtent <= 0) return
        // Nearest page: offset 420 on a 300 px page gives 1.4, which rounds to page 1, and the
        // distance is 300 - 420 = -120.
        val page = (offset.toFloat() / pageExtent).roundToInt().coerceIn(0, max(0, getTotalPageCount() - 1))
        val distance = page * pageExtent - offset
        if (distance != 0) {
            // At 160 px per inch, 120 px is 0.75 inch, which takes 45 ms at 60 ms per inch. The
            // result is at least 1 ms and at most maxScrollDuration.
            val duration = min(maxScrollDuration, (abs(distance) * millisecondsPerInch / 160f).toInt().coerceAtLeast(1))
            // The smooth scroll ends in another idle state, where the distance is 0 and
            // updatePages runs.
            if (horizontal) recyclerView?.smoothScrollBy(distance, 0, null, duration)
            else recyclerView?.smoothScrollBy(0, distance, null, duration)
        } else {
            updatePages()
        }
    }

    override fun scrollToPosition(position: Int) {
        // Jumps to the start of the page holding the position; the layout that follows places the
        // cells.
        offset = ((position / pageSize) * pageExtent).coerceIn(0, maxOffset)
        requestLayout()
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
        val page = position / pageSize
        // Aims at the start of the page holding the position, measured from the current offset.
        val distance = page * pageExtent - offset
        if (horizontal) recyclerView.smoothScrollBy(distance, 0) else recyclerView.smoothScrollBy(0, distance)
    }

    private fun updatePages() {
        val count = getTotalPageCount()
        if (count != pageCount) {
            pageCount = count
            listener?.onPagerCountChanged(count)
        }
        // The shown page is the offset rounded to the nearest page, kept within 0 to count - 1.
        val index = if (pageExtent <= 0 || count == 0) 0 else (offset.toFloat() / pageExtent).roundToInt().coerceIn(0, count - 1)
        if (index != pageIndex) {
            val pre = pageIndex
            pageIndex = index
            // max(0, pre) reports 0 as the previous page on the first call, not -1.
            listener?.onPagerIndexSelected(max(0, pre), index)
        }
    }

}
