/*
 * Fills each picker cell with a Glide thumbnail loaded from filePath, skipping the memory cache
 * and using the default head as the placeholder and error image.
 */
package app.match.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.altaza.photoandrvideo.PickFileItem
import renrira.jianjia.com.R

class PickVideoAdapter: BaseQuickAdapter<PickFileItem,BaseViewHolder>(R.layout.item_pick_video_cell) {
    override fun convert(helper: BaseViewHolder, bean: PickFileItem) {
        val ivCover = helper.getView<ImageView>(R.id.iv_my_photo_img)
        Glide.with(ivCover.context).load(bean.filePath)
            .apply(
                RequestOptions()
                    .placeholder(R.drawable.default_head)
                    .error(R.drawable.default_head)
                    .skipMemoryCache(true)
            ).into(ivCover)

        // The play icon is removed for items that are not videos.
        helper.setGone(R.id.iv_play_icon, !bean.isVideo)
    }
}
