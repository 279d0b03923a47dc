/*
 * Fills one recommended-male row from a StreamChatMaleMsg: the avatar, the online dot, the
 * nickname with a gender icon, and an age and location line. A tap on the row hands the message to
 * the NaviCallback.
 */
package app.match.adapter

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.facebook.drawee.view.SimpleDraweeView
import common.core.app.AppContext
import app.base.adapter.BaseViewHolder2
import app.callpage.NaviCallback
import com.image.loader.ImageLoader
import app.model.StreamMsg.StreamChatMaleMsg
import lib.base.util.ViewUtils
import renrira.jianjia.com.R

class StreamMaleRecommendHolder(
    view: View,
    val listener: NaviCallback
) :
    BaseViewHolder2(view) {

    /**
     * Each view lookup uses !!, so a layout missing one of these ids throws when the holder is
     * built.
     */
    private val avatar: SimpleDraweeView =
        itemView.findViewById(R.id.stream_recommend_male_avatar)!!
    private val onlineStatus: View =
        itemView.findViewById(R.id.stream_recommend_male_online_status)!!
    private val nickname: TextView = itemView.findViewById(R.id.stream_recommend_male_nickname)!!
    private val ageLocation: TextView = itemView.findViewById(R.id.age_location)!!

    fun bind(data: StreamChatMaleMsg) {
        // A blank URL, including one that is only whitespace, falls back to the default avatar.
        if (data.avatar.isBlank()) {
            avatar.setActualImageResource(ViewUtils.defaultAvatar())
        } else {
            ImageLoader.instance().load(avatar, data.avatar, "home")
        }

        if (data.isOnline) {
            onlineStatus.visibility = View.VISIBLE
        } else {
            onlineStatus.visibility = View.GONE
        }

        nickname.text = data.nickName

        if (data.gender == 1) {
            val drawable =
                ContextCompat.getDrawable(AppContext.context(), R.drawable.icon_sex_man)
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
            // intrinsic size first. Gender 1 gets the man icon and any other value gets the woman
            // icon, both placed at the text's end.
            drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            nickname.setCompoundDrawables(null, null, drawable, null)
        } else {
            val drawable =
                ContextCompat.getDrawable(AppContext.context(), R.drawable.icon_sex_woman)
            drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            nickname.setCompoundDrawables(null, null, drawable, null)
        }

        val stringBuilder = StringBuilder()

        // Age 23 with location "X" gives "23岁 | X", while age 0 with an empty location gives just
        // "未知".
        if (data.age > 0) {
            stringBuilder.append(data.age.toString() + "岁")
        } else {
            stringBuilder.append("未知")
        }

        if (data.location.isNotEmpty()) {
            stringBuilder.append(" | ")
            stringBuilder.append(data.location)
        }

        ageLocation.text = stringBuilder

        itemView.setOnClickListener {
            listener.navigateTo(data)
        }
    }


}
