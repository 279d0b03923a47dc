/*
 * Builds the row holders of the match list. AnchorHolder is created through its Factory, which
 * inflates the anchor row, and then fills that row from an AnchorItem on every bind, passing
 * avatar and call taps to an AnchorListener together with the bound item. VideoMatchHolder carries
 * no item data and only forwards taps on its icon to a VideoMatchListener.
 */
package app.match.adapter

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.model.FeedItem
import com.facebook.drawee.view.SimpleDraweeView
import common.core.app.AppContext
import app.base.adapter.BaseViewHolder2
import com.image.loader.ImageLoader
import renrira.jianjia.com.R

/**
 * View holders of the match list
 */
sealed class MatchCardHolder(view: View) : BaseViewHolder2(view) {

    /**
     * Views are looked up once, at construction, but bind runs again each time the row is
     * recycled, so every bind must overwrite each view it touches.
     */
    class AnchorHolder(private val view: View, val listener: AnchorListener) : MatchCardHolder(view) {
        private val rootView = view
        private val avatarView: SimpleDraweeView =
            rootView.findViewById(R.id.sd_user_cover_icon)
        private val onlineIcon: ImageView = rootView.findViewById(R.id.iv_home_icon_online)
        private val nicknameView: TextView =
            rootView.findViewById(R.id.tv_home_user_nickname)
        private val ageView: TextView = rootView.findViewById(R.id.age)
        private val priceView: TextView = rootView.findViewById(R.id.price)
        private val callIcon: ImageView = rootView.findViewById(R.id.iv_call_video)
        private val imageLoader = ImageLoader.instance()

        fun bind(data: FeedItem.AnchorItem) {
            data.let { item ->
                if (!TextUtils.isEmpty(item.img))
                    // An empty or null image falls back to the default head, so a recycled row
                    // never keeps the previous user's picture.
                    imageLoader.load(avatarView, item.img, "home")
                else avatarView.setActualImageResource(R.drawable.default_head)
                // Listeners are replaced on each bind so the lambdas capture the item shown now,
                // not one from an earlier position.
                avatarView.setOnClickListener { listener.onAvatarClick(it, item) }
                callIcon.setOnClickListener { listener.onCallClick(it, item) }

                if (item.userInfo.isOnline) onlineIcon.visibility = View.VISIBLE
                else onlineIcon.visibility = View.GONE
                val nickname: TextView = nicknameView
                nickname.text = item.userInfo.nickname
                // Only sex() equal to 1 selects the male icon; any other value, including 0, gets
                // the female icon.
                if (item.userInfo.sex() == 1) {
                    // setCompoundDrawables draws with the drawable's current bounds, which start
                    // empty, so they are set to the intrinsic size first or the icon would not
                    // appear.
                    var drawable: Drawable? =
                        ContextCompat.getDrawable(AppContext.get(), R.drawable.icon_sex_man)
                    drawable?.setBounds(
                        0, 0, drawable.intrinsicWidth,
                        drawable.intrinsicHeight
                    )
                    nickname.setCompoundDrawables(null, null, drawable, null)
                } else {
                    var drawable: Drawable? =
                        ContextCompat.getDrawable(AppContext.get(), R.drawable.icon_sex_woman)
                    drawable?.setBounds(
                        0, 0, drawable.intrinsicWidth,
                        drawable.intrinsicHeight
                    )
                    nickname.setCompoundDrawables(null, null, drawable, null)
                }
                // Ages of zero or below show the fallback text; e.g. 23 shows 23 with the suffix.
                ageView.text = if (item.userInfo.age()>0) "${item.userInfo.age()}岁" else "未知"
                priceView.text = "${item.userInfo.price()}/分"
            }
        }

        interface AnchorListener {
            fun onAvatarClick(view: View, item: FeedItem.AnchorItem)
            fun onCallClick(view: View, item: FeedItem.AnchorItem)
        }

        companion object Factory {
            /**
             * attachToRoot is false because RecyclerView attaches the row itself.
             */
            fun create(parent: ViewGroup, listener: AnchorListener): AnchorHolder {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.view_home_recommend_anchor_item, parent, false)
                return AnchorHolder(view, listener)
            }
        }
    }

    class VideoMatchHolder(
        view: View,
        val listener: VideoMatchListener
    ) : MatchCardHolder(view) {

        private val rootView = view
        private val iconView: ImageView = rootView.findViewById(R.id.icon_video_match)

        init {
            iconView.setOnClickListener {
                listener.onVideoMatchClick()
            }
        }

        interface VideoMatchListener {
            fun onVideoMatchClick()
        }

    }

}
