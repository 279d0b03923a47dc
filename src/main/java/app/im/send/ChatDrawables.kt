package app.im.send

import renrira.jianjia.com.R

/** Drawables under the names the chat rows use them by. */
object ChatDrawables {
    @JvmField val ic_reply_gift = R.drawable.ic_reply_gift
}
