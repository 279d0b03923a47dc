package app.base.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** The holder of the app's list adapters ([BaseMatchAdapter]). */
open class BaseViewHolder2(view: View) : RecyclerView.ViewHolder(view) {
    val context: Context get() = itemView.context
}
