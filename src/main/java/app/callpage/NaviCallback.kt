/*
 * Joins video-match card clicks to page navigation. onVideoMatchClick forwards to onBannerClick,
 * and navigateTo forwards to openOppositePage. openOppositePage debounces the tap, then starts
 * NaviHostActivity on the top activity with the opposite-page type and arguments built from the
 * message uid. Implementers supply the banner, selectTab and reload behaviour.
 */
package app.callpage

import app.activity.ActivityManagerUtils
import app.fragment.OppositePageFragmentArgs
import app.match.adapter.MatchCardHolder
import app.model.StreamMsg.StreamChatMaleMsg
import com.altaza.FragmentType
import lib.base.util.ViewUtils
import tv.fenlenia.jiaoyou.ui.activity.NaviHostActivity

interface NaviCallback : MatchCardHolder.VideoMatchHolder.VideoMatchListener {

    /** The speed-matching banner (the video-match card) was tapped. */
    fun onBannerClick()

    override fun onVideoMatchClick() = onBannerClick()

     fun navigateTo(data: StreamChatMaleMsg) = openOppositePage(data)

      fun selectTab(index: Int)

      fun reload()

    fun openOppositePage(data: StreamChatMaleMsg) {
        if (!ViewUtils.canClick()) {
            return
        }
        // If there is no top activity, nothing is opened.
        ActivityManagerUtils.getInstance().topActivity?.let {
            NaviHostActivity.start(
                it,
                FragmentType.OPPOSITE_PAGE_TYPE,
                OppositePageFragmentArgs(data.uid.toInt()).toBundle()
            )
        }
    }
 }
