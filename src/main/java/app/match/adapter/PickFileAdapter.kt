/*
 * Shows picked files as a grid of thumbnails and reports a tap on a cell to clickListener with the
 * file bound to that cell. Each holder loads its image with Glide from filePath, skipping the
 * memory cache and showing the default head while loading or on error.
 */
package app.match.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.altaza.photoandrvideo.PickFileItem
import renrira.jianjia.com.R

class PickFileAdapter(
    val dataSet: ArrayList<PickFileItem>, private val clickListener: (PickFileItem) -> Unit
) : RecyclerView.Adapter<PickFileAdapter.PickFileHolder>() {

    override fun onBindViewHolder(holder: PickFileHolder, position: Int) {
        val pickFileItem = dataSet[position]
        holder.bind(pickFileItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PickFileHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.item_pick_picture_cell, parent, false)
        return PickFileHolder(view, clickListener)
    }

    override fun getItemCount() = dataSet.size

    class PickFileHolder(view: View, val listener: (PickFileItem) -> Unit) : RecyclerView.ViewHolder(view) {
        private val imageView = view.findViewById<View>(R.id.iv_my_photo_img) as ImageView
        /**
         * Set by bind and read by the click handler registered once in init, so a tap reports
         * whichever file the recycled holder shows now; taps before the first bind are ignored.
         */
        private var pickFile: PickFileItem? = null
        init {
            view.setOnClickListener {
                pickFile?.let {
                    listener(it)
                }
            }
        }

        fun bind(pickFileItem: PickFileItem) {
            pickFile = pickFileItem
            Glide.with(imageView.context).load(pickFileItem.filePath)
                .apply(
                    RequestOptions()
                        .placeholder(R.drawable.linkui_default_head)
                        .error(R.drawable.linkui_default_head)
                        .skipMemoryCache(true)
                ).into(imageView)
        }

    }

}
