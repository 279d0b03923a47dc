/*
 * Feeds banner slides, one image per BannerInfo. Holders get the image style once when created,
 * and each bind only reloads the slide's url into that image.
 */
package app.match.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.facebook.drawee.view.SimpleDraweeView
import com.youth.banner.adapter.BannerAdapter

import com.image.loader.ImageLoader

import renrira.jianjia.com.R

class ImageBannerAdapter(arraylist: MutableList<BannerInfo>) :
    BannerAdapter<BannerInfo, BaseViewHolder>(arraylist) {

    override fun onCreateHolder(group: ViewGroup?, i: Int): BaseViewHolder {
        val view = LayoutInflater.from(group!!.context).inflate(R.layout.item_mine_page_banner_cell, group, false)
        // Styling is done at creation, so recycled holders keep it across binds.
        lib.base.util.ViewUtils.applyImageStyle(view.findViewById<View>(R.id.iv_image) as SimpleDraweeView, true)
        return BaseViewHolder(view)
    }

    override fun onBindView(
        holder: BaseViewHolder,
        data: BannerInfo?,
        position: Int,
        size: Int
    ) {
        // A null slide passes a null url to the loader.
        ImageLoader.getInstance().load(
            holder.getView<View>(R.id.iv_image) as SimpleDraweeView,
            data?.url,
            "user_avatar"
        )
    }
}
