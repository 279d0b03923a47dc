package app.core.avatar

import android.net.Uri
import renrira.jianjia.com.R

/** The picture shown for a user without an avatar, as an image URI (Fresco reads res:/// URIs). */
object AvatarHelper {
    @JvmStatic
    fun defaultAvatar(): Uri = Uri.parse("res:///" + R.drawable.default_head)
}
