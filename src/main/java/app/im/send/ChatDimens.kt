package app.im.send

import renrira.jianjia.com.R

/** Dimensions under the names the chat rows use them by. */
object ChatDimens {
    @JvmField val chat_image_default_size = R.dimen.chat_image_default_size
}
