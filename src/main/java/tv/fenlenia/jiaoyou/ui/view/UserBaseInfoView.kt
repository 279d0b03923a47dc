/*
 * Shows a list of BaseUserInfo entries in a two-column grid and passes a tapped entry to a
 * registered listener. The init block inflates the layout into this view and sets up the
 * RecyclerView with a grid layout, the adapter and spacing. setInfos feeds data to the adapter,
 * and each item click is turned into an onUserSelected call on the listener from setListener.
 */
package tv.fenlenia.jiaoyou.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import lib.common.widget.GridSpacingDecoration
import renrira.jianjia.com.R
import app.attributes.BaseUserInfo
import app.match.adapter.BaseInfoAdapter

class UserBaseInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {
    private lateinit var recyclerView: RecyclerView
    private val adapter = BaseInfoAdapter()
    /**
     * Stays null until setListener is called, and taps made before then are dropped by the safe
     * call.
     */
    private var listener: OnUserSelectedListener? = null

    interface OnUserSelectedListener {
        fun onUserSelected(baseUserInfo: BaseUserInfo)
    }

    init {
        // Passing this as the root attaches the inflated layout to this view, so the findViewById
        // below can find recycler_view and must run after it.
        LayoutInflater.from(getContext()).inflate(
            R.layout.user_base_info_layout,
            this
        )
        recyclerView = findViewById(R.id.recycler_view)
        val layoutManager = GridLayoutManager(getContext(), 2)

        recyclerView.layoutManager = layoutManager


        recyclerView.adapter = adapter
        // The position indexes the adapter's current data, and each item is cast to BaseUserInfo
        // before it reaches the listener.
        adapter.setOnItemClickListener { adapter, view, position ->
            listener?.onUserSelected(adapter.data[position] as BaseUserInfo)
        }

        val space = recyclerView.resources.getDimensionPixelSize(R.dimen.dp_12)
        // The span count of 2 must match the grid's column count above, or the spacing will not
        // line up.
        val spaceDecoration = GridSpacingDecoration(2, space, true)
        recyclerView.addItemDecoration(spaceDecoration)

    }

    fun setInfos(infos: ArrayList<BaseUserInfo>?) {
        // A null or empty list returns early, so the items already shown stay rather than being
        // cleared.
        if (infos.isNullOrEmpty()) return
        adapter.setNewData(infos)
    }

    fun setListener(listener: OnUserSelectedListener) {
        this.listener = listener
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return super.onInterceptTouchEvent(ev)
    }
}
