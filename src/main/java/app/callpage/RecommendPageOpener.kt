/*
 * Opens the profile page of a tapped recommended anchor. After the debounce, it starts
 * NaviHostActivity on the top activity with the opposite-page type and the anchor's uid, and then
 * logs a recommend-picture click.
 */
package app.callpage

import android.content.Context
import app.activity.ActivityManagerUtils
import app.analytics.Analytics
import app.fragment.OppositePageFragmentArgs
import app.model.FeedItem.AnchorItem
import com.altaza.FragmentType
import lib.base.util.ViewUtils
import tv.fenlenia.jiaoyou.ui.activity.NaviHostActivity

object RecommendPageOpener: PageOpener {
    /**
     * The page is started from the top activity, not from the given context.
     */
    override fun openPage(context: Context,  anchorItem: AnchorItem) {
        if (!ViewUtils.canClick()) {
            return
        }
        ActivityManagerUtils.getInstance().topActivity?.let {
            NaviHostActivity.start(
                it,
                FragmentType.OPPOSITE_PAGE_TYPE,
                OppositePageFragmentArgs(anchorItem.userInfo.uid.toInt()).toBundle()
            )
        }
        // The event is logged whenever the debounce passes, even if there was no top activity.
        Analytics.instance.logEvent("A_Home_recommend_picture",  "位置" to "推荐-图像", "事件类型" to "click")
    }
}
