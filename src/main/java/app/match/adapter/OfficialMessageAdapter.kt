/*
 * Shows official messages in two layouts: type 1 with text only, and type 2 adding an optional
 * cover image and a link button. Every row gets avatar, time and text. Type 2 rows then size the
 * cover from the item's receiveTime and readTime, and show the button only when both jump text and
 * url exist. Tapping the content area routes to jumpUrl when it is not blank.
 */
package app.match.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.chad.library.adapter.base.viewholder.BaseViewHolder

import common.core.app.AppContext
import common.core.user.UserSession
import lib.base.util.RouteBuilder
import lib.base.util.ScreenUtils
import com.base.util.TimeUtils
import lib.base.util.ViewUtils
import com.image.loader.ImageLoader
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter

import app.model.OfficialMessageInfo

import renrira.jianjia.com.R

import tv.fenlenia.jiaoyou.ui.view.MyAspectRatioFrameLayout

class OfficialMessageAdapter : BaseMultiItemQuickAdapter<OfficialMessageInfo, BaseViewHolder>() {

    /**
     * Item types 1 and 2 map to these layouts; each item's type decides which one its row uses.
     */
    init {
        addItemType(1, R.layout.official_cell_not_jump_item)
        addItemType(2, R.layout.official_cell_jump_item)
    }

    private fun openItemLink(item: OfficialMessageInfo, view: View) {
        // Navigation runs only for a non-null, non-blank url, carrying the current user, the
        // channel as source and a false flag.
        item.jumpUrl?.let {
            if (!it.isNullOrBlank()) {
                RouteBuilder.of(item.jumpUrl)
                    .withUser(UserSession.currentUser())
                    .withSource(AppContext.channel.toString())
                    .withFlag(false).navigate()
            }
        }

    }

    override fun convert(holder: BaseViewHolder, item: OfficialMessageInfo) {
        // The image style argument is true when no user is logged in.
        ViewUtils.applyImageStyle(holder.getView(R.id.img_chat_avatar),!UserSession.isLoggedIn())
        ImageLoader.getInstance().load(
            holder.getView(R.id.img_chat_avatar),
            item.avatar,
            "user_avatar"
        )
        holder.getView<TextView>(R.id.tv_chat_time).text =  TimeUtils.formatMessageTime(item.dataTime)
        holder.setText(R.id.tv_chat_content, item.textContent)

        if (holder.itemViewType == 2) {

            // A blank cover url hides the whole container; otherwise the container is shown and
            // the cover loaded.
            if (item.url.isBlank()) {
                holder.setGone(R.id.simple_container, true)
            } else {
                holder.setGone(R.id.simple_container, false)
                ImageLoader.getInstance().load(
                    holder.getView(R.id.iv_official_cover),
                    item.url,
                    "user_avatar"
                )

                val aspectRatioFrameLayout = holder.getView<MyAspectRatioFrameLayout>(R.id.simple_container)
                val layoutParams = aspectRatioFrameLayout.layoutParams as LinearLayout.LayoutParams
                // Equal values give a square 230dp box. Otherwise the height is 230dp times
                // readTime/receiveTime, so receiveTime 600 and readTime 300 give 115dp, and the
                // frame's aspectRatio is the inverse, here 2.
                if (item.receiveTime == item.readTime) {
                    layoutParams.weight = ScreenUtils.dpToPx(230f).toFloat()
                    layoutParams.height = ScreenUtils.dpToPx(230f)
                    aspectRatioFrameLayout.layoutParams = layoutParams
                    aspectRatioFrameLayout.aspectRatio = 1f

                }else if (item.receiveTime > item.readTime) {
                    val aspectRatio = item.readTime/item.receiveTime.toFloat()
                    layoutParams.weight = ScreenUtils.dpToPx(230f).toFloat()
                    layoutParams.height = (ScreenUtils.dpToPx(230f)*aspectRatio).toInt()
                    aspectRatioFrameLayout.layoutParams = layoutParams
                    aspectRatioFrameLayout.aspectRatio = item.receiveTime/item.readTime.toFloat()

                }else {
                    val aspectRatio = item.readTime/item.receiveTime.toFloat()
                    layoutParams.weight = ScreenUtils.dpToPx(230f).toFloat()
                    layoutParams.height = (ScreenUtils.dpToPx(230f)*aspectRatio).toInt()
                    aspectRatioFrameLayout.layoutParams = layoutParams
                    aspectRatioFrameLayout.aspectRatio = item.receiveTime/item.readTime.toFloat()
                }
            }

            // The divider and bottom area appear only when jump text and jump url are both
            // non-blank.
            if (!item.jumpText.isBlank() && !item.jumpUrl.isBlank()){
                holder.setGone(R.id.top_line, false)
                holder.setGone(R.id.bottom_view, false)
                holder.setText(R.id.tv_btn_jump_link, item.jumpText)
            }else {
                holder.setGone(R.id.top_line, true)
                holder.setGone(R.id.bottom_view, true)
            }
        }

        // This is set on every row type, so type 1 rows also navigate if they carry a jumpUrl.
        holder.getView<View>(R.id.content_container).setOnClickListener {
            openItemLink(item, it)
        }
    }
}
