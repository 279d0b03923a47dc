package lib.common.widget.drag

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Drag-to-reorder for a photo grid: attach(root, context, grid, items, callback) hooks an ItemTouchHelper
 * to the grid; a long-press drag moves an item inside the shared list (the same list the grid's adapter
 * shows) when callback.canMovePhoto(from, to) allows it. release() detaches.
 */
class MediaPickerHelper<T> {

    private var touchHelper: ItemTouchHelper? = null
    private var items: MutableList<T>? = null
    private var callback: PhotoDragCallback? = null

    fun attach(root: View?, context: Context, recyclerView: RecyclerView, items: MutableList<T>, callback: PhotoDragCallback) {
        release()
        this.items = items
        this.callback = callback
        val helper = ItemTouchHelper(object : ItemTouchHelper.Callback() {
            override fun getMovementFlags(rv: RecyclerView, holder: RecyclerView.ViewHolder): Int {
                val list = this@MediaPickerHelper.items ?: return 0
                // Only real items drag; the add tile past the end does not.
                if (holder.adapterPosition !in list.indices) return 0
                val drag = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
                return makeMovementFlags(drag, 0)
            }

            override fun onMove(rv: RecyclerView, holder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
                return move(rv, holder.adapterPosition, target.adapterPosition)
            }

            override fun onSwiped(holder: RecyclerView.ViewHolder, direction: Int) {}

            override fun isLongPressDragEnabled(): Boolean = true
        })
        helper.attachToRecyclerView(recyclerView)
        touchHelper = helper
    }

    /** Moves the item at from to to when the page allows it; true when moved. */
    fun move(recyclerView: RecyclerView?, from: Int, to: Int): Boolean {
        val list = items ?: return false
        val cb = callback ?: return false
        if (from !in list.indices || to < 0) return false
        if (!cb.canMovePhoto(from, to)) return false
        if (to !in list.indices) return false
        list.add(to, list.removeAt(from))
        recyclerView?.adapter?.notifyItemMoved(from, to)
        return true
    }

    /** PersonalPageFragment's name for [release]. */
    fun detach() = release()

    fun release() {
        touchHelper?.attachToRecyclerView(null)
        touchHelper = null
        items = null
        callback = null
    }
}
