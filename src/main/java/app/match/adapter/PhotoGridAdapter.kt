/*
 * Lays out a grid of up to maxCount photos, adding an add-photo slot after the last photo while
 * there is room. getItemCount reserves that slot. onBindViewHolder draws it at position
 * photos.size and passes taps to onAddPhotoClick. Other positions bind a photo and pass taps to
 * onItemClick.
 */
package app.match.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.viewholder.BaseViewHolder

import lib.common.widget.drag.MediaPickerHelper
import com.base.view.ViewClickListener
import com.bumptech.glide.Glide

import app.model.MediaItem

import renrira.jianjia.com.R

class PhotoGridAdapter (
    private var context: Context,
    private val dispatcher: MediaPickerHelper<MediaItem>,
    photos: MutableList<MediaItem>?,
    private val onAddPhotoClick: (() -> Unit)?,
    private val onItemClick: ((MediaItem) -> Unit)?
) : RecyclerView.Adapter<BaseViewHolder>() {

    private var photos: MutableList<MediaItem>?

    init {
        this.photos = photos
    }
    /**
     * With the default 8, three photos give four cells, the last one being the add slot; eight
     * photos give eight cells and no add slot.
     */
    var maxCount = 8


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // A null list binds nothing, while getItemCount still reports one cell.
        val photos: MutableList<MediaItem> = photos ?: return

        if (position == photos.size) {
            if (photos.size < maxCount) {
                val drawable: Drawable? = ContextCompat.getDrawable(context, R.drawable.drawable_add_placeholder)
                holder.getView<ImageView>(R.id.iv_my_photo_img).setImageDrawable(drawable)
                holder.itemView.setOnClickListener { invokeAddClick() }
                holder.setGone(R.id.iv_add, false)
                holder.setGone(R.id.tv_review_status, true)
                holder.setGone(R.id.iv_obscuration, true)
                return
            }
        }

        val photo = photos[position]
        // Each bind sets visibility again because holders are reused between the add slot and
        // photo cells; reviewed photos hide the review status and obscuration views.
        holder.setGone(R.id.iv_add, true)
        holder.setGone(R.id.tv_review_status, photo.isReviewed)
        holder.setGone(R.id.iv_obscuration, photo.isReviewed )

        Glide.with(context).load(photo.imageUrl).into(holder.getView<ImageView>(R.id.iv_my_photo_img))

        holder.itemView.setOnClickListener(object : ViewClickListener() {
            override fun onViewClick(v: View) {
                onItemClick?.invoke(photo)
            }
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
       val view = LayoutInflater.from(parent.context).inflate(R.layout.item_my_photo_image_cell, parent,false)
       return BaseViewHolder(view)
    }

    override fun getItemCount(): Int {
        val avatarCount = photos?.size ?:  0
       return if(avatarCount < maxCount) avatarCount + 1 else avatarCount
    }

    /**
     * Ids equal positions, so an id follows the slot, not the photo in it.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    private fun invokeAddClick() {
        onAddPhotoClick?.invoke()
    }
}
