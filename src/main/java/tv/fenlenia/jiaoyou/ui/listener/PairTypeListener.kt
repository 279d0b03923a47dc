package tv.fenlenia.jiaoyou.ui.listener

import com.jj.qx.frontend.passport.SubBannerOuterClass.GetSpeedPairReq.pairTypeEnum

/**
 * Receives the speed-pair type the home banner asks for (same member as
 * HomeRecommendFragment.SubBannerCallback, so one override serves both).
 */
interface PairTypeListener {
    fun onPairTypeSelected(pairTypeEnum: pairTypeEnum?)
}
