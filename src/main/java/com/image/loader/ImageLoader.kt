package com.image.loader

import android.net.Uri
import com.facebook.drawee.view.SimpleDraweeView

/** Loads images into Fresco views; the scene names the use (avatar, banner, chat) for the log. */
class ImageLoader private constructor() {

    fun load(view: SimpleDraweeView?, url: String?, scene: String?) {
        view ?: return
        if (url.isNullOrEmpty()) view.setImageURI(null as Uri?) else view.setImageURI(Uri.parse(url))
    }

    fun loadUrl(view: SimpleDraweeView?, url: String?, scene: String?) = load(view, url, scene)

    fun loadAvatar(view: SimpleDraweeView?, url: String?, scene: String?) = load(view, url, scene)

    fun loadImage(view: SimpleDraweeView?, url: String?, scene: String?) = load(view, url, scene)

    /** Loads and keeps the view at [width] x [height] when both are set. */
    fun loadImage(view: SimpleDraweeView?, url: String?, width: Int, height: Int, scene: String?) {
        view ?: return
        if (width > 0 && height > 0) {
            view.layoutParams?.let { it.width = width; it.height = height; view.layoutParams = it }
        }
        load(view, url, scene)
    }

    fun loadRes(view: SimpleDraweeView?, resId: Int) {
        view?.setActualImageResource(resId)
    }

    fun loadResource(view: SimpleDraweeView?, resId: Int) = loadRes(view, resId)

    fun displayResource(view: SimpleDraweeView?, resId: Int) = loadRes(view, resId)

    fun displayUrl(view: SimpleDraweeView?, url: String?, scene: String?) = load(view, url, scene)

    companion object {
        private val INSTANCE = ImageLoader()

        @JvmStatic
        fun getInstance(): ImageLoader = INSTANCE

        @JvmStatic
        fun get(): ImageLoader = INSTANCE

        @JvmStatic
        fun instance(): ImageLoader = INSTANCE

        /** A URL for [path]: an absolute file path becomes a file:// URL, anything else stays as it is. */
        @JvmStatic
        fun resolveUrl(path: String?): String =
            if (path != null && path.startsWith("/")) "file://$path" else path ?: ""
    }
}
