/*
 * Shows a dropdown popup that lists SelectInfo entries in a RecyclerView, one text row per entry.
 * Tapping a row closes the popup, then passes the row position and that entry to the optional
 * onSelect callback. The init blocks and property initializers run top to bottom: inflate the
 * root, set it as content, find the list, attach the adapter, then register the click listener.
 * Callers chain wrapContent() and then showAt(anchor) on the built window.
 */
package app.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import app.im.send.ChatViewIds
import app.im.send.LayoutIds
import com.abc.imchatui.Constant
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class SelectPopupWindow(private val context: Context,
                        listItem:MutableList<SelectInfo>,
                        onSelect:((index: Int, item: SelectInfo) -> Unit)?)
    : PopupWindow() {
    data class SelectInfo(
        val isSelect: Boolean = false,
        val strContent: String = "",
        val type: Constant.MsgRankType = Constant.MsgRankType.TIME_RANK_TYPE
    )

    private val rootView: View = View.inflate(context, LayoutIds.selectPopup, null)

    init {
        contentView = rootView
    }

    private val recyclerView: RecyclerView

    /**
     * This lookup depends on contentView having been set in the init block above; moving it
     * earlier would call findViewById on an unset content view and fail.
     */
    init {
        recyclerView = contentView.findViewById<RecyclerView>(ChatViewIds.selectList)
        isFocusable = true
        recyclerView.setHasFixedSize(true)
    }
    private val adapter: SelectAdapter = SelectAdapter()
    init {
        recyclerView.adapter = adapter
        adapter.setNewInstance(listItem)
    }
    init {
        // The popup is dismissed before the callback runs, and the entry is read from the
        // constructor list by the clicked position.
        adapter.setOnItemClickListener { _, _, position ->
            dismiss()
            onSelect?.invoke(position, listItem[position])
        }
    }

    fun wrapContent(): SelectPopupWindow {
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        return this
    }

    fun showAt(view: View): SelectPopupWindow {
        showAsDropDown(view)
        return this
    }

    /**
     * Any exception from PopupWindow.dismiss is caught and dropped, so a dismiss call never throws
     * to its caller.
     */
    override fun dismiss() {
        try {
            super.dismiss()
        } catch (e: Exception) {
        }
    }

    private inner class SelectAdapter :
        BaseQuickAdapter<SelectInfo, BaseViewHolder>(LayoutIds.selectItem) {

        /**
         * Only strContent is bound to the row.
         */
        override fun convert(holder: BaseViewHolder, item: SelectInfo) {
            holder.setText(ChatViewIds.selectText,item.strContent)
        }
    }
}
