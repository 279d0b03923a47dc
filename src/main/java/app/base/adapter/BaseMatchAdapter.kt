package app.base.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.altaza.main.feed.AdapterLoadingView

/**
 * The app's list adapter: the shown items in [data] (also [mData]), the host's [mContext] and the list page's
 * [loadingClickListener] (its wrapper, which reloads). A subclass either overrides the RecyclerView methods
 * (onCreateViewHolder / onBindViewHolder / getItemViewType) or the item hooks (createItemHolder / bindItemHolder /
 * getItemType) the defaults call. The list page sets the items (setNewData / data) and notifies.
 */
open class BaseMatchAdapter<T>(
    val loadingClickListener: AdapterLoadingView.LoadingClickListener?,
    context: Context
) : RecyclerView.Adapter<BaseViewHolder2>() {

    @JvmField
    val mContext: Context = context

    /** The items shown (a subclass may replace it and notify). */
    open var data: List<T> = emptyList()

    val mData: List<T> get() = data

    /** Replaces the items and redraws the list. */
    open fun setNewData(list: List<T>?) {
        data = list?.toList() ?: emptyList()
        notifyDataSetChanged()
    }

    /** Appends items and tells the list the inserted range. */
    open fun addData(list: List<T>?) {
        if (list.isNullOrEmpty()) return
        val start = data.size
        data = data + list
        notifyItemRangeInserted(start, list.size)
    }

    fun count(): Int = data.size

    fun getItem(position: Int): T? = data.getOrNull(position)

    open fun getItemType(position: Int): Int = 0

    open fun createItemHolder(parent: ViewGroup, viewType: Int): BaseViewHolder2 = BaseViewHolder2(View(parent.context))

    open fun bindItemHolder(holder: BaseViewHolder2, position: Int) {}

    override fun getItemCount(): Int = data.size

    override fun getItemViewType(position: Int): Int = getItemType(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder2 = createItemHolder(parent, viewType)

    override fun onBindViewHolder(holder: BaseViewHolder2, position: Int) = bindItemHolder(holder, position)
}
